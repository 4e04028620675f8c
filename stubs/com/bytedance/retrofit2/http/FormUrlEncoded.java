// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): @FormUrlEncoded the @Field/@FieldMap arguments form an application/x-www-form-urlencoded body.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FormUrlEncoded {}
