// Stand-in for the effect SDK's ModelEventListener: the app's listener for model download events.
package com.ss.android.ugc.effectmanager;

public interface ModelEventListener {
}
