/*
 * Lets the user pick industries to follow: items load through the presenter into a wrapping grid,
 * and tapping one asks the presenter to change its follow state. The presenter answers through the
 * contract callbacks. onListSuccess marks items already followed and fills the adapter.
 * onFocusSuccess updates the tapped item, enables the save button while at least one industry is
 * followed and posts the new count on the default EventBus. The fail callbacks show a toast, and a
 * failed list load also shows a retry view. initView must run after view binding, since it uses
 * the bound views.
 */
package com.bytedance.ad.videotool.user.view.preference.recommend;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.FocusIndustryPreResModel;
import com.bytedance.ad.videotool.user.model.IndustryPreferenceItemModel;
import com.bytedance.ad.videotool.user.model.IndustryPreferenceResModel;
import com.bytedance.ad.videotool.user.model.SetIndustryInfoResModel;
import com.bytedance.ad.videotool.user.view.preference.IndustryPreSetContract;
import com.bytedance.ad.videotool.user.view.preference.IndustryPreSetPresenter;
import com.bytedance.ad.videotool.user.view.preference.IndustryPreferenceAdapter;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.google.android.flexbox.FlexboxLayoutManager;

import kotlin.Unit;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

import org.greenrobot.eventbus.EventBus;

public class TopIndustryActivity extends BaseActivity implements IndustryPreSetContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.saveTV)
    TextView saveTV;
    @BindView(R2.id.laterSetBtn)
    TextView laterSetBtn;

    /**
     * Created in initView; the presenter callbacks read and change its items in place.
     */
    private IndustryPreferenceAdapter adapter;
    private IndustryPreSetContract.Presenter presenter;

    // Runs the real onStop, then forces a pre-draw dispatch to avoid enter-transition crashes
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void onStopWithTransitionFix(TopIndustryActivity activity) {
        // A static method cannot call super.onStop directly, so it goes through callSuperOnStop;
        // the superclass stop runs before the pre-draw dispatch.
        activity.callSuperOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity targetActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    targetActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each trace call with true is paired with one with false on every exit path, including
        // the early return below.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                "onCreate", true);
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17898).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                    "onCreate", false);
            return;
        }
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.album_bottom_in, 0);
        setContentView(R.layout.activity_recommend_preference);
        // Binding must come before initView, which uses recyclerView and laterSetBtn.
        ButterKnife.bind(this);

        initView();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                "onCreate", false);
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17897).isSupported) {
            return;
        }
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        // Flexbox values: direction 0 is a row, wrap 1 breaks onto new lines and justify 0 packs
        // items at the start, so industry chips flow along a row and wrap onto as many lines as
        // needed.
        layoutManager.setFlexDirection(0);
        layoutManager.setFlexWrap(1);
        layoutManager.setJustifyContent(0);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new IndustryPreferenceAdapter(R.layout.view_top_industry_pre_item,
                new IndustryPreferenceAdapter.OnItemClickListener<IndustryPreferenceItemModel>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onItemClick(int pos, IndustryPreferenceItemModel item) {
                        if (PatchProxy.proxy(new Object[]{pos, item}, this, changeQuickRedirect, false, 17896).isSupported) {
                            return;
                        }
                        if (item != null) {
                            // Passes the item's current focus flag; the flag itself changes only
                            // when onFocusSuccess reports back, not here.
                            presenter.focus(item.l1_code, item.focus);
                        }
                    }
                });

        //拼接SpannableString
        String firstPart = SystemUtils.getStringById(R.string.industry_set_guide1);
        // Each string is the previous one plus the next piece, so firstPart.length() and
        // firstTwoParts.length() mark where the middle piece starts and ends. For pieces of 4, 3
        // and 5 chars, the color covers indexes 4 to 6 of 12.
        String firstTwoParts = firstPart + SystemUtils.getStringById(R.string.industry_set_guide2);
        String guideText = firstTwoParts + SystemUtils.getStringById(R.string.industry_set_guide3);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(guideText);
        // Only the second guide string gets the system_default color; the first and third keep the
        // TextView's own color.
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(TopIndustryActivity.this,
                R.color.system_default)), firstPart.length(), firstTwoParts.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        laterSetBtn.setText(stringBuilder);

        recyclerView.setAdapter(adapter);

        // Created last, after the adapter and views exist, and asked for the full list at once;
        // its callbacks come back to this activity.
        presenter = new IndustryPreSetPresenter(this);
        presenter.fetchAllIndustryPre();
    }

    @OnClick({R2.id.closeIV, R2.id.laterSetBtn, R2.id.saveTV})
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17901).isSupported) {
            return;
        }
        int id = view.getId();
        // Close and later both leave without saving and record the same close event.
        if (id == R.id.closeIV || id == R.id.laterSetBtn) {
            finish();
            UILog.create("ad_inspiration_industry_close").build().record();
        } else if (id == R.id.saveTV) {
            // saveTV is selected only after onFocusSuccess reports at least one followed industry,
            // so tapping save with none followed does nothing.
            if (saveTV.isSelected()) {
                finish();
                ToastUtil.showToast(R.string.industry_set_toast);
            }
        }
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                "onResume", true);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17899).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                    "onResume", false);
            return;
        }
        super.onResume();
        // Recorded on every resume, so coming back to this screen records the show event again.
        UILog.create("ad_inspiration_industry_show").build().record();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                "onResume", false);
    }

    @Override
    public void onListSuccess(IndustryPreferenceResModel response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17903).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        // The retry view and waiting indicator are hidden before the null check, so even a null
        // response clears them.
        ReminderLayout.hide(frameLayout);
        hideWaitingView();

        if (response == null) {
            return;
        }

        if (response.subscript_list != null && response.trade_list != null) {
            for (IndustryPreferenceItemModel industryPreferenceItemModel : response.trade_list) {
                // contains relies on the item model's equals. Matched items are marked followed,
                // while the rest keep their current flag. For example, trade_list A, B, C with
                // subscript_list [B] marks only B.
                if (response.subscript_list.contains(industryPreferenceItemModel)) {
                    industryPreferenceItemModel.focus = true;
                }
            }
        }

        // A null trade_list reaches setData as null and empties the list.
        adapter.setData(response.trade_list);
    }

    @Override
    public void onListFail(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 17905).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        ToastUtil.showToast(message);

        // The retry action fetches the list again and hides this view, returning null to satisfy
        // its Unit result type.
        ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160),
                SystemUtils.getStringById(R.string.load_fail_retry),
                () -> {
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17904);
                    if (result.isSupported) {
                        return (Unit) result.result;
                    }
                    presenter.fetchAllIndustryPre();
                    ReminderLayout.hide(frameLayout);
                    return null;
                });
    }

    @Override
    public void onFocusFail(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 17902).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        // No retry view here, and the item's focus flag is left as it was, so the row keeps its
        // old look.
        ToastUtil.showToast(message);
    }

    @Override
    public void onFocusSuccess(FocusIndustryPreResModel response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17900).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        if (response == null) {
            return;
        }
        ///关注相关埋点
        if (response.status == 1) {
            UILog.create("ad_save_industry")
                    .putLong("industry_id", response.l1_code)
                    .putString("page_source", "灵感")
                    .build()
                    .record();
        }

        if (adapter != null && adapter.getDataList() != null) {
            // Only the first item with a matching l1_code is updated, and any status other than 1
            // clears its flag. For example, l1_code 7 with status 0 unfollows item 7 only.
            for (IndustryPreferenceItemModel item : adapter.getDataList()) {
                if (item.l1_code == response.l1_code) {
                    if (response.status == 1) {
                        item.focus = true;
                    } else {
                        item.focus = false;
                    }
                    break;
                }
            }

            // Runs even if no item matched, redrawing every row.
            adapter.notifyDataSetChanged();
        }

        SetIndustryInfoResModel setIndustryInfoResModel = new SetIndustryInfoResModel();
        // A count above zero selects saveTV so the save click can finish the screen, while zero or
        // less deselects it. Both branches copy the same count into the event.
        if (response.subscript_num > 0) {
            saveTV.setSelected(true);
            setIndustryInfoResModel.has_subscript = true;
            setIndustryInfoResModel.subscript_count = response.subscript_num;
        } else {
            saveTV.setSelected(false);
            setIndustryInfoResModel.has_subscript = false;
            setIndustryInfoResModel.subscript_count = response.subscript_num;
        }

        // Any subscriber registered on the default EventBus receives whether any industry is
        // followed and how many.
        EventBus.getDefault().post(setIndustryInfoResModel);
    }

    /**
     * Public wrapper so the static onStopWithTransitionFix can reach the superclass stop.
     */
    public void callSuperOnStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                "onStart", false);
    }

    @Override
    public void onStop() {
        // super.onStop is reached only through callSuperOnStop inside this call. Without it the
        // superclass stop would be skipped, which Android rejects with SuperNotCalledException.
        onStopWithTransitionFix(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.recommend.TopIndustryActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
