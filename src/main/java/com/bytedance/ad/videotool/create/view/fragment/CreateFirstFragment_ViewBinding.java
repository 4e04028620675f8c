/*
 * Binds the creation-page fragment's views to its fields and routes twelve of those views' clicks
 * to one handler, then undoes both on request. The constructor looks up every view by id in the
 * inflated source, assigns it to the matching field on the target fragment, and attaches a
 * debounced click listener where a click handler is wanted. Each clickable view is also kept in a
 * private field so that unbind can later remove its listener. The constructor must run once on the
 * UI thread after the layout exists, and unbind may run only once afterwards.
 */
package com.bytedance.ad.videotool.create.view.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.banner.XBanner;
import com.bytedance.ad.videotool.create.R;

/**
 * Generic over the fragment type so the same binder also serves subclasses of CreateFirstFragment;
 * the fields it writes must be non-private on the target.
 */
public class CreateFirstFragment_ViewBinding<T extends CreateFirstFragment> implements Unbinder {
  /**
   * Holds the bound fragment from construction until unbind; a null value means the bindings have
   * already been cleared.
   */
  protected T target;

  /**
   * This and the following View fields are the same instances that were assigned to the target's
   * fields, kept here only so unbind can detach their click listeners even after the target fields
   * are nulled.
   */
  private View shootLayoutView;

  private View localLayoutView;

  private View fastCutLayoutView;

  private View fastTextLayoutView;

  private View fastMusicLayoutView;

  private View fastTransitionLayoutView;

  private View moreMusicTVView;

  private View moreMusicIVView;

  private View moreTemplateTVView;

  private View moreTemplateIVView;

  private View shotVMoreIVView;

  private View shotVMoreTVView;

  /**
   * Throws if any required id is missing from source; the quoted description names the field and
   * is used in ButterKnife's error message.
   */
  @UiThread
  public CreateFirstFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Views without a click handler are found and cast in one step, so no private reference is
    // kept for them.
    target.bannerLayout = Utils.findRequiredViewAsType(source, R.id.fragment_create_first_bannerLayout, "field 'bannerLayout'", XBanner.class);
    View view;
    // Clickable views are found first as plain Views and then cast, so the uncast reference can be
    // stored for unbind and a type mismatch still fails here.
    view = Utils.findRequiredView(source, R.id.fragment_create_first_shootLayout, "field 'shootLayout' and method 'onClick'");
    target.shootLayout = Utils.castView(view, R.id.fragment_create_first_shootLayout, "field 'shootLayout'", LinearLayout.class);
    shootLayoutView = view;
    // The debouncing listener drops a click that arrives in quick succession after another, so a
    // double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same target.onClick, so the fragment has to branch on v's
        // id to tell the buttons apart.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_localLayout, "field 'localLayout' and method 'onClick'");
    target.localLayout = Utils.castView(view, R.id.fragment_create_first_localLayout, "field 'localLayout'", LinearLayout.class);
    localLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_fastCutLayout, "field 'fastCutLayout' and method 'onClick'");
    target.fastCutLayout = Utils.castView(view, R.id.fragment_create_first_fastCutLayout, "field 'fastCutLayout'", LinearLayout.class);
    fastCutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_fastTextLayout, "field 'fastTextLayout' and method 'onClick'");
    target.fastTextLayout = Utils.castView(view, R.id.fragment_create_first_fastTextLayout, "field 'fastTextLayout'", LinearLayout.class);
    fastTextLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_fastMusicLayout, "field 'fastMusicLayout' and method 'onClick'");
    target.fastMusicLayout = Utils.castView(view, R.id.fragment_create_first_fastMusicLayout, "field 'fastMusicLayout'", LinearLayout.class);
    fastMusicLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_fastTransitionLayout, "field 'fastTransitionLayout' and method 'onClick'");
    target.fastTransitionLayout = Utils.castView(view, R.id.fragment_create_first_fastTransitionLayout, "field 'fastTransitionLayout'", LinearLayout.class);
    fastTransitionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_moreMusicTV, "field 'moreMusicTV' and method 'onClick'");
    target.moreMusicTV = Utils.castView(view, R.id.fragment_create_first_moreMusicTV, "field 'moreMusicTV'", TextView.class);
    moreMusicTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_moreMusicIV, "field 'moreMusicIV' and method 'onClick'");
    target.moreMusicIV = Utils.castView(view, R.id.fragment_create_first_moreMusicIV, "field 'moreMusicIV'", ImageView.class);
    moreMusicIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The music list is only found and cast; its items and clicks are handled by its adapter, not
    // by this binder.
    target.musicRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_create_first_musicRecyclerView, "field 'musicRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_create_first_moreTemplateTV, "field 'moreTemplateTV' and method 'onClick'");
    target.moreTemplateTV = Utils.castView(view, R.id.fragment_create_first_moreTemplateTV, "field 'moreTemplateTV'", TextView.class);
    moreTemplateTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_moreTemplateIV, "field 'moreTemplateIV' and method 'onClick'");
    target.moreTemplateIV = Utils.castView(view, R.id.fragment_create_first_moreTemplateIV, "field 'moreTemplateIV'", ImageView.class);
    moreTemplateIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like the music list, the template list gets no listener here.
    target.templateRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_create_first_templateRecyclerView, "field 'templateRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_create_first_shotVMoreIV, "field 'shotVMoreIV' and method 'onClick'");
    target.shotVMoreIV = Utils.castView(view, R.id.fragment_create_first_shotVMoreIV, "field 'shotVMoreIV'", TextView.class);
    shotVMoreIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_create_first_shotVMoreTV, "field 'shotVMoreTV' and method 'onClick'");
    target.shotVMoreTV = Utils.castView(view, R.id.fragment_create_first_shotVMoreTV, "field 'shotVMoreTV'", ImageView.class);
    shotVMoreTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last four lookups only assign fields; none of them takes part in click handling or
    // listener cleanup.
    target.shotVRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_create_first_shotVRecyclerView, "field 'shotVRecyclerView'", RecyclerView.class);
    target.editLayout = Utils.findRequiredViewAsType(source, R.id.fragment_create_first_editLayout, "field 'editLayout'", LinearLayout.class);
    target.reminderLayout = Utils.findRequiredViewAsType(source, R.id.fragment_fee_music_reminderLayout, "field 'reminderLayout'", ReminderLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.fragment_create_first_contentLayout, "field 'contentLayout'", LinearLayout.class);
  }

  /**
   * Clears in a fixed order: target fields first, then listeners and private references, and the
   * target reference last, which arms the guard against a second call.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or one after the target was cleared, fails loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bannerLayout = null;
    target.shootLayout = null;
    target.localLayout = null;
    target.fastCutLayout = null;
    target.fastTextLayout = null;
    target.fastMusicLayout = null;
    target.fastTransitionLayout = null;
    target.moreMusicTV = null;
    target.moreMusicIV = null;
    target.musicRecyclerView = null;
    target.moreTemplateTV = null;
    target.moreTemplateIV = null;
    target.templateRecyclerView = null;
    target.shotVMoreIV = null;
    target.shotVMoreTV = null;
    target.shotVRecyclerView = null;
    target.editLayout = null;
    target.reminderLayout = null;
    target.contentLayout = null;

    // Removing each listener drops the anonymous class that captured target, so a view that
    // outlives the fragment does not keep it reachable.
    shootLayoutView.setOnClickListener(null);
    shootLayoutView = null;
    localLayoutView.setOnClickListener(null);
    localLayoutView = null;
    fastCutLayoutView.setOnClickListener(null);
    fastCutLayoutView = null;
    fastTextLayoutView.setOnClickListener(null);
    fastTextLayoutView = null;
    fastMusicLayoutView.setOnClickListener(null);
    fastMusicLayoutView = null;
    fastTransitionLayoutView.setOnClickListener(null);
    fastTransitionLayoutView = null;
    moreMusicTVView.setOnClickListener(null);
    moreMusicTVView = null;
    moreMusicIVView.setOnClickListener(null);
    moreMusicIVView = null;
    moreTemplateTVView.setOnClickListener(null);
    moreTemplateTVView = null;
    moreTemplateIVView.setOnClickListener(null);
    moreTemplateIVView = null;
    shotVMoreIVView.setOnClickListener(null);
    shotVMoreIVView = null;
    shotVMoreTVView.setOnClickListener(null);
    shotVMoreTVView = null;

    // Nulled last so that the listener cleanup above still runs for this call, while any later
    // call hits the guard at the top.
    this.target = null;
  }
}
