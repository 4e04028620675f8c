// Stand-in for com.bytedance.common.push.interfaze.ApiCallback (the push SDK's request callback): a type only here; no push server answers.
package com.bytedance.common.push.interfaze;

public interface ApiCallback<T> {
}
