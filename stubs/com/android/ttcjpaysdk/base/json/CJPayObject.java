// Stand-in for com.android.ttcjpaysdk.base.json.CJPayObject (the payment SDK): marker of the beans CJPayJsonParser fills and writes.
package com.android.ttcjpaysdk.base.json;

public interface CJPayObject extends java.io.Serializable {
}
