/*
 * Connects PersonalActivity's fields to views in the source hierarchy and sends clicks on six of
 * them to the activity's onClick. Each clickable view is looked up once, cast to its field type,
 * stored in the field, and given a debouncing click listener. Its raw View reference is also kept
 * here for unbind. introduceTV is the only bound view that gets no listener. unbind reverses the
 * work: it clears the seven fields, detaches the six listeners and forbids a second call.
 */
package com.bytedance.ad.videotool.user.view.personal;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PersonalActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards means the bindings are gone.
   */
  private PersonalActivity target;

  private View backView;

  private View headView;

  private View headModifyView;

  private View nicknameView;

  private View nicknameModifyView;

  private View introduceLayoutView;

  public PersonalActivity_ViewBinding(PersonalActivity target, View source) {
    this.target = target;

    View view;
    // Finding the view first and casting it afterwards lets one lookup serve both the field and
    // the click listener; castView throws if the view is not the declared type.
    view = Utils.findRequiredView(source, R.id.activity_personal_backIV, "field 'backIV' and method 'onClick'");
    target.backIV = Utils.castView(view, R.id.activity_personal_backIV, "field 'backIV'", ImageView.class);
    backView = view;
    // Every listener here forwards to the same onClick, which has to branch on clickedView's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_personal_headIV, "field 'headIV' and method 'onClick'");
    target.headIV = Utils.castView(view, R.id.activity_personal_headIV, "field 'headIV'", SimpleDraweeView.class);
    headView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_personal_headModifyIV, "field 'headModifyIV' and method 'onClick'");
    target.headModifyIV = Utils.castView(view, R.id.activity_personal_headModifyIV, "field 'headModifyIV'", ImageView.class);
    headModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_personal_nicknameTV, "field 'nicknameTV' and method 'onClick'");
    target.nicknameTV = Utils.castView(view, R.id.activity_personal_nicknameTV, "field 'nicknameTV'", TextView.class);
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_personal_nicknameModifyIV, "field 'nicknameModifyIV' and method 'onClick'");
    target.nicknameModifyIV = Utils.castView(view, R.id.activity_personal_nicknameModifyIV, "field 'nicknameModifyIV'", ImageView.class);
    nicknameModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Plain field binding: this text view is displayed but not clickable through this class.
    target.introduceTV = Utils.findRequiredViewAsType(source, R.id.introduceTV, "field 'introduceTV'", TextView.class);
    // The layout around the introduction text is both a FrameLayout field and a click target.
    view = Utils.findRequiredView(source, R.id.setIntroduceLayout, "field 'setIntroduceLayout' and method 'onClick'");
    target.setIntroduceLayout = Utils.castView(view, R.id.setIntroduceLayout, "field 'setIntroduceLayout'", FrameLayout.class);
    introduceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    // Calling unbind twice throws rather than acting on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIV = null;
    target.headIV = null;
    target.headModifyIV = null;
    target.nicknameTV = null;
    target.nicknameModifyIV = null;
    target.introduceTV = null;
    target.setIntroduceLayout = null;

    // Each listener is removed before its reference is dropped, since the listener holds the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    headView.setOnClickListener(null);
    headView = null;
    headModifyView.setOnClickListener(null);
    headModifyView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    nicknameModifyView.setOnClickListener(null);
    nicknameModifyView = null;
    introduceLayoutView.setOnClickListener(null);
    introduceLayoutView = null;
  }
}
