// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): @Header the argument is sent as the named header (null skips it).
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Header { String value(); }
