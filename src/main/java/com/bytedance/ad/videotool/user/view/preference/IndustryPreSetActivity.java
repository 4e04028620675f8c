/*
 * Shows the industry list as wrapped chips and lets the user toggle which industries they follow.
 * onCreate binds views and runs ARouter injection so pageFrom is set, then initView builds the
 * adapter and a presenter and asks it for the full list. The presenter answers through
 * onListSuccess/onListFail and onFocusSuccess/onFocusFail. Tapping an item sends its code and
 * focus flag to the presenter. A successful toggle updates the matching item and the count text,
 * and posts a SetIndustryInfoResModel event. Leaving through the back button posts the same kind
 * of event, with a count taken from the adapter's items.
 */
package com.bytedance.ad.videotool.user.view.preference;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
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

public class IndustryPreSetActivity extends BaseActivity implements IndustryPreSetContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IndustryPreSetActivity() {
    }

    // Filled from the "page_source" extra by the ARouter injector.
    String pageFrom = "我的";
    @BindView(R2.id.activity_preference_set_backIV)
    ImageView backIV;

    @BindView(R2.id.activity_preference_set_focusTV)
    TextView focusTV;

    @BindView(R2.id.activity_preference_set_selectedRecyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.remindLayout)
    FrameLayout remindLayout;

    /**
     * Created in initView and null-checked before use in onClick and onFocusSuccess.
     */
    private IndustryPreferenceAdapter adapter;

    /**
     * Created in initView, so item clicks and the retry callback depend on initView having run
     * first.
     */
    private IndustryPreSetContract.Presenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.IndustryPreSetActivity", "onCreate", true);
        // When the patch proxy reports the call as handled, onCreate returns early and closes the
        // trace it opened just before.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17874).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.IndustryPreSetActivity", "onCreate", false);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference_set);
        ButterKnife.bind(this);

        // Sets pageFrom from the launching intent before initView starts the list request.
        ARouter.getInstance().inject(this);
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true);
        initView();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.IndustryPreSetActivity", "onCreate", false);
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17873).isSupported) {
            return;
        }
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        // With the flexbox constants, direction 0, wrap 1 and justify 0 lay items out in rows that
        // wrap onto new lines and align to the start.
        manager.setFlexDirection(0);
        manager.setFlexWrap(1);
        manager.setJustifyContent(0);
        recyclerView.setLayoutManager(manager);
        adapter = new IndustryPreferenceAdapter(R.layout.view_industry_pre_item, new IndustryPreferenceAdapter.OnItemClickListener<IndustryPreferenceItemModel>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(int position, IndustryPreferenceItemModel data) {
                if (PatchProxy.proxy(new Object[]{position, data}, this, changeQuickRedirect, false, 17872).isSupported) {
                    return;
                }
                // Passes the item's focus flag as it stands when clicked. The item's displayed
                // flag changes only later, when onFocusSuccess applies the response status.
                if (data != null) {
                    presenter.focus(data.l1_code, data.focus);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // The presenter keeps this activity as its view, so its network results arrive in the
        // callback methods here on the main thread.
        presenter = new IndustryPreSetPresenter(this);
        presenter.fetchAllIndustryPre();
    }

    @OnClick(R2.id.activity_preference_set_backIV)
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17876).isSupported) {
            return;
        }
        // Counts focused items in the adapter and posts that count, then finishes. For example,
        // three focused items give has_subscript true and subscript_count 3, and none gives false
        // and 0. With no adapter data the event is skipped, but the activity still finishes.
        if (v.getId() == R.id.activity_preference_set_backIV) {
            if (adapter != null && adapter.getDataList() != null) {
                int focusCount = 0;
                for (IndustryPreferenceItemModel item : adapter.getDataList()) {
                    if (item.focus) {
                        focusCount++;
                    }
                }
                SetIndustryInfoResModel event = new SetIndustryInfoResModel();
                event.has_subscript = focusCount > 0;
                event.subscript_count = focusCount;
                EventBus.getDefault().post(event);
            }
            finish();
        }
    }

    @Override
    public void onListSuccess(IndustryPreferenceResModel industryPreferenceResModel) {
        if (PatchProxy.proxy(new Object[]{industryPreferenceResModel}, this, changeQuickRedirect, false, 17878).isSupported) {
            return;
        }
        // Results are dropped when isViewValid reports false.
        if (!isViewValid()) {
            return;
        }
        // The reminder layout is shown and the waiting view hidden before the null check, so a
        // null payload still ends loading but leaves the list unchanged.
        remindLayout.setVisibility(View.VISIBLE);
        hideWaitingView();
        if (industryPreferenceResModel == null) {
            return;
        }

        // An item in trade_list is marked focused when subscript_list contains it, which relies on
        // the item model's equals. The count text uses subscript_list's size. If subscript_list is
        // null, no item is marked and the count text is not updated.
        if (industryPreferenceResModel.subscript_list != null) {
            focusTV.setText(getString(R.string.preference_focus, industryPreferenceResModel.subscript_list.size()));
            if (industryPreferenceResModel.trade_list != null) {
                for (IndustryPreferenceItemModel item : industryPreferenceResModel.trade_list) {
                    if (industryPreferenceResModel.subscript_list.contains(item)) {
                        item.focus = true;
                    }
                }
            }
        }
        // Runs even when subscript_list is null, in which case every item keeps the focus flag it
        // arrived with.
        adapter.setData(industryPreferenceResModel.trade_list);

    }

    @Override
    public void onListFail(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 17880).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        ToastUtil.showToast(msg);
        // The failure view is placed inside frameLayout. Its retry callback repeats the list
        // request, hides the view and returns null in place of Kotlin's Unit.
        ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.load_fail_retry), () -> {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17879);
            if (result.isSupported) {
                return (Unit) result.result;
            }
            presenter.fetchAllIndustryPre();
            ReminderLayout.hide(frameLayout);
            return null;
        });
    }

    @Override
    public void onFocusFail(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 17877).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        // Unlike onListFail, no retry view is shown. Item flags stay as they were, because only
        // onFocusSuccess changes them.
        hideWaitingView();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onFocusSuccess(FocusIndustryPreResModel data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17875).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        if (data == null) {
            return;
        }
        // Falls back to the default label if injection left pageFrom null or empty, so the logged
        // page source is never empty.
        if (TextUtils.isEmpty(pageFrom)) {
            pageFrom = "我的";
        }
        // Only status 1 is logged, and only status 1 marks the matching item focused; any other
        // status clears its flag.
        if (data.status == 1) {
            UILog.create("ad_save_industry").putLong("industry_id",data.l1_code).putString("page_source",pageFrom).build().record();
        }
        if (adapter != null && adapter.getDataList() != null) {
            for (IndustryPreferenceItemModel item : adapter.getDataList()) {
                // Matches by l1_code and stops at the first match. If nothing matches, no item
                // changes but the adapter is still refreshed.
                if (item.l1_code == data.l1_code) {
                    if (data.status == 1) {
                        item.focus = true;
                    } else {
                        item.focus = false;
                    }
                    break;
                }
            }
            adapter.notifyDataSetChanged();
        }
        // The count shown and posted comes from the response's subscript_num, not from recounting
        // adapter items as onClick does.
        focusTV.setText(getString(R.string.preference_focus, data.subscript_num));
        SetIndustryInfoResModel event = new SetIndustryInfoResModel();
        // Both branches copy subscript_num, and only has_subscript depends on it being positive: 2
        // gives true, 0 gives false.
        if (data.subscript_num > 0) {
            event.has_subscript = true;
            event.subscript_count = data.subscript_num;
        } else {
            event.has_subscript = false;
            event.subscript_count = data.subscript_num;
        }
        EventBus.getDefault().post(event);
    }

    // Runs the activity's own stop, then flushes a pre-draw pass on the decor view.
    @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
    @Insert(value = "onStop",mayCreateSuper = true)
    public static void onStopWithTransitionFix(IndustryPreSetActivity activity) {
        activity.superOnStop();
        // The pre-draw flush is skipped when the optimizer has no context, and it runs only on API
        // 21 and later. Any Throwable it raises is swallowed so onStop still completes.
        if (EnterTransitionCrashOptimizer.getContext() == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
            } catch (Throwable e) {
                //ignore
            }
        }
    }

    /**
     * Lets the static hook reach Activity.onStop through super, which a static method cannot call
     * directly.
     */
    public void superOnStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.IndustryPreSetActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.IndustryPreSetActivity", "onResume", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.IndustryPreSetActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.IndustryPreSetActivity", "onStart", false);
    }

    @Override
    public void onStop() {
        // Routes through the static hook so the superclass stop runs before the pre-draw flush.
        onStopWithTransitionFix(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.preference.IndustryPreSetActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
