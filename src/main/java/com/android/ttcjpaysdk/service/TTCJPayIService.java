/*
 * Common supertype that the service interfaces extend, letting one factory return them.
 */
package com.android.ttcjpaysdk.service;

public interface TTCJPayIService {
    /**
     * 作用是作为所有子接口的父类
     */
}
