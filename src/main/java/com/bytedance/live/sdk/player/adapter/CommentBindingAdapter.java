/*
 * Data Binding adapters for a live player's comment panel: a tab strip with a sliding underline,
 * comment rows with rank badges and host tags, a pinned comment that can be expanded, a
 * new-comment tip, rich text in a WebView, theme colours and ad images. Many adapters read
 * CustomSettings.Holder.mSettings, where 0 or null means the adapter uses its own default.
 * commentPages and currentCommentType share a contract: each tab carries its index as a tag.
 * commentPages and selectedMenuIdx share a layout rule: tabs are four font sizes wide with 12dp
 * margins on each side. Nothing holds state between calls except a static Handler, which
 * newCommentsCount uses for a delayed scroll.
 */
package com.bytedance.live.sdk.player.adapter;

import static com.bytedance.live.sdk.util.UIUtil.dip2px;
import static com.bytedance.live.sdk.util.UIUtil.sp2px;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.TypefaceSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuMenuNameViewBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.listener.CommentEditTextListener;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.MenuPagerModel;
import com.bytedance.live.sdk.player.model.RichTextModel;
import com.bytedance.live.sdk.player.view.CornerViewOutlineProvider;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Static adapter methods only; each binding expression calls them with the view and its attribute
 * values, and they hold no per-view state.
 */
public class CommentBindingAdapter {

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that first
     * initializes this class; only newCommentsCount uses it.
     */
    private static final Handler mHandler = new Handler();

    /**
     * Shows the liked or not-liked icon; a drawable from the settings, when non-null, takes
     * precedence over the built-in mipmap.
     */
    @BindingAdapter({"commentThumbedIcon"})
    public static void setImageUrl(ImageView imageView, boolean hasThumbed) {
        if (hasThumbed) {
            Drawable hasThumbedIcon = CustomSettings.Holder.mSettings.getCommentThumbedIcon();
            if (hasThumbedIcon != null) {
                imageView.setImageDrawable(hasThumbedIcon);
            } else {
                imageView.setImageResource(R.mipmap.tvu_comment_has_thumbed_up_icon);
            }
        } else {
            Drawable notThumbedIcon = CustomSettings.Holder.mSettings.getCommentNotThumbedIcon();
            if (notThumbedIcon != null) {
                imageView.setImageDrawable(notThumbedIcon);
            } else {
                imageView.setImageResource(R.mipmap.tvu_comment_thumb_up_icon);
            }
        }
    }

    /**
     * Colours a tab name fully when its tag matches the current item, and half-transparent
     * otherwise.
     */
    @BindingAdapter(value = {"currentType", "selectedColor"})
    public static void currentCommentType(TextView nameView, int currentItem, int selectedColor) {
        // The tag must be the Integer set in commentPages, or the cast fails. Subtracting
        // 0x80000000 lowers the alpha byte by 0x80, so an opaque 0xFF3370FF becomes 0x7F3370FF;
        // this assumes an alpha of at least 0x80.
        nameView.setTextColor(currentItem == (int) nameView.getTag() ? selectedColor : (selectedColor - 0x80000000));
    }

    /**
     * Rebuilds the tab strip with one inflated TextView per name, in list order. Each tab is bound
     * to both models, so its own binding expressions can read them.
     */
    @BindingAdapter(value = {"menuNamePages",
            "commentModel", "menuPagerModel"})
    public static void commentPages(ViewGroup nameList, List<String> names,
                                    CommentModel commentModel,
                                    MenuPagerModel menuPagerModel) {
        // Each rebind starts from an empty container, so tabs are never appended twice.
        nameList.removeAllViews();
        Context context = nameList.getContext();
        for (int i = 0; i < names.size(); ++i) {
            // With a null parent, the inflated root has no layout params, so they are set
            // explicitly below.
            TvuMenuNameViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.tvu_menu_name_view, null, false);
            binding.setCommentModel(commentModel);
            binding.setMenuPagerModel(menuPagerModel);
            TextView view = (TextView) binding.getRoot();

            if (CustomSettings.Holder.mSettings.getMenuFontStyle() != null) {
                view.setTypeface(CustomSettings.Holder.mSettings.getMenuFontStyle());
            }
            if (CustomSettings.Holder.mSettings.getMenuFontSize() != 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                        CustomSettings.Holder.mSettings.getMenuFontSize());
            }

            // Width is four times the final text size in pixels, read after any custom size is
            // applied. For example, 42px text gives a 168px tab; selectedMenuIdx uses the same
            // rule to place its underline.
            int itemWidth = 4 * (int) (view.getTextSize());
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            // 12dp on each side adds 24dp per tab, which matches the 24dp-per-index step in
            // selectedMenuIdx.
            params.leftMargin = params.rightMargin = (int) (dip2px(context, 12));
            view.setLayoutParams(params);
            // currentCommentType reads this index to decide which tab is highlighted.
            view.setTag(i);
            view.setText(names.get(i));
            nameList.addView(binding.getRoot());
        }
    }

    /**
     * Slides the underline view under the selected tab with a 200ms animation, then fixes it there
     * with a real layout.
     */
    @BindingAdapter(value = {"selectedMenuIdx"})
    public static void selectedMenuIdx(final View lineView, int selectedMenuIdx) {
        // A negative index hides the underline and starts no animation.
        if (selectedMenuIdx < 0) {
            lineView.setVisibility(View.GONE);
        } else {
            int width = (int) dip2px(lineView.getContext(), 60);
            lineView.setVisibility(View.VISIBLE);
            // The default tab width is 60dp. A custom menu font size replaces it with four times
            // that size converted to pixels, the same rule commentPages applies.
            int menuFontSize = CustomSettings.Holder.mSettings.getMenuFontSize();

            if (menuFontSize != 0) {
                width = (int) (sp2px(lineView.getContext(), menuFontSize) * 4);
            }
            // Gives the target left edge: skip idx tabs plus idx × 24dp of margins, add half a
            // tab, then shift by 8dp. For example, at idx 1 with a 120px tab and a density of 2:
            // 120 + 60 + dp(16+24−8)=64, so left = 244px.
            int left = width * selectedMenuIdx + (width >> 1) +
                    (int) dip2px(lineView.getContext(), (16 + 24 * selectedMenuIdx - 8));
            // The animation moves by the difference from the view's current left edge, so it runs
            // correctly from wherever the line is now.
            TranslateAnimation animation = new TranslateAnimation(
                    0, left - lineView.getLeft(), 0, 0);
            animation.setDuration(200);
            // Keeps the view drawn at the end point until onAnimationEnd moves it there for real.
            animation.setFillAfter(true);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Size and top are read before clearAnimation, and the view is then laid out
                    // at the target, so it does not jump back to its old place.
                    int top = lineView.getTop();
                    int width = lineView.getWidth();
                    int height = lineView.getHeight();
                    lineView.clearAnimation();
                    lineView.layout(left, top, left + width, top + height);
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                            lineView.getLayoutParams();
                    if (params == null) {
                        params = new FrameLayout.LayoutParams(lineView.getWidth(),
                                lineView.getHeight());
                        lineView.setLayoutParams(params);
                    }
                    // Stores the position in the margin as well, so the next layout pass keeps the
                    // line under the selected tab.
                    params.leftMargin = left;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            lineView.startAnimation(animation);
        }
    }

    /**
     * Pages with a smooth scroll; a negative index leaves the pager where it is.
     */
    @BindingAdapter(value = {"selectedPageIdx"})
    public static void selectedPageIdx(ViewPager commentListViewPager, int selectedPageIdx) {
        if (selectedPageIdx >= 0) {
            commentListViewPager.setCurrentItem(selectedPageIdx, true);
        }
    }

    @BindingAdapter(value = {"currentMenuIdx"})
    public static void currentMenuIdx(HorizontalScrollView scrollView,
                                      int currentMenuIdx) {
        // Indices above 2 scroll the strip fully right and the rest fully left. For example, index
        // 3 uses FOCUS_RIGHT and index 2 uses FOCUS_LEFT.
        scrollView.fullScroll(currentMenuIdx > 2 ? View.FOCUS_RIGHT : View.FOCUS_LEFT);
    }

    /**
     * Ranks 1 to 3 get a filled badge with white text; any other rank, including 0 or a negative
     * one, has no background and uses rankColor.
     */
    @BindingAdapter(value = {"rank", "rankColor"})
    public static void rank(TextView rankView, int rank, int rankColor) {
        GradientDrawable bg;
        switch (rank) {
            case 1:
                // getDrawable returns a drawable that shares its constant state, so it is mutated
                // before setColor, or the colour would change every view that uses this resource.
                bg = (GradientDrawable) rankView.getContext().getResources().getDrawable(R.drawable.tvu_comment_rank_background).mutate();
                bg.setColor(0xFFD7AF48);
                rankView.setBackground(bg);
                rankView.setTextColor(0xFFFFFFFF);
                break;
            case 2:
                bg = (GradientDrawable) rankView.getContext().getResources().getDrawable(R.drawable.tvu_comment_rank_background).mutate();
                bg.setColor(0xFF98B0C0);
                rankView.setBackground(bg);
                rankView.setTextColor(0xFFFFFFFF);
                break;
            case 3:
                bg = (GradientDrawable) rankView.getContext().getResources().getDrawable(R.drawable.tvu_comment_rank_background).mutate();
                bg.setColor(0xFF9E877B);
                rankView.setBackground(bg);
                rankView.setTextColor(0xFFFFFFFF);
                break;
            // Clearing the background matters here because a reused row may still hold a badge
            // from an earlier top-three rank.
            default:
                rankView.setBackground(null);
                rankView.setTextColor(rankColor);
        }
        rankView.setText(String.valueOf(rank));
    }

    /**
     * Builds one comment row. A host comment is tinted and indented with spaces, so its text
     * clears the host tag that overlaps the start. Any other comment gets a "nickname: " prefix,
     * styled apart from the content.
     */
    @BindingAdapter(value = {"nickname", "content", "isHost",
            "themeTextColor"})
    public static void commonComment(ViewGroup commentLayout, String nickname,
                                     String content, boolean isHost,
                                     int themeTextColor) {
        CustomSettings customSettings = CustomSettings.Holder.mSettings;
        // A non-null tag on the row layout marks the ranked layout, which changes the width and
        // margins used below.
        boolean hasRank = commentLayout.getTag() != null;

        TextView contentView = commentLayout.findViewById(R.id.content);
        TextView hostTagView = commentLayout.findViewById(R.id.host_tag);
        SpannableStringBuilder spannableString;
        if (isHost) {
            if (customSettings.getCommentContentFontStyle() != null) {
                contentView.setTypeface(customSettings.getCommentContentFontStyle());
            }
            if (customSettings.getCommentContentFontSize() != 0) {
                // The one-argument setTextSize takes the value in sp.
                contentView.setTextSize(customSettings.getCommentContentFontSize());
            }

            int hostCommentColor = 0xFFFFC783;
            if (customSettings.getHostCommentColor() != 0) {
                hostCommentColor = customSettings.getHostCommentColor();
            }

            int hostTagSize = CustomSettings.Holder.mSettings.getHostTagFontSize();
            if (hostTagSize == 0) {
                hostTagSize = 12;
            }
            // Estimates the tag's width as the nickname measured with the tag's own paint, plus
            // 20dp.
            float hostEstimateWidth = hostTagView.getPaint().measureText(nickname) +
                    dip2px(contentView.getContext(), 20);
            // spaces in front of the content leave room for the host tag
            String newLine = "";
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) commentLayout.getContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);

            // The width a line can use is the screen width minus 116dp for ranked rows or 45dp
            // otherwise.
            float width = metrics.widthPixels -
                    (int) dip2px(commentLayout.getContext(), hasRank ? 116 : 45);

            // When the tag fits on one line, the content shares that line and is padded; otherwise
            // the content starts below the tag's lines.
            if (hostEstimateWidth < width) {
                TextPaint paint = contentView.getPaint();
                // Adds spaces until, in the content's paint, they are at least as wide as the tag,
                // so the first character starts after it.
                while (paint.measureText(newLine) < hostEstimateWidth) {
                    newLine += " ";
                }
                int fontSize = CustomSettings.Holder.mSettings.getCommentContentFontSize();
                if (fontSize == 0) {
                    fontSize = 15;
                }
                // Takes the size difference in sp, using defaults of 12 for the tag and 15 for
                // content. With both defaults, the offset is −3, so the else branch moves the tag
                // down instead of the content.
                int fontOffset = hostTagSize - fontSize;
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                // A tag at least as large as the content pushes the content down by the difference
                // plus 2dp, so both baselines line up.
                if (fontOffset >= 0) {
                    params.topMargin = (int) (sp2px(commentLayout.getContext(), fontOffset) +
                            dip2px(commentLayout.getContext(), 2));
                    params.rightMargin = (int) (dip2px(commentLayout.getContext(),
                            hasRank ? 48 : 21));
                    params.leftMargin = (int) (dip2px(commentLayout.getContext(),
                            hasRank ? 28 : 0));
                    contentView.setLayoutParams(params);
                } else {
                    // Moves the smaller tag down by the difference minus 4dp, clamped at zero. For
                    // example, at a density of 2: 6px − 8px gives 0. The content is then reset to
                    // a zero top margin.
                    params.topMargin = Math.max((int) (sp2px(commentLayout.getContext(), -fontOffset) -
                            dip2px(commentLayout.getContext(), 4)), 0);
                    params.leftMargin = (int) (dip2px(commentLayout.getContext(),
                            hasRank ? 28 : 0));
                    params.rightMargin = (int) (dip2px(commentLayout.getContext(),
                            hasRank ? 48 : 21));
                    hostTagView.setLayoutParams(params);

                    params = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
                    params.topMargin = 0;
                    params.rightMargin = (int) (dip2px(commentLayout.getContext(),
                            hasRank ? 48 : 21));
                    params.leftMargin = (int) (dip2px(commentLayout.getContext(),
                            hasRank ? 28 : 0));
                    contentView.setLayoutParams(params);
                }
            } else {
                // No padding is used here (newLine stays empty); the content is pushed below every
                // line the tag takes.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                // The top margin is the tag size in px × 1.4 line height × the number of lines the
                // tag needs, plus 4dp. For example, an estimate of 900px on 600px lines needs 2
                // lines; a 24px tag gives 24×1.4×2 + 8 = 75px.
                params.topMargin = (int) (sp2px(commentLayout.getContext(), hostTagSize) * 1.4f *
                        Math.ceil(hostEstimateWidth / width) +
                        dip2px(commentLayout.getContext(), 4));
                params.rightMargin = (int) (dip2px(commentLayout.getContext(),
                        hasRank ? 48 : 21));
                params.leftMargin = (int) (dip2px(commentLayout.getContext(),
                        hasRank ? 28 : 0));
                contentView.setLayoutParams(params);
            }
            // The tint covers the padding and the content; EXCLUSIVE_INCLUSIVE lets text added at
            // the end inherit it.
            spannableString = new SpannableStringBuilder(newLine + content);
            spannableString.setSpan(new ForegroundColorSpan(hostCommentColor),
                    0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        } else {
            // The first nickname.length()+2 characters are the nickname plus ": ", and every span
            // below splits at that index.
            spannableString = new SpannableStringBuilder(nickname + ": " + content);

            // Subtracting 0x4C000000 lowers the alpha byte by 0x4C, so an opaque colour drops from
            // 0xFF to 0xB3 and the prefix is lighter than the content.
            spannableString.setSpan(new ForegroundColorSpan(themeTextColor - 0x4C000000),
                    0, nickname.length() + 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(themeTextColor),
                    nickname.length() + 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // The TypefaceSpan(Typeface) constructor needs API 28. Below that, only the content
            // typeface is applied, to the whole view, nickname included.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (customSettings.getCommentNicknameFontStyle() != null) {
                    spannableString.setSpan(new TypefaceSpan(customSettings.getCommentNicknameFontStyle()),
                            0, nickname.length() + 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                }
                if (customSettings.getCommentContentFontStyle() != null) {
                    spannableString.setSpan(new TypefaceSpan(customSettings.getCommentContentFontStyle()),
                            nickname.length() + 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                }
            } else {
                if (customSettings.getCommentContentFontStyle() != null) {
                    contentView.setTypeface(customSettings.getCommentContentFontStyle());
                }
            }
            // AbsoluteSizeSpan gets pixels here, converted from the sp setting.
            if (customSettings.getCommentNicknameFontSize() != 0) {
                spannableString.setSpan(new AbsoluteSizeSpan((int) sp2px(contentView.getContext(),
                                customSettings.getCommentNicknameFontSize())),
                        0, nickname.length() + 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (customSettings.getCommentContentFontSize() != 0) {
                spannableString.setSpan(new AbsoluteSizeSpan((int) sp2px(contentView.getContext(),
                                customSettings.getCommentContentFontSize())),
                        nickname.length() + 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        contentView.setText(spannableString);
    }

    /**
     * Shows the pinned comment, padded to clear its tag and shortened to the configured number of
     * lines; a null nickname hides the whole block.
     */
    @BindingAdapter(value = {"topNickname", "topContent",
            "themeTextColor"})
    public static void topComment(ViewGroup topCommentView, String nickname, String content,
                                  int themeTextColor) {
        if (nickname == null) {
            topCommentView.setVisibility(View.GONE);
            return;
        }
        TextView topTagView = topCommentView.findViewById(R.id.top_tag);
        TextView topCommentTextView = topCommentView.findViewById(R.id.top_comment_text);

        int topTagFontSize = CustomSettings.Holder.mSettings.getTopCommentTagFontSize();
        int topTextFontSize = CustomSettings.Holder.mSettings.getTopCommentFontSize();
        if (topTagFontSize == 0) {
            topTagFontSize = 12;
        }
        if (topTextFontSize == 0) {
            topTextFontSize = 14;
        }
        // Half the sp gap between tag and text, plus 2dp. With the defaults 12 and 14 at a density
        // of 2: −2px + 4px = 2, so the text is moved down (2 + 0.5 rounds down to 2).
        float bias = sp2px(topCommentView.getContext(), (float) (topTagFontSize - topTextFontSize) / 2) +
                dip2px(topCommentView.getContext(), 2);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Only one of the two views gets a top margin: the text when the tag is larger, or the tag
        // when the text is larger.
        if (bias > 0) {
            params.topMargin = (int) (bias + 0.5f);
            topCommentTextView.setLayoutParams(params);
        } else {
            params.topMargin = (int) (-bias + 0.5f);
            topTagView.setLayoutParams(params);
        }
        // The tag's label, measured in its own paint, plus 18dp, is the width the leading spaces
        // must cover.
        float desireWidth = topTagView.getPaint().measureText("置顶") +
                dip2px(topCommentView.getContext(), 18);
        // Padding starts at one space and grows until the spaces, in the text paint, are at least
        // desireWidth wide.
        String newLine = " ";
        while (topCommentTextView.getPaint().measureText(newLine) < desireWidth) {
            newLine += " ";
        }
        final String text = newLine + nickname + ": " + content;

        topCommentView.setVisibility(View.VISIBLE);
        Context context = topCommentView.getContext();
        ImageView expandTopBtn = topCommentView.findViewById(R.id.expend_top_btn);
        expandTopBtn.setColorFilter(themeTextColor);
        topCommentTextView.setTextColor(themeTextColor);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        int maxLines = CustomSettings.Holder.mSettings.getTopCommentRowCount();
        if (maxLines == 0) {
            maxLines = 2;
        }
        // dimens is 52dp per line (24 + 24 + 4). For two lines, that is 104dp off twice the screen
        // width, which gives the total width the text may use across all lines.
        int dimens = maxLines * 24;
        dimens = dimens + dimens + maxLines * 4;
        float width = metrics.widthPixels * maxLines -
                (int) dip2px(context, dimens);

        // Text longer than that total is cut with an ending ellipsis, and the expand button
        // appears; otherwise the full text is shown and the button is hidden.
        if (width < topCommentTextView.getPaint().measureText(text)) {
            topCommentTextView.setText(TextUtils.ellipsize(text, topCommentTextView.getPaint(),
                    width, TextUtils.TruncateAt.END));
            expandTopBtn.setVisibility(View.VISIBLE);
        } else {
            topCommentTextView.setText(text);
            expandTopBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Colours the full pinned comment: dark text when expanded, white otherwise. A null nickname
     * leaves the view's text unchanged.
     */
    @BindingAdapter(value = {"expandedTopNickname", "expandedTopContent",
            "isExpandedTopComment"})
    public static void expandedTopComment(TextView topCommentTextView, String nickname,
                                          String content, boolean isExpanded) {
        final int textColor = isExpanded ? 0xFF26262A : 0xFFFFFFFF;
        if (nickname == null) {
            return;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder(
                nickname + ": " + content);
        // The first span covers the nickname and its colon; the space and the content get the same
        // colour with its alpha lowered by 0x66 (0xFF becomes 0x99).
        spannableString.setSpan(new ForegroundColorSpan(textColor),
                0, nickname.length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(textColor - 0x66000000),
                nickname.length() + 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        topCommentTextView.setText(spannableString);
    }

    /**
     * The listener must implement the focus, editor-action and text-watcher interfaces.
     * initEditListener gets the EditText before any callback is attached. The first two setters
     * replace earlier listeners, but addTextChangedListener adds one.
     */
    @BindingAdapter("onFocusListener")
    public static void onFocusListener(EditText editText, final CommentEditTextListener listener) {
        listener.initEditListener(editText);
        editText.setOnFocusChangeListener(listener);
        editText.setOnEditorActionListener(listener);
        editText.addTextChangedListener(listener);
    }

    /**
     * Decides how to show newCount new comments at the end of the list: scroll to them, or show a
     * tip with the count.
     */
    @BindingAdapter("newCommentsCount")
    public static void newCommentsCount(ViewGroup view, int newCount) {
        final RecyclerView recyclerView = view.findViewById(R.id.comment_list);
        final CommentListAdapter adapter = (CommentListAdapter) recyclerView.getAdapter();
        // Before the list has an adapter there is nothing to count or scroll, so the tip is left
        // as it is.
        if (adapter == null) {
            return;
        }
        View newMessageTip = view.findViewById(R.id.new_message_tip);
        TextView newMessageCount = view.findViewById(R.id.new_message_count);
        final int totalCount = adapter.getItemCount();
        // Zero new comments means jump to the last item. The large scrollBy then reaches the
        // bottom even when the last item is taller than the screen.
        if (newCount == 0) {
            newMessageTip.setVisibility(View.GONE);
            recyclerView.scrollToPosition(totalCount - 1);
            recyclerView.scrollBy(0, 10000);
        } else if (((LinearLayoutManager) recyclerView.getLayoutManager())
                .findLastVisibleItemPosition() == totalCount - newCount - 1) {
            // The user counts as being at the bottom when the last visible index is the last old
            // item. For example, with 50 items and 3 new, that index is 46. The layout manager
            // must be a LinearLayoutManager.
            newMessageTip.setVisibility(View.GONE);
            // The 100ms delay lets the new items lay out before the scroll; the runnable uses the
            // count captured now.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerView.scrollToPosition(totalCount - 1);
                    recyclerView.scrollBy(0, 10000);
                }
            }, 100);
        } else {
            // A user reading older comments is not moved; the tip shows the count instead.
            newMessageTip.setVisibility(View.VISIBLE);
            newMessageCount.setText(newMessageCount.getContext().getString(R.string.tvu_new_comment_tip, newCount));
        }
    }

    /**
     * Loads the rich text into the WebView with all text forced to textColor. htmlText must be
     * non-null.
     */
    @BindingAdapter(value = {"htmlText", "textColor"})
    public static void webViewCode(WebView webView, String htmlText, int textColor) {
        // Protocol-relative image sources ("//host") get an explicit http scheme, because content
        // loaded here with a null base URL has nothing to resolve them against.
        htmlText = htmlText.replace("src=\"//", "src=\"http://").replace("src='//", "src='http://");
        // Drops the first two hex digits, which are the alpha. For example, 0xFF26262A becomes
        // "ff26262a", then "26262a". This needs an alpha of at least 0x10, so the hex string has
        // all eight digits.
        final String colorString = Integer.toHexString(textColor).substring(2);
        // !important on div, p and span overrides any colour set in the markup itself. List items
        // and heading spans use nested rules, and heading sizes are set on both the heading and
        // its spans. Images are capped at the view's width.
        final String style =
                "<style>" +
                        "  div {" +
                        "color: #" + colorString + " !important;" +
                        "}" +
                        "  a {" +
                        "background-color: transparent !important;" +
                        "}" +
                        "  p {" +
                        "color: #" + colorString + " !important;" +
                        "}" +
                        "  span {" +
                        "color: #" + colorString + " !important;" +
                        "}" +
                        "  ol {" +
                        "    li {" +
                        "      color: #" + colorString + ";" +
                        "      list-style-type: decimal;" +
                        "      list-style-position: inside;" +
                        "    }" +
                        "  }" +
                        "  ul {" +
                        "    li {" +
                        "      color: #" + colorString + ";" +
                        "      list-style-type: disc;" +
                        "      list-style-position: inside;" +
                        "    }" +
                        "  }" +
                        "  h1 {" +
                        "    span {" +
                        "      font-size: 2em;" +
                        "    }" +
                        "  }" +
                        "  h2 {" +
                        "    span {" +
                        "      font-size: 1.5em;" +
                        "    }" +
                        "  }" +
                        "  h3 {" +
                        "    span {" +
                        "      font-size: 1.17em;" +
                        "    }" +
                        "  }" +
                        "  h4 {" +
                        "    span {" +
                        "      font-size: 1.12em;" +
                        "    }" +
                        "  }" +
                        "  h5 {" +
                        "    span {" +
                        "      font-size: 0.83em;" +
                        "    }" +
                        "  }" +
                        "  h6 {" +
                        "    span {" +
                        "      font-size: 0.75em;" +
                        "    }" +
                        "  }" +
                        "  h1 {" +
                        "font-size: 2em;" +
                        "}" +
                        "  h2 {" +
                        "font-size: 1.5em;" +
                        "}" +
                        "  h3 {" +
                        "font-size: 1.17em;" +
                        "}" +
                        "  h4 {" +
                        "font-size: 1.12em;" +
                        "}" +
                        "  h5 {" +
                        "font-size: 0.83em;" +
                        "}" +
                        "  h6 {" +
                        "font-size: 0.75em;" +
                        "}" +
                        "  img {" +
                        "    margin: 0;" +
                        "    padding: 0;" +
                        "    max-width: 100%;" +
                        "  }" +
                        "</style>";
        // Wraps the markup in one div, so the forced div colour reaches all of it.
        final String content = "<div class='rich-content'>" + htmlText + "</div>";
        // The style block comes before the content in the same document. loadDataWithBaseURL takes
        // the HTML as it is, so '#' in the colours and '%' are not read as URL escapes.
        webView.loadDataWithBaseURL(null, style + content, "text/html", "utf-8", null);
    }

    /**
     * Adds, not replaces, so each call registers one more listener.
     */
    @BindingAdapter("scrollListener")
    public static void scrollListener(RecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
        recyclerView.addOnScrollListener(listener);
    }

    /**
     * The view's background must be a GradientDrawable, or the cast fails. The two fills mirror
     * textThemeColor: light theme means a white background and dark text, and the dark theme the
     * reverse.
     */
    @BindingAdapter("themeColor")
    public static void themeColor(View view, boolean isLightTheme) {
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        drawable.setColor(isLightTheme ? 0xFFFFFFFF : 0xFF26262A);
        view.setBackground(drawable);
    }

    @BindingAdapter("textThemeColor")
    public static void textThemeColor(TextView textView, boolean isLightTheme) {
        textView.setTextColor(isLightTheme ? 0xFF26262A : 0xFFFFFFFF);
    }

    /**
     * Themes the registration panel: its background, heading, nickname field text and the field's
     * own background. Every background must be a GradientDrawable.
     */
    @BindingAdapter("registerThemeColor")
    public static void registerThemeColor(View registerView, boolean isLightTheme) {
        GradientDrawable drawable = (GradientDrawable) registerView.getBackground();
        drawable.setColor(isLightTheme ? 0xFFFFFFFF : 0xFF26262A);
        TextView headView = registerView.findViewById(R.id.register_head);
        headView.setTextColor(isLightTheme ? 0xFF282F38 : 0xFFFFFFFF);
        EditText nicknameEditText = registerView.findViewById(R.id.nickname_edit_view);
        nicknameEditText.setTextColor(isLightTheme ? 0xFF282F38 : 0xFFFFFFFF);
        GradientDrawable editDrawable = (GradientDrawable) registerView.findViewById(R.id.nickname_edit_view).getBackground();
        editDrawable.setColor(isLightTheme ? 0xFFF0F1F2 : 0x33000000);
        registerView.setBackground(drawable);
    }

    /**
     * 0 means "not set" and leaves the background as it is, so a fully transparent colour cannot
     * be applied through this attribute.
     */
    @BindingAdapter("backgroundColor")
    public static void backgroundColor(View view, int backgroundColor) {
        if (backgroundColor != 0) {
            GradientDrawable drawable = (GradientDrawable) view.getBackground();
            drawable.setColor(backgroundColor);
            view.setBackground(drawable);
        }
    }

    /**
     * Clears the pager's views and has the adapter rebuild its pages for the given index and
     * scroll flag; with no adapter, the pager is simply left empty.
     */
    @BindingAdapter(value = {"pageIdx", "canScroll", "richTextModels"})
    public static void commentViewPager(ViewPager viewPager, int pageIdx, boolean canScroll,
                                        List<RichTextModel> richTextModels) {
        viewPager.removeAllViews();
        ViewPagerAdapter adapter = (ViewPagerAdapter) viewPager.getAdapter();
        if (adapter != null) {
            adapter.refreshPages(viewPager.getContext(), pageIdx, canScroll, richTextModels);
        }
    }

    @BindingAdapter("pagerListener")
    public static void pagerListener(ViewPager viewPager, ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    /**
     * Loads an ad image with rounded corners, clipped through the view outline, with a radius from
     * the settings or 4dp by default.
     */
    @BindingAdapter("adCenterImageUrl")
    public static void cornerImage(final ImageView centerAdImageView, final String url) {
        int adRadius = CustomSettings.Holder.mSettings.getCenterAdRadius();
        if (adRadius == 0) {
            adRadius = 4;
        }
        centerAdImageView.setOutlineProvider(new CornerViewOutlineProvider(
                dip2px(centerAdImageView.getContext(), adRadius)));
        centerAdImageView.setClipToOutline(true);
        // An unmeasured view reports 0, so 3000px is used instead as the size to decode to.
        int imageWidth = centerAdImageView.getMeasuredWidth() == 0 ? 3000 : centerAdImageView.getMeasuredWidth();
        int imageHeight = centerAdImageView.getMeasuredHeight() == 0 ? 3000 : centerAdImageView.getMeasuredHeight();
        Picasso.with(centerAdImageView.getContext())
                .load("https://" + url)
                .resize(imageWidth, imageHeight)
                .centerCrop()
                .into(centerAdImageView);
    }

    /**
     * canExpand selects the fill-view background variant; otherwise the plain one is used.
     */
    @BindingAdapter("setTopCommentBackground")
    public static void customTopCommentBg(View topCommentBackground, boolean canExpand) {
        topCommentBackground.setBackgroundResource(canExpand ? R.drawable.tvu_comment_top_commom_bg_fill_view
                : R.drawable.tvu_comment_top_commom_bg);
    }

    /**
     * Builds a new rounded, outlined background each call. A 0 radius or colour falls back to 4dp
     * and 0x60ffffff, and the stroke is 1.5dp.
     */
    @BindingAdapter(value = {"adCenterRadius", "adCenterStrokeColor"})
    public static void customCenterAd(View adCenterView, int adCenterRadius, int adCenterStrokeColor) {
        if (adCenterRadius == 0) {
            adCenterRadius = 4;
        }
        if (adCenterStrokeColor == 0) {
            adCenterStrokeColor = 0x60ffffff;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dip2px(adCenterView.getContext(), adCenterRadius));
        drawable.setStroke((int) dip2px(adCenterView.getContext(), 1.5f), adCenterStrokeColor);
        adCenterView.setBackground(drawable);
    }

    /**
     * Sets the hint, and when a drawable is given, shows it as a 14dp icon in front of the text.
     */
    @BindingAdapter(value = {"editImgDrawable", "hintText", "hintColor"})
    public static void customHint(EditText editText, Drawable drawable, String hintText, int hintColor) {
        if (drawable != null) {
            // The first of the two spaces is replaced on screen by the ImageSpan; the second keeps
            // a gap between the icon and the hint text.
            SpannableString spannableString = new SpannableString("  " + hintText);
            int width = (int) dip2px(editText.getContext(), 14);
            drawable.setBounds(0, 0, width, width);
            spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_CENTER),
                    0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            editText.setHint(spannableString);
        } else {
            editText.setHint(hintText);
        }
        editText.setHintTextColor(hintColor);
    }

    /**
     * Lowers the alpha byte by 0x99, so an opaque theme colour becomes 0x66 alpha. This assumes
     * the colour's alpha is at least 0x99.
     */
    @BindingAdapter("descColor")
    public static void roomDescColor(TextView textView, int themeColor) {
        textView.setTextColor(themeColor - 0x99000000);
    }

    /**
     * Same method name as above, told apart by its attribute. A live room uses the player theme
     * colour, or 0xFF3370FF when none is set; otherwise the text is white.
     */
    @BindingAdapter("isLiving")
    public static void roomDescColor(TextView textView, boolean isLiving) {
        if (isLiving) {
            int color = CustomSettings.Holder.mSettings.getPlayerThemeColor();
            textView.setTextColor(color == 0 ? 0xFF3370FF : color);
        } else {
            textView.setTextColor(0xFFFFFFFF);
        }
    }

    /**
     * Sets the view's height from an aspect ratio and the screen width less 32dp. For example,
     * 1080px at a density of 3 gives 984px, and a ratio of 16/9 gives 553px.
     */
    @BindingAdapter("customRatio")
    public static void customRatio(View view, float ratio) {
        // A ratio of 0.1 or less is ignored, which avoids dividing by zero or producing a huge
        // height. The params must be LinearLayout params.
        if (ratio > 0.1f) {
            Context context = view.getContext();
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            // Width is the full screen width minus 32dp, independent of the parent's measured
            // size.
            float width = metrics.widthPixels - dip2px(context, 32);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ((LinearLayout.LayoutParams) layoutParams).height = (int) (width / ratio);
        }
    }
}
