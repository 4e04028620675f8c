/*
 * Full-screen list of all templates in a two-column grid. onCreate binds the views and calls
 * initViews. initViews sizes the cells, installs the adapter and asks the presenter for the list.
 * The presenter answers through the TemplateListContract.View callbacks: a loaded list goes
 * straight to the adapter, and an error message becomes a toast.
 */
package com.bytedance.ad.videotool.create.view.template;

import android.graphics.Color;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.base.presenter.TemplateListContract;
import com.bytedance.ad.videotool.base.presenter.TemplateListPresenter;
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration;
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.create.R2;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;

import java.util.List;

@Route(path = "/create/view/activity/AllTemplateActivity")
public class AllTemplateActivity extends BaseActivity implements TemplateListContract.View {

    @BindView(R.id.activity_all_template_backIV)
    ImageView backIV;

    @BindView(R.id.activity_all_template_recyclerView)
    RecyclerView recyclerView;

    private TemplateListPresenter presenter;
    private AllTemplateAdapter adapter;
    /**
     * Column count, and also the divisor for the cell width.
     */
    private int spanCount = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_template);
        ButterKnife.bind(this);
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true);
        initViews();
    }

    private void initViews() {
        presenter = new TemplateListPresenter(this);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Splits the screen width minus 28dp among the columns. Example: a 1080px screen at
        // density 3 gives (1080 - 84) / 2 = 498px per cell, and 498 * 1.42 truncates to a 707px
        // height.
        int itemWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(28)) / spanCount;
        RecyclerView.LayoutManager layoutManager = new WrapGridLayoutManager(getApplicationContext(), spanCount, LinearLayoutManager.VERTICAL, false) {
            // Rows are inflated without a parent and so carry no layout params. This override
            // gives each row the fixed cell size computed above.
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return super.generateLayoutParams(new RecyclerView.LayoutParams(itemWidth, (int) (itemWidth * 1.42)));
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        // Uses the same spanCount as the layout manager, so the 8dp gaps line up with the grid's
        // columns.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(spanCount, DimenUtils.dpToPx(8), false);
        recyclerView.addItemDecoration(itemDecoration);
        adapter = new AllTemplateAdapter(this);
        recyclerView.setAdapter(adapter);
        // Requests the list with argument 0 only after the adapter is attached, so a result
        // arriving in onTemplateListLoaded has an adapter to go to.
        presenter.loadTemplateList(0);
    }

    @OnClick(R.id.activity_all_template_backIV)
    public void onClick(View view) {
        if (view.getId() == R.id.activity_all_template_backIV) {
            finish();
        }
    }

    @Override
    public void onTemplateListLoaded(List<TemplateModel> templates) {
        adapter.setTemplates(templates);
    }

    @Override
    public void showError(String msg) {
        SystemUtils.showToast(msg);
    }

    @Override
    public void onTemplateLoaded(TemplateModel template) {

    }

    @Override
    public void showInfo(String msg) {

    }
}
