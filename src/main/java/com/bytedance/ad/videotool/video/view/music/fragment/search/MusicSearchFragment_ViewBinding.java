/*
 * Binds the back button, search text box and result list from the fragment's view tree into the
 * fragment's fields, and routes back-button clicks to the fragment's onClick. The constructor does
 * all lookups at once. unbind undoes them a single time, clearing the fields and the click
 * listener so the fragment and its views can be released.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MusicSearchFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private MusicSearchFragment target;
    /**
     * Kept so that unbind can detach the click listener from the same view it was set on.
     */
    private View backBtnClickView;

    public MusicSearchFragment_ViewBinding(final MusicSearchFragment target, View source) {
        this.target = target;

        View view;

        //返回按钮
        view = Utils.findRequiredView(source, R.id.fragment_music_search_backBtn, "field 'backBtn' and method 'onClick'");
        target.backBtn = Utils.castView(view, R.id.fragment_music_search_backBtn, "field 'backBtn'", Button.class);
        backBtnClickView = view;
        // The debouncing listener filters out rapid repeated taps before doClick runs.
        backBtnClickView.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View clickedView) {
                // When the redirect reports the call as supported, the click is not passed on to
                // the fragment.
                if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 19678).isSupported) {
                    return;
                }
                target.onClick(clickedView);
            }
        });

        //搜索框
        target.editText = Utils.findRequiredViewAsType(source, R.id.fragment_music_search_keyEditText, "field 'editText'", EditText.class);

        //列表
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_music_search_recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19679).isSupported) {
            return;
        }
        MusicSearchFragment target = this.target;
        // A second unbind call fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.editText = null;
        target.recyclerView = null;

        // Removing the listener drops the anonymous listener's reference to the fragment.
        backBtnClickView.setOnClickListener(null);
        backBtnClickView = null;
    }
}
