/*
 * Declares a lookup that maps an id to a result string.
 */
package com.github.houbb.auto.log.test2.service;

public interface UserService {

    String query(final String id);

}
