// Stand-in for the effect SDK's IFetchModelListener: told when requested models are ready or not.
package com.ss.android.ugc.effectmanager;

public interface IFetchModelListener {
    void onSuccess(String[] modelNames);

    void onFailure(Exception exception);
}
