/*
 * Contract between an advertiser-binding presenter and its view: the presenter takes a string and
 * a list of advertiser ids, and the view gets success or a failure message.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import java.util.ArrayList;

public interface BindAdvertiserConstract {
    interface Presenter {
        void startBindAdvertiser(String json, ArrayList<String> advertiserIdList);

        void syncMicroFilmToADAccount(String json, ArrayList<String> advertiserIdList);
    }

    interface View {
        void onBindAdvertiserSuccess();

        void onBindAdvertiserFail(String msg);
    }
}
