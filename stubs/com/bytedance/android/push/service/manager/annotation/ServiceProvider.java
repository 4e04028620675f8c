// Stand-in for the push SDK's service-provider marker (com.bytedance.android.push.service.manager.annotation.ServiceProvider): marks a class that implements one of the push services.
package com.bytedance.android.push.service.manager.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceProvider {
}
