/*
 * Shows a paged music list for a logged-in user, or a login reminder when nobody is logged in.
 * onCreate restores topMargin and the category from the arguments, and onCreateView binds the
 * views. Loading then starts through the inherited initView, called from onViewCreated or from a
 * later onResume. Pages arrive through setMusicResModel and appendMusicResModel, which share
 * hasMore, musicType and curPage with the inherited list logic. When a musicType 1 result ends
 * with has_expired set, a divider item is appended and loading restarts from page 1 with musicType
 * 4, so expired music follows it in the same adapter.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.fee;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.ad.videotool.video.view.music.ChooseMusicContract;
import com.bytedance.ad.videotool.video.view.music.fragment.MusicListFragment;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.ArrayList;
import java.util.List;

public class FeeMusicListFragment extends MusicListFragment implements ChooseMusicContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    Unbinder unbinder;
    @BindView(R2.id.fragment_fee_music_recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.smartRefreshLayout)
    YPSmartRefreshLayout smartRefreshLayout;

    /**
     * Reminder offset in dp, converted with DimenUtils.dpToPx for the login, empty and failure
     * reminders; a value of 0 after injection means unset.
     */
    int topMargin;

    /**
     * Looked up once when the fragment is constructed; every use checks it for null before calling
     * isLogin.
     */
    private IUserService userService = ServiceManager.getService(IUserService.class);

    public FeeMusicListFragment() {
        uiLogPageSource = "我的音乐页";
    }

    /**
     * Writes categoryModel as JSON under "data_json" only when it is non-null, and always stores
     * fromPage under "page_from", even a null one. No "topMargin" key is written, so injection
     * leaves topMargin at 0 and onCreate falls back to 90.
     */
    public static FeeMusicListFragment newInstance(MusicCategoryResModel categoryModel, String fromPage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{categoryModel, fromPage}, null, changeQuickRedirect, true, 19625);
        if (result.isSupported) {
            return (FeeMusicListFragment) result.result;
        }
        FeeMusicListFragment fragment = new FeeMusicListFragment();
        Bundle args = new Bundle();
        if (categoryModel != null) {
            args.putString("data_json", YPJsonUtils.toJson(categoryModel));
        }
        args.putString("page_from", fromPage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 19626).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and come before the zero check below, because injection
        // overwrites topMargin from the arguments.
        ARouter.getInstance().inject(this);
        // Example: arguments from newInstance carry no "topMargin", so getInt yields 0 and
        // topMargin becomes 90 dp.
        if (topMargin == 0) {
            topMargin = 90;
        }
        if (getArguments() != null) {
            String data_json = getArguments().getString("data_json", null);
            // Missing or empty JSON leaves categoryModel untouched; otherwise it is rebuilt from
            // the string that newInstance wrote.
            if (!TextUtils.isEmpty(data_json))
                categoryModel = YPJsonUtils.fromJson(data_json, MusicCategoryResModel.class);
        }
    }

    @NonNull
    @Override
    public BaseAdapter<Music> getBaseAdapter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19629);
        if (result.isSupported) {
            return (BaseAdapter<Music>) result.result;
        }
        return new FeeMusicListAdapter(onMusicClickListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 19636);
        if (result.isSupported) {
            return (View) result.result;
        }
        View root = inflater.inflate(R.layout.fragment_fee_music_list, container, false);
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 19632).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        // Only a logged-in user gets the list set up; otherwise the login reminder is drawn inside
        // frameLayout, offset by topMargin in pixels.
        if (userService != null && userService.isLogin()) {
            initView(recyclerView, 1, smartRefreshLayout, frameLayout);
        } else {
            ReminderLayout.showLogin(frameLayout, DimenUtils.dpToPx(topMargin), SystemUtils.getStringById(R.string.music_buyed_login_tip));
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19627).isSupported) {
            return;
        }
        super.onResume();
        // While presenter is still null, each resume re-checks login, so a view that showed the
        // login reminder can load the list once the user has logged in.
        if (presenter == null) {
            if (userService != null && userService.isLogin()) {
                initView(recyclerView, 1, smartRefreshLayout, frameLayout);
            }
        }
    }

    @Override
    public void onDetach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19633).isSupported) {
            return;
        }
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19635).isSupported) {
            return;
        }
        super.onDestroyView();
        // A second unbind throws IllegalStateException from the binding's unbind, so this must run
        // once per created view.
        unbinder.unbind();
    }

    @Override
    public void setMusicResModel(MusicListResModel resModel) {
        if (PatchProxy.proxy(new Object[]{resModel}, this, changeQuickRedirect, false, 19628).isSupported) {
            return;
        }
        // The refresh indicator stops before the guard, so it also stops when resModel is null or
        // the view is gone.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        if (resModel != null && isViewValid()) {
            ReminderLayout.hide(frameLayout);
            // A fresh list lets the divider be appended without touching resModel.music_list; a
            // null music_list gives an empty page.
            List<Music> list = new ArrayList<>();
            if (resModel.music_list != null) {
                list.addAll(resModel.music_list);
            }
            hasMore = resModel.has_more;
            if (musicType == 1) { //插入分割音乐
                Music dividerMusic = getDividerMusic(resModel);
                if (dividerMusic != null) {
                    list.add(dividerMusic);
                }
                // The empty reminder appears only when this page has no items, no further pages
                // exist and no expired list will follow.
                if (list.isEmpty() && !hasMore && !resModel.has_expired) {
                    ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(topMargin), SystemUtils.getStringById(R.string.music_buyed_empty), null);
                }
            }
            // musicType 4 is the expired-music list loaded after the divider
            if (!hasMore && (!resModel.has_expired || musicType == 4)) {
                // Example: a musicType 1 page with has_more false and has_expired true arrives
                // here with musicType already set to 4 by getDividerMusic, so the footer shows the
                // end state. With has_more true, the footer resets instead so more pages can load.
                adapter.showLoadMoreEmpty();
            } else {
                adapter.resetLoadMoreState();
            }
            // setData replaces everything the adapter held, which makes this the first-page path;
            // later pages go through appendMusicResModel.
            adapter.setData(list);
        }
    }

    @Override
    public void appendMusicResModel(MusicListResModel resModel) {
        if (PatchProxy.proxy(new Object[]{resModel}, this, changeQuickRedirect, false, 19634).isSupported) {
            return;
        }
        if (resModel != null && isViewValid()) {
            List<Music> list = new ArrayList<>();
            if (resModel.music_list != null) {
                list.addAll(resModel.music_list);
            }
            if (musicType == 1) { //插入分割音乐
                Music dividerMusic = getDividerMusic(resModel);
                if (dividerMusic != null) {
                    list.add(dividerMusic);
                }
            }
            hasMore = resModel.has_more;
            if (!hasMore && (!resModel.has_expired || musicType == 4)) {
                adapter.showLoadMoreEmpty();
            } else {
                adapter.resetLoadMoreState();
            }
            adapter.addData(list);
        }
    }

    /**
     * Returns a divider only when the result has expired music and no more pages, and null
     * otherwise. As side effects, it resets curPage to 1, switches musicType to 4 and calls
     * fetchMusicList, so later results add the expired list after the divider. Callers invoke it
     * only while musicType is 1, so they stop calling it after the switch.
     */
    private Music getDividerMusic(MusicListResModel resModel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resModel}, this, changeQuickRedirect, false, 19631);
        if (result.isSupported) {
            return (Music) result.result;
        }
        Music dividerMusic = null;
        if (resModel.has_expired && !resModel.has_more) {
            dividerMusic = new Music();
            dividerMusic.setId(-1L);
            curPage = 1;
            // switch to loading the expired music list
            musicType = 4;
            fetchMusicList();
        }
        return dividerMusic;
    }

    @Override
    public void onFail(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 19630).isSupported) {
            return;
        }
        super.onFail(message);
        // super.onFail still runs for a destroyed view; only the UI steps below are skipped.
        if (!isViewValid()) return;
        smartRefreshLayout.finishRefresh();
        ReminderLayout.hide(frameLayout);
        // Items already shown stay visible; the no-data reminder appears only when the adapter has
        // no basic items.
        if (adapter != null && adapter.getBasicItemCount() <= 0) {
            ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(topMargin), getString(R.string.page_empty), null);
        }
    }

}
