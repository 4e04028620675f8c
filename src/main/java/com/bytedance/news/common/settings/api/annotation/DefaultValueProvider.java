/*
 * Names an IDefaultValueProvider class on a method; CLASS retention keeps it in bytecode but hides
 * it from runtime reflection.
 */
package com.bytedance.news.common.settings.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface DefaultValueProvider {
    Class<? extends IDefaultValueProvider> value();
}
