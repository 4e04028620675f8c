// Stand-in for the News settings @LocalClientVidSettings (com.bytedance.news.common.settings.api.annotation): one group of a local A/B split, read by the generated code.
package com.bytedance.news.common.settings.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface LocalClientVidSettings {
    String vid();

    double percent();

    boolean resultBoolean() default false;

    int resultInt() default 0;
}
