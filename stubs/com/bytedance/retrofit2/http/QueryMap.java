// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): @QueryMap each map entry is sent as a query parameter; encode=true URL-encodes it.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface QueryMap { boolean encode() default true; }
