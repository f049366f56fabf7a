package com.github.houbb.auto.log.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Logs each call of the marked method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoLog {
}
