// Stand-in for com.android.ttcjpaysdk.base.network.ICJPayDownloadFileCallback (the payment SDK): body of a downloaded file.
package com.android.ttcjpaysdk.base.network;

import java.io.InputStream;

public interface ICJPayDownloadFileCallback {
    void onSuccess(InputStream inputStream);

    void onFailure();
}
