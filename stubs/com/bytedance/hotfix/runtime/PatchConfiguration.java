// Stand-in for the hotfix runtime's PatchConfiguration: what the loaders share, the host application.
package com.bytedance.hotfix.runtime;

import android.app.Application;

public class PatchConfiguration {
    private final Application application;

    public PatchConfiguration(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
