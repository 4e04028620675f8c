/*
 * The constructor looks up each required view of the given source by id and stores it in the
 * matching WebViewActivity field. If a view is absent or has the wrong class, the lookup fails and
 * the error names the field. It then gives every id in CLICKS the same listener, which forwards
 * the tapped View to target.onClick. unbind only drops the stored activity reference and refuses a
 * second call. The fields and click listeners set on the activity and its views stay in place.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;
import com.bytedance.ad.videotool.base.widget.web.NestedScrollWebParent;
import com.bytedance.ad.videotool.base.widget.web.NestedScrollWebView;
import com.bytedance.ad.videotool.inspiration.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Connects WebViewActivity's bound fields to the views of activity_article_detail and sends the
 * taps of its clickable views to WebViewActivity.onClick.
 */
public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * One listener serves every id here, so onClick receives the tapped View itself. The share
     * icon and the creator avatar, name and follow text are also bound to fields below.
     */
    private static final int[] CLICKS = {
            R.id.activity_web_header_back,
            R.id.bottom_comment_layout,
            R.id.bottom_share_layout,
            R.id.bottom_favorite_layout,
            R.id.activity_web_creator_avatar_iv,
            R.id.activity_web_creator_follow_tv,
            R.id.activity_web_creator_name_tv,
            R.id.item_share_iv,
            R.id.bottom_comment_input,
            R.id.bottom_like_layout,
            R.id.activity_web_share_iv
    };
    /**
     * Non-null from construction until unbind; unbind relies on this to spot a second call.
     */
    private WebViewActivity target;

    public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if source has no view with this id or the view is not of
        // the given class. The quoted text names the field in that error.
        target.headerLayout = Utils.findRequiredViewAsType(source, R.id.activity_web_header_layout, "field 'headerLayout'", View.class);
        target.activity_web_share_iv = Utils.findRequiredViewAsType(source, R.id.activity_web_share_iv, "field 'activity_web_share_iv'", ImageView.class);
        target.centerLayout = Utils.findRequiredViewAsType(source, R.id.activity_web_center_layout, "field 'centerLayout'", LinearLayout.class);
        target.commentLayout = Utils.findRequiredViewAsType(source, R.id.activity_web_comment_layout, "field 'commentLayout'", FrameLayout.class);
        target.nestedScrollWebParent = Utils.findRequiredViewAsType(source, R.id.nested_scroll_parent, "field 'nestedScrollWebParent'", NestedScrollWebParent.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.activity_web_container, "field 'webView'", NestedScrollWebView.class);
        target.fullscreenPlayRoot = Utils.findRequiredViewAsType(source, R.id.activity_web_full_screen_root, "field 'fullscreenPlayRoot'", FrameLayout.class);
        target.webRootLayout = Utils.findRequiredViewAsType(source, R.id.activity_web_root, "field 'webRootLayout'", FrameLayout.class);
        // headLayout is bound to the header container id, which is a different id from the one
        // behind headerLayout above.
        target.headLayout = Utils.findRequiredViewAsType(source, R.id.activity_web_header_layout_container, "field 'headLayout'", FrameLayout.class);
        target.followStateTv = Utils.findRequiredViewAsType(source, R.id.activity_web_creator_follow_tv, "field 'followStateTv'", TextView.class);
        target.avatarIv = Utils.findRequiredViewAsType(source, R.id.activity_web_creator_avatar_iv, "field 'avatarIv'", SimpleDraweeView.class);
        target.identifyIv = Utils.findRequiredViewAsType(source, R.id.activity_web_creator_identity, "field 'identifyIv'", OCSimpleDraweeView.class);
        target.creatorNameTv = Utils.findRequiredViewAsType(source, R.id.activity_web_creator_name_tv, "field 'creatorNameTv'", TextView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.activity_web_title_tv, "field 'titleTv'", TextView.class);
        target.headerCreatorSpace = Utils.findRequiredViewAsType(source, R.id.activity_web_space, "field 'headerCreatorSpace'", View.class);
        target.webActivityBottomInteractionBar = Utils.findRequiredViewAsType(source, R.id.activity_web_bottom_interaction_bar, "field 'webActivityBottomInteractionBar'", LinearLayout.class);
        target.headerContactInformationTv = Utils.findRequiredViewAsType(source, R.id.activity_web_header_contact_information, "field 'headerContactInformationTv'", TextView.class);
        target.pickLikeLayout = Utils.findRequiredViewAsType(source, R.id.bottom_pick_like_layout, "field 'pickLikeLayout'", View.class);
        target.webActivityShareCount = Utils.findRequiredViewAsType(source, R.id.bottom_share_count_tv, "field 'webActivityShareCount'", TextView.class);
        target.webActivityCommentIcon = Utils.findRequiredViewAsType(source, R.id.bottom_comment_icon, "field 'webActivityCommentIcon'", OCSimpleDraweeView.class);
        target.webActivityCommentIconLabel = Utils.findRequiredViewAsType(source, R.id.bottom_comment_icon_label, "field 'webActivityCommentIconLabel'", OCSimpleDraweeView.class);
        target.webActivityCommentCount = Utils.findRequiredViewAsType(source, R.id.bottom_comment_count_tv, "field 'webActivityCommentCount'", TextView.class);
        target.webLikeState = Utils.findRequiredViewAsType(source, R.id.bottom_like_state_iv, "field 'webLikeState'", ImageView.class);
        target.webLikeCount = Utils.findRequiredViewAsType(source, R.id.bottom_like_count_tv, "field 'webLikeCount'", TextView.class);
        target.webActivityFavoriteState = Utils.findRequiredViewAsType(source, R.id.bottom_favorite_state_iv, "field 'webActivityFavoriteState'", ImageView.class);
        target.webActivityFavoriteCount = Utils.findRequiredViewAsType(source, R.id.bottom_favorite_count_tv, "field 'webActivityFavoriteCount'", TextView.class);
        // Created once, so every clickable id below shares this same listener instance.
        View.OnClickListener click = target::onClick;
        for (int id : CLICKS) {
            // The description names onClick in the error raised if an id in CLICKS is missing from
            // source.
            Utils.findRequiredView(source, id, "method 'onClick'").setOnClickListener(click);
        }
    }

    @Override
    public void unbind() {
        // A second call fails at once rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Only the reference is dropped. The activity's fields and the listeners on its views keep
        // what the constructor set.
        target = null;
    }
}
