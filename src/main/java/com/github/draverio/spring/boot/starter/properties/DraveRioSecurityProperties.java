/*
 * Holds the settings Spring Boot binds from keys under the draverio.spring.mvc.security prefix: an
 * on/off flag and two string keys, defaulting to currentUser and currentResource. Instances
 * compare and hash by value over all three fields.
 */
package com.github.draverio.spring.boot.starter.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Fields bind from keys under this prefix, for example draverio.spring.mvc.security.enabled=true.
 */
@ConfigurationProperties(prefix = "draverio.spring.mvc.security")
public class DraveRioSecurityProperties {
    /**
     * Stays off unless the property is set. Spring binds these fields through the setters below,
     * so removing a setter stops that key from binding.
     */
    boolean enabled = false;
    /**
     * 会话用户key
     */
    String userSessionKey = "currentUser";

    /**
     * 会话权限key
     */
    String resourceSessionKey = "currentResource";

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getUserSessionKey() {
        return this.userSessionKey;
    }

    public String getResourceSessionKey() {
        return this.resourceSessionKey;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUserSessionKey(String userSessionKey) {
        this.userSessionKey = userSessionKey;
    }

    public void setResourceSessionKey(String resourceSessionKey) {
        this.resourceSessionKey = resourceSessionKey;
    }

    /**
     * Equal only when enabled matches and both keys match, with two null keys counting as equal.
     * Calling canEqual on the other object lets a subclass refuse equality, which keeps the check
     * symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DraveRioSecurityProperties)) return false;
        final DraveRioSecurityProperties other = (DraveRioSecurityProperties) o;
        if (!other.canEqual(this)) return false;
        if (this.isEnabled() != other.isEnabled()) return false;
        final Object thisUserSessionKey = this.getUserSessionKey();
        final Object otherUserSessionKey = other.getUserSessionKey();
        if (thisUserSessionKey == null ? otherUserSessionKey != null : !thisUserSessionKey.equals(otherUserSessionKey)) return false;
        final Object thisResourceSessionKey = this.getResourceSessionKey();
        final Object otherResourceSessionKey = other.getResourceSessionKey();
        if (thisResourceSessionKey == null ? otherResourceSessionKey != null : !thisResourceSessionKey.equals(otherResourceSessionKey)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DraveRioSecurityProperties;
    }

    /**
     * Folds each field in with multiplier 59, using 79 or 97 for enabled and 43 for a null key, so
     * equal objects get equal hashes. For example, enabled=false with both keys null gives
     * ((1*59+97)*59+43)*59+43 = 545616.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isEnabled() ? 79 : 97);
        final Object userSessionKey = this.getUserSessionKey();
        result = result * PRIME + (userSessionKey == null ? 43 : userSessionKey.hashCode());
        final Object resourceSessionKey = this.getResourceSessionKey();
        result = result * PRIME + (resourceSessionKey == null ? 43 : resourceSessionKey.hashCode());
        return result;
    }

    /**
     * Prints the three fields in declaration order, and a null key appears as "null".
     */
    public String toString() {
        return "DraveRioSecurityProperties(enabled=" + this.isEnabled() + ", userSessionKey=" + this.getUserSessionKey() + ", resourceSessionKey=" + this.getResourceSessionKey() + ")";
    }
}
