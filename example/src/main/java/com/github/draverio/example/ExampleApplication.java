/*
 * Starts a Spring Boot context from this class and prints the settings bean the starter registers.
 */
package com.github.draverio.example;

import com.github.draverio.spring.boot.starter.properties.DraveRioSecurityProperties;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Host application: adds the starter and prints the settings bean.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        // getBean throws if no bean of that type was registered.
        System.out.println(SpringApplication.run(ExampleApplication.class, args).getBean(DraveRioSecurityProperties.class));
    }
}
