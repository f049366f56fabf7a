/*
 * Starts a Spring Boot application; component scanning from this package picks up the service bean
 * in its subpackages.
 */
package com.github.houbb.auto.log.test2;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AutoLogApplication {

    public static void main(String[] args) {
        SpringApplication.run(AutoLogApplication.class, args);
    }

}
