/*
 * Marks a class with a key, a data class and a description, each defaulting to an empty string or
 * Object.class; the values are kept in class files but are not visible through runtime reflection.
 */
package com.bytedance.ad.videotool.holder.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface HolderProvider {
    String key() default "";

    Class<?> data() default Object.class;

    String desc() default "";
}
