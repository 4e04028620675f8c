/*
 * Shows the signed-in user's personal page: the profile name, avatar and bio, the follow and pick
 * counts, the coin balance, the unread message count, two banner images and a one-time hint
 * bubble. When signed out, it shows only a login button. Data comes from three places: UserSp,
 * read in refreshUserInfo; EventBus events for industry info, user changes and new messages; and
 * the presenter, which calls showBanners after loadBanners. onResume redraws from cached fields
 * and storage, so values handed in through newInstance or received while the view was gone reach
 * the screen then. onClick routes each tapped view to a screen through ARouter or UserRouterUtils,
 * usually logging a UI event first.
 */
package com.bytedance.ad.videotool.user.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.api.NetApiUtils;
import com.bytedance.ad.videotool.base.arouter.UserRouterUtils;
import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.RechargeResModel;
import com.bytedance.ad.videotool.base.model.response.BannerModel;
import com.bytedance.ad.videotool.base.model.response.SetIndustryInfoResModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.sp.model.UserModel;
import com.bytedance.ad.videotool.base.utils.CountUtil;
import com.bytedance.ad.videotool.base.utils.DecimalUtils;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.NewMessageResModel;
import com.bytedance.ad.videotool.user.view.weight.ListItemView;
import com.bytedance.ad.videotool.utils.L;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MineContract.View so that the presenter can push banner results back through
 * showBanners.
 */
public class MineFragment extends BaseFragment implements MineContract.View {

    @BindView(R2.id.fragment_mine_product_view)
    ListItemView productView;

    @BindView(R2.id.fragment_mine_set_view)
    ListItemView setView;

    @BindView(R2.id.fragment_mine_preference_view)
    ListItemView preferenceView;

    @BindView(R2.id.fragment_mine_headIV)
    SimpleDraweeView headIV;

    @BindView(R2.id.fragment_mine_personalIV)
    ImageView personalIV;

    @BindView(R2.id.fragment_mine_blueIV)
    ImageView blueIV;

    @BindView(R2.id.fragment_mine_feedback_view)
    ListItemView feedbackView;
    @BindView(R2.id.fragment_mine_music_view)
    ListItemView musicView;
    @BindView(R2.id.fragment_mine_like_view)
    ListItemView likeView;

    @BindView(R2.id.fragment_mine_nameTV)
    TextView nameTV;

    @BindView(R2.id.msgCountTV)
    TextView msgCountTV;

    @BindView(R2.id.msgRedView)
    View msgRedView;

    @BindView(R2.id.followCountTV)
    TextView followCountTV;

    @BindView(R2.id.pickCountTV)
    TextView pickCountTV;

    @BindView(R2.id.fragment_mine_introduceTV)
    TextView introduceTV;

    @BindView(R2.id.fragment_mine_loginBtn)
    TextView loginBtn;

    /**
     * banner广告位
     */

    @BindView(R2.id.adIV)
    OCSimpleDraweeView adIV;

    @BindView(R2.id.fragment_mine_userInfoLayout)
    FrameLayout userInfoLayout;
    @BindView(R2.id.balanceTV)
    TextView balanceTV;

    /**
     * 抽奖
     */
    @BindView(R2.id.lottoIV)
    OCSimpleDraweeView lottoIV;

    @BindView(R2.id.fragment_mine_root_layout)
    FrameLayout rootLayout;
    @BindView(R2.id.follow_pick_tab_layout)
    ConstraintLayout tabLayout;


    @BindView(R2.id.mineTv)
    TextView mineTv;

    Unbinder unbinder;
    /**
     * Created with this fragment as its view, so loadBanners results come back through
     * showBanners.
     */
    private MineContract.Presenter presenter = new MinePresenter(this);
    /**
     * Kept so that onResume can reapply the preference red dot, because onEvent stores it even
     * while the view is not valid.
     */
    private SetIndustryInfoResModel industryInfo;
    /**
     * Holds only the value given through newInstance or setNewMessage; onNewMessageEvent does not
     * update it, so onResume replays this initial value.
     */
    private NewMessageResModel newMessage;
    /**
     * Created lazily on the first showPickHintBubble and reused after that. It is set back to null
     * in onDestroyView, so a new view builds a fresh popup anchored to the new tabLayout.
     */
    private PopupWindow pickHintPopup;


    /**
     * Receives the result of the fetchBalance call started in onResume. Errors are ignored, and
     * balanceTV keeps whatever text it had.
     */
    private NetApiUtils.FetchBalanceListener balanceListener = new NetApiUtils.FetchBalanceListener() {
        @Override
        public void onBalance(RechargeResModel rechargeResModel) {
            // The reply is asynchronous and can arrive after onDestroyView has unbound balanceTV,
            // which is why isViewValid is checked; coin_left is formatted with 2 as the digits
            // argument.
            if (isViewValid() && rechargeResModel != null) {
                balanceTV.setText(DecimalUtils.format(rechargeResModel.getCoin_left(), 2));
            }
        }

        @Override
        public void onBalanceError(String message) {

        }
    };

    /**
     * Shows the bubble under tabLayout unless it is already showing. refreshUserInfo keeps
     * offering it on every resume until a dismissal records key_pick_state.
     */
    private void showPickHintBubble() {
        if (pickHintPopup == null) {
            View popupView = LayoutInflater.from(getContext()).inflate(R.layout.mine_layout_pick_hint_bubble, tabLayout, false);
            // The final true makes the window focusable, so it takes key input such as back, which
            // dismisses it and fires the listener below.
            pickHintPopup = new PopupWindow(popupView, DimenUtils.dpToPx(172), DimenUtils.dpToPx(50), true);
            // A transparent background drawable means only the inflated bubble layout is drawn.
            pickHintPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            pickHintPopup.setTouchable(true);
            pickHintPopup.setOnDismissListener(() -> markPickHintShown());
        }
        if (pickHintPopup != null && !pickHintPopup.isShowing()) {
            Display display = requireActivity().getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            // Centres the bubble at five eighths of the display width, measured from tabLayout's
            // left edge, with integer division evaluated left to right. For a 1080 pixel display,
            // 1080/4=270, *5=1350 and /2=675; with a 516 pixel wide popup, 675-258 gives an offset
            // of 417.
            int xOffset = size.x / 4 * 5 / 2 - pickHintPopup.getWidth() / 2;
            pickHintPopup.showAsDropDown(tabLayout, xOffset, 0);
        }
    }

    /**
     * Writes the flag that refreshUserInfo reads; once it is true, refreshUserInfo stops offering
     * the bubble.
     */
    private static void markPickHintShown() {
        UserSp.getInstance().saveValue("key_pick_state", true);
    }

    /**
     * Passes the initial industry info and message counts through setters into plain fields; they
     * reach the screen when onResume replays them.
     */
    public static MineFragment newInstance(SetIndustryInfoResModel industryInfoResModel,
                                           NewMessageResModel newMessageResModel) {
        MineFragment fragment = new MineFragment();
        fragment.setIndustryInfo(industryInfoResModel);
        fragment.setNewMessage(newMessageResModel);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts stay-time tracking for this fragment under the ad_me_stay key.
        LifecycleMonitor.getInstance().startMonitor(this, "ad_me_stay");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Logs the show event each time the fragment is unhidden; onResume logs the same event on
        // every resume as well.
        if (!hidden) {
            UILog.create("ad_personal_center_show").build().record();
            L.d("MineFragment", "onHiddenChanged: show");
        }
    }

    public void setIndustryInfo(SetIndustryInfoResModel industryInfoResModel) {
        this.industryInfo = industryInfoResModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        // Binds every @BindView field and the @OnClick handler to this view tree.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Applies the same asset font to the four number fields; each call creates a new Typeface
        // from the asset.
        if(getContext() != null && getContext().getAssets() != null){
            msgCountTV.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Oswald-Regular.ttf"));
            followCountTV.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Oswald-Regular.ttf"));
            balanceTV.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Oswald-Regular.ttf"));
            pickCountTV.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Oswald-Regular.ttf"));
        }
        // Banners are requested once per view, and the result arrives later through showBanners.
        presenter.loadBanners();
        // Registration comes after binding because the subscriber methods write to bound views;
        // the annotations deliver events on the main thread.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws from storage on every resume, so changes made in screens opened from here appear
        // on return.
        refreshUserInfo();
        UILog.create("ad_personal_center_show").build().record();
        // Replays the stored industry info and message counts, which may have arrived before the
        // view existed or while it was not valid.
        onEvent(industryInfo);
        onNewMessageEvent(newMessage);

        // Signed-out users trigger no balance request.
        if (UserSp.getInstance().isLoggedIn()) {
            NetApiUtils.fetchBalance(balanceListener);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SetIndustryInfoResModel industryInfoResModel) {
        this.industryInfo = industryInfoResModel;
        if (industryInfoResModel != null && isViewValid()) {
            if (industryInfo.has_subscript) {
                preferenceView.hideRedDot();
                preferenceView.hideHint();
            } else {
                preferenceView.showRedDot();
                preferenceView.showHint();
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserModel userModel) {
        refreshUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessageEvent(NewMessageResModel newMessageResModel) {
        if (newMessageResModel == null) {
            return;
        }
        long count = 0;
        if (newMessageResModel.getNew_comment_num() != null) {
            count += newMessageResModel.getNew_comment_num();
        }
        if (newMessageResModel.getNew_system_notice_num() != null) {
            count += newMessageResModel.getNew_system_notice_num();
        }

        msgCountTV.setText(CountUtil.INSTANCE.formatCount(count));
        if (count > 0) {
            msgRedView.setVisibility(View.VISIBLE);
        } else {
            msgRedView.setVisibility(View.GONE);
        }
    }

    /**
     * Switches between the signed-in profile block and the login button, then fills the profile
     * from the stored UserModel. If that model or its appUserInfoModel is null, the previously
     * shown values stay.
     */
    private void refreshUserInfo() {
        if (UserSp.getInstance().isLoggedIn()) {
            boolean showed = UserSp.getInstance().getBoolean("key_pick_state", false);
            if (!showed) {
                // Posting runs the show after the current main-thread work, by which time
                // tabLayout, the anchor, has been made visible just below.
                nameTV.post(() -> showPickHintBubble());
            }
            userInfoLayout.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.VISIBLE);
            loginBtn.setVisibility(View.GONE);

            UserModel userModel = UserSp.getInstance().readUserModel();
            if (userModel != null && userModel.appUserInfoModel != null) {
                // The name falls back from appUserInfoModel to coreUserInfoModel, then to empty
                // text.
                if (!TextUtils.isEmpty(userModel.appUserInfoModel.name)) {
                    nameTV.setText(userModel.appUserInfoModel.name);
                } else if (!TextUtils.isEmpty(userModel.coreUserInfoModel.name)) {
                    nameTV.setText(userModel.coreUserInfoModel.name);
                } else {
                    nameTV.setText("");
                }
                if (userModel.isEnterprise) {
                    blueIV.setVisibility(View.VISIBLE);
                } else {
                    blueIV.setVisibility(View.GONE);
                }
                followCountTV.setText(CountUtil.INSTANCE.formatCount(userModel.hubFollowCount));
                pickCountTV.setText(CountUtil.INSTANCE.formatCount(userModel.pickCount));

                // Cleared first so that a previous avatar does not remain when neither URL is set;
                // both branches request a 120 by 120 image.
                headIV.setImageDrawable(null);
                if (!TextUtils.isEmpty(userModel.appUserInfoModel.avatar_url)) {
                    Uri uri = Uri.parse(userModel.appUserInfoModel.avatar_url);
                    FrescoUtils.displayImage(headIV, uri, 120, 120);
                } else if (!TextUtils.isEmpty(userModel.coreUserInfoModel._avatar_url)) {
                    Uri uri = Uri.parse(userModel.coreUserInfoModel._avatar_url);
                    FrescoUtils.displayImage(headIV, uri, 120, 120);
                }

                // The bio comes only from appUserInfoModel; an empty value shows the
                // creator_no_des string.
                if (!TextUtils.isEmpty(userModel.appUserInfoModel.desc)) {
                    introduceTV.setText(userModel.appUserInfoModel.desc);
                } else {
                    introduceTV.setText(R.string.creator_no_des);
                }
            }

        } else {
            // Signed out, both the profile block and the follow and pick tabs are hidden.
            userInfoLayout.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
            loginBtn.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dismiss listener is removed before dismissing, so tearing down the view does not
        // write key_pick_state and the bubble is offered again on the next view. The field is
        // nulled because the popup is anchored to this layout's views.
        if (pickHintPopup != null) {
            pickHintPopup.setOnDismissListener(null);
            pickHintPopup.dismiss();
            pickHintPopup = null;
        }
        // ButterKnife's unbind sets the bound fields to null, which is why later async callbacks
        // check isViewValid.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Dispatches on the tapped view's id, comparing R.id values while the annotation uses R2 ids
     * for binding; an id with no matching branch below does nothing.
     */
    @OnClick({
            R2.id.fragment_mine_set_view,
            R2.id.fragment_mine_nameTV,
            R2.id.fragment_mine_preference_view,
            R2.id.fragment_mine_headIV,
            R2.id.fragment_mine_product_view,
            R2.id.fragment_mine_music_view,
            R2.id.fragment_mine_like_view,
            R2.id.fragment_mine_feedback_view,
            2131427970,
            R2.id.fragment_mine_personalIV,
            R2.id.fragment_mine_loginBtn,
            R2.id.fragment_mine_cooperation_view,
            R2.id.followTV,
            R2.id.followCountTV,
            R2.id.msgTV,
            R2.id.msgCountTV,
            R2.id.adIV,
            R2.id.fragment_mine_course_view,
            R2.id.lottoIV,
            R2.id.fragment_mine_browse_history_view,
            R2.id.balanceTip,
            R2.id.balanceTV,
            R2.id.fragment_mine_draft_view,
            R2.id.pickCountTV,
            R2.id.pickTV,
            R2.id.mineTv
    })
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fragment_mine_set_view) {
            ARouter.getInstance().build("/mine/view/activity/SetActivity").navigation();
            UILog.create("ad_my_setting_click").build().record();
        } else if (id == R.id.fragment_mine_preference_view) {
            UILog.create("ad_industry_preference_click").build().record();
            ARouter.getInstance().build("/mine/view/activity/IndustryPreSetActivity")
                    .withString("page_source", "我的")
                    .navigation();
        } else if (id == R.id.fragment_mine_product_view) {
            openWorks(0, 0);
            UILog.create("ad_my_video_click").build().record();
        } else if (id == R.id.followTV || id == R.id.followCountTV) {
            UILog.create("ad_my_follow_click").build().record();
            UserRouterUtils.navigate("/mine/view/activity/FollowActivity", null);
        } else if (id == R.id.balanceTip || id == R.id.balanceTV) {
            UILog.create("ad_my_account_click").build().record();
            UserRouterUtils.navigate("/mine/view/activity/RechargeActivity", null);
        } else if (id == R.id.fragment_mine_music_view) {
            UILog.create("ad_my_music_click").build().record();
            UserRouterUtils.navigate("/mine/view/activity/MineMusicActivity", null);
        } else if (id == R.id.msgCountTV || id == R.id.msgTV) {
            UserRouterUtils.navigate("/mine/view/activity/MessageActivity", null);
            // Banners are reloaded here only for signed-in users.
            if (UserSp.getInstance().isLoggedIn()) {
                presenter.loadBanners();
            }
        } else if (id == R.id.fragment_mine_like_view) {
            UILog.create("ad_my_collection_click").build().record();
            UserRouterUtils.navigate("/mine/view/activity/MineLikeActivity", null);
        } else if (id == R.id.fragment_mine_feedback_view) {
            UILog.create("ad_advice_click").build().record();
            UserRouterUtils.navigate("/mine/view/activity/FeedbackActivity", null);
        } else if (id == R.id.fragment_mine_personalIV || id == R.id.fragment_mine_headIV || id == R.id.fragment_mine_nameTV || id == R.id.mineTv) {
            // All four profile views open the user's creator page, and only mineTv logs no event.
            // The page opens only when a stored UserModel exists, keyed by coreUserInfoModel.id.
            if (id == R.id.fragment_mine_headIV) {
                UILog.create("ad_profile_photo_click").build().record();
            } else if (id == R.id.fragment_mine_nameTV) {
                UILog.create("ad_nickname_click").build().record();
            } else if (id == R.id.fragment_mine_personalIV) {
                UILog.create("ad_personal_info_click").build().record();
            }
            if (UserSp.getInstance().readUserModel() != null) {
                ARouter.getInstance().build("/inspiration/view/activity/CreatorDetailActivity")
                        .a("core_user_id", UserSp.getInstance().readUserModel().coreUserInfoModel.id)
                        .navigation();
            }
        } else if (id == R.id.fragment_mine_loginBtn) {
            ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation();
        } else if (id == R.id.fragment_mine_browse_history_view) {
            UserRouterUtils.navigate("/mine/view/activity/BrowseHistoryActivity", null);
        } else if (id == R.id.adIV) {
            // The tag is the BannerModel set by showBanners for type 5. Before any banner arrives
            // it is null, and the tap does nothing; the same happens for an empty direct URL.
            BannerModel bannerModel = (BannerModel) v.getTag();
            if (bannerModel != null && !TextUtils.isEmpty(bannerModel.banner_direct_url)) {
                YPOpenNativeHelper.openUrl(bannerModel.banner_direct_url, "我的", bannerModel.banner_title);
            }
        } else if (id == R.id.fragment_mine_course_view) {
            UILog.create("ad_my_lesson_click").build().record();
            UserRouterUtils.navigate("/course/view/activity/MineCourseActivity", null);
        } else if (id == R.id.lottoIV) {
            // The tag comes from a type 7 banner, and the lottery event is logged only when a URL
            // is actually opened.
            BannerModel lottoModel = (BannerModel) v.getTag();
            if (lottoModel != null && !TextUtils.isEmpty(lottoModel.banner_direct_url)) {
                YPOpenNativeHelper.openUrl(lottoModel.banner_direct_url, "我的", lottoModel.banner_title);
                UILog.create("ad_my_banner_lottery_click").build().record();
            }
        } else if (id == R.id.fragment_mine_draft_view) {
            openDraftBox();
        } else if (id == R.id.fragment_mine_cooperation_view) {
            UILog.create("ad_my_xiezuo_click").build().record();
            // Signed-out users get the in-app web view, with the page URL and source passed in a
            // Bundle; signed-in users open it through YPOpenNativeHelper with a title.
            if (!UserSp.getInstance().isLoggedIn()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://collab.example/public/project");
                bundle.putString("page_source", "我的");
                UserRouterUtils.navigate("/base/view/activity/WebViewActivity", bundle);
            } else {
                String url = "https://collab.example/public/project";
                YPOpenNativeHelper.openUrl(url, "我的", "协作平台");
            }
        } else if (id == R.id.pickCountTV || id == R.id.pickTV) {
            // Opens the same creator page as the profile views, with tab index 2 selected.
            if (UserSp.getInstance().readUserModel() != null) {
                ARouter.getInstance().build("/inspiration/view/activity/CreatorDetailActivity")
                    .a("core_user_id", UserSp.getInstance().readUserModel().coreUserInfoModel.id)
                    .withInt("tabIndex", 2)
                    .navigation();
            }
        }
    }

    /**
     * Logs two events for one tap and then opens the draft screen; it is reached from the draft
     * row and from openWorks.
     */
    private void openDraftBox() {
        UILog.create("ad_personal_draftbox_click").build().record();
        UILog.create("ad_personal_ad_follower_project_click").build().record();
        UserRouterUtils.navigate("/mine/view/activity/ShortVideoDraftActivity", null);
    }


    /**
     * Tabs 4, 5, 8 and 9 go to drafts. Any other tab opens the works screen at the given index,
     * and the tab itself is not passed on. For example, the product row calls openWorks(0, 0),
     * which opens works with tab_index 0.
     */
    public void openWorks(int tab, int index) {
        if (4 == tab || 5 == tab || 9 == tab || 8 == tab) {
            openDraftBox();
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("tab_index", index);
            UserRouterUtils.navigate("/mine/view/activity/MineWorksActivity", bundle);
            Activity activity = getActivity();
            if (activity != null) {
                // Zero enter and exit animations make the switch instant; this is skipped when the
                // fragment is detached.
                activity.overridePendingTransition(0, 0);
            }

        }

    }


    public void setNewMessage(NewMessageResModel newMessageResModel) {
        this.newMessage = newMessageResModel;
    }


    @Override
    public void showBanners(List<BannerModel> bannerModels) {
        if (bannerModels == null || !isViewValid()) {
            return;
        }

        for (BannerModel bm : bannerModels) {
            if (bm != null) {
                if (bm.banner_type == 5) {
                    adIV.setVisibility(View.VISIBLE);
                    FrescoUtils.displayUrl(adIV, bm.banner_image_url, 686, 192);
                    adIV.setTag(bm);
                } else if (bm.banner_type == 7) {
                    lottoIV.setVisibility(View.VISIBLE);
                    FrescoUtils.displayUrl(lottoIV, bm.banner_image_url, 686, 192);
                    lottoIV.setTag(bm);
                }
            }
        }
    }
}
