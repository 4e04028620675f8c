// Stand-in for the Gecko client's progress listener.
package com.bytedance.ies.geckoclient;

import com.bytedance.ies.geckoclient.model.GeckoPackage;

import java.util.List;

public interface IGeckoListener {
    void onLocalInfoUpdate(List updatePackages);

    void onCheckServerVersionSuccess();

    void onCheckServerVersionFail(Exception exception);

    void onDownloadPackageSuccess(int channelId, GeckoPackage aPackage);

    void onDownloadPackageFail(int channelId, GeckoPackage aPackage, Exception exception);

    void onActivatePackageSuccess(int channelId, GeckoPackage aPackage);

    void onActivatePackageFail(int channelId, GeckoPackage aPackage, Exception exception);
}
