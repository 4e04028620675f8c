/*
 * Screen where the user picks child entries to follow. The full list is shown through
 * AllPreferenceAdapter and the picked children through SelectedPreferenceAdapter, while the
 * presenter loads and saves. Selection changes flow both ways: chip taps in the full list add or
 * remove picks, and a tap on a picked entry clears its subscript in the full list. After each
 * change, refreshSummary brings the count text, the empty hint and the save button's selected
 * state into step.
 */
package com.bytedance.ad.videotool.user.view.preference;

import android.graphics.Color;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.user.model.PreferenceModel;
import com.bytedance.ad.videotool.user.model.PreferenceResModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容偏好设置
 */
@Route(path = "/user/view/activity/PreferenceSetActivity")
public class PreferenceSetActivity extends BaseActivity implements PreferenceSetContract.View {

    /**
     * Created in initViews and detached in onDestroy.
     */
    private PreferenceSetContract.Presenter presenter;
    private AllPreferenceAdapter allAdapter;
    private SelectedPreferenceAdapter selectedAdapter;

    @BindView(R.id.activity_preference_set_backIV)
    ImageView backIV;
    @BindView(R.id.activity_preference_set_saveBtn)
    TextView saveBtn;
    @BindView(R.id.activity_preference_set_noDataTV)
    TextView noDataTV;
    @BindView(R.id.activity_preference_set_selectedRecyclerView)
    RecyclerView selectedRecyclerView;
    @BindView(R.id.activity_preference_set_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.activity_preference_set_focusTV)
    TextView focusTV;
    @BindView(R.id.activity_preference_set_reminderLayout)
    ReminderLayout reminderLayout;
    @BindView(R.id.activity_preference_set_contentLayout)
    LinearLayout contentLayout;

    /**
     * Taken from selectedAdapter.getItems(); after each change the code calls notifyDataSetChanged
     * on that adapter.
     */
    private List<PreferenceModel.ChildResModel> selectedList;
    /**
     * trade_list from the last successful load; null until then, and a save tap does nothing while
     * it is null or empty.
     */
    private List<PreferenceModel> allPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bytedance.ad.videotool.user.R.layout.activity_preference_set);
        ButterKnife.bind(this);

        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true);

        initViews();
    }

    private void initViews() {
        // Created before the first load request at the end of this method.
        presenter = new PreferenceSetPresenter(this);

        allAdapter = new AllPreferenceAdapter(new AllPreferenceAdapter.OnItemClickListener() {
            @Override
            public void onItemSelected(PreferenceModel.ChildResModel child, View view) {
                if (child == null) {
                    return;
                }
                // contains uses ChildResModel.equals, so a code already picked is not added again,
                // even when the picked object came from subscript_list.
                if (!selectedList.contains(child)) {
                    selectedList.add(child);
                    selectedAdapter.notifyDataSetChanged();
                    refreshSummary();
                }
            }

            @Override
            public void onItemUnselected(PreferenceModel.ChildResModel child, View view) {
                if (child == null) {
                    return;
                }
                // Removes the first entry with an equal code, including a copy that came from
                // subscript_list.
                if (selectedList.contains(child)) {
                    selectedList.remove(child);
                    selectedAdapter.notifyDataSetChanged();
                    refreshSummary();
                }
            }
        });
        LinearLayoutManager layoutManager = new WrapLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(allAdapter);

        // Picked chips run left to right and wrap onto new lines.
        FlexboxLayoutManager layoutManager2 = new FlexboxLayoutManager(this);
        layoutManager2.setFlexDirection(FlexDirection.ROW);
        layoutManager2.setFlexWrap(FlexWrap.WRAP);
        layoutManager2.setJustifyContent(JustifyContent.FLEX_START);

        selectedRecyclerView.setLayoutManager(layoutManager2);
        selectedAdapter = new SelectedPreferenceAdapter(new OnItemClickListener<PreferenceModel.ChildResModel>() {
            @Override
            public void onItemClick(int position, PreferenceModel.ChildResModel model) {
                // Both removal from the picked list and the search in the full list match by
                // l2_code.
                if (selectedList.contains(model)) {
                    selectedList.remove(model);
                    selectedAdapter.notifyDataSetChanged();
                }
                // 取消已选项，并更新上层选中状态
                if (allPreferences != null) {
                    // Stops at the first entry that holds the code and clears subscript only on
                    // that child.
                    for (PreferenceModel preferenceModel : allPreferences) {
                        if (preferenceModel.children == null) {
                            continue;
                        }
                        if (preferenceModel.children.contains(model)) {
                            int index = preferenceModel.children.indexOf(model);
                            PreferenceModel.ChildResModel child = preferenceModel.children.get(index);
                            child.subscript = false;
                            // Rebinds the rows so the chip loses its selected look.
                            allAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
                refreshSummary();
            }
        });
        // Must be set before showPreferences or any tap, because both listeners and refreshSummary
        // use selectedList.
        selectedList = selectedAdapter.getItems();
        selectedRecyclerView.setAdapter(selectedAdapter);

        // Retry repeats the first load: show the reminder layout in its loading state, then
        // request again.
        reminderLayout.setOnNetRetryListener(new ReminderLayout.OnNetRetryListener() {
            @Override
            public void onRetry() {
                showContent(true);
                reminderLayout.showLoading();
                presenter.loadPreferences();
            }
        });

        // showContent(true) shows the reminder layout, which is used here for the loading state as
        // well as for errors.
        showContent(true);
        reminderLayout.showLoading();
        presenter.loadPreferences();
    }

    @Override
    public void onDestroy() {
        // Presenter callbacks that arrive later are still guarded by isViewValid in each view
        // method.
        presenter.detach();
        super.onDestroy();
    }

    @OnClick({R.id.activity_preference_set_backIV, R.id.activity_preference_set_saveBtn})
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.bytedance.ad.videotool.user.R.id.activity_preference_set_backIV) {
            finish();
        } else if (id == com.bytedance.ad.videotool.user.R.id.activity_preference_set_saveBtn) {
            // refreshSummary sets saveBtn's selected state, and it doubles as enabled: with
            // nothing picked the button stays unselected and taps do nothing.
            if (!saveBtn.isSelected()) {
                return;
            }
            // Nothing is saved before a load has succeeded.
            if (allPreferences == null || allPreferences.isEmpty()) {
                return;
            }
            // Sends the l2_code of each picked child in list order; for example, picking codes 5
            // then 9 sends [5, 9].
            List<Long> ids = new ArrayList<>();
            for (PreferenceModel.ChildResModel model : selectedList) {
                ids.add(model.l2_code);
            }
            presenter.savePreferences(ids);
        }
    }

    @Override
    public void showPreferences(PreferenceResModel resModel) {
        // An invalid view or a null response leaves the loading view on screen.
        if (!isViewValid()) {
            return;
        }
        if (resModel == null) {
            return;
        }
        showContent(false);
        // setItems copies the list, while allPreferences keeps the response's own list; both hold
        // the same model objects, so subscript changes are seen through either.
        allAdapter.setItems(resModel.trade_list);
        allPreferences = resModel.trade_list;
        if (resModel.subscript_list != null) {
            // Appends to the current picks without clearing them or checking for duplicates.
            selectedList.addAll(resModel.subscript_list);
        }

        refreshSummary();
        selectedAdapter.notifyDataSetChanged();
    }

    private void refreshSummary() {
        // The count follows the fixed prefix; for example, 3 picks put 3 there. The span greys
        // everything from the end of the prefix to the end of the text.
        String summaryStr = "你已关注的行业 " + selectedList.size() + "个";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(summaryStr);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), "你已关注的行业 ".length(),
                summaryStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        focusTV.setText(spannableStringBuilder);

        // An empty selection shows the no-data hint in place of the picked list.
        if (selectedList.isEmpty()) {
            saveBtn.setSelected(false);
            noDataTV.setVisibility(View.VISIBLE);
            selectedRecyclerView.setVisibility(View.GONE);
        } else {
            saveBtn.setSelected(true);
            noDataTV.setVisibility(View.GONE);
            selectedRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSaveSuccess(String s) {
        // Logs one ad_save_industry event per picked code. This happens before the view check, so
        // the events are recorded even if the screen is gone.
        if (selectedList != null) {
            for (PreferenceModel.ChildResModel model : selectedList) {
                UILog.create("ad_save_industry")
                        .put("industry_id", model.l2_code)
                        .build()
                        .record();
            }
        }
        if (!isViewValid()) {
            return;
        }
        SystemUtils.showToast(s);
    }

    @Override
    public void onSaveError(String s) {
        if (!isViewValid()) {
            return;
        }
        SystemUtils.showToast(s);
    }

    @Override
    public void onLoadError(String s) {
        // A failed load swaps the content for the reminder layout's network-error state, whose
        // retry reloads.
        if (!isViewValid()) {
            return;
        }
        SystemUtils.showToast(s);
        showContent(true);
        reminderLayout.showNetError();
    }

    /**
     * true shows the reminder layout (loading or error); false shows the content.
     */
    private void showContent(boolean isError) {
        if (isError) {
            contentLayout.setVisibility(View.GONE);
            reminderLayout.setVisibility(View.VISIBLE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            reminderLayout.setVisibility(View.GONE);
        }
    }

}
