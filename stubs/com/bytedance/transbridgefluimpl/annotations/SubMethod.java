// Stand-in for the trans-bridge's sub-method mark: a module method callable by its name; an async
// one answers through a Calls.RCallBack instead of returning a Single.
package com.bytedance.transbridgefluimpl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubMethod {
    boolean isAsync() default false;
}
