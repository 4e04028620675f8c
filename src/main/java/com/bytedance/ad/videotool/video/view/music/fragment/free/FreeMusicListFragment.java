/*
 * Shows the free-music list inside the shared music list fragment. newInstance packs an optional
 * category and the page source into arguments, onCreateView inflates the layout and binds three
 * views, and onViewCreated hands those views to the inherited initView. Load results arrive
 * through setMusicResModel and onFail, which first clear or replace the reminder overlay in
 * frameLayout and then delegate to the superclass. Each method other than the constructor starts
 * with a PatchProxy check, and when that check reports isSupported it returns the proxy's result
 * without running its own body.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.free;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.ad.videotool.video.view.music.fragment.MusicListFragment;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import kotlin.Unit;

public class FreeMusicListFragment extends MusicListFragment {
    private static final String TAG = "FreeMusicListFragment";
    /**
     * Static field passed into every PatchProxy.proxy call of this class; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    Unbinder unbinder;
    @BindView(R2.id.fragment_free_music_recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    YPSmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;

    public FreeMusicListFragment() {
        // Sets the inherited page-source label to the all-music-page text; nothing in this class
        // reads it afterwards.
        uiLogPageSource = "全部音乐页";
    }

    public static FreeMusicListFragment newInstance(MusicCategoryResModel category, String pageFrom) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{category, pageFrom}, null, changeQuickRedirect, true, 19648);
        if (proxy.isSupported) return (FreeMusicListFragment) proxy.result;

        FreeMusicListFragment fragment = new FreeMusicListFragment();
        Bundle bundle = new Bundle();
        // A null category leaves data_json out of the arguments entirely, while page_from is
        // stored even when it is null.
        if (category != null) {
            bundle.putString("data_json", YPJsonUtils.toJson(category));
        }
        bundle.putString("page_from", pageFrom);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 19652);
        if (proxy.isSupported) return (View) proxy.result;

        View view = inflater.inflate(R.layout.fragment_free_music_list, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound fields; those fields stay null
        // until this runs, so onViewCreated depends on it having run first.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 19649).isSupported)
            return;

        super.onViewCreated(view, savedInstanceState);
        // Passes the three bound views to the inherited initView, after super.onViewCreated has
        // run.
        initView(recyclerView, 2, smartRefreshLayout, frameLayout);
    }

    @Override
    public void onDetach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19650).isSupported) return;

        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19651).isSupported) return;

        super.onDestroyView();
        // Unbinding after super nulls recyclerView, smartRefreshLayout and frameLayout, which is
        // why later callbacks guard on isViewValid and on a null smartRefreshLayout.
        unbinder.unbind();
    }

    @Override
    public BaseAdapter<Music> getBaseAdapter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19645);
        if (proxy.isSupported) return (BaseAdapter) proxy.result;

        // Each call builds a new FreeMusicAdapter wired to the inherited click listener.
        return new FreeMusicAdapter(onMusicClickListener);
    }

    @Override
    public void setMusicResModel(MusicListResModel music) {
        if (PatchProxy.proxy(new Object[]{music}, this, changeQuickRedirect, false, 19644).isSupported) return;

        // A null model, or a view that is no longer valid, is dropped here, so the superclass
        // never receives it.
        if (music == null || !isViewValid()) return;

        // The overlay is hidden first so that an earlier failure or empty notice does not stay on
        // top of fresh data.
        ReminderLayout.hide(frameLayout);

        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }

        // A null or empty list shows the empty-page notice 90dp down, but the model still falls
        // through to super.setMusicResModel.
        if (music.music_list == null || (music.music_list != null && music.music_list.isEmpty())) {
            ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(90), SystemUtils.getStringById(R.string.page_empty), null);
        }

        super.setMusicResModel(music);
    }

    @Override
    public void onFail(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 19647).isSupported) return;

        if (!isViewValid()) return;

        super.onFail(message);
        // Only a failure on the first page covers the list with the retry overlay; failures on
        // later pages are left to the superclass.
        if (curPage == 1) {
            ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(90), SystemUtils.getStringById(R.string.load_fail_retry), () -> {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], FreeMusicListFragment.this, changeQuickRedirect, false, 19646);
                if (proxy.isSupported) return (Unit) proxy.result;

                // Retry starts the refresh layout's auto refresh and hides the overlay; returning
                // null satisfies the Unit-returning callback.
                smartRefreshLayout.autoRefresh();
                ReminderLayout.hide(frameLayout);
                return null;
            });
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19643).isSupported) return;

        super.onResume();
        // An empty or null pageFrom logs the show event with the creation-page source, and any
        // other value logs it with the edit-panel source; the event is recorded on every resume.
        if (TextUtils.isEmpty(pageFrom)) {
            // 创作页
            UILog.create("ad_music_shop_show")
                    .putString("page_source", "创作页")
                    .build()
                    .record();
            L.i(TAG, "onResume: 创作页");
        } else {
            // 剪辑面板
            UILog.create("ad_music_shop_show")
                    .putString("page_source", "剪辑面板")
                    .build()
                    .record();
            L.i(TAG, "onResume: 剪辑面板");
        }
    }
}
