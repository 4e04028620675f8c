// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): @Field the argument is sent as a form field (null skips it).
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Field { String value(); }
