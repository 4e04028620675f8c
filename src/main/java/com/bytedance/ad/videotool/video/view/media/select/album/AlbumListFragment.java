/*
 * Fragment that lists albums vertically through AlbumListAdapter and passes row clicks to the
 * listener set in newInstance. Albums given to setAlbums are only stored and reach the adapter on
 * the next onResume or when the fragment is shown again. The adapter is built in
 * onActivityCreated, so the listener must be set before then. canSelect reports whether the list
 * is at its top.
 */
package com.bytedance.ad.videotool.video.view.media.select.album;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.select.BaseSelectFragment;

import java.util.List;

public class AlbumListFragment extends BaseSelectFragment {

    @BindView(R.id.fragment_album_list_recyclerView)
    RecyclerView recyclerView;

    private AlbumListAdapter adapter;

    /**
     * Last list from setAlbums, held by reference; the adapter copies it when pushed.
     */
    private List<AlbumMediaModel> albums;

    private OnItemClickListener<AlbumMediaModel> listener;

    Unbinder unbinder;

    public static AlbumListFragment newInstance(OnItemClickListener<AlbumMediaModel> listener) {
        AlbumListFragment albumListFragment = new AlbumListFragment();
        albumListFragment.setListener(listener);
        return albumListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_album_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has bound recyclerView, so the view is present here.
        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new AlbumListAdapter(getActivity(), listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // adapter is null before onActivityCreated and albums is null before the first setAlbums,
        // so either case skips the push.
        if (adapter != null && albums != null) {
            adapter.setAlbums(albums);
        }
    }

    public void setListener(OnItemClickListener<AlbumMediaModel> listener) {
        this.listener = listener;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (adapter != null && albums != null) {
                adapter.setAlbums(albums);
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
        // Unbinding sets recyclerView to null, which sends canSelect to its else branch.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean canSelect() {
        if (recyclerView != null) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // True for an empty list, or when item 0 is first visible with its top not above the
            // list's top; scrolled 10px down, getTop is -10 and the result is false.
            return layoutManager.getChildCount() <= 0 || (layoutManager.findFirstVisibleItemPosition() <= 0 && layoutManager.findViewByPosition(0).getTop() >= 0);
        } else {
            return true;
        }
    }

    /**
     * Only stores the list, without redrawing a fragment that is already showing.
     */
    public void setAlbums(List<AlbumMediaModel> albums) {
        this.albums = albums;
    }
}
