/*
 * Wraps methods marked with AutoLog in around advice that runs the call and then writes one info
 * line with the signature, arguments and result.
 */
package com.github.houbb.auto.log.annotation;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfiguration;

/**
 * Logs each call of an {@link AutoLog} method with its params and result.
 */
@Aspect
@AutoConfiguration
public class AutoLogAspect {

    @Around("@annotation(AutoLog)")
    public Object log(ProceedingJoinPoint point) throws Throwable {
        // Proceeds before logging, so a call that throws passes its exception on and writes no log
        // line.
        Object result = point.proceed();
        LoggerFactory.getLogger(getClass()).info("{} param: {}, result: {}",
                point.getSignature(), point.getArgs(), result);
        return result;
    }

}
