/*
 * Hosts a horizontal list of selected media with a summary line and an edit button, and reports
 * both edit clicks and item delete clicks to one listener. newInstance puts the summary mode under
 * "reminder_type", and initViews reads that key from the bundle p() returns, defaulting to 1.
 * initViews then builds the adapter and list and wires the button. updateMedia always keeps the
 * latest list, but it pushes the list to the adapter and summary only when az() is true and the
 * adapter exists. P re-applies the stored list, so an earlier update gets another chance. m
 * releases the views bound in onCreateView.
 */
package com.bytedance.ad.videotool.video.view.media.select.selected;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.base.shortvideo.ui.HorizontalPaddingItemDecoration;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;

import java.util.List;

public class SelectedMediaFragment extends BaseFragment {
    private List<YPMediaModel> mediaList;
    @BindView(R2.id.activity_media_select_totalTimeTV)
    TextView totalTimeTV;
    @BindView(R2.id.activity_media_select_editBtn)
    Button editBtn;
    @BindView(R2.id.activity_media_select_recyclerView)
    RecyclerView recyclerView;
    /**
     * The adapter gets this listener when initViews runs. A later setEditListener changes only the
     * edit button's target, not the listener the adapter already holds.
     */
    private OnEditBtnClickListener editListener;
    private boolean editMode = false;
    // 1 shows the total duration, any other type shows the total file size
    private int reminderType = 1;
    private SelectedMediaAdapter adapter = null;

    Unbinder unbinder;

    public interface OnEditBtnClickListener extends OnItemClickListener {
        void onEditBtnClick();
    }

    public static SelectedMediaFragment newInstance(int type, OnEditBtnClickListener editClickListener) {
        SelectedMediaFragment fragment = new SelectedMediaFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("reminder_type", type);
        fragment.g(bundle);
        fragment.setEditListener(editClickListener);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_selected_media_layout, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        // initViews uses the fields bound in onCreateView, so onCreateView must have run before d.
        initViews();
    }

    private void initViews() {
        Bundle bundle = p();
        if (bundle != null) {
            reminderType = bundle.getInt("reminder_type", 1);
        }
        // The adapter takes editListener as its item listener, so delete taps go to onItemClick of
        // the same object that handles edit clicks.
        adapter = new SelectedMediaAdapter(u(), editListener);
        LinearLayoutManager layoutManager = new WrapLinearLayoutManager(s());
        layoutManager.b(LinearLayout.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.a(new HorizontalPaddingItemDecoration(0, DimenUtils.dpToPx(15), DimenUtils.dpToPx(15)));
        recyclerView.setAdapter(adapter);
        // A null animator turns off item animations, so full-list refreshes from setMediaList
        // redraw without animating.
        recyclerView.setItemAnimator(null);

        editBtn.setOnClickListener(v -> onEditClick(v));
    }

    private void onEditClick(View v) {
        if (null != editListener) {
            editListener.onEditBtnClick();
        }
    }

    @Override
    public void P() {
        super.P();
        // Re-applies the last list given to updateMedia, which may have arrived while the views or
        // the adapter were not ready.
        updateMedia(mediaList);
    }

    @Override
    public void Q() {
        super.Q();
    }

    @Override
    public void m() {
        super.m();
        // Releases the views bound in onCreateView. A second call would throw, since the binding's
        // target is already cleared.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void setEditListener(OnEditBtnClickListener editListener) {
        this.editListener = editListener;
    }

    /**
     * A null list clears the adapter but leaves the summary text as it was.
     */
    public void updateMedia(List<YPMediaModel> mediaList) {
        this.mediaList = mediaList;
        if (az()) {
            if (adapter != null) {
                adapter.setMediaList(mediaList);
                // There are no braces here, so the whole reminderType if/else is the body of this
                // null check, and the size branch also needs a non-null list.
                if (mediaList != null)
                    if (reminderType == 1) {
                        // Sums every item's duration. For example, 1500 and 2500 give 4000, which
                        // formatDuration then turns into text.
                        long medistDuration = 0;
                        for (YPMediaModel mediaModel : mediaList) {
                            medistDuration += mediaModel.getDuration();
                        }
                        String duration = "片段总时长 " + TimeUtil.formatDuration(medistDuration);
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(duration);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FE2A55"));
                        // The prefix is five characters plus a space, so starting at index 6
                        // colors just the formatted duration.
                        spannableStringBuilder.setSpan(foregroundColorSpan, 6, duration.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        totalTimeTV.setText(spannableStringBuilder);
                    } else {
                        long size = calculateFileSize(mediaList);
                        String fileSize = SystemUtils.formatSize(FileUtils.bytesToMegabytes(size)) + "M";
                        String sizeStr = "已选素材总大小 " + fileSize;
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sizeStr);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FE2A55"));
                        // Here the prefix is seven characters plus a space, so index 8 starts the
                        // color at the size value and includes the trailing M.
                        spannableStringBuilder.setSpan(foregroundColorSpan, 8, sizeStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        totalTimeTV.setText(spannableStringBuilder);
                    }
            }
        }
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    // sums the file sizes of the items that have no video model
    private long calculateFileSize(List<YPMediaModel> mediaList) {
        long sum = 0;
        // For example, sizes 100, 200 and 300, where only the second item has a video model, sum
        // to 400.
        for (YPMediaModel model : mediaList) {
            if (model.getVideoModel() == null) {
                sum += model.getFileSize();
            }
        }
        return sum;
    }
}
