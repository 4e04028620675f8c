package com.bytedance.ad.videotool.base.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.common.setting.LocalAbCourseCreativeTabSetting;
import com.bytedance.ad.videotool.base.init.router.RouterUtils;
import com.bytedance.ad.videotool.base.model.CreativeRequest;
import com.bytedance.ad.videotool.base.model.HotVideoListReq;
import com.bytedance.ad.videotool.base.model.InspirationListReqModel;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ss.android.agilelogger.ALog;

import java.util.Collections;
import java.util.Map;

/**
 * 壹拍 自定义打开app内原生或者h5的 schema
 * <p>
 * type=1时，打开h5
 * type=2时，打开原生
 */
public class YPOpenNativeHelper {

    /**
     * Log tag shared by the android Log call and the ALog call in this class.
     */
    private static final String TAG = "YPOpenNativeHelper";

    /**
     * Either this scheme or YP_SCHEME, paired with YP_HOST, marks a link as an in-app link. This
     * scheme is also the one used for the Uris that getUriByJson builds.
     */
    public static final String SNSSDK1393_SECHEME = "snssdk1393";
    public static final String YP_SCHEME = "yipai";
    public static final String YP_HOST = "open_native";
    /**
     * Query parameter read from in-app links. Its value is compared as text with YP_URI_TYPE_WEB
     * and YP_URI_TYPE_NATIVE to pick the web or native branch.
     */
    public static final String YP_URI_TYPE_KEY = "type";
    public static final String YP_URI_TYPE_WEB = "1";
    public static final String YP_URI_TYPE_NATIVE = "2";


    /**
     * 打开自定义 schema 对应的原生页或H5，其他链接直接用 WebView 打开
     *
     * @param url  原生或H5跳转 url
     * @param from 页面来源
     */
    public static void handOpenNativeUrl(String url, String from, String title) {
        // Entry point with sharing enabled. The overload chain then adds comments hidden and an
        // empty course id before reaching the six-argument dispatcher.
        handOpenNativeUrl(url, from, title, true);
    }

    public static void handOpenNativeUrl(String url, String from, String title, boolean enableShare) {
        handOpenNativeUrl(url, from, title, enableShare, false);
    }

    /**
     * The course id reaches the WebView only when url is not an in-app link. A type 1 in-app link
     * goes through the five-argument WebView overload, which passes an empty course id instead.
     */
    public static void handOpenNativeUrl(String url, String from, String title, String courseId) {
        handOpenNativeUrl(url, from, title, true, false, courseId);
    }

    public static void handOpenNativeUrl(String url, String from, String title, boolean enableShare, boolean showComment) {
        handOpenNativeUrl(url, from, title, enableShare, showComment,"");
    }

    /**
     * Dispatcher that every overload ends in. Exceptions that the branches below do not catch
     * themselves land in the catch at the end and send the user to the main activity. Examples are
     * malformed JSON for page 107 or creativeGroup, or a non-primitive JSON field handed to start.
     */
    public static void handOpenNativeUrl(String url, String from, String title, boolean enableShare, boolean showComment, String courseId) {
        try {
            // Consent is checked before the link is even parsed. Until the user has agreed to the
            // privacy terms, every link, valid or not, only opens the main activity.
            if (!AppInitializer.getInstance().isAgreeUserPrivacy()) {
                jumpMainActivity();
                return;
            }
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                if (uri != null && (SNSSDK1393_SECHEME.equals(uri.getScheme()) || YP_SCHEME.equals(uri.getScheme()))
                        && YP_HOST.equals(uri.getHost())) {
                    // The value is null when the parameter is absent. Comparing from the
                    // constants' side keeps that null out of a method call and sends it to the
                    // else branch.
                    String uri_type = uri.getQueryParameter(YP_URI_TYPE_KEY);
                    if (YP_URI_TYPE_WEB.equals(uri_type)) {
                        // For type 1 the WebView loads the nested url parameter, not the outer
                        // link. jump2WebViewActivity still falls back to the main activity unless
                        // that nested value starts with http.
                        jump2WebViewActivity(uri.getQueryParameter("url"), from, title, enableShare, showComment);
                    } else if (YP_URI_TYPE_NATIVE.equals(uri_type)) {
                        // page selects the switch case in jump2NativeActivity. data is JSON object
                        // text that some cases read and others ignore, and it may be absent
                        // (null).
                        jump2NativeActivity(uri.getQueryParameter("page"), uri.getQueryParameter("data"), from);
                    } else {
                        // A missing or unrecognised type is treated like a broken link.
                        jumpMainActivity();
                        return;
                    }
                } else {
                    // Any link that is not an in-app link is handed to the WebView with the
                    // caller's course id. Non-http text ends on the main activity instead.
                    jump2WebViewActivity(url, from, title, enableShare, showComment,courseId);
                }

            } else {
                jumpMainActivity();
            }

        } catch (Exception e) {
            // Any failure during dispatch still leaves the user on a screen, namely the main
            // activity's first tab.
            jumpMainActivity();
            Log.e(TAG, "error handOpenNativeUrl");
        }

    }

    /**
     * Applies the same scheme-and-host test as handOpenNativeUrl but ignores type. A link with a
     * missing or unknown type therefore counts as valid here, yet opening it leads only to the
     * main activity.
     */
    public static boolean isValidAppScheme(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri != null && (SNSSDK1393_SECHEME.equals(uri.getScheme()) || YP_SCHEME.equals(uri.getScheme()))
                && YP_HOST.equals(uri.getHost())) {
            return true;
        }
        return false;
    }


    /**
     * Maps a page code to a route. Cases treat data in different ways. Some read one field and use
     * a default when it is missing or unreadable. Some open nothing when data is empty or bad.
     * Those that call start copy every field of data into query parameters. A null page or an
     * unlisted code opens the main activity.
     */
    private static void jump2NativeActivity(String page, String data, String from) {
        if (page == null) {
            jumpMainActivity();
            return;
        }
        switch (page) {
            //跳首页，tab由data指定
            case "99": {
                // 0 is kept when data is empty, not a JSON object, or lacks tab_id. A missing
                // field makes get return null, and the resulting exception is caught. Example:
                // data {"tab_id":3} opens tabindex 0 with tab_id 3.
                int tabId = 0;
                if (!TextUtils.isEmpty(data)) {
                    try {
                        tabId = new JsonParser().parse(data).getAsJsonObject().get("tab_id").getAsInt();
                    } catch (Exception e) {
                        tabId = 0;
                    }
                }
                ARouter.getInstance().build("/app/view/activity/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                        .withInt("tabindex", 0)
                        .withInt("tab_id", tabId)
                        .navigation();
            }
            break;
            //跳首页，home_tab由data指定
            case "100": {
                // The default is 1 here, not 0 as in page 99, and it applies to empty or
                // unreadable data. Example: data {"home_tab":2} opens tabindex 0 with home_tab 2.
                int homeTab = 1;
                if (!TextUtils.isEmpty(data)) {
                    try {
                        homeTab = new JsonParser().parse(data).getAsJsonObject().get("home_tab").getAsInt();
                    } catch (Exception e) {
                        e.printStackTrace();
                        homeTab = 1;
                    }
                }
                ARouter.getInstance().build("/app/view/activity/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                        .withInt("tabindex", 0)
                        .withInt("home_tab", homeTab)
                        .navigation();
            }
            break;
            //跳灵感页指定tab
            case "101": {
                // Data is ignored. The inspiration tab and child tab ids are fixed constants, and
                // localLifeList uses the same tab with a different child id.
                ARouter.getInstance().build("/app/view/activity/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                        .withInt("tabindex", 1)
                        .withLong("inspiration_tab_id", 4L)
                        .withLong("inspiration_child_tab_id", 5L)
                        .navigation();
            }
            break;
            //跳灵感页指定tab
            case "102": {
                ARouter.getInstance().build("/app/view/activity/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                        .withInt("tabindex", 1)
                        .withLong("inspiration_tab_id", 3L)
                        .navigation();
            }
            break;
            //跳灵感页，tab由data指定
            case "103": {
                try {
                    // -1 stands for an id not given in data. Each field is read on its own, so
                    // {"tab_id":4} gives tab 4 and child -1. A parse failure is printed and opens
                    // no page, unlike the cases that fall back to the main activity.
                    long tab_id = -1;
                    long sub_tab_id = -1;
                    if (!TextUtils.isEmpty(data)) {
                        JsonParser parser = new JsonParser();
                        JsonObject obj = parser.parse(data).getAsJsonObject();
                        JsonElement tabIdElement = obj.get("tab_id");
                        if (tabIdElement != null) {
                            tab_id = tabIdElement.getAsLong();
                        }
                        JsonElement subTabIdElement = obj.get("sub_tab_id");
                        if (subTabIdElement != null) {
                            sub_tab_id = subTabIdElement.getAsLong();
                        }
                    }
                    ARouter.getInstance().build("/app/view/activity/MainActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                            .withInt("tabindex", 1)
                            .withLong("inspiration_tab_id", tab_id)
                            .withLong("inspiration_child_tab_id", sub_tab_id)
                            .navigation();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            //跳视频模仿页
            case "104": {
                ARouter.getInstance().build("/cutsame/view/activity/CutFeedActivity").navigation();
            }
            break;
            //跳广告排行榜视频播放页
            case "105": {
                // Empty data leaves request null, so videoId becomes an empty string. Otherwise
                // video_id comes from the parsed CreativeRequest, and the list is fixed to tab 3
                // with its display name.
                CreativeRequest request = null;
                if (!TextUtils.isEmpty(data)) {
                    request = YPJsonUtils.fromJson(data, CreativeRequest.class);
                }
                String video = request != null ? request.video_id : "";
                InspirationListReqModel model = new InspirationListReqModel();
                model.tab_id = 3L;
                model.tab_name = "广告排行榜";
                ARouter.getInstance().build("/inspiration/view/activity/InspirationHotFeedVideoPlayActivity")
                        .withObject("inspirationListReqModel", model)
                        .withString("videoId", video)
                        .navigation();
            }
            break;
            //跳抖音热榜视频播放页
            case "106": {
                // Same flow as page 105, but data is parsed as a HotVideoListReq and the list is
                // fixed to tab 5.
                HotVideoListReq request = null;
                if (!TextUtils.isEmpty(data)) {
                    request = YPJsonUtils.fromJson(data, HotVideoListReq.class);
                }
                String video = request != null ? request.video_id : "";
                InspirationListReqModel model = new InspirationListReqModel();
                model.tab_id = 5L;
                model.tab_name = "抖音热榜";
                ARouter.getInstance().build("/inspiration/view/activity/InspirationHotFeedVideoPlayActivity")
                        .withObject("inspirationListReqModel", model)
                        .withString("videoId", video)
                        .navigation();
            }
            break;
            //跳壹拍消息列表
            case "107": {
                // Without data the general message page opens. With data, group_id defaults to 0
                // and title to an empty string when absent. Parsing here has no local catch, so
                // malformed JSON reaches handOpenNativeUrl's catch and opens the main activity.
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/mine/view/activity/MessageActivity", null);
                } else {
                    Bundle bundle = new Bundle();
                    int group_id = 0;
                    String title = "";
                    JsonParser parser = new JsonParser();
                    JsonObject obj = parser.parse(data).getAsJsonObject();
                    JsonElement groupIdElement = obj.get("group_id");
                    if (groupIdElement != null) {
                        group_id = groupIdElement.getAsInt();
                    }
                    JsonElement titleElement = obj.get("title");
                    if (titleElement != null) {
                        title = titleElement.getAsString();
                    }
                    bundle.putInt("message_group_id", group_id);
                    bundle.putString("message_group_title", title);
                    RouterUtils.jumpWithLogin("/mine/view/message/MessageListActivity", bundle);
                }
            }
            break;
            //跳微电影全部样片页面
            case "108": {
                ARouter.getInstance().build("/microfilm/sample_list").navigation();
            }
            break;
            //系统消息
            case "systemMsg": {
                RouterUtils.jumpWithLogin("/mine/view/activity/MessageActivity", new Bundle());
            }
            break;
            //跳创意页，入口由AB配置决定
            case "109": {
                // The AB setting picks the target. When the creative page is a main tab it is
                // home_tab 4 under tabindex 0; otherwise it is tabindex 3 of the main activity.
                if (LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
                    ARouter.getInstance()
                            .build("/app/view/activity/MainActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                            .withInt("tabindex", 0)
                            .withInt("home_tab", 4)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/app/view/activity/MainActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                            .withInt("tabindex", 3)
                            .navigation();
                }
            }
            break;
            //跳转我的奖品
            case "prizePage": {
                RouterUtils.jumpWithLogin("/mine/view/activity/MinePrizeActivity", null);
            }
            break;
            // 参演
            case "followShoot": {
                // Nothing opens when data is empty. template_id is read as text and parsed as a
                // long, so both {"template_id":"123"} and {"template_id":123} give 123. A missing
                // or non-numeric id is printed and ignored.
                try {
                    if (!TextUtils.isEmpty(data)) {
                        String template_id;
                        JsonParser parser = new JsonParser();
                        JsonObject obj = parser.parse(data).getAsJsonObject();
                        template_id = obj.get("template_id").getAsString();
                        ARouter.getInstance().build("/shortv/view/activity/TemplateVerticalPlayActivity")
                                .withLong("template_id", Long.parseLong(template_id))
                                .navigation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            //跳转灵感页优秀案例tab
            case "bestCasesList": {
                ARouter.getInstance()
                        .build("/app/view/activity/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                        .withInt("tabindex", 1)
                        .withLong("inspiration_tab_id", 8L)
                        .navigation();
            }
            break;
            // 课程详情
            case "courseDetail": {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        String courseId;
                        JsonParser parser = new JsonParser();
                        JsonObject obj = parser.parse(data).getAsJsonObject();
                        // course_id is read as a long, turned into text and parsed back. Example:
                        // {"course_id":42} opens course 42 with page_source scheme. Empty data or
                        // a bad id opens nothing.
                        courseId = obj.get("course_id").getAsLong() + "";
                        ARouter.getInstance().build("/course/view/activity/CourseDetailActivity")
                                .withString("page_source", "scheme")
                                .withLong("courseID", Long.parseLong(courseId))
                                .navigation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            break;
            //跳转创作首页
            case "createHome": {
                ARouter.getInstance()
                        .build("/app/view/activity/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                        .withInt("tabindex", 2)
                        .navigation();
            }
            break;
            //图片浏览页
            case "photoBrowser": {
                try {
                    if (!TextUtils.isEmpty(data)) {
                        JsonParser parser = new JsonParser();
                        JsonObject obj = parser.parse(data).getAsJsonObject();
                        // Both imgUrls (a JSON array) and index are required. The Gson array
                        // object itself is passed as the route object. If either field is missing
                        // or of the wrong type, the exception is printed and nothing opens.
                        JsonArray picList = obj.get("imgUrls").getAsJsonArray();
                        int index = obj.get("index").getAsInt();
                        ARouter.getInstance().build("/course/view/activity/PPTImageActivity")
                                .withObject("urlList", picList)
                                .withInt("page", index)
                                .navigation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            // 短视频一键成片（拍同款）
            case "followShootFilter": {
                try {
                    // Data is ignored, and this case forwards the caller's from value as
                    // page_source.
                    ARouter.getInstance().build("/shortv/view/activity/ShootHomeActivity")
                            .withString("page_source", from)
                            .navigation();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            //跳广告案例详情
            case "caseDetail": {
                // start turns every field of data into a query parameter and adds
                // page_source=scheme. Empty data opens the route by its plain path, without
                // page_source.
                start("/inspiration/view/performance/PerformanceADDetailActivity", data, Collections.singletonMap("page_source", "scheme"));
            }
            break;
            //跳热门广告详情
            case "hotAdVideoDetail": {
                start("/inspiration/view/inspiration/hot/HotADDetailActivity", data, Collections.singletonMap("page_source", "scheme"));
            }
            break;
            // 拍同款筛选页
            case "cutSameFilter": {
                try {
                    // cutSameId stays 0 when data is empty or has no cut_same_id, and the feed
                    // still opens. When the id cannot be parsed, the error is swallowed and
                    // nothing opens.
                    long cutSameId = 0;
                    if (!TextUtils.isEmpty(data)) {
                        JsonParser parser = new JsonParser();
                        JsonObject obj = parser.parse(data).getAsJsonObject();
                        if (obj != null) {
                            JsonElement element = obj.get("cut_same_id");
                            String id = null;
                            if (element != null) {
                                id = element.getAsString();
                                cutSameId = Long.parseLong(id);
                            }
                        }
                    }
                    ARouter.getInstance().build("/cutsame/view/activity/CutFeedActivity")
                            .withString("page_source", from)
                            .withLong("cut_same_id", cutSameId)
                            .navigation();
                } catch (Exception e) {
                    // 解析失败时忽略
                }
            }
            break;
            // 视频模板（拍同款）
            case "cutHot": {
                try {
                    if (!TextUtils.isEmpty(data)) {
                        // The feed opens only when data holds a template_id that parses as a long.
                        // Otherwise nothing opens, including when the parse fails, because that
                        // error is swallowed.
                        JsonObject obj = JsonParser.parseString(data).getAsJsonObject();
                        if (obj != null) {
                            JsonElement element = obj.get("template_id");
                            if (element != null) {
                                String template_id = element.getAsString();
                                long realTemplateId = Long.parseLong(template_id);
                                ARouter.getInstance().build("/cutsame/view/activity/CutSamePlayNewActivity")
                                        .withLong("template_id", realTemplateId)
                                        .navigation();
                            }
                        }
                    }
                } catch (Exception e) {
                    // 解析失败时忽略
                }
            }
            break;
            case "weeklyFeatureDetail": {
                // Forwards data to start as query parameters without page_source. The cases below
                // that call start with two arguments behave the same way.
                start("/inspiration/view/weekly/CreativeWeeklyDetailActivity", data);
            }
            break;
            //跳转往期活动
            case "subjectList": {
                start("/inspiration/view/topic/TopicPastActivity", data);
            }
            break;
            //跳转活动详情
            case "subjectDetail": {
                start("/inspiration/view/topic/TopicDetailActivity", data);
            }
            break;

            //跳转分享
            case "shareAlert": {
                // Data is passed through unparsed as the shareInfo string, so it may be empty or
                // null.
                ARouter.getInstance().build("/base/share/ShareActivity")
                        .withString("shareInfo", data)
                        .navigation();
            }
            break;

            //跳转视频详情
            case "articleVideo": {
                start("/inspiration/view/activity/VideoDetailActivity", data, Collections.singletonMap("page_source", "scheme"));

            }
            break;

            // 创意spot
            case "creativeGroup": {
                // creator_tab_index may be a number or a numeric string, and it stays 0 when
                // absent. Malformed JSON or a non-numeric value has no local catch and reaches
                // handOpenNativeUrl's catch. The AB setting then picks either tabindex 3 of the
                // main activity or the standalone creator home, and both receive the index.
                int index = 0;
                if (!TextUtils.isEmpty(data)) {
                    JsonParser parser = new JsonParser();
                    JsonObject obj = parser.parse(data).getAsJsonObject();
                    if (obj != null) {
                        JsonElement element = obj.get("creator_tab_index");
                        String mIndex = null;
                        if (element != null) {
                            mIndex = element.getAsString();
                            index = Integer.parseInt(mIndex);
                        }
                    }
                }
                if (LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
                    ARouter.getInstance()
                            .build("/app/view/activity/MainActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                            .withInt("tabindex", 3)
                            .withInt("creator_tab_index", index)
                            .navigation();
                }else {
                    ARouter.getInstance().build("/creator/view/activity/CreatorHomeActivity")
                            .withInt("creator_tab_index", index)
                            .navigation();
                }
            }
            break;
            //跳转话题详情页
            case "topicDetail": {
                start("/creator/view/creator/TopicDetailActivity", data);
            }
            break;
            // 热门创意详情（仅供创意）
            case "ideaDetail": {
                start("/creator/view/creator/IdeaDetailActivity", data, Collections.singletonMap("page_source", "scheme"));
            }
            break;
            // schema跳转组合模仿
            case "jointTriple": {
                ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                        .withBoolean("request_audio_permission", false)
                        .withBoolean("request_camera_permission", false)
                        .withString("next_router_path", "/cutsame/view/activity/TricoverEntranceActivity")
                        .navigation();
            }
            break;
            // schema跳转 - 定格
            case "coverTail": {
                ARouter.getInstance()
                        .build("/cutsame/view/activity/FixCoverTemplateActivity")
                        .navigation();
            }
            break;
            case "funsList": {
                // Data is ignored. Passing null makes start navigate by the plain path.
                start("/mine/view/activity/FansActivity", null);
            }
            break;
            //本地生活
            case "localLifeList": {
                ARouter.getInstance()
                        .build("/app/view/activity/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                        .withInt("tabindex", 1)
                        .withLong("inspiration_tab_id", 4L)
                        .withLong("inspiration_child_tab_id", 7L)
                        .navigation();
            }
            break;
            case "localLifePlay": {
                //跳转本地生活榜视频播放页
                InspirationListReqModel model = new InspirationListReqModel();
                model.tab_id = 7L;
                model.tab_name = "本地生活榜";
                ARouter.getInstance().build("/inspiration/view/activity/InspirationHotFeedVideoPlayActivity")
                        .withObject("inspirationListReqModel", model)
                        .navigation();
            }
            break;
            // 创作者中心，未登录先登录
            case "creatorCenter": {
                // A null service is treated as logged out. In that case the login page receives
                // the author centre route as next_router_path.
                IUserService userService = (IUserService) ServiceManager.getService(IUserService.class);
                if (userService != null && userService.isLogin()) {
                    ARouter.getInstance().build("/creator/view/activity/AuthorCenterActivity").navigation();
                } else {
                    ARouter.getInstance().build("/login/view/activity/LoginActivity")
                            .withString("next_router_path", "/creator/view/activity/AuthorCenterActivity")
                            .navigation();
                }
            }
            break;
            // 博主详情
            case "personalHomepage": {
                // Empty data opens the page through RouterUtils.jumpWithLogin. With data, start
                // opens it directly with the data as query parameters, without going through
                // jumpWithLogin. The "my" pages below follow the same pattern.
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/creator/view/activity/CreatorDetailActivity", null);
                } else {
                    start("/creator/view/activity/CreatorDetailActivity", data);
                }
            }
            break;
            case "medalWall": {
                start("/mine/view/badge/BadgeWallActivity", data);
            }
            break;
            // 直播
            case "live": {
                // The live room needs its own checks on the data fields, so it goes through
                // jump2LiveRoom rather than start.
                jump2LiveRoom(data);
            }
            break;
            // 训练营详情页
            case "trainingCamp": {
                start("/course/view/activity/camp/detail", data);
            }
            break;
            case "creatorCircleDetail": {
                start("/creator/view/activity/CircleDetailActivity", data);
            }
            break;
            case "creativePublish": {
                start("/creator/view/publish/DynamicSendPostActivity", data);
            }
            break;
            case "about": {
                start("/mine/view/activity/AboutAppActivity", null);
            }
            break;
            // 我的主页
            case "personalInfo": {
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/mine/view/activity/PersonalActivity", null);
                } else {
                    start("/mine/view/activity/PersonalActivity", data);
                }
            }
            break;
            // 支付详情页面
            case "payDetail": {
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/mine/view/activity/BillListActivity", null);
                } else {
                    start("/mine/view/activity/BillListActivity", data);
                }
            }
            break;
            // 关注
            case "focusList": {
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/mine/view/activity/FollowActivity", null);
                } else {
                    start("/mine/view/activity/FollowActivity", data);
                }
            }
            break;
            // 学习中心
            case "studyCenter": {
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/course/view/activity/LearningCenterActivity", null);
                } else {
                    start("/course/view/activity/LearningCenterActivity", data);
                }
            }
            break;
            // 我的作品
            case "myWorks": {
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/mine/view/activity/ArtsActivity", null);
                } else {
                    start("/mine/view/activity/ArtsActivity", data);
                }
            }
            break;
            // 我的课程
            case "myCourse": {
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/course/view/activity/MineCourseActivity", null);
                } else {
                    start("/course/view/activity/MineCourseActivity", data);
                }
            }
            break;
            // 我的赞
            case "myCollection": {
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/mine/view/activity/MineLikeNewActivity", null);
                } else {
                    start("/mine/view/activity/MineLikeNewActivity", data);
                }
            }
            break;
            // 浏览记录
            case "history": {
                if (TextUtils.isEmpty(data)) {
                    RouterUtils.jumpWithLogin("/mine/view/activity/BrowseHistoryActivity", null);
                } else {
                    start("/mine/view/activity/BrowseHistoryActivity", data);
                }
            }
            break;
            // 搜索
            case "search": {
                start("/search/view/activity/KeywordActivity", data);
            }
            break;
            // 企业权益页
            case "enterpriseDetail": {
                start("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity", data, Collections.singletonMap("page_source", "scheme"));
            }
            break;
            default: {
                // Unknown page codes open the main activity's first tab.
                jumpMainActivity();
            }
        }
    }

    private static void start(String path, String json) {
        // Same as the three-argument start, with no extra parameters added.
        start(path, json, null);
    }

    @SuppressWarnings("ConstantConditions")
    private static void start(String path, String json, Map<String, String> params) {
        if (TextUtils.isEmpty(path)) {
            ALog.e(TAG, "except path is empty!");
            return;
        }
        Uri uri = getUriByJson(path, json, params);
        if (uri != null) {
            ARouter.getInstance().build(uri).navigation();
        } else {
            ARouter.getInstance().build(path).navigation();
        }

    }

    private static Uri getUriByJson(String path, String json, Map<String, String> params) {
        // Returning null for empty json is how start knows to fall back to the plain path.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        Uri.Builder builder = new Uri.Builder()
                .scheme(SNSSDK1393_SECHEME)
                .authority(YP_HOST)
                .path(path);
        JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
        // Every value must be a JSON primitive, because getAsString throws on an object, an array
        // or a JSON null. Numbers become their text, so 5 becomes "5". Fields are appended in the
        // object's iteration order.
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue().getAsString());
        }
        if (params != null) {
            // Extra params are appended after the JSON fields. If json already contains the same
            // key, such as page_source, the query then carries two values for it.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /*H5二级页面*/
    public static void jump2WebViewActivity(String url, String from, String title, boolean enableShare) {
        jump2WebViewActivity(url, from, title, enableShare, false);
    }

    public static void jump2WebViewActivity(String url, String from, String title, boolean enableShare, boolean showComment) {
        jump2WebViewActivity(url, from, title, enableShare, showComment,"");
    }

    /**
     * Only text that starts with http opens the WebView, which covers http and https. Empty text
     * and any other scheme open the main activity instead. The page slides in with the right_in
     * and right_out animations.
     */
    public static void jump2WebViewActivity(String url, String from, String title, boolean enableShare, boolean showComment, String courseId) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                    .withString("url", url)
                    .withString("page_source", from)
                    .withBoolean("showComment", showComment)
                    .withString("title", title)
                    .withBoolean("enableShare", enableShare)
                    .withString("courseId", courseId)
                    .withTransition(R.anim.right_in, R.anim.right_out)
                    .navigation();
        } else {
            jumpMainActivity();
        }
    }

    private static void jumpMainActivity() {
        // NEW_TASK lets this start from a non-activity context. Together with CLEAR_TOP, pages
        // above an existing main activity are closed and the first tab (tabindex 0) is shown.
        ARouter.getInstance().build("/app/view/activity/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) //清空跳转过程中页面
                .withInt("tabindex", 0)
                .navigation();
    }

    private static void jump2LiveRoom(String json) {
        try {
            // getUriByJson is used only to flatten the JSON fields into query parameters; only the
            // query is read afterwards. Empty json gives null and opens the main activity.
            Uri uri = getUriByJson("live", json, null);
            if (uri == null) {
                jumpMainActivity();
                return;
            }
            String activityId = uri.getQueryParameter("activity_id");
            String token = uri.getQueryParameter("token");
            String liveUrl = uri.getQueryParameter("live_url");
            String courseId = uri.getQueryParameter("course_id");
            // A live_url on its own is enough to pass this check. Otherwise both activity_id and
            // token must be present, or the main activity opens.
            if ((TextUtils.isEmpty(activityId) || TextUtils.isEmpty(token)) && TextUtils.isEmpty(liveUrl)) {
                jumpMainActivity();
                return;
            }
            // activity_id must parse as a long. A failure is caught below and also opens the main
            // activity.
            long mActivityId = Long.parseLong(activityId);
            // A missing course_id is passed as an empty string. The remaining arguments are fixed
            // values for this routing entry.
            LiveHelper.Companion.jump2Live(mActivityId, token, liveUrl, courseId == null ? "" : courseId, "", "", "路由跳转", 0L, "");
        } catch (Exception e) {
            jumpMainActivity();
        }
    }
}
