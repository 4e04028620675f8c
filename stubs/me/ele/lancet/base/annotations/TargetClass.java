// Stand-in for Lancet's @TargetClass (a build-time code weaver's annotation; kept in the class file only).
package me.ele.lancet.base.annotations;

import me.ele.lancet.base.Scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface TargetClass {
    String value();
    Scope scope() default Scope.SELF;
}
