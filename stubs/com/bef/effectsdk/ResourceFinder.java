// Stand-in for the native effect engine's ResourceFinder: hands the engine a native finder handle.
package com.bef.effectsdk;

public interface ResourceFinder {
    long createNativeResourceFinder(long nativeContext);

    void release(long nativeResource);
}
