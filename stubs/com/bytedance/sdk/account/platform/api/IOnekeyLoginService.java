// Stand-in for the account SDK's one-key (carrier) login service.
package com.bytedance.sdk.account.platform.api;

import com.bytedance.sdk.account.platform.IOnekeyLoginAdapter;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;

public interface IOnekeyLoginService extends IAuthorizeService {
    /** "mobile", "unicom", "telecom", or "" when the SIM's operator is none of these. */
    String getCarrier();

    /** 0 no network, 1 mobile data, 2 Wi-Fi. */
    int getNetworkStatus();

    void getPhoneInfo(AuthorizeCallback callback);

    void getAuthToken(IOnekeyLoginAdapter adapter);
}
