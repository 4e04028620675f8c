// Stand-in for the Frankie hotfix SDK's config: what the host app tells the patch loader.
package com.bytedance.frankie;

import android.app.Application;

public interface IFrankieConfig {
    String getAppId();

    String getDeviceId();

    boolean isMainProcess();

    Application getApplication();

    String getUpdateVersionCode();

    String getChannel();

    String executePatchRequest(int timeout, String pluginConfigServerUrl, byte[] localPatchInfoBytes, String contentType) throws Exception;
}
