/*
 * Runs the music search screen on top of the shared music list fragment: an EditText drives
 * searches through a MusicSearchPresenter, and results come back through the
 * MusicSearchContract.View callbacks. All rows live in one dataList that holds a
 * MusicSearchNavigationModel header, music items, or a NoMusicModel, and setAdapterData hands that
 * list to a SearchMusicAdapter on a later pass of the RecyclerView's message queue. Typing a new
 * non-empty key restarts at page 1, clearing the text shows history, reaching the end loads the
 * next page while hasMore holds, and a finished download is added to history. initView creates
 * dataList and the presenter, so it runs before any of these callbacks.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.search;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.video.model.ui.MusicSearchNavigationModel;
import com.bytedance.ad.videotool.video.model.ui.NoMusicModel;
import com.bytedance.ad.videotool.video.view.music.fragment.MusicListFragment;
import com.bytedance.ad.videotool.video.view.music.holder.MusicSearchNavigationViewHolder;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class MusicSearchFragment extends MusicListFragment implements MusicSearchContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R2.id.fragment_music_search_backBtn)
    Button backBtn;
    @BindView(R2.id.fragment_music_search_editText)
    EditText editText;
    @BindView(R2.id.fragment_music_search_recyclerView)
    RecyclerView recyclerView;
    Unbinder unbinder;

    private MusicSearchContract.Presenter presenter;

    /**
     * Created in initView just before the presenter, then cleared and refilled by each result or
     * history callback.
     */
    private List<Object> dataList = null;
    /**
     * Last key accepted from the text box; responses carrying any other key are dropped, and an
     * empty value means history is showing.
     */
    private String key;
    /**
     * A single header instance serves both history and search results; each setter rewrites its
     * icon visibility, tip and color before adding it to the list.
     */
    private MusicSearchNavigationModel navigationModel = new MusicSearchNavigationModel();

    public static MusicSearchFragment newInstance(String pageFrom) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{pageFrom}, null, changeQuickRedirect, true, 19669);
        if (proxy.isSupported) return (MusicSearchFragment) proxy.result;

        MusicSearchFragment fragment = new MusicSearchFragment();
        Bundle bundle = new Bundle();
        // Only page_from is stored; unlike the free list, no category is passed.
        bundle.putString("page_from", pageFrom);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 19662).isSupported)
            return;

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 19671);
        if (proxy.isSupported) return (View) proxy.result;

        View view = inflater.inflate(R.layout.fragment_search_music, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R2.id.fragment_music_search_backBtn})
    void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19663).isSupported)
            return;

        // Only the back button is wired here; it finishes the hosting activity if the fragment is
        // still attached.
        if (view.getId() == R.id.fragment_music_search_backBtn) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 19670).isSupported)
            return;

        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19659).isSupported)
            return;

        WrapLinearLayoutManager linearLayoutManager = new WrapLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter must be a SearchMusicAdapter, because the casts below and in
        // afterTextChanged assume it.
        adapter = getBaseAdapter();
        adapter.setLoaddingTextColor(Color.parseColor("#666666"));
        ((SearchMusicAdapter) adapter).setMusicItemListener(onMusicClickListener);
        ((SearchMusicAdapter) adapter).setClearHistoryListener(clearHistoryListener);
        // Load-more advances the inherited curPage and requests that page for the current key;
        // when hasMore is false the trigger does nothing.
        adapter.setLoadMoreListener(() -> {
            if (PatchProxy.proxy(new Object[0], MusicSearchFragment.this, changeQuickRedirect, false, 19667).isSupported)
                return;

            if (hasMore) {
                curPage += 1;
                searchRequest(key, curPage);
            }
        });
        recyclerView.setAdapter(adapter);

        // dataList and the presenter are both created before the first fetchHistoryList call
        // further down.
        dataList = new ArrayList<>();
        presenter = new MusicSearchPresenter(this);

        editText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 19657).isSupported)
                    return;

                // The search icon shows only while the box is empty and is removed as soon as text
                // is typed.
                if (!TextUtils.isEmpty(editable)) {
                    editText.setCompoundDrawables(null, null, null, null);
                } else {
                    Drawable drawable = getResources().getDrawable(R.drawable.activity_music_search_icon);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    editText.setCompoundDrawables(drawable, null, null, null);
                }
                // curPage resets to 1 on every edit, even one that then returns early because the
                // key is unchanged.
                curPage = 1;
                String searchKey = editable.toString();
                // An unchanged non-empty key returns here, so setting "abc" over "abc" sends no
                // request; an empty box passes this check and reloads history.
                if (!TextUtils.isEmpty(key) && key.equals(searchKey))
                    return;

                key = searchKey;
                ((SearchMusicAdapter) adapter).setKey(key);
                if (TextUtils.isEmpty(key)) {
                    presenter.fetchHistoryList();
                } else {
                    searchRequest(key, curPage);
                }
            }
        });
        // History is loaded once up front, before any text is entered.
        presenter.fetchHistoryList();
        editText.setOnKeyListener(onKeyListener);
    }

    @Override
    public void onAttach(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 19665).isSupported)
            return;

        super.onAttach(context);
    }


    @Override
    public void onDetach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19675).isSupported)
            return;

        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19676).isSupported)
            return;

        super.onDestroyView();
        // Nulls the bound views; the callbacks below check isViewValid before touching them.
        unbinder.unbind();
    }

    @Override
    public BaseAdapter getBaseAdapter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19664);
        if (proxy.isSupported) return (BaseAdapter) proxy.result;

        // Returns a plain SearchMusicAdapter; the item and clear-history listeners are attached
        // later in initView.
        return new SearchMusicAdapter();
    }

    private void searchRequest(String key, int cursor) {
        if (PatchProxy.proxy(new Object[]{key, new Integer(cursor)}, this, changeQuickRedirect, false, 19677).isSupported)
            return;

        presenter.searchWithKeyRequest(key, cursor);
    }

    @Override
    public void onFail(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 19666).isSupported)
            return;
        if (!isViewValid()) return;

        // A failure only shows a toast and leaves the list as it was.
        ToastUtil.showToast(msg);
    }

    @Override
    public void setSearchResult(MusicListResModel data, String key) {
        if (PatchProxy.proxy(new Object[]{data, key}, this, changeQuickRedirect, false, 19672).isSupported)
            return;
        if (!isViewValid()) return;

        // The list is cleared before deciding what to show, so even a stale or empty response
        // wipes the earlier rows.
        dataList.clear();
        adapter.notifyDataSetChanged();
        // The response is replaced by a single no-music row when the stored key is empty, differs
        // from the response's key, or the list is null or empty; the footer is then hidden and
        // paging stops.
        if (TextUtils.isEmpty(this.key) || !this.key.equals(key) || data == null || data.music_list == null || data.music_list.size() == 0) {
            NoMusicModel noMusicModel = new NoMusicModel(2, SystemUtils.getStringById(R.string.music_search_keyword_hint));
            dataList.add(noMusicModel);
            hasMore = false;
            adapter.setShowFooter(false);
        } else {
            hasMore = data.has_more;
            navigationModel.deleteIconVisibility = (View.GONE);
            // The header tip is formatted from data.total into the music_search_count string, so a
            // total of 25 puts 25 into that text.
            navigationModel.tip = (getResources().getString(R.string.music_search_count, data.total));
            navigationModel.textColor = (Color.parseColor("#FF999999"));
            // The header goes first and the page's music items follow, so item positions are
            // offset by one.
            dataList.add(navigationModel);
            dataList.addAll(data.music_list);
            adapter.setShowFooter(true);
        }
        setAdapterData(dataList, hasMore);
    }

    @Override
    public void appendSearchResult(MusicListResModel data, String key) {
        if (PatchProxy.proxy(new Object[]{data, key}, this, changeQuickRedirect, false, 19660).isSupported)
            return;
        if (!isViewValid()) return;

        // Pages for a key that has since changed are dropped; a null list adds no rows.
        if (TextUtils.isEmpty(this.key) || !this.key.equals(key) || data == null)
            return;
        if (data.music_list != null)
            dataList.addAll(data.music_list);
        // Appended items are shown at once through notifyDataSetChanged rather than through
        // setAdapterData; the footer switches to its end state when has_more is false.
        adapter.notifyDataSetChanged();
        hasMore = data.has_more;
        if (!hasMore) {
            adapter.showLoadMoreEmpty();
        }
    }

    @Override
    public void setHistoryResult(List<Music> musicList) {
        if (PatchProxy.proxy(new Object[]{musicList}, this, changeQuickRedirect, false, 19673).isSupported)
            return;
        if (!isViewValid()) return;

        // History mode shows the delete icon on the header, which is where clearHistoryListener is
        // triggered.
        navigationModel.deleteIconVisibility = (View.VISIBLE);
        navigationModel.tip = SystemUtils.getStringById(R.string.music_search_history);
        navigationModel.textColor = Color.parseColor("#FF333333");

        dataList.clear();
        dataList.add(navigationModel);
        if (musicList != null) {
            dataList.addAll(musicList);
        }
        // hasMore is true only when no history came back: with zero songs the list holds just the
        // header (size 1) and load-more is reset, while with three songs the size is 4 and the end
        // state is shown.
        boolean hasMore = dataList.size() == 1;
        setAdapterData(dataList, hasMore);
    }

    @Override
    public void onDownloadSuccess(String filePath, MusicModel musicModel) {
        if (PatchProxy.proxy(new Object[]{filePath, musicModel}, this, changeQuickRedirect, false, 19661).isSupported)
            return;

        super.onDownloadSuccess(filePath, musicModel);
        if (isViewValid()) {
            // After the inherited download handling, the downloaded music is added to history
            // through the presenter, but only while the view is valid.
            presenter.insertMusic(musicModel.getMusic());
        }
    }

    private void setAdapterData(List<Object> data, boolean hasMore) {
        if (PatchProxy.proxy(new Object[]{data, new Byte(hasMore ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 19674).isSupported)
            return;
        if (!isViewValid()) return;

        // The update is posted so it runs on a later pass of the RecyclerView's message queue
        // instead of inside the current callback.
        recyclerView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19658).isSupported)
                    return;

                // Replaces the adapter's data, then sets the footer to its end state or re-enables
                // loading, using the hasMore value captured when the update was posted.
                adapter.setData(data);
                if (!hasMore) {
                    adapter.showLoadMoreEmpty();
                } else {
                    adapter.resetLoadMoreState();
                }
            }
        });
    }

    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, new Integer(keyCode), event}, this, changeQuickRedirect, false, 19654);
            if (proxy.isSupported) return (boolean) proxy.result;

            // Enter on key down hides the soft keyboard and is consumed; the key-up event and all
            // other keys fall through by returning false.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (getContext() == null)
                    return false;
                InputMethodManager imm = ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                return true;
            }
            return false;
        }
    };

    private MusicSearchNavigationViewHolder.ClearHistoryListener clearHistoryListener = new MusicSearchNavigationViewHolder.ClearHistoryListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onHistoryClick() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19656).isSupported)
                return;

            // A list holding only the header, or nothing at all, has no history to clear, so no
            // dialog opens.
            if (dataList.size() <= 1) {
                return;
            }
            Activity activity = getActivity();
            if (activity == null)
                return;

            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);
            builder.setIcon(R.drawable.ic_launcher);
            builder.setTitle(SystemUtils.getStringById(R.string.music_search_history_delete_hint_title));
            builder.setMessage(SystemUtils.getStringById(R.string.music_search_history_delete_hint));
            builder.setPositiveButton(SystemUtils.getStringById(R.string.confirm), new DialogInterface.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 19655).isSupported)
                        return;

                    // Confirming asks the presenter to clear history and records the click event;
                    // the list itself is not changed here.
                    presenter.clearHistory();
                    UILog.create("ad_music_clear_history_button")
                            .build().record();
                }
            });
            builder.setNegativeButton(SystemUtils.getStringById(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            // The dialog is skipped when the activity is already finishing.
            if (!activity.isFinishing()) {
                builder.show();
            }
        }
    };
}
