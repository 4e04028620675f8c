// Stand-in for the News settings @LocalClientResultGetter (com.bytedance.news.common.settings.api.annotation): marks the method giving a local split's result.
package com.bytedance.news.common.settings.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface LocalClientResultGetter {
}
