package com.github.draverio.spring.boot.starter.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Equality, hashing and printing of the settings (job 2).
 */
class DraveRioSecurityPropertiesTest {

    static DraveRioSecurityProperties of(boolean enabled, String user, String resource) {
        DraveRioSecurityProperties p = new DraveRioSecurityProperties();
        p.setEnabled(enabled);
        p.setUserSessionKey(user);
        p.setResourceSessionKey(resource);
        return p;
    }

    @Test
    void equalWhenAllValuesMatch() {
        assertEquals(of(true, "u", "r"), of(true, "u", "r"));
        assertEquals(of(true, "u", "r").hashCode(), of(true, "u", "r").hashCode());
        assertNotEquals(of(true, "u", "r"), of(false, "u", "r"));
        assertNotEquals(of(true, "u", "r"), of(true, "x", "r"));
        assertNotEquals(of(true, "u", "r"), of(true, "u", "x"));
        assertEquals(of(false, null, null), of(false, null, null));
        assertEquals(of(false, null, null).hashCode(), of(false, null, null).hashCode());
        assertNotEquals(of(false, null, "r"), of(false, "u", "r"));
        assertNotEquals(of(false, "u", "r"), of(false, "u", null));
    }

    @Test
    void subclasses() {
        DraveRioSecurityProperties strict = new DraveRioSecurityProperties() {
            @Override
            protected boolean canEqual(Object other) {
                return other.getClass() == getClass();
            }
        };
        assertNotEquals(new DraveRioSecurityProperties(), strict);
        assertEquals(new DraveRioSecurityProperties(), new DraveRioSecurityProperties() { });
    }

    @Test
    void printsAllValues() {
        assertEquals("DraveRioSecurityProperties(enabled=true, userSessionKey=u, resourceSessionKey=r)",
                of(true, "u", "r").toString());
    }
}
