// Stand-in for the cut-same engine's template-prepare callback: progress while the template's resources are fetched,
// the model once the first part (pre-success) and then all of it is ready, or the error.
package com.ss.android.ugc.cut_android;

import com.ss.android.ugc.cutsame.model.autogen.TemplateModel;

public interface PrepareListener {
    void onPreSuccess(TemplateModel templateModel);

    void onSuccess(TemplateModel templateModel);

    void onProgress(float progress, String message);

    void onError(int errorCode, String message);
}
