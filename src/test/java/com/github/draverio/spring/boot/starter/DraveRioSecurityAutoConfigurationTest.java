/*
 * Checks that this auto-configuration alone yields a settings bean bound from
 * draverio.spring.mvc.security keys. Set keys appear in its string form, no keys gives a bean
 * equal to a fresh default instance, and an unconvertible value fails startup.
 */
package com.github.draverio.spring.boot.starter;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.draverio.spring.boot.starter.properties.DraveRioSecurityProperties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class DraveRioSecurityAutoConfigurationTest {

    /**
     * Each run starts its own context from this runner, so the three cases below share no beans.
     */
    final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(DraveRioSecurityAutoConfiguration.class));

    @Test
    void bindsKeysOrKeepsDefaults() {
        runner.withPropertyValues("draverio.spring.mvc.security.enabled=true",
                "draverio.spring.mvc.security.user-session-key=u", "draverio.spring.mvc.security.resource-session-key=r")
                .run(c -> assertThat(c.getBean(DraveRioSecurityProperties.class)).hasToString(
                        "DraveRioSecurityProperties(enabled=true, userSessionKey=u, resourceSessionKey=r)"));
        runner.run(c -> assertThat(c.getBean(DraveRioSecurityProperties.class)).isEqualTo(new DraveRioSecurityProperties()));
        // The text "maybe" cannot convert to a boolean, so binding fails and the error names the
        // offending key.
        runner.withPropertyValues("draverio.spring.mvc.security.enabled=maybe")
                .run(c -> assertThat(c).getFailure().hasStackTraceContaining(
                        "under 'draverio.spring.mvc.security.enabled'"));
    }
}
