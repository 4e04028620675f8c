/*
 * Shows the signed-in user's collected music in a pull-to-refresh list, on top of
 * MusicListFragment, and lets the user remove a song with a long press. Arguments arrive two ways:
 * newInstance stores "data_json" and "page_from", while ARouter injection fills topMargin and
 * pageFrom, and onCreate merges the two. The list is built by initView from onViewCreated, or from
 * onResume once the user is logged in; until then a login notice covers the frame. Loaded
 * responses pass through setMusicResModel and appendMusicResModel, which copy the items field into
 * music_list for the base class. ReminderLayout switches frameLayout among the login, empty and
 * network-failure notices.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.collect;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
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
import com.bytedance.ad.videotool.video.view.music.holder.BaseMusicItemViewHolder;
import com.bytedance.ad.videotool.video.view.music.listener.OnItemLongClickListener;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.List;

import kotlin.Unit;

public class CollectMusicListFragment extends MusicListFragment implements ChooseMusicContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Looked up when the fragment is constructed; both login checks below also allow for it being
     * null.
     */
    private IUserService userService = ServiceManager.getService(IUserService.class);

    /**
     * The margin is in dp for each ReminderLayout notice here, converted with DimenUtils.dpToPx.
     */
    int topMargin;
    String pageFrom;
    @BindView(R2.id.fragment_collect_music_recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.smartRefreshLayout)
    YPSmartRefreshLayout smartRefreshLayout;

    Unbinder unbinder;

    /**
     * The category travels as JSON text under "data_json". A null category leaves that key out, so
     * onCreate leaves categoryModel untouched.
     */
    public static CollectMusicListFragment newInstance(MusicCategoryResModel musicCategoryResModel, String pageFrom) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{musicCategoryResModel, pageFrom}, null, changeQuickRedirect, true, 19607);
        if (result.isSupported) {
            return (CollectMusicListFragment) result.result;
        }

        Bundle args = new Bundle();
        CollectMusicListFragment fragment = new CollectMusicListFragment();
        if (musicCategoryResModel != null) {
            args.putString("data_json", YPJsonUtils.toJson(musicCategoryResModel));
        }
        args.putString("page_from", pageFrom);
        fragment.setArguments(args);
        return fragment;
    }

    public CollectMusicListFragment() {
        uiLogPageSource = "收藏音乐页";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 19599).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Injection runs first, so this default only applies when "topMargin" was absent or 0. For
        // example, newInstance never sets that key, so getInt yields 0 and the notices sit 90 dp
        // from the top.
        if (topMargin == 0) {
            topMargin = 90;
        }
        if (getArguments() != null) {
            // An injected "pageFrom" wins; otherwise the value newInstance stored under
            // "page_from" is used.
            if (TextUtils.isEmpty(pageFrom)) {
                pageFrom = getArguments().getString("page_from");
            }
            String json = getArguments().getString("data_json", null);
            if (!TextUtils.isEmpty(json)) {
                categoryModel = YPJsonUtils.fromJson(json, com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel.class);
            }
        }
    }

    @Override
    public BaseAdapter<Music> getBaseAdapter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19601);
        if (result.isSupported) {
            return (BaseAdapter) result.result;
        }
        // A long press asks for confirmation. Picking the first entry calls collect(false) on that
        // row's holder and pauses any current track. This listener does not remove the row itself;
        // onItemUncollectSuccess below does that by position.
        return new CollectMusicListAdapter(onMusicClickListener, new OnItemLongClickListener<BaseMusicItemViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemLongClick(int position, BaseMusicItemViewHolder data) {
                if (PatchProxy.proxy(new Object[]{new Integer(position), data}, this, changeQuickRedirect, false, 19597).isSupported) {
                    return;
                }
                Activity activity = getActivity();
                // The dialog needs an adapter, a valid view and an Activity; a press that arrives
                // without them is dropped.
                if (adapter == null || !isViewValid() || activity == null) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);
                builder.setIcon(R.drawable.ic_launcher);
                builder.setTitle("是否删除该音乐？");
                builder.setItems(new String[]{"删除", "取消"}, new DialogInterface.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 19596).isSupported) {
                            return;
                        }
                        switch (which) {
                            case 0:
                                List<Music> musicList = adapter.getData();
                                if (musicList == null){
                                    return;
                                }
                                // The bounds are checked against the current data because the list
                                // may have shrunk since the press. An out-of-range position skips
                                // the uncollect, but the pause below still runs.
                                if (position >= 0 && position <musicList.size()) {
                                    data.collect(false);
                                }
                                if (curPlayMusic != null){
                                    pausePlay();
                                }
                                break;
                            case 1:
                                break;
                        }
                    }
                });
                // show() is skipped while the Activity is finishing, so no dialog is opened on a
                // closing screen.
                if (!activity.isFinishing()) {
                    builder.show();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 19604);
        if (result.isSupported) {
            return (View) result.result;
        }
        View rootView = inflater.inflate(R.layout.fragment_collect_music_list, container, false);
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 19603).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        // When logged out, only the login notice is shown and initView is not called here;
        // onResume repeats the check while presenter is still null.
        if (userService != null && userService.isLogin()) {
            initView(recyclerView, 3, smartRefreshLayout, frameLayout);
        } else {
            ReminderLayout.showLogin(frameLayout, DimenUtils.dpToPx(topMargin), SystemUtils.getStringById(R.string.music_collect_login_tip));
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19606).isSupported) {
            return;
        }
        super.onResume();
        // Initialise once the user has logged in after the page was first shown
        if (presenter == null) {
            if (userService != null && userService.isLogin()) {
                initView(recyclerView, 3, smartRefreshLayout, frameLayout);
            }
        }

    }


    @Override
    public void onDetach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19609).isSupported) {
            return;
        }
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19611).isSupported) {
            return;
        }
        super.onDestroyView();
        // Unbinding nulls recyclerView, frameLayout and smartRefreshLayout, so callbacks that
        // arrive later find them null. onFail and setMusicResModel return early when isViewValid
        // is false.
        unbinder.unbind();
    }

    @Override
    public void appendMusicResModel(MusicListResModel musicListResModel) {
        if (PatchProxy.proxy(new Object[]{musicListResModel}, this, changeQuickRedirect, false, 19610).isSupported) {
            return;
        }
        // The collect list arrives in items; the base class reads music_list
        if (musicListResModel != null && isViewValid()) {
            musicListResModel.music_list = musicListResModel.items;
        }
        // The base class is called even when the model is null or the view is gone; in those cases
        // only the copy from items is skipped.
        super.appendMusicResModel(musicListResModel);
    }

    @Override
    public void setMusicResModel(MusicListResModel musicListResModel) {
        if (PatchProxy.proxy(new Object[]{musicListResModel}, this, changeQuickRedirect, false, 19600).isSupported) {
            return;
        }
        // Unlike the append path, a null model or an invalid view ends the call here, without
        // reaching the base class.
        if (musicListResModel != null && isViewValid()) {
            musicListResModel.music_list = musicListResModel.items;
            super.setMusicResModel(musicListResModel);
            ReminderLayout.hide(frameLayout);
            if (smartRefreshLayout != null) {
                smartRefreshLayout.finishRefresh();
            }
            // This is checked after the copy, so a missing or empty items list shows the
            // empty-page notice over the list, as when a refresh returns zero collected songs.
            if (musicListResModel.music_list == null || musicListResModel.music_list.isEmpty()) {
                ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(topMargin), SystemUtils.getStringById(R.string.page_empty), null);
            }
        }
    }

    @Override
    public void onFail(String error) {
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 19602).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }

        super.onFail(error);
        smartRefreshLayout.finishRefresh();
        // The failure notice appears only when nothing is listed yet. If rows are already shown, a
        // failed load leaves them in place and only stops the refresh animation.
        if (adapter != null && adapter.getItemCount() <= 0) {
            ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(topMargin), SystemUtils.getStringById(R.string.load_fail_retry), () -> {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19608);
                if (result.isSupported) {
                    return (Unit) result.result;
                }
                // Retrying starts the refresh layout's own refresh and clears the notice; the
                // callback's declared return type is kotlin.Unit, so it returns null.
                smartRefreshLayout.autoRefresh();
                ReminderLayout.hide(frameLayout);
                return null;
            });
        }
    }

    @Override
    public void onItemUncollectSuccess(Music music, int position, View view) {
        if (PatchProxy.proxy(new Object[]{music, new Integer(position), view}, this, changeQuickRedirect, false, 19598).isSupported){
            return;
        }
        // Removes the row by position from the adapter's data and redraws. The empty check runs
        // even when the position was out of range, so a list that is already empty still shows the
        // notice.
        if (adapter != null) {
            List<Music> musicList = adapter.getData();
            if (musicList == null){
                return;
            }
            if (position >= 0 && position < musicList.size()) {
                musicList.remove(position);
                adapter.notifyDataSetChanged();
            }
            if (musicList.isEmpty()) {
                ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(topMargin), SystemUtils.getStringById(R.string.page_empty), null);
            }
        }
    }

    @Override
    public void downloadMusic(Music music) {
        if (PatchProxy.proxy(new Object[]{music}, this, changeQuickRedirect, false, 19605).isSupported){
            return;
        }
        super.downloadMusic(music);
        // The download itself is left to the base class. The analytics event is added only when
        // pageFrom matches that page name, so the fragment opened from other pages logs nothing
        // extra.
        if (!TextUtils.isEmpty(pageFrom) && "我的收藏".equals(pageFrom)) {
            UILog.create("ad_my_collection_page_item_click").putString("page", "音乐").build().record();
        }

    }
}
