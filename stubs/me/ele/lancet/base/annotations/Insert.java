// Stand-in for Lancet's @Insert (a build-time code weaver's annotation; kept in the class file only).
package me.ele.lancet.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Insert {
    String value() default "";
    boolean mayCreateSuper() default false;
}
