/*
 * Contract between the advertiser presenter and two screens: a list screen that receives the
 * fetched list, delete results and failures tagged by request type, and a check screen that
 * receives the result of adding an advertiser. The parameter named trim is used by the presenter
 * as the advertiser ID.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.base.model.AgentAdvertiserResponse;

public interface AdvertiserConstract {

    interface Presenter {
        void fetchAgentAdvertisers();

        void addAgentAdvertiser(String trim);

        /**
         * position is returned unchanged in onDeleteSuccess so the list screen can find the row to
         * remove.
         */
        void deleteAdvertiser(int position, AdvertiserModel advertiser);

    }

    interface AdvertiserListView {
        /**
         * 获取到了广告主列表
         * @param agentAdvertiserResponse 广告主列表数据
         */
        void onAgentAdvertiserResponse(AgentAdvertiserResponse agentAdvertiserResponse);

        /**
         * 请求失败了
         * @param responseType 1 为获取列表, 2 为删除
         * @param message 错误信息
         */
        void onFail(int responseType, String message);

        void onDeleteSuccess(int position, AdvertiserModel advertiser);
    }


    interface AdvertiserCheckView {

        void onFail(String message);

        void onAddAdvertiserSuccess(AgentAdvertiserResponse data);
    }
}
