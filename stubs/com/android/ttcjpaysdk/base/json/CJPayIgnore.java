// Stand-in for com.android.ttcjpaysdk.base.json.CJPayIgnore (the payment SDK): marks a bean field that toJsonObject skips.
package com.android.ttcjpaysdk.base.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CJPayIgnore {
}
