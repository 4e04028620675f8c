/*
 * Each test starts the whole app through FromStart, signs in, switches to the Mine tab and waits
 * for the server's header, then moves between screens by tapping shown text as a user would.
 * Screens are picked up in order with start.next and the expected activity class, and start.back
 * returns to the one before. Helpers wait for text to appear before asserting, so a slow server
 * reply shows up as a failure that lists the screen's texts. The assertions read server data on
 * each screen, cached settings, toasts and dialogs, and tearDown stops the app for every test that
 * got as far as starting it.
 */
package com.bytedance.ad.videotool.user.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.widget.banner.XBanner;
import com.bytedance.ad.videotool.creator.view.creator.CreatorDetailActivity;
import com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity;
import com.bytedance.ad.videotool.creator.view.creator.author_center.AuthorCenterActivity;
import com.bytedance.ad.videotool.creator.view.publish.DynamicSendPostActivity;
import com.bytedance.ad.videotool.cutsame.view.list.CutFeedActivity;
import com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.about.AboutAppActivity;
import com.bytedance.ad.videotool.user.view.badge.BadgeGalleryActivity;
import com.bytedance.ad.videotool.user.view.badge.BadgeWallActivity;
import com.bytedance.ad.videotool.user.view.follow.FansActivity;
import com.bytedance.ad.videotool.user.view.follow.FollowActivity;
import com.bytedance.ad.videotool.user.view.message.MessageActivity;
import com.bytedance.ad.videotool.user.view.message.MessageListActivity;
import com.bytedance.ad.videotool.user.view.personal.PersonalActivity;
import com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity;
import com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity;
import com.bytedance.ad.videotool.user.view.prize.PrizeAddressInputActivity;
import com.bytedance.ad.videotool.user.view.set.SetActivity;
import com.bytedance.ad.videotool.user.view.set.userinfocollect.UserInfoCollectActivity;
import com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity;
import com.bytedance.bytewebview.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The user centre's jobs reached from the Mine tab's header and from the settings page, walked from
 * the start signed in (launcher, agreement, sign-in, Mine tab, then the words a user taps), with the
 * local server's data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserCentreFromStartTest {
    /**
     * JUnit makes a fresh instance for each test, so this stays null until signedInMine runs, and
     * tearDown then skips the stop.
     */
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        if (start != null) start.stop();
    }

    /** The Mine tab of a user signed in from the start, once the server's header shows. */
    private View signedInMine() throws Exception {
        start = FromStart.start();
        start.signIn();
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_mineTab);
        View mine = start.main.getWindow().getDecorView();
        // Waits for both the settings entry and the profile name, so the fixed rows and the
        // server's reply have both shown before any tap.
        FromStart.waitUntil(() -> FromStart.withText(mine, "设置中心") != null && FromStart.withText(mine, "创意达人小王") != null);
        return mine;
    }

    private static View shows(Activity screen, String text) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        // Waits first, then looks the text up again, both for the returned view and for a failure
        // message that lists every text on the screen.
        FromStart.waitUntil(() -> FromStart.withText(root, text) != null);
        View shown = FromStart.withText(root, text);
        assertNotNull(screen.getClass().getSimpleName() + " shows " + text + ": " + FromStart.texts(root), shown);
        return shown;
    }

    /** Taps the words once the screen shows them, as a finger would. */
    private static void tapShown(Activity screen, String text) throws InterruptedException {
        shows(screen, text);
        FromStart.tapText(screen.getWindow().getDecorView(), text);
    }

    /** The shown view of the given id inside the row (a list item) that shows the text. */
    private static TextView inRow(View shownText, int id) {
        View row = shownText;
        while (row.findViewById(id) == null) row = (View) row.getParent();
        return row.findViewById(id);
    }

    private static String toast() throws InterruptedException {
        // Any toast satisfies the wait and the latest one is read, so each call has to follow the
        // step that raises the toast; that toast's view must hold the message id.
        FromStart.waitUntil(() -> ShadowToast.getLatestToast() != null);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void followsListTheServersCreatorsAndAnUnfollowLeavesTheList() throws Exception {
        View mine = signedInMine();
        FromStart.tapText(mine, "关注");
        FollowActivity follows = start.next(FollowActivity.class);
        shows(follows, "我的关注");
        shows(follows, "巨量创意官方");
        // The follow button sits in the same row as the creator's name and is found by walking up
        // from the name.
        TextView button = inRow(shows(follows, "品牌广告研究院"), R.id.item_creator_follow_state);
        assertEquals("已关注", button.getText().toString());
        FromStart.tap(button);
        // the server's reply (which would turn a failed request's button back) comes in this wait
        FromStart.waitUntil(() -> false);
        assertEquals("关注", button.getText().toString());
        // the server keeps it: back on the Mine tab the header counts one followed creator
        start.back();
        // Two creators were listed and one is unfollowed, so the header's follow entry is expected
        // to read 1 in its top text once it refreshes.
        FromStart.waitUntil(() -> "1".equals(((TextView) start.main.findViewById(R.id.mine_home_user_follow)
                .findViewById(com.bytedance.ad.videotool.ui.R.id.commonui_function_top_text)).getText().toString()));
        assertEquals("1", ((TextView) start.main.findViewById(R.id.mine_home_user_follow)
                .findViewById(com.bytedance.ad.videotool.ui.R.id.commonui_function_top_text)).getText().toString());
    }

    @Test
    public void fansAreListedAndOneIsFollowedBack() throws Exception {
        FromStart.tapText(signedInMine(), "粉丝");
        FansActivity fans = start.next(FansActivity.class);
        shows(fans, "美妆投放小课堂");
        TextView button = inRow(shows(fans, "短视频研究所 Leo"), R.id.item_creator_follow_state);
        // A fan who is not yet followed back shows the follow-back label before the tap.
        assertEquals("回关", button.getText().toString());
        FromStart.tap(button);
        // the server's reply (which would turn a failed request's button back) comes in this wait
        FromStart.waitUntil(() -> false);
        assertEquals("已关注", button.getText().toString());
        start.back();
        FromStart.tapText(start.main.getWindow().getDecorView(), "关注");
        // The creator followed back must now appear in the follows list, which shows the server
        // kept the change.
        shows(start.next(FollowActivity.class), "短视频研究所 Leo");
    }

    @Test
    public void theMessageCentresLikesAndSystemNoticesListTheServersMessages() throws Exception {
        FromStart.tapText(signedInMine(), "消息");
        MessageActivity centre = start.next(MessageActivity.class);
        tapShown(centre, "赞和收藏");
        MessageListActivity likes = start.next(MessageListActivity.class);
        shows(likes, "赞了你的作品《新品开箱的三秒开场》");
        shows(likes, "收藏了你的作品《口播脚本的三个要点》");
        // Back returns to the same message centre, so the second category is tapped on that same
        // activity.
        start.back();
        tapShown(centre, "系统通知");
        MessageListActivity notices = start.next(MessageListActivity.class);
        shows(notices, "恭喜你在创意大赛中获奖");
        shows(notices, "在这里发现灵感、学习好课、创作视频");
    }

    @Test
    public void aPrizeNoticeLeadsToThePrizesWhereAnAddressIsSaved() throws Exception {
        FromStart.tapText(signedInMine(), "消息");
        tapShown(start.next(MessageActivity.class), "系统通知");
        MessageListActivity notices = start.next(MessageListActivity.class);
        tapShown(notices, "查看我的奖品");
        MinePrizeActivity prizes = start.next(MinePrizeActivity.class);
        shows(prizes, "蓝牙耳机");
        shows(prizes, "创意大赛定制保温杯");
        FromStart.tapText(prizes.getWindow().getDecorView(), "填写地址");
        PrizeAddressInputActivity form = start.next(PrizeAddressInputActivity.class);
        View save = form.findViewById(R.id.prize_address_commit);
        ((EditText) form.findViewById(R.id.prize_address_name_et)).setText("李女士");
        ((EditText) form.findViewById(R.id.prize_address_phone_et)).setText("1380013800");
        assertFalse("saving waits for all three fields", save.isEnabled());
        ((EditText) form.findViewById(R.id.prize_address_et)).setText("上海市徐汇区示例路 2 号");
        FromStart.tap(save);
        // Saving first asks for confirmation in a dialog, so the tap goes to the confirm text in
        // the latest dialog.
        FromStart.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认提交");
        // a ten-digit phone number is refused, and the form stays
        assertEquals("请输入正确的手机号", toast());
        assertFalse(form.isFinishing());
        ((EditText) form.findViewById(R.id.prize_address_phone_et)).setText("13800138000");
        FromStart.tap(save);
        FromStart.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认提交");
        FromStart.waitUntil(form::isFinishing);
        // Settles pending work after the form closes, before its result is read.
        start.settle();
        // the form was opened for a result: the system hands it to the prizes page
        shadowOf(prizes).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // Waits for the prizes page to refresh with the returned address; once it does, no prize
        // offers the address button.
        FromStart.waitUntil(() -> FromStart.withText(prizes.getWindow().getDecorView(), "填写地址") == null);
        assertNull("both prizes now have an address", FromStart.withText(prizes.getWindow().getDecorView(), "填写地址"));
    }

    @Test
    public void aCommentMessageOpensTheCommentedIdea() throws Exception {
        FromStart.tapText(signedInMine(), "消息");
        MessageActivity centre = start.next(MessageActivity.class);
        // The centre previews the latest comment before the comment category is opened.
        shows(centre, "短视频研究所 Leo 评论了你的作品");
        tapShown(centre, "评论");
        MessageListActivity comments = start.next(MessageListActivity.class);
        shows(comments, "评论了你的作品");
        shows(comments, "脚本结构很清晰，收藏了");
        // Tapping a comment's text opens the idea the comment was left on.
        FromStart.tapText(comments.getWindow().getDecorView(), "这个开头很抓人");
        IdeaDetailActivity idea = start.next(IdeaDetailActivity.class);
        // the idea's words (after its topic) and its comments, the commented one among them
        TextView body = idea.findViewById(com.bytedance.ad.videotool.creator.R.id.bodyTV);
        // The body is waited on by its ending, then checked in full with the topic between hashes
        // before the words.
        FromStart.waitUntil(() -> body.getText().toString().endsWith("三秒抓住眼球的开场"));
        assertEquals("#开场三秒#三秒抓住眼球的开场", body.getText().toString());
        shows(idea, "这个开头很抓人");
        shows(idea, "脚本结构很清晰，收藏了");
    }

    @Test
    public void theOwnPageShowsTheUsersIdeasAndItsProfileTakesANewName() throws Exception {
        // A tap on the header opens the user's own creator page, where one tab lists the user's
        // ideas and another control leads to the profile.
        FromStart.tap(signedInMine().findViewById(R.id.mine_home_user_header_layout));
        CreatorDetailActivity page = start.next(CreatorDetailActivity.class);
        tapShown(page, "创意圈");
        shows(page, "口播脚本的三个要点");
        tapShown(page, "编辑资料");
        PersonalActivity profile = start.next(PersonalActivity.class);
        FromStart.tap(profile.findViewById(R.id.activity_personal_nickname_layout));
        ModifyNickActivity nick = start.next(ModifyNickActivity.class);
        EditText name = nick.findViewById(R.id.activity_modify_nick_editText);
        // the unchanged name is refused
        FromStart.tap(nick.findViewById(R.id.activity_modify_nick_finishTV));
        assertEquals(nick.getString(R.string.input_new_nick), toast());
        assertFalse(nick.isFinishing());
        // A different name is accepted and the screen closes; after settling, the profile shows
        // the new name.
        name.setText("小王的创意");
        FromStart.tap(nick.findViewById(R.id.activity_modify_nick_finishTV));
        FromStart.waitUntil(nick::isFinishing);
        start.settle();
        shows(profile, "小王的创意");
    }

    @Test
    public void theHeadersBadgesOpenTheWallAndEachBadgeItsLevels() throws Exception {
        View mine = signedInMine();
        ViewGroup badges = start.main.findViewById(R.id.mine_home_achievement_layout);
        // The header adds one view per badge the server sends, two here.
        FromStart.waitUntil(() -> badges.getChildCount() == 2);
        assertEquals("the server's two badges show in the header", 2, badges.getChildCount());
        // The whole badge row is the tap target that opens the wall.
        FromStart.tap(badges);
        BadgeWallActivity wall = start.next(BadgeWallActivity.class);
        shows(wall, "学习达人");
        FromStart.tapText(wall.getWindow().getDecorView(), "创意新星");
        BadgeGalleryActivity gallery = start.next(BadgeGalleryActivity.class);
        // gallery.badges holds the levels of the tapped badge, two for this one.
        assertEquals("the badge's two levels", 2, gallery.badges.size());
        // a swipe to the level not earned yet, which offers its task
        ((ViewPager2) gallery.findViewById(R.id.vp_badge)).setCurrentItem(1, false);
        // Without smooth scrolling the page changes at once, and one idle binds its content.
        FromStart.idle();
        shows(gallery, "去发布 1/5");
        // back on the wall, the other badge's levels
        start.back();
        // The wall stays beneath the gallery, so after back it is tapped again directly.
        FromStart.tapText(wall.getWindow().getDecorView(), "学习达人");
        BadgeGalleryActivity learning = start.next(BadgeGalleryActivity.class);
        assertEquals("学习达人's two levels", 2, learning.badges.size());
        shows(learning, "学习达人 Lv1");
    }

    @Test
    public void theAuthorCentreListsTheUsersOwnIdeas() throws Exception {
        FromStart.tapText(signedInMine(), "创作中心");
        AuthorCenterActivity centre = start.next(AuthorCenterActivity.class);
        shows(centre, "新品开箱的三秒开场");
        shows(centre, "口播脚本的三个要点");
        // The empty-list prompt must be absent while the user has ideas.
        assertNull(FromStart.withText(centre.getWindow().getDecorView(), "还没有发布过创意，去发布一条吧"));
    }

    @Test
    public void aPostWrittenFromTheAuthorCentreIsPublished() throws Exception {
        FromStart.tapText(signedInMine(), "创作中心");
        AuthorCenterActivity centre = start.next(AuthorCenterActivity.class);
        shows(centre, "新品开箱的三秒开场");
        FromStart.tap(centre.findViewById(com.bytedance.ad.videotool.creator.R.id.publishIV));
        DynamicSendPostActivity post = start.next(DynamicSendPostActivity.class);
        View publish = post.findViewById(com.bytedance.ad.videotool.creator.R.id.tv_publish);
        // an empty post is not sent
        FromStart.tap(publish);
        // Only the editor staying open shows that the empty post was refused.
        assertFalse(post.isFinishing());
        ((EditText) post.findViewById(com.bytedance.ad.videotool.creator.R.id.et_content)).setText("第一条动态：三秒开场的写法");
        FromStart.tap(publish);
        FromStart.waitUntil(post::isFinishing);
        // the author centre comes back and says the post is sent for review
        start.next(AuthorCenterActivity.class);
        // The dialog may show after the centre resumes, so the wait covers both its creation and
        // its showing.
        FromStart.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        assertNotNull(FromStart.withText(done.getWindow().getDecorView(), "发布成功"));
        assertNotNull(FromStart.withText(done.getWindow().getDecorView(), "你的动态已发布，审核通过后将展示在创意圈"));
    }

    @Test
    public void theMineBannersOpenTheContestPageAndTheCutSameList() throws Exception {
        signedInMine();
        XBanner banner = start.main.findViewById(R.id.mine_home_banner);
        // Waits until the banner is on screen and its adapter holds both server banners.
        FromStart.waitUntil(() -> banner.isShown() && banner.getAdapter() != null && banner.getAdapter().getCount() == 2);
        assertEquals("the server's two banners", 2, banner.getAdapter().getCount());
        // a tap on each banner's page, as the banner draws it
        FromStart.tap((View) banner.getAdapter().instantiateItem(new android.widget.FrameLayout(start.main), 0));
        // The first banner opens the web page with the contest address in its url extra.
        assertEquals("https://creative.example/activity/contest", start.next(WebViewActivity.class).getIntent().getStringExtra("url"));
        start.back();
        FromStart.tap((View) banner.getAdapter().instantiateItem(new android.widget.FrameLayout(start.main), 1));
        // The second banner opens the cut-same list instead of a web page.
        assertNotNull(start.next(CutFeedActivity.class));
    }

    @Test
    public void theLearningRowShowsTheServersFiguresAndOpensTheLearningCentre() throws Exception {
        View mine = signedInMine();
        assertNotNull(FromStart.withText(mine, "已学课程"));
        // The total study figure is the top text of the learning duration entry; the server's
        // value shows as 12.5.
        TextView total = start.main.findViewById(R.id.mine_home_learning_total_duration).findViewById(com.bytedance.ad.videotool.ui.R.id.commonui_function_top_text);
        assertEquals("12.5", total.getText().toString());
        FromStart.tapText(mine, "学习中心");
        // Only the recorded intent's target class is checked; that screen is never built.
        assertEquals("com.bytedance.ad.videotool.course.view.mine.LearningCenterActivity", start.nextIntent().getComponent().getClassName());
    }

    @Test
    public void startCreatingSwitchesToTheCreateTabAndAnEmptyDraftBoxSaysSo() throws Exception {
        View mine = signedInMine();
        FromStart.tapText(mine, "视频草稿");
        // An empty draft box shows its no-content placeholder.
        shows(start.next(DraftsActivity.class), "暂无内容");
        start.back();
        // Back on the main screen, the start-creating entry switches tabs, and the create tab
        // shows its hot templates heading.
        FromStart.tapText(start.main.getWindow().getDecorView(), "开始创作");
        assertNotNull(shows(start.main, "热门模板"));
    }

    @Test
    public void settingsClearTheCacheAndListTheCollectedInformation() throws Exception {
        FromStart.tapText(signedInMine(), "设置中心");
        SetActivity settings = start.next(SetActivity.class);
        View root = settings.getWindow().getDecorView();
        shows(settings, "个人信息查阅与管理");
        FromStart.tapText(root, "清除缓存");
        // Clearing the cache raises a toast, and then the size row reads 0.00M.
        assertEquals("缓存已清除～", toast());
        shows(settings, "0.00M");
        FromStart.tapText(root, "个人信息收集");
        UserInfoCollectActivity collected = start.next(UserInfoCollectActivity.class);
        // The collected-information page lists kinds of data, two of which are checked here.
        shows(collected, "日历信息");
        shows(collected, "存储空间信息");
    }

    @Test
    public void personalRecommendationIsTurnedOffAndOnInSettings() throws Exception {
        FromStart.tapText(signedInMine(), "设置中心");
        SetActivity settings = start.next(SetActivity.class);
        FromStart.tap(settings.findViewById(R.id.recommendSwitch));
        // Each check reads the flag with the opposite default, so a key that was never written
        // fails the assertion instead of passing by default.
        assertFalse(AppCacheConfig.INSTANCE.getBoolean("key_individual_recommend", true));
        FromStart.tap(settings.findViewById(R.id.recommendSwitch));
        assertTrue(AppCacheConfig.INSTANCE.getBoolean("key_individual_recommend", false));
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheUserAgreement() throws Exception {
        FromStart.tapText(signedInMine(), "设置中心");
        FromStart.tapText(start.next(SetActivity.class).getWindow().getDecorView(), "关于");
        AboutAppActivity about = start.next(AboutAppActivity.class);
        String version = ((TextView) about.findViewById(R.id.versionTV)).getText().toString();
        // The version is checked only for its leading v, so any version number passes.
        assertTrue(version, version.startsWith("v"));
        FromStart.tapText(about.getWindow().getDecorView(), "用户协议");
        WebViewActivity page = start.next(WebViewActivity.class);
        // The agreement row opens the web page with the agreement's name as its title extra.
        assertEquals("用户协议", page.getIntent().getStringExtra("title"));
    }

    @Test
    public void theAgreementPagesBridgeAnswersWithTheSignedInUser() throws Exception {
        FromStart.tapText(signedInMine(), "设置中心");
        FromStart.tapText(start.next(SetActivity.class).getWindow().getDecorView(), "关于");
        FromStart.tapText(start.next(AboutAppActivity.class).getWindow().getDecorView(), "用户协议");
        WebViewActivity web = start.next(WebViewActivity.class);
        // The app's web view wraps an Android WebView, and the Robolectric shadow of that inner
        // view holds the registered interfaces and the evaluated script.
        android.webkit.WebView page = ((WebView) web.findViewById(com.bytedance.ad.videotool.inspiration.R.id.activity_web_container)).getWebView();
        // the page asks the app's JS bridge who is signed in, as its script does
        Object bridge = shadowOf(page).getJavascriptInterface("JS2NativeBridge");
        // getDeclaredMethod with setAccessible reaches the bridge's entry point whatever its
        // access; it takes one JSON string.
        java.lang.reflect.Method invoke = bridge.getClass().getDeclaredMethod("_invokeMethod", String.class);
        invoke.setAccessible(true);
        // The message names the function, passes empty params and gives a callback id that the
        // reply must echo.
        invoke.invoke(bridge, new JSONObject().put("func", "x.getUserInfo").put("params", new JSONObject())
                .put("__callback_id", "cb1").toString());
        // The reply is script evaluated on the page; the wait ends once the latest script mentions
        // the callback id.
        FromStart.waitUntil(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("\"cb1\""));
        String js = shadowOf(page).getLastEvaluatedJavascript();
        // The JSON between the first opening and the last closing parenthesis is the reply's
        // argument, and its __params hold the answer.
        JSONObject user = new JSONObject(js.substring(js.indexOf('(') + 1, js.lastIndexOf(')'))).getJSONObject("__params");
        assertTrue(user.getJSONObject("data").getBoolean("hasLoggedIn"));
        // The user id in the reply must match the signed-in user's id from the user service,
        // compared as strings.
        assertEquals(String.valueOf(com.bytedance.news.common.service.manager.ServiceManager
                .getService(com.bytedance.ad.videotool.mine.api.IUserService.class).getUserId()),
                user.getJSONObject("data").getJSONObject("userInfo").getString("userID"));
    }

    @Test
    public void turningFullFeatureModeOffAsksThenSignsOut() throws Exception {
        FromStart.tapText(signedInMine(), "设置中心");
        SetActivity settings = start.next(SetActivity.class);
        FromStart.tap(settings.findViewById(R.id.switchMode));
        // The switch raises a confirmation dialog, and its positive button confirms.
        Dialog ask = ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) ask).getButton(Dialog.BUTTON_POSITIVE).performClick();
        FromStart.idle();
        // Confirming turns on the tourist-mode flag and signs the user out.
        assertTrue(AppCacheConfig.INSTANCE.getBoolean("key_touristmode", false));
        assertFalse(com.bytedance.news.common.service.manager.ServiceManager
                .getService(com.bytedance.ad.videotool.mine.api.IUserService.class).isLogin());
        // back to full features for the tests after this one
        FromStart.tap(settings.findViewById(R.id.switchMode));
        // Read with default true, so only a written false passes.
        assertFalse(AppCacheConfig.INSTANCE.getBoolean("key_touristmode", true));
    }

    @Test
    public void theSettingsPageRowsOpenThePersonalInformationAndLicencePages() throws Exception {
        FromStart.tapText(signedInMine(), "设置中心");
        SetActivity settings = start.next(SetActivity.class);
        FromStart.tapText(settings.getWindow().getDecorView(), "个人信息下载");
        // Each row opens the web page; the url is checked only for a path fragment.
        assertTrue(start.next(WebViewActivity.class).getIntent().getStringExtra("url").contains("person_information_download"));
        start.back();
        FromStart.tapText(settings.getWindow().getDecorView(), "个人信息查阅与管理");
        assertTrue(start.next(WebViewActivity.class).getIntent().getStringExtra("url").contains("personal_information/information"));
        start.back();
        FromStart.tapText(settings.getWindow().getDecorView(), "营业执照");
        WebViewActivity licence = start.next(WebViewActivity.class);
        assertEquals("营业执照", licence.getIntent().getStringExtra("title"));
        // The licence page is checked by its title and by the url's ending.
        assertTrue(licence.getIntent().getStringExtra("url").endsWith("/cert/yyzz"));
    }

    @Test
    public void cancellingTheAccountAsksFirstThenOpensTheCancelPage() throws Exception {
        FromStart.tapText(signedInMine(), "设置中心");
        FromStart.tapText(start.next(SetActivity.class).getWindow().getDecorView(), "账户注销");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Nothing opens until the dialog's confirm is tapped.
        FromStart.tapText(ask.getWindow().getDecorView(), "确认");
        WebViewActivity page = start.next(WebViewActivity.class);
        // The confirmed dialog opens the web page at the account cancel address.
        assertEquals("https://e.platform.example/account/page/service/recover/cancel", page.getIntent().getStringExtra("url"));
    }
}
