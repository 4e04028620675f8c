/*
 * Hosts the strip of selected media, with a summary line and a button that moves on to editing.
 * newInstance stores the summary mode in the arguments and the listener on the instance.
 * onCreateView binds the views; onActivityCreated, through initView, reads the mode, builds the
 * adapter and wires the button; onResume then pushes the last list given to setDataList.
 * setDataList may be called at any point: it keeps the list, but refreshes the adapter and the
 * summary only once the view exists and the adapter has been built. One listener receives both the
 * delete taps from the adapter and the taps on the edit button.
 */
package com.bytedance.ad.videotool.video.view.media.selected;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration;
import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.music.listener.OnItemClickListener;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.List;

public class SelectedMediaFragment extends BaseFragment {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set in onCreateView and used in onDestroyView to clear the bound view fields.
     */
    Unbinder unbinder;
    @BindView(R2.id.activity_media_select_totalTimeTV)
    TextView totalTimeTV;
    @BindView(R2.id.activity_media_select_editBtn)
    Button editBtn;
    @BindView(R2.id.activity_media_select_recyclerView)
    RecyclerView recyclerView;

    private boolean addState = false;

    private OnEditBtnClickListener listener;
    /**
     * The last list given to setDataList, kept so that onResume can apply it again; it may be
     * null.
     */
    private List<YPMediaModel> dataList;
    /**
     * Chooses the summary: REMINDER_TYEP_TIME sums durations, and any other value sums file sizes.
     * It stays on time when the arguments lack the key.
     */
    private int reminderType = REMINDER_TYEP_TIME;

    private SelectedMediaAdapter adapter = null;

    private static final String KEY_REMINDER_TYPE = "reminder_type";
    public static final int REMINDER_TYEP_TIME = 1;
    public static final int REMINDER_TYEP_SIZE = 2;

    /**
     * The listener is held on the instance rather than in the Bundle, so a fragment the system
     * rebuilds from its arguments alone has no listener until setListener is called again.
     */
    public static SelectedMediaFragment newInstance(int reminderType, OnEditBtnClickListener listener) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(reminderType), listener}, null, changeQuickRedirect, true, 19456);
        if (patchProxyResult.isSupported) {
            return (SelectedMediaFragment) patchProxyResult.result;
        }

        SelectedMediaFragment fragment = new SelectedMediaFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_REMINDER_TYPE, reminderType);
        fragment.setArguments(bundle);
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 19461);
        if (patchProxyResult.isSupported) {
            return (View) patchProxyResult.result;
        }

        View rootView = inflater.inflate(R.layout.fragment_selected_media_layout, container, false);

        // Binding here, before onActivityCreated, is what makes recyclerView, editBtn and
        // totalTimeTV non-null when initView runs.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 19458).isSupported) {
            return;
        }

        super.onActivityCreated(savedInstanceState);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19452).isSupported) {
            return;
        }

        Bundle bundle = getArguments();
        if (bundle != null) {
            reminderType = bundle.getInt(KEY_REMINDER_TYPE, REMINDER_TYEP_TIME);
        }


        // The adapter gets the listener as it is at this point, so a later setListener call does
        // not reach the delete taps.
        adapter = new SelectedMediaAdapter(getActivity(), listener);
        LinearLayoutManager linearLayoutManager = new WrapLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(0, DimenUtils.dpToPx(15), DimenUtils.dpToPx(15)));
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);

        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19453).isSupported) {
                    return;
                }

                if (listener != null) {
                    listener.onNextBtnClick();
                }
            }
        });
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19454).isSupported) {
            return;
        }

        super.onResume();
        // Applies the stored list again now that the view and adapter exist, which covers a list
        // set before the view was created.
        setDataList(dataList);
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19459).isSupported) {
            return;
        }

        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19460).isSupported) {
            return;
        }

        super.onDestroyView();
        // unbind throws if it runs twice, so it must stay paired with the single bind in
        // onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 19457).isSupported) {
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    public void setListener(OnEditBtnClickListener listener) {
        this.listener = listener;
    }

    public void setDataList(List<YPMediaModel> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 19462).isSupported) {
            return;
        }

        this.dataList = dataList;
        // Before initView has run, or while the view is invalid, only the list is stored, and
        // onResume applies it later.
        if (!isViewValid() || adapter == null) {
            return;
        }
        adapter.setDataList(dataList);
        if (dataList != null) {

            if (reminderType == REMINDER_TYEP_TIME) {
                // Durations are summed as a long and then formatted by TimeUtil; for example,
                // items of 3000 and 4500 give 7500.
                long totalMills = 0;
                for (YPMediaModel model : dataList) {
                    totalMills += model.getDuration();
                }
                String text = "片段总时长 " + TimeUtil.formatVideoDuration(totalMills);
                totalTimeTV.setText(text);
            } else {
                // The total from computeTotalSize is converted by FileUtils.getFileSizeMB,
                // formatted by SystemUtils.formatDouble and given an M suffix.
                String size = SystemUtils.formatDouble(FileUtils.getFileSizeMB(computeTotalSize(dataList))) + "M";
                String text = "已选素材总大小 " + size;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FE2A55"));
                // The label before the number is seven characters plus a space, so starting the
                // span at index 8 colours only the size and its M suffix.
                spannableStringBuilder.setSpan(foregroundColorSpan, 8, text.length() , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                totalTimeTV.setText(spannableStringBuilder);
            }
        }
    }

    public boolean isAddState() {
        return addState;
    }

    public void setAddState(boolean addState) {
        this.addState = addState;
    }

    /**
     * Adds getFileSize for each item whose getVideoModel() is null; items with a video model add
     * nothing, and an empty list gives 0. The only caller has already checked the list for null.
     */
    private long computeTotalSize(List<YPMediaModel> data) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19455);
        if (patchProxyResult.isSupported) {
            return (long) patchProxyResult.result;
        }

        long size = 0;

        for (YPMediaModel media : data) {
            if (media.getVideoModel() == null) {
                size += media.getFileSize();
            }
        }
        return size;
    }


    /**
     * One listener covers both the delete taps, which the adapter forwards through onItemClick,
     * and the edit button, through onNextBtnClick.
     */
    public interface OnEditBtnClickListener extends OnItemClickListener {
        public void onNextBtnClick();
    }
}
