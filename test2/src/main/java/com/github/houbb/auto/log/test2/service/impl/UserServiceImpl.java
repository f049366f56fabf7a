/*
 * Implements the lookup as a Spring service bean that prefixes the id with a fixed tag.
 */
package com.github.houbb.auto.log.test2.service.impl;

import com.github.houbb.auto.log.annotation.AutoLog;
import com.github.houbb.auto.log.test2.service.UserService;

import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

    @AutoLog
    @Override
    public String query(String id) {
        // String concatenation turns a null id into "result-null".
        return "result-"+id;
    }

}
