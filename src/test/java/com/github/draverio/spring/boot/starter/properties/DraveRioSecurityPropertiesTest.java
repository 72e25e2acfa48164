/*
 * Tests value equality of the settings class. Instances equal and hash alike only when enabled and
 * both keys match, with nulls included. A subclass narrowing canEqual to its own class never
 * equals the base.
 */
package com.github.draverio.spring.boot.starter.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class DraveRioSecurityPropertiesTest {

    /**
     * Sets all three values, so compared instances differ only where arguments differ.
     */
    static DraveRioSecurityProperties of(boolean enabled, String user, String resource) {
        DraveRioSecurityProperties p = new DraveRioSecurityProperties();
        p.setEnabled(enabled);
        p.setUserSessionKey(user);
        p.setResourceSessionKey(resource);
        return p;
    }

    @Test
    void equalOnlyWhenAllValuesMatch() {
        DraveRioSecurityProperties a = of(true, "u", "r");
        assertEquals(a, of(true, "u", "r"));
        assertEquals(a.hashCode(), of(true, "u", "r").hashCode());
        assertEquals(of(true, null, null), of(true, null, null));
        assertEquals(of(true, null, null).hashCode(), of(true, null, null).hashCode());
        assertNotEquals(a, of(false, "u", "r"));
        assertNotEquals(a, of(true, "x", "r"));
        // A null key on either side, in either order, must count as a mismatch rather than throw.
        assertNotEquals(a, of(true, "u", null));
        assertNotEquals(of(true, null, "r"), a);
    }

    @Test
    void subclasses() {
        assertNotEquals(new DraveRioSecurityProperties(), new DraveRioSecurityProperties() {
            // The base's equals asks the other object's canEqual, which rejects the base class.
            @Override protected boolean canEqual(Object other) { return other.getClass() == getClass(); }
        });
        // An empty subclass keeps the inherited canEqual, so equality still holds.
        assertEquals(new DraveRioSecurityProperties(), new DraveRioSecurityProperties() { });
    }
}
