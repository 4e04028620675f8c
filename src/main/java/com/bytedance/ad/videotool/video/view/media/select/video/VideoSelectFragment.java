/*
 * Shows the device's videos as a three-column grid of square cells, or a no-data label when there
 * are none. The host passes a list to setMediaList. The list is stored even before the view
 * exists, and it is applied again on resume and whenever the fragment is shown. The grid is built
 * in onActivityCreated, after the views are bound in onCreateView. canSelect reports whether the
 * grid is scrolled to its very top. reset redraws the cells so their selection numbers update.
 */
package com.bytedance.ad.videotool.video.view.media.select.video;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.base.ui.AmeDecoration;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.select.BaseSelectFragment;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelect1Activity;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelectBaseActivity;

import java.util.List;

public class VideoSelectFragment extends BaseSelectFragment {

    @BindView(R.id.fragment_video_select_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_video_select_noDataTV)
    TextView noDataTV;

    /**
     * Set in onCreateView and used in onDestroyView to clear the bound views.
     */
    Unbinder unbinder;

    private VideoGridAdapter gridAdapter;
    /**
     * The last list passed in. The fragment keeps the reference without copying, and onResume or
     * onHiddenChanged can hand it to the adapter again.
     */
    private List<YPMediaModel> mediaList;

    public static VideoSelectFragment newInstance(final MediaSelect1Activity.SelectMediaOnItemClickListener listener){
        final VideoSelectFragment fragment = new VideoSelectFragment();
        fragment.setSelectListener(listener);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_video_select,container,false);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so recyclerView is already bound here.
        setupRecyclerView();
    }


    private void setupRecyclerView(){
        // The cast requires the host activity to be a MediaSelectBaseActivity. Otherwise it throws
        // ClassCastException.
        gridAdapter = new VideoGridAdapter((MediaSelectBaseActivity) getActivity(),selectListener);
        final int spanCount = 3;
        final int margin = DimenUtils.dp2px(3);
        // The width minus one margin is split three ways with integer division. For example, a
        // width of 1080 px and a margin of 9 px (3 dp at density 3) give (1080 - 9) / 3 = 357 px
        // per cell.
        final int itemSize = (ScreenUtils.getScreenWidth(BaseConfig.getAppContext())-margin)/spanCount;
        recyclerView.setLayoutManager(new GridLayoutManager(getHostContext(),spanCount){
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // RecyclerView uses these defaults for item views that have no params. The adapter
                // inflates with a null parent, so every cell gets itemSize by itemSize.
                return super.generateLayoutParams(new RecyclerView.LayoutParams(itemSize,itemSize));
            }

            @Override
            public void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
                try{
                    super.onLayoutChildren(recycler, state);
                }catch (IndexOutOfBoundsException e){
                    // layout errors from inconsistent adapter data are ignored
                }

            }
        });
        // Spacing between cells uses the same margin that was subtracted when computing itemSize.
        final AmeDecoration itemDecoration = new AmeDecoration(margin);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(gridAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the stored list again, which copies it into the adapter and resets the
        // empty-state visibility.
        if (gridAdapter!=null && mediaList!=null){
            setMediaList(mediaList);
        }
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible triggers a refresh. Hiding does nothing extra.
        if (hidden==false){
            if (gridAdapter!=null && mediaList!=null){
                setMediaList(mediaList);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // This clears recyclerView and noDataTV to null. The unbinder is set only in onCreateView,
        // so it is null if that never ran.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    public boolean canSelect() {
        // Returns true when there is no view, when the grid has no children, or when item 0 is
        // visible with its top at or below the grid's top edge. Scrolling down so that the first
        // visible position is 2 returns false.
        if (recyclerView!=null){
            final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            final int childCount = layoutManager.getChildCount();
            if (childCount<=0){
                return true;
            }
            final int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (firstItemPosition>0){
                return false;
            }
            // Reached only when the first visible position is not above 0.
            final View itemView = layoutManager.findViewByPosition(0);
            if (itemView.getTop()<0){
                return false;
            }
        }
        return true;
    }

    public void setMediaList(final List<YPMediaModel> mediaList) {
        this.mediaList = mediaList;
        // Before the view exists, the list is only stored. onResume applies it later.
        if (!isViewCreated()){
            return;
        }
        if (gridAdapter!=null){
            // A null or empty list shows noDataTV and hides the grid. Any other list does the
            // reverse.
            if (mediaList==null || mediaList.isEmpty()){
                noDataTV.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else{
                noDataTV.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
            gridAdapter.setMediaList(mediaList);
        }
    }

    @Override
    public void reset() {
        // Rebinding every visible cell runs bindMedia again, which updates each cell's selection
        // number. A hidden grid is skipped.
        if (gridAdapter!=null  && recyclerView.getVisibility()==View.VISIBLE){
            gridAdapter.notifyDataSetChanged();
        }
    }

}
