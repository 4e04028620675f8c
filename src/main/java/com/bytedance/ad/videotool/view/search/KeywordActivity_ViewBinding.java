/*
 * Binds KeywordActivity's view fields from its inflated layout and routes clicks on seven views to
 * its single onClick, which switches on the view ID. Each view is looked up as required, so a
 * missing view or wrong type fails at bind time with a message naming the field. The clickable
 * views are also held here so unbind can detach their listeners; unbind nulls every bound field
 * and can succeed only once.
 */
package com.bytedance.ad.videotool.view.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.google.android.flexbox.FlexboxLayout;

public class KeywordActivity_ViewBinding<T extends KeywordActivity> implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Clickable views kept only so unbind can remove their listeners; together they cover every ID
   * in onClick's annotation.
   */
  private View clearInputView;
  private View creativeTypeView;
  private View articleTypeView;
  private View localMoreView;
  private View backView;
  private View cancelView;
  private View localDeleteView;

  @UiThread
  public KeywordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.activitySearchKeywordInput = Utils.findRequiredViewAsType(source, R.id.activity_search_keyword_input, "field 'activitySearchKeywordInput'", EditText.class);
    // Reused for each lookup; a view that backs both a field and a click is found once, cast to
    // the field's type, then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.activity_search_keyword_input_clear, "field 'activitySearchKeywordInputClear' and method 'onClick'");
    target.activitySearchKeywordInputClear = Utils.castView(view, R.id.activity_search_keyword_input_clear, "field 'activitySearchKeywordInputClear'", ImageView.class);
    clearInputView = view;
    // Debouncing listeners ignore a click that follows another too quickly, so rapid repeated taps
    // do not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_key_word_type_creative, "field 'searchKeyWordTypeCreative' and method 'onClick'");
    target.searchKeyWordTypeCreative = Utils.castView(view, R.id.search_key_word_type_creative, "field 'searchKeyWordTypeCreative'", TextView.class);
    creativeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_key_word_type_article, "field 'searchKeyWordTypeArticle' and method 'onClick'");
    target.searchKeyWordTypeArticle = Utils.castView(view, R.id.search_key_word_type_article, "field 'searchKeyWordTypeArticle'", TextView.class);
    articleTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchKeyWordTypeLayout = Utils.findRequiredViewAsType(source, R.id.search_key_word_type_layout, "field 'searchKeyWordTypeLayout'", LinearLayout.class);
    target.searchKeyWordLocalHeadLayout = Utils.findRequiredViewAsType(source, R.id.search_key_word_local_head_layout, "field 'searchKeyWordLocalHeadLayout'", FrameLayout.class);
    target.searchKeyWordLocalFlexboxlayout = Utils.findRequiredViewAsType(source, R.id.search_key_word_local_flexboxlayout, "field 'searchKeyWordLocalFlexboxlayout'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.search_key_word_local_more, "field 'searchKeyWordLocalMore' and method 'onClick'");
    target.searchKeyWordLocalMore = Utils.castView(view, R.id.search_key_word_local_more, "field 'searchKeyWordLocalMore'", TextView.class);
    localMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchKeyWordHotFlexboxlayout = Utils.findRequiredViewAsType(source, R.id.search_key_word_hot_flexboxlayout, "field 'searchKeyWordHotFlexboxlayout'", FlexboxLayout.class);
    // Back, cancel and delete have no field in the activity, so they are only looked up and wired
    // for clicks.
    view = Utils.findRequiredView(source, R.id.activity_search_keyword_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_search_keyword_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_key_word_local_delete, "method 'onClick'");
    localDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of touching cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.activitySearchKeywordInput = null;
    target.activitySearchKeywordInputClear = null;
    target.searchKeyWordTypeCreative = null;
    target.searchKeyWordTypeArticle = null;
    target.searchKeyWordTypeLayout = null;
    target.searchKeyWordLocalHeadLayout = null;
    target.searchKeyWordLocalFlexboxlayout = null;
    target.searchKeyWordLocalMore = null;
    target.searchKeyWordHotFlexboxlayout = null;

    // Listeners are detached before the references are dropped, so these views stop calling into
    // the activity.
    clearInputView.setOnClickListener(null);
    clearInputView = null;
    creativeTypeView.setOnClickListener(null);
    creativeTypeView = null;
    articleTypeView.setOnClickListener(null);
    articleTypeView = null;
    localMoreView.setOnClickListener(null);
    localMoreView = null;
    backView.setOnClickListener(null);
    backView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    localDeleteView.setOnClickListener(null);
    localDeleteView = null;

    // Cleared last, which marks the binding as spent for the check at the top.
    this.target = null;
  }
}
