/*
 * Declares the contract between the share dialog's presenter and its view, plus the integer codes
 * for where a share starts and which channel it goes to. The presenter is asked to fetch share
 * info for a source and a channel. The view is told when the request starts, then receives either
 * the share data or a failure message, each tagged with the same channel code.
 */
package com.bytedance.ad.videotool.base.common.share.ui;

import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;

public interface ShareDialogContract {
    //来源
    int SHARE_SOURCE_ARTICLE_DEFAULT = -1;//文章
    int SHARE_SOURCE_VIDEO_DEFAULT = -2;//植入视频
    int SHARE_SOURCE_YANBAO_DEFAULT = -3;//植入焉宝
    int SHARE_SOURCE_CREATIVE_SCHOOL = 1;//创意学院
    int SHARE_SOURCE_POPULAR_COURSES = 2;//热门课程
    int SHARE_SOURCE_RESEARCH_REPORT = 3;//研究报告
    int SHARE_SOURCE_RECOMMENDED_READING = 4;//推荐阅读
    int SHARE_SOURCE_INSPIRATION = 5;//灵感中心
    int SHARE_SOURCE_MINE_VIDEO = 6;//我的信息流预览
    int SHARE_SOURCE_FAVORITE_VIDEO = 8;//项目组收藏
    int SHARE_SOURCE_CREATIVE_VIDEO = 9;//创意中心视频
    int SHARE_SOURCE_ENTERPRISE = Integer.MAX_VALUE;//企业版~
    int SHARE_SOURCE_CREATIVE_ARTICLE = 10;//创意中心文章
    int SHARE_SOURCE_CREATOR = 11;//传递给新创建的投放（创作管理）
    int SHARE_SOURCE_CREATIVE_WEEKLY=30;//创意周报
    int SHARE_SOURCE_DOUYIN_HOT_LIST = 0;//抖音热点榜
    int SHARE_SOURCE_TOPIC = 33;//话题
    int SHARE_SOURCE_IDEA = 35;//创意
    int SHARE_SOURCE_IDEA_TOPIC = 36;//创意话题
    int SHARE_SOURCE_CAMP = 37;//训练营
    int SHARE_SOURCE_CAMP_CERTIFICATION = 38;//训练营分享
    int SHARE_SOURCE_CIRCLE = 39;
    int SHARE_SOURCE_SINGLE_VIDEO = 40;//单条分享
    int SHARE_SOURCE_CUT_SAME = 41;//拍同款

    int SHARE_SOURCE_AD_DETAIL = 16;//广告详情
    int SHARE_SOURCE_SHORT = 15; //短视频发现页
    int SHARE_CASE_COURSE = 12;//课程案例分享
    int SHARE_CASE_SHARE = 13; //短视频案例分享
    int SHARE_VIDEO_DETAIL_SHARE = 14; //短视频分享投放
    //分享类型
    int SHARE_TYPE_WX = 0;//微信
    int SHARE_TYPE_PYQ = 1;//朋友圈
    int SHARE_TYPE_ANDROID_OWER = 2;//cws传递原生分享
    int SHARE_TYPE_CREATOR = 3;//传递给新创建的投放（创作管理）
    int SHARE_TYPE_SAVE_LOCAL = 4;//保存图片
    int SHARE_TYPE_COPY = 5;//复制链接
    interface Presenter {

        void fetchShareInfoByAid(int sourceType, String shareId, String videoId, int shareType, String coreUserId);

    }

    interface View {
        void onSuccess(ShareInfoResModel result, byte[] imageData,int shareType);

        void onFail(String s,int shareType);

        void onShareRequestStart();
    }

}
