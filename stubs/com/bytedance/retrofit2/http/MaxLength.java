// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): @MaxLength a response size hint of TTNet; this stand-in reads no limit from it.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface MaxLength {}
