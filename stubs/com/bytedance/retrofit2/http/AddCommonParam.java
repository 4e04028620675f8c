// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): @AddCommonParam asks TTNet to append its common params; this stand-in has none to add.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface AddCommonParam {}
