// Stand-in for the effect SDK's FetchModelType: how algorithm models are fetched.
package com.ss.android.ugc.effectmanager;

public enum FetchModelType {
    ORIGIN
}
