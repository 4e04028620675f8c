/*
 * Builds the pages of a comment ViewPager: one chat page, one hot-comment page and one rich-text
 * page per RichTextModel, all inflated once and cached as views. refreshPages syncs the rich-text
 * cache with the given models by index, then builds a new mPages order with the comment pages
 * placed at the requested tab position, and calls notifyDataSetChanged. Because getItemPosition
 * always returns POSITION_NONE, the pager then drops and re-instantiates every page.
 * instantiateItem hands back the cached view, so pages keep their state across refreshes. getCount
 * is 0 until refreshPages has run once.
 */
package com.bytedance.live.sdk.player.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuCommentChattingBinding;
import com.bytedance.live.sdk.databinding.TvuCommentHotCommentBinding;
import com.bytedance.live.sdk.databinding.TvuCommentRichTextBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.RichTextModel;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    /**
     * Current page order read by the pager; refreshPages replaces the whole list instead of
     * editing it, so no other method sees a half-built order.
     */
    private List<ViewGroup> mPages = new ArrayList<>();
    /**
     * Rich-text pages cached by index, kept across refreshes so their WebViews are reused rather
     * than inflated again.
     */
    private final List<ViewGroup> mRichTextPages = new ArrayList<>();
    private final CommentModel mCommentModel;
    private final ViewGroup mCommentPage;
    private final ViewGroup mHotCommentPage;


    public ViewPagerAdapter(CommentModel commentModel, Context context) {
        mCommentModel = commentModel;
        CommentListAdapter commentListAdapter = new CommentListAdapter(commentModel);
        HotCommentListAdapter hotCommentListAdapter = new HotCommentListAdapter(commentModel);
        // Inflated with no parent and attachToParent false, so the root stays detached until
        // instantiateItem adds it to the pager.
        final TvuCommentChattingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tvu_comment_chatting, null, false);
        binding.setCommonCommentModel(commentModel);
        binding.setCustomSettings(CustomSettings.Holder.mSettings);
        binding.commentList.setLayoutManager(new RecyclerViewLayoutManager(context));
        binding.commentList.setAdapter(commentListAdapter);
        mCommentPage = (ViewGroup) binding.getRoot();

        final TvuCommentHotCommentBinding hotCommentBinding = DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.tvu_comment_hot_comment, null, false);
        hotCommentBinding.setCommentModel(commentModel);
        hotCommentBinding.setCustomSettings(CustomSettings.Holder.mSettings);
        hotCommentBinding.commentList.setLayoutManager(new RecyclerViewLayoutManager(context));
        hotCommentBinding.commentList.setAdapter(hotCommentListAdapter);
        mHotCommentPage = (ViewGroup) hotCommentBinding.getRoot();
    }

    @Override
    public int getCount() {
        return mPages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the pager that every page moved, so after notifyDataSetChanged it
        // destroys and rebuilds all items from the new mPages order.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final ViewGroup child = mPages.get(position);
        // The cached view may still be attached when the pager asks for it again; adding a view
        // that already has a parent throws, so it is only added when detached.
        if(child.getParent() == null) {
            container.addView(child);
        }
        return child;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(((View)object));
    }


    private void instantiateRichTextPage(Context context, RichTextModel richTextModel) {
        final TvuCommentRichTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tvu_comment_rich_text, null, false);
        binding.setCommentModel(mCommentModel);
        binding.setCustomSettings(CustomSettings.Holder.mSettings);
        binding.setRichTextModel(richTextModel);

        final WebView view = binding.webView;
        view.setTag(mRichTextPages.size());
        view.setBackgroundColor(Color.TRANSPARENT);
        view.getBackground().setAlpha(0);
        view.setTag(new Object());
        mRichTextPages.add(((ViewGroup)binding.getRoot()));
    }

    public void refreshPages(Context context, int tabPosition, boolean isOpenHotComment, List<RichTextModel> models) {
        // 删除多余
        while (mRichTextPages.size() > models.size()) {
            mRichTextPages.remove(mRichTextPages.size() - 1);
        }
        // 添加缺少
        while (mRichTextPages.size() < models.size()) {
            // Each pass builds the page for index mRichTextPages.size(), so the list grows by one
            // until it matches models.
            instantiateRichTextPage(context, models.get(mRichTextPages.size()));
        }

        final List<ViewGroup> pages;
        // -1 means no comment tabs: the pager shows only rich-text pages.
        if(tabPosition == -1) {
            pages = new ArrayList<>(mRichTextPages.subList(0, models.size()));
        } else {
            // The position is clamped to the number of rich-text pages. With 3 models and hot
            // comments on, tabPosition 1 gives R0, chat, hot, R1, R2, and tabPosition 7 gives R0,
            // R1, R2, chat, hot.
            final int finalCommentPos = tabPosition < mRichTextPages.size() ? tabPosition : mRichTextPages.size();
            pages = new ArrayList<>(mRichTextPages.subList(0, finalCommentPos));
            if(finalCommentPos >= 0) {
                pages.add(mCommentPage);
                if(isOpenHotComment) {
                    pages.add(mHotCommentPage);
                }
            }
            pages.addAll(mRichTextPages.subList(finalCommentPos, models.size()));
        }

        mPages = pages;
        notifyDataSetChanged();
    }
}
