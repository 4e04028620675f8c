// Stand-in for com.bytedance.frameworks.baselib.network.http.commonparam.CommonParamConfig (TTNet's common-parameter config): a type only here, since the network stack that reads it is not in the tree.
package com.bytedance.frameworks.baselib.network.http.commonparam;

public class CommonParamConfig {
    /** The builder an app's CommonParamService adds its own settings to. */
    public static class Builder {
    }
}
