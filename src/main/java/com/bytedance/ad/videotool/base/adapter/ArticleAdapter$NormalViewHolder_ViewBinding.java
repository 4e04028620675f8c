/*
 * Fills the five view fields of an article row holder from its inflated layout and clears them
 * again. The constructor looks each view up by id and casts it to the field's type, failing with a
 * message naming the field if a view is missing. Unbind nulls the same fields and the stored
 * target, so it may run only once.
 */
package com.bytedance.ad.videotool.base.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ArticleAdapter$NormalViewHolder_ViewBinding<T extends ArticleAdapter.NormalViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ArticleAdapter$NormalViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.searchArticleCoverUrl = Utils.findRequiredViewAsType(source, R.id.search_article_cover_url, "field 'searchArticleCoverUrl'", SimpleDraweeView.class);
    target.searchArticleTitle = Utils.findRequiredViewAsType(source, R.id.search_article_title, "field 'searchArticleTitle'", TextView.class);
    target.searchArticleAuthorImage = Utils.findRequiredViewAsType(source, R.id.search_article_author_image, "field 'searchArticleAuthorImage'", SimpleDraweeView.class);
    target.searchArticleAuthorName = Utils.findRequiredViewAsType(source, R.id.search_article_author_name, "field 'searchArticleAuthorName'", TextView.class);
    target.searchArticleTime = Utils.findRequiredViewAsType(source, R.id.search_article_time, "field 'searchArticleTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.searchArticleCoverUrl = null;
    target.searchArticleTitle = null;
    target.searchArticleAuthorImage = null;
    target.searchArticleAuthorName = null;
    target.searchArticleTime = null;

    // Dropping the target reference makes this binding unusable, which is what the check at the
    // top of unbind relies on.
    this.target = null;
  }
}
