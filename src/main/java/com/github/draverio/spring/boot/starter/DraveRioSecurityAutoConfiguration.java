package com.github.draverio.spring.boot.starter;

import com.github.draverio.spring.boot.starter.properties.DraveRioSecurityProperties;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * Registers the settings bean, bound from keys under draverio.spring.mvc.security.
 */
@AutoConfiguration
@EnableConfigurationProperties(DraveRioSecurityProperties.class)
public class DraveRioSecurityAutoConfiguration {
}
