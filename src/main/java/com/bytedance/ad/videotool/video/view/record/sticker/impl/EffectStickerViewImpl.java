/*
 * Builds the sticker chooser panel inside a given container and shows or hides it through a
 * transition. The first show inflates the panel, creates the effect platform and sticker manager,
 * seeds default tabs with a favorites tab at index 0, wires the pager, tab strip and transition,
 * then starts loading panel data and favorites through activity-scoped view models. Later shows
 * reuse that panel and replay only the transition. Loaded categories replace the defaults, put
 * favorites back at 0 and rebuild the tabs, and a network observer refetches both after a
 * disconnect followed by a reconnect.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.ad.videotool.base.shortvideo.AlphaOnTouchListener;
import com.bytedance.ad.videotool.base.shortvideo.mvp.model.LiveDataWrapper;
import com.bytedance.ad.videotool.base.shortvideo.net.NetChangeObserver;
import com.bytedance.ad.videotool.base.shortvideo.net.NetStateReceiver;
import com.bytedance.ad.videotool.base.shortvideo.sticker.widget.TabLayout;
import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv;
import com.bytedance.ad.videotool.base.ve.property.AVSettings;
import com.bytedance.ad.videotool.base.widget.ui.StateImageView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectPlatform;
import com.bytedance.ad.videotool.video.view.record.sticker.EffectStickerManager;
import com.bytedance.ad.videotool.video.view.record.sticker.FavoriteBubbleManager;
import com.bytedance.ad.videotool.video.view.record.sticker.IStickerView;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerConfig;
import com.bytedance.ad.videotool.video.view.record.sticker.transition.ChooseStickerTransition;
import com.bytedance.ad.videotool.video.view.record.sticker.transition.EmptyTransition;
import com.bytedance.ad.videotool.video.view.record.sticker.transition.TransitionListener;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.EffectStickerViewModel;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.FavoriteStickerViewModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

import java.util.List;

public class EffectStickerViewImpl implements LifecycleObserver, IStickerView {

    /**
     * Created with the panel, so hide does nothing before the first show.
     */
    private ChooseStickerTransition transition;

    private View rootView;

    private EffectPlatform effectPlatform;
    private EffectStickerManager stickerManager;
    private FragmentActivity activity;

    /**
     * Held so onDestroy can remove the same observer that was registered.
     */
    private NetChangeObserver netChangeObserver;

    /**
     * Tab text colors; applyTabColor also uses each color's alpha channel for the tab image.
     */
    private int selectedColor;
    private int unselectedColor;

    /**
     * When set before the panel is built, it is selected as soon as the manager exists and then
     * cleared.
     */
    private Effect pendingEffect;

    @Override
    public void show(FragmentActivity activity, String panelName, FrameLayout container, OnStickerViewListener onStickerViewListener) {
        showStickerView(activity, activity.getSupportFragmentManager(), panelName, container, onStickerViewListener);
    }

    @Override
    public void hide() {
        if (transition != null) {
            transition.hide(new EmptyTransition());
        }
    }

    @Override
    public boolean isShowing() {
        // Showing means the panel root exists and is attached to a parent; onDestroy clears
        // rootView, which makes this false.
        return rootView != null && rootView.getParent() != null;
    }

    public void showStickerView(FragmentActivity activity, FragmentManager fragmentManager, String panelName, FrameLayout container, OnStickerViewListener onStickerViewListener) {
        // The container is emptied on every show, including shows that reuse the existing panel.
        container.removeAllViews();
        initStickerView(activity, fragmentManager, panelName, container, onStickerViewListener);
        transition.show(new EmptyTransition());
    }

    private void initStickerView(FragmentActivity activity, FragmentManager fragmentManager, String panelName, FrameLayout container, final OnStickerViewListener onStickerViewListener) {
        // Guards the whole setup, so it runs once per instance until onDestroy clears rootView.
        if (rootView == null) {
            this.activity = activity;
            activity.getLifecycle().a(this);

            rootView = LayoutInflater.from(activity).inflate(R.layout.tool_layout_viewpager_choose_sticker,
                    container, false);

            final FrameLayout contentContainer = (FrameLayout) rootView.findViewById(R.id.sticker_design_bottom_sheet);
            TabLayout tabLayout = rootView.findViewById(R.id.tab_sticker_name);
            ViewPager stickerViewPager = rootView.findViewById(R.id.viewpager_sticker);
            FrameLayout likeLayout = rootView.findViewById(R.id.layout_sticker_like);
            StateImageView likeImg = rootView.findViewById(R.id.img_sticker_like);

            // The livestreaming panel swaps in its own backgrounds for the tab bar and sticker
            // area; other panel names keep the layout's.
            if (panelName.equals("livestreaming")) {
                rootView.findViewById(R.id.layout_sticker_tab).setBackground(activity.getResources()
                        .getDrawable(R.drawable.tool_sticker_tab_live_back));
                rootView.findViewById(R.id.layout_sticker_view).setBackground(activity.getResources()
                        .getDrawable(R.drawable.bg_tool_sticker_back_live));
            }

            selectedColor = ContextCompat.getColor(activity, R.color.s1);
            unselectedColor = ContextCompat.getColor(activity, R.color.s11);

            transition = new ChooseStickerTransition(container, rootView, contentContainer);
            // Tapping outside the sheet hides it with the same transition hide() uses.
            rootView.findViewById(R.id.sticker_touch_outside).setOnClickListener(v -> transition.hide(new EmptyTransition()));

            effectPlatform = new EffectPlatform(activity);
            effectPlatform.attach(activity);

            stickerManager = new EffectStickerManager(activity, effectPlatform, onStickerViewListener, likeLayout, likeImg, panelName);
            // The early effect is selected here, before any categories are set, with -1 and null
            // as the other arguments.
            if (pendingEffect != null) {
                stickerManager.selectEffect(pendingEffect, -1, null);
                pendingEffect = null;
            }
            // The defaults stay until the panel request succeeds; inserting favorites at 0 shifts
            // every default tab up by one, which is why the pager opens at item 1 and the pager
            // adapter makes the favorites page only at position 0.
            stickerManager.setCategories(StickerConfig.DefaultTabListData.getDefaultTabs(activity));
            stickerManager.getCategories().add(0, StickerConfig.DefaultTabListData.getFavoriteTab(activity));

            EffectStickerViewPagerAdapter viewPagerAdapter = new EffectStickerViewPagerAdapter(fragmentManager, stickerViewPager, stickerManager);
            stickerViewPager.setAdapter(viewPagerAdapter);
            // Keeps up to three pages alive on each side of the current one.
            stickerViewPager.setOffscreenPageLimit(3);
            stickerViewPager.a(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            bindTabSelectionListener(tabLayout);
            refreshTabs(tabLayout, viewPagerAdapter);

            // Opens on the first real category instead of favorites at 0.
            stickerViewPager.setCurrentItem(1);
            rootView.findViewById(R.id.img_clear_sticker)
                    .setOnTouchListener(new AlphaOnTouchListener(0.5f, 200, null));
            rootView.findViewById(R.id.img_clear_sticker).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stickerManager.applyEffect(null);
                }
            });

            transition.setTransitionListener(new TransitionListener.DefaultTransitionListener() {
                @Override
                public void show() {
                    if (stickerManager != null) {
                        // The current effect, converted by StickerConfig, is reported when showing
                        // starts; favorite bubbles are held back until the show animation ends.
                        onStickerViewListener.onStickerViewShow(StickerConfig.convert(stickerManager.getCurrentEffect()), null);
                    }
                    FavoriteBubbleManager.getInstance().setCanShow(false);
                }

                @Override
                public void onShowEnd() {
                    super.onShowEnd();
                    // Bubbles are allowed again only once the show finishes, and are attached to
                    // the like button.
                    FavoriteBubbleManager.getInstance().setCanShow(true);
                    FavoriteBubbleManager.getInstance().attachTo(likeLayout);
                }

                @Override
                public void removeView() {
                    // On removal bubbles are marked as not showing and the listener receives the
                    // effect that stays in use.
                    FavoriteBubbleManager.getInstance().setShowing(false);
                    if (stickerManager != null) {
                        onStickerViewListener.onStickerViewDismiss(StickerConfig.convert(stickerManager.getCurrentEffect()), null);
                    }
                }
            });
            // These three run last because they use the manager, adapter and tab strip created
            // above.
            showFavoriteGuide(activity, tabLayout);
            registerNetListener(activity, effectPlatform, panelName);
            observeStickerData(activity, panelName, viewPagerAdapter, tabLayout);
        }
    }

    private void bindTabSelectionListener(TabLayout tabLayout) {
        // One callback hides the tab's dot; the other two apply the unselected and selected
        // colors.
        tabLayout.a(new TabLayout.OnTabSelectedListener() {
            @Override
            public void a(TabLayout.Tab tab) {
                showTabDot(tab, false);
            }

            @Override
            public void b(TabLayout.Tab tab) {
                applyTabColor(tab, unselectedColor);
            }

            @Override
            public void c(TabLayout.Tab tab) {
                applyTabColor(tab, selectedColor);
            }
        });
    }

    private void registerNetListener(FragmentActivity activity, EffectPlatform effectPlatform, String panelName) {
        NetStateReceiver.registerReceiver(activity);
        netChangeObserver = new NetChangeObserver() {
            // Starts true, so a connect event with no disconnect before it triggers no refetch.
            private boolean connected = true;

            @Override
            public void onNetConnected(int networkType) {
                if (!connected) {
                    // Both calls repeat the startup loads, so data missed while offline is fetched
                    // again.
                    ViewModelProviders.of(activity).get(EffectStickerViewModel.class).refresh();
                    ViewModelProviders.of(activity).get(FavoriteStickerViewModel.class).fetchFavorites(effectPlatform, panelName);
                    connected = true;
                }
            }

            @Override
            public void onNetDisconnected() {
                Log.d("sticker", "net not connect");
                connected = false;
            }
        };
        NetStateReceiver.registerObserver(netChangeObserver);
    }

    private void observeStickerData(FragmentActivity activity, String panelName, EffectStickerViewPagerAdapter viewPagerAdapter, TabLayout tabLayout) {
        // The view models are scoped to the activity, so their data outlives this panel and
        // observation follows the activity's lifecycle.
        ViewModelProviders.of(activity).get(EffectStickerViewModel.class)
                .fetchPanel(stickerManager.getEffectPlatform(), panelName)
                .observe(activity, eLiveDataWrapper -> onStickerDataLoaded(activity, viewPagerAdapter, tabLayout, eLiveDataWrapper));
        ViewModelProviders.of(activity).get(FavoriteStickerViewModel.class).fetchFavorites(stickerManager.getEffectPlatform(), panelName);
    }

    private void onStickerDataLoaded(FragmentActivity activity, EffectStickerViewPagerAdapter viewPagerAdapter, TabLayout tabLayout, LiveDataWrapper eLiveDataWrapper) {
        // Only a SUCCESS status changes anything; null and other statuses leave the current tabs
        // in place.
        if (eLiveDataWrapper == null) {
            return;
        }
        if (eLiveDataWrapper.status == LiveDataWrapper.STATUS.SUCCESS) {
            // The loaded list replaces the categories outright, so favorites has to be inserted at
            // 0 again, exactly as at setup.
            stickerManager.setCategories((List<EffectCategoryModel>) eLiveDataWrapper.response);
            stickerManager.getCategories().add(0, StickerConfig.DefaultTabListData.getFavoriteTab(activity));
            viewPagerAdapter.c();
            refreshTabs(tabLayout, viewPagerAdapter);
            if (tabLayout.a(1) != null) {
                tabLayout.a(1).e();
            }
        }
    }

    private void refreshTabs(TabLayout tabLayout, EffectStickerViewPagerAdapter viewPagerAdapter) {
        tabLayout.b();
        // viewPagerAdapter.b() returns the manager's category count, so the strip gets one tab per
        // category, each built by createTabView.
        for (int j = 0; j < viewPagerAdapter.b(); ++j) {
            tabLayout.a(tabLayout.a().a(viewPagerAdapter.createTabView(j)));
        }
    }

    private void applyTabColor(TabLayout.Tab tab, int color) {
        if (tab == null || tab.a() == null) {
            return;
        }

        View tabView = tab.a();
        ImageView tabImg = tabView.findViewById(R.id.tab_item_img);
        TextView tabText = tabView.findViewById(R.id.tab_item_text);
        tabText.setTextColor(color);
        // The image alpha comes from the color's alpha channel, e.g. a fully opaque color gives
        // 255.
        tabImg.setImageAlpha(Color.alpha(color));
    }

    private void showTabDot(TabLayout.Tab tab, boolean show) {
        if (tab == null || tab.a() == null) {
            return;
        }

        if (tab.c() == 0) {
            // Clears the first-shown flag that showFavoriteGuide sets when the first favorite is
            // added.
            if (AVEnv.settings.getBoolean(AVSettings.Property.StickerCollectionFirstShown)) {
                AVEnv.settings.set(AVSettings.Property.StickerCollectionFirstShown, false);
            }
        }

        View tabView = tab.a();
        ImageView dot = tabView.findViewById(R.id.tab_item_dot);
        // Showing fades the dot in; hiding fades it only when visible and leaves it VISIBLE at
        // alpha 0.
        if (show) {
            dot.setVisibility(View.VISIBLE);
            dot.animate().alpha(1.0f).setDuration(150).start();
        } else {
            if (dot.getVisibility() == View.VISIBLE) {
                dot.animate().alpha(0.0f).setDuration(150).start();
            }
        }

        // Records the tag update time of the tab's category with the platform; the completion
        // callback does nothing.
        stickerManager.getEffectPlatform().updateTag(
                stickerManager.getCategories().get(tab.c()).getId(),
                stickerManager.getCategories().get(tab.c()).getTagsUpdateTime(),
                () -> {
                }
        );
    }

    private void showFavoriteGuide(FragmentActivity activity, TabLayout tabLayout) {
        // The guide is armed only while the first-collection flag is set, and the listener removes
        // itself on the first favorite, so the dot appears once.
        if (AVEnv.settings.getBoolean(AVSettings.Property.StickerCollectionFirst)) {
            final FavoriteStickerViewModel viewModel = ViewModelProviders.of(activity).get(FavoriteStickerViewModel.class);
            viewModel.setListener(new FavoriteStickerViewModel.FavoriteEffectListener() {
                @Override
                public void onFavoriteAdded(Effect effect) {
                    viewModel.setListener(null);
                    showTabDot(tabLayout.a(0), true);

                    AVEnv.settings.set(AVSettings.Property.StickerCollectionFirstShown, true);
                    AVEnv.settings.set(AVSettings.Property.StickerCollectionFirst, false);
                }
            });
        }
    }

    /**
     * Runs on the activity's ON_DESTROY; clearing rootView makes isShowing false and lets
     * initStickerView build the panel again.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        rootView = null;
        if (netChangeObserver != null) {
            NetStateReceiver.removeObserver(netChangeObserver);
            netChangeObserver = null;
        }
        NetStateReceiver.unregisterReceiver(activity);
    }
}
