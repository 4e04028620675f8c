// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): @FieldMap each map entry is sent as a form field; encode=true URL-encodes it.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface FieldMap { boolean encode() default true; }
