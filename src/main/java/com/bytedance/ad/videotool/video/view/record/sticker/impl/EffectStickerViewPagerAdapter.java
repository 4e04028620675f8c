/*
 * Supplies the sticker pager with one fragment per category in the shared manager: a favorites
 * fragment at position 0 and a category fragment at every other position. All of them are set up
 * with the same manager and one shared RecyclerView view pool. The page count is read from the
 * manager on each call, and every page reports POSITION_NONE, so the pages are recreated when the
 * category list is replaced. It also builds each tab view, showing the category name, plus a dot
 * when the platform reports that the category's tags need updating.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.sticker.EffectStickerManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

public class EffectStickerViewPagerAdapter extends FragmentStatePagerAdapter{

    private ViewPager viewPager;

    private EffectStickerManager stickerManager;

    /**
     * One pool for every page, so sticker rows from one category's list can be reused by
     * another's.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Color given to a tab's text and image on click; it comes from the s1 color resource.
     */
    private int selectedColor;

    EffectStickerViewPagerAdapter(FragmentManager fragmentManager, ViewPager viewPager, EffectStickerManager stickerManager) {
        super(fragmentManager);
        this.viewPager = viewPager;
        this.stickerManager = stickerManager;
        this.recycledViewPool = new RecyclerView.RecycledViewPool();

        selectedColor = ContextCompat.getColor(viewPager.getContext(), R.color.s1);
    }

    @Override
    public Fragment a(int position) {
        return createFragment(position);
    }

    private Fragment createFragment(int position) {
        StickerFragment fragment;

        // Position 0 must stay the favorites entry, matching the manager's list, where favorites
        // is always inserted first.
        if (position == 0) {
            fragment = new FavoriteStickerFragment();
        } else {
            fragment = new CategoryStickerFragment();
        }
        // The page receives its pager position, which a category page uses as its index into the
        // manager's categories.
        fragment.setup(stickerManager, recycledViewPool, position);

        return fragment;
    }

    @Override
    public int b() {
        return stickerManager.getCategories().size();
    }

    public View createTabView(final int index) {
        // Inflated without a parent, so the layout params are set by hand before returning.
        final View tabView = LayoutInflater.from(viewPager.getContext()).inflate(R.layout.item_tab_choose_sticker, null);
        final TextView tabText = tabView.findViewById(R.id.tab_item_text);
        final SimpleDraweeView tabImg = tabView.findViewById(R.id.tab_item_img);

        // The tab image starts at the alpha of the s11 color, the same value used for unselected
        // tabs.
        tabImg.setImageAlpha(Color.alpha(tabText.getContext().getResources().getColor(R.color.s11)));

        final ImageView tabDot = tabView.findViewById(R.id.tab_item_dot);
        tabView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click scrolls smoothly to this tab's page and colors the tab as selected
                // immediately.
                viewPager.setCurrentItem(index, true);

                tabText.setTextColor(selectedColor);
                tabImg.setImageAlpha(Color.alpha(selectedColor));
            }
        });

        // Text, image and dot all start hidden; only the text is made visible again, so the image
        // stays hidden and the dot appears only if the tag check reports an update.
        tabText.setVisibility(View.INVISIBLE);
        tabImg.setVisibility(View.INVISIBLE);

        tabDot.setVisibility(View.INVISIBLE);
        EffectCategoryModel category = stickerManager.getCategories().get(index);

        tabText.setVisibility(View.VISIBLE);
        tabText.setText(category.getName());

        // Asks whether the category's tags changed since their update time; one callback shows the
        // dot and the other does nothing.
        stickerManager.getEffectPlatform().checkTagNeedUpdate(category.getId(), category.getTags(), category.getTagsUpdateTime(), new IIsTagNeedUpdatedListener() {
            @Override
            public void a() {
                tabDot.setVisibility(View.VISIBLE);
            }

            @Override
            public void b() {
            }
        });

        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        tabView.setLayoutParams(layoutParams);

        return tabView;
    }

    @Override
    public int a(Object object) {
        // Answering POSITION_NONE for every page makes the pager rebuild all pages when the data
        // set changes, so the pages follow the new category list.
        return POSITION_NONE;
    }
}
