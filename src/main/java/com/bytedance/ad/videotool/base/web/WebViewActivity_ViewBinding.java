/*
 * Connects the web page activity to its inflated layout by looking up 34 views by id: 22 go into
 * the activity's fields and 12 get click listeners. Every listener forwards to the activity's
 * single onClick method. The constructor does all the binding in one pass. unbind reverses it: it
 * clears the activity's fields and removes each listener, and it may run only once. Views that are
 * clicked are also kept in fields of this binding, because unbind needs them to detach their
 * listeners after the activity's own fields are cleared.
 */
package com.bytedance.ad.videotool.base.web;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;
import com.bytedance.ad.videotool.base.widget.web.NestedScrollWebParent;
import com.bytedance.ad.videotool.base.widget.web.NestedScrollWebView;
import com.facebook.drawee.view.SimpleDraweeView;

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Points to the activity being bound until unbind runs. After that it is null, which is how a
     * second unbind call is detected.
     */
    private WebViewActivity target;

    /**
     * One field for each clickable view, 12 in all. The avatar, creator name, follow state and
     * share icon views are also stored in the activity. The other eight are held only here, just
     * so unbind can reach them.
     */
    private View avatarView;
    private View creatorNameView;
    private View followStateView;
    private View shareIconView;
    private View headerBackView;
    private View commentInputView;
    private View commentLayoutView;
    private View likeLayoutView;
    private View shareLayoutView;
    private View favoriteLayoutView;
    private View publishCommentView;
    private View pickLikeView;

    /**
     * The source view must already hold the whole layout. findRequiredView and
     * findRequiredViewAsType throw IllegalStateException when an id is missing, and castView
     * throws when the view has the wrong class. The quoted description appears in that message, so
     * removing or retyping any of these ids in the layout fails here, at bind time.
     */
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.activity_web_byte_web_view, "field 'webView'", NestedScrollWebView.class);
        target.fullscreenPlayRoot = Utils.findRequiredViewAsType(source, R.id.fullscreen_play_root, "field 'fullscreenPlayRoot'", FrameLayout.class);
        target.webRootLayout = Utils.findRequiredViewAsType(source, R.id.activity_web_root_layout, "field 'webRootLayout'", FrameLayout.class);
        target.commentLayout = Utils.findRequiredViewAsType(source, R.id.activity_web_comment_layout, "field 'commentLayout'", FrameLayout.class);
        target.centerLayout = Utils.findRequiredViewAsType(source, R.id.activity_web_center_layout, "field 'centerLayout'", LinearLayout.class);
        target.nestedScrollWebParent = Utils.findRequiredViewAsType(source, R.id.activity_web_content_layout, "field 'nestedScrollWebParent'", NestedScrollWebParent.class);
        // Clickable views take three steps: find the view as a plain View, cast it into the
        // activity's field, then attach the listener. The description string names both the field
        // and the method so that an error message covers both uses.
        avatarView = Utils.findRequiredView(source, R.id.activity_web_creator_avatar_iv, "field 'avatarIv' and method 'onClick'");
        target.avatarIv = Utils.castView(avatarView, R.id.activity_web_creator_avatar_iv, "field 'avatarIv'", SimpleDraweeView.class);
        // Butter Knife's DebouncingOnClickListener drops a click that arrives before the main
        // thread has run the re-enable it posts after the previous click. That gate is shared by
        // all such listeners, so two taps on different views here in the same frame deliver only
        // the first.
        avatarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every bound view routes to this same target.onClick(v), so the activity has to
                // tell the actions apart by the id of v.
                target.onClick(v);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.activity_web_title_tv, "field 'titleTv'", TextView.class);
        creatorNameView = Utils.findRequiredView(source, R.id.activity_web_creator_name_tv, "field 'creatorNameTv' and method 'onClick'");
        target.creatorNameTv = Utils.castView(creatorNameView, R.id.activity_web_creator_name_tv, "field 'creatorNameTv'", TextView.class);
        creatorNameView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        followStateView = Utils.findRequiredView(source, R.id.activity_web_creator_follow_tv, "field 'followStateTv' and method 'onClick'");
        target.followStateTv = Utils.castView(followStateView, R.id.activity_web_creator_follow_tv, "field 'followStateTv'", TextView.class);
        followStateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.webActivityCommentCount = Utils.findRequiredViewAsType(source, R.id.bottom_comment_count, "field 'webActivityCommentCount'", TextView.class);
        target.webActivityShareCount = Utils.findRequiredViewAsType(source, R.id.bottom_share_count, "field 'webActivityShareCount'", TextView.class);
        target.webActivityFavoriteState = Utils.findRequiredViewAsType(source, R.id.bottom_favorite_state, "field 'webActivityFavoriteState'", ImageView.class);
        target.webActivityFavoriteCount = Utils.findRequiredViewAsType(source, R.id.bottom_favorite_count, "field 'webActivityFavoriteCount'", TextView.class);
        target.webLikeState = Utils.findRequiredViewAsType(source, R.id.bottom_like_state, "field 'webLikeState'", ImageView.class);
        target.webLikeCount = Utils.findRequiredViewAsType(source, R.id.bottom_like_count, "field 'webLikeCount'", TextView.class);
        target.webActivityBottomInteractionBar = Utils.findRequiredViewAsType(source, R.id.bottom_interaction_layout, "field 'webActivityBottomInteractionBar'", LinearLayout.class);
        target.headLayout = Utils.findRequiredViewAsType(source, R.id.headLayout, "field 'headLayout'", FrameLayout.class);
        target.levelIV = Utils.findRequiredViewAsType(source, R.id.levelIV, "field 'levelIV'", OCSimpleDraweeView.class);
        target.blue_v = Utils.findRequiredViewAsType(source, R.id.blue_v, "field 'blue_v'", ImageView.class);
        shareIconView = Utils.findRequiredView(source, R.id.activity_web_share_iv, "field 'activity_web_share_iv' and method 'onClick'");
        target.activity_web_share_iv = Utils.castView(shareIconView, R.id.activity_web_share_iv, "field 'activity_web_share_iv'", ImageView.class);
        shareIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Stored as a plain View, with no type check, unlike the fields above it.
        target.pickLikeLayout = Utils.findRequiredView(source, R.id.pick_like_layout, "field 'pickLikeLayout'");
        // From here on the bindings are click-only. These eight views are not stored in the
        // activity, so the fields of this binding are the only references to them.
        headerBackView = Utils.findRequiredView(source, R.id.activity_web_header_back, "method 'onClick'");
        headerBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        commentInputView = Utils.findRequiredView(source, R.id.bottom_comment_input, "method 'onClick'");
        commentInputView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        commentLayoutView = Utils.findRequiredView(source, R.id.bottom_comment_layout, "method 'onClick'");
        commentLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        likeLayoutView = Utils.findRequiredView(source, R.id.bottom_like_layout, "method 'onClick'");
        likeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        shareLayoutView = Utils.findRequiredView(source, R.id.bottom_share_layout, "method 'onClick'");
        shareLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        favoriteLayoutView = Utils.findRequiredView(source, R.id.bottom_favorite_layout, "method 'onClick'");
        favoriteLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        publishCommentView = Utils.findRequiredView(source, R.id.publish_comment, "method 'onClick'");
        publishCommentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        pickLikeView = Utils.findRequiredView(source, R.id.pick_like, "method 'onClick'");
        pickLikeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // target is read into a local and this.target is cleared before any other work. A repeated
        // call therefore throws "Bindings already cleared." instead of clearing fields twice.
        WebViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All 22 fields set in the constructor are nulled here. After unbind, any code in the
        // activity that reads them sees null.
        target.webView = null;
        target.fullscreenPlayRoot = null;
        target.webRootLayout = null;
        target.commentLayout = null;
        target.centerLayout = null;
        target.nestedScrollWebParent = null;
        target.avatarIv = null;
        target.titleTv = null;
        target.creatorNameTv = null;
        target.followStateTv = null;
        target.webActivityCommentCount = null;
        target.webActivityShareCount = null;
        target.webActivityFavoriteState = null;
        target.webActivityFavoriteCount = null;
        target.webLikeState = null;
        target.webLikeCount = null;
        target.webActivityBottomInteractionBar = null;
        target.headLayout = null;
        target.levelIV = null;
        target.blue_v = null;
        target.activity_web_share_iv = null;
        target.pickLikeLayout = null;

        // Each anonymous listener captured the target activity. Setting the listener to null drops
        // the reference that each view held to the activity. Nulling the field then drops this
        // binding's own hold on the view.
        avatarView.setOnClickListener(null);
        avatarView = null;
        creatorNameView.setOnClickListener(null);
        creatorNameView = null;
        followStateView.setOnClickListener(null);
        followStateView = null;
        shareIconView.setOnClickListener(null);
        shareIconView = null;
        headerBackView.setOnClickListener(null);
        headerBackView = null;
        commentInputView.setOnClickListener(null);
        commentInputView = null;
        commentLayoutView.setOnClickListener(null);
        commentLayoutView = null;
        likeLayoutView.setOnClickListener(null);
        likeLayoutView = null;
        shareLayoutView.setOnClickListener(null);
        shareLayoutView = null;
        favoriteLayoutView.setOnClickListener(null);
        favoriteLayoutView = null;
        publishCommentView.setOnClickListener(null);
        publishCommentView = null;
        pickLikeView.setOnClickListener(null);
        pickLikeView = null;
    }
}
