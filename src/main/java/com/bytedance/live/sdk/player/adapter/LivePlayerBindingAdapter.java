/*
 * Static helpers that push player state onto views: cover images, play and fullscreen icons,
 * status tags, speed and resolution pickers, viewer counts, room title and status styling, seek
 * bar colors and player size. Many read the global CustomSettings.Holder.mSettings, where a theme
 * color of 0 or a null icon means the bundled default is used. The resolution picker rebuilds its
 * buttons on each call and reports a tap by posting a MessageWrapper to the default EventBus,
 * carrying the play status and the chosen resolution.
 */
package com.bytedance.live.sdk.player.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.listener.SeekBarChangeListener;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;
import com.bytedance.live.sdk.util.UIUtil;
import com.squareup.picasso.Picasso;
import com.ss.ttvideoengine.Resolution;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class LivePlayerBindingAdapter {
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        // A null or empty URL hides the view. A non-empty one only makes the view visible if it is
        // tagged "decorate"; other views keep their current visibility.
        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setVisibility(View.GONE);
        } else {
            Object tag = imageView.getTag();
            if ("decorate".equals(tag)) {
                imageView.setVisibility(View.VISIBLE);
            }
            //替换http 为 https
            if (imageUrl.startsWith("http://")) {
                imageUrl = "https://" + imageUrl.substring(7);
            } else if (!imageUrl.startsWith("https://")) {
                imageUrl = "https://" + imageUrl;
            }
            // Before layout the measured size is 0, so a 3000 by 3000 bound is used instead; each
            // side falls back on its own.
            int width = imageView.getMeasuredWidth() == 0 ? 3000 : imageView.getMeasuredWidth();
            int height = imageView.getMeasuredHeight() == 0 ? 3000 : imageView.getMeasuredHeight();
            // centerInside scales the image to fit within the bounds, keeping its aspect ratio,
            // without cropping.
            Picasso.with(imageView.getContext())
                    .load(imageUrl)
                    .resize(width, height)
                    .centerInside()
                    .into(imageView);
        }
    }

    public static void setVideoPlayingIcon(ImageView imageView, boolean isPlaying) {
        // In both states, a custom drawable from CustomSettings wins over the bundled mipmap.
        if (isPlaying) {
            if (CustomSettings.Holder.mSettings.getPlayerStartIcon() != null) {
                imageView.setImageDrawable(CustomSettings.Holder.mSettings.getPlayerStartIcon());
            } else {
                imageView.setImageResource(R.mipmap.tvu_contiune_play_icon);
            }
        } else {
            if (CustomSettings.Holder.mSettings.getPlayerPauseIcon() != null) {
                imageView.setImageDrawable(CustomSettings.Holder.mSettings.getPlayerPauseIcon());
            } else {
                imageView.setImageResource(R.mipmap.tvu_play_video_icon);
            }
        }
    }

    public static void setFullScreenIcon(ImageView imageView, boolean isFullScreen) {
        // Full screen shows the small-screen icon and non-full screen shows the full-screen icon;
        // each is replaced by the CustomSettings drawable when one is set.
        if (isFullScreen) {
            if (CustomSettings.Holder.mSettings.getSmallScreenIcon() != null) {
                imageView.setImageDrawable(CustomSettings.Holder.mSettings.getSmallScreenIcon());
            } else {
                imageView.setImageResource(R.mipmap.tvu_small_screen_btn);
            }
        } else {
            if (CustomSettings.Holder.mSettings.getFullScreenIcon() != null) {
                imageView.setImageDrawable(CustomSettings.Holder.mSettings.getFullScreenIcon());
            } else {
                imageView.setImageResource(R.mipmap.tvu_full_screen_btn);
            }
        }
    }

    public static void setSpeedSelected(TextView textView, boolean selectorStatus) {
        if (selectorStatus) {
            // The selected background resource must inflate to a GradientDrawable for this cast to
            // hold.
            GradientDrawable gradientDrawable = (GradientDrawable) ContextCompat.getDrawable(
                    textView.getContext(), R.drawable.tvu_portrait_speed_item_selected_bg);
            if (CustomSettings.Holder.mSettings.getPlayerThemeColor() != 0) {
                textView.setTextColor(CustomSettings.Holder.mSettings.getPlayerThemeColor());
                // With a theme color, the text and a 1dp border both take that color. Without one,
                // the text uses 0xFF3370FF and the border stays as the resource defines it.
                gradientDrawable.setStroke(
                        (int) UIUtil.dip2px(
                                textView.getContext(),
                                1),
                        CustomSettings.Holder.mSettings.getPlayerThemeColor());
            } else {
                textView.setTextColor(0xFF3370FF);
            }
            textView.setBackground(gradientDrawable);
        } else {
            // Unselected items use white text on the plain item background.
            textView.setTextColor(0xFFFFFFFF);
            textView.setBackgroundResource(R.drawable.tvu_portrait_speed_item_bg);
        }
    }

    public static void previewPromptVisibility(TextView textView, String previewStartTime, FusionPlayerModel.PlayStatus playStatus,
                                               boolean isPreviewPlayWhenNotStart) {
        // Shown only when all three hold: no preview start time, status FORE_SHOW, and the flag
        // set.
        textView.setVisibility(TextUtils.isEmpty(previewStartTime)
                && playStatus == FusionPlayerModel.PlayStatus.FORE_SHOW
                && isPreviewPlayWhenNotStart ? View.VISIBLE : View.GONE);
    }

    public static void videoSettingVisibility(TextView textView, String previewStartTime, FusionPlayerModel.PlayStatus playStatus) {
        // Shown only with a non-empty preview start time and a status of FORE_SHOW or PLAYBACK.
        textView.setVisibility(!TextUtils.isEmpty(previewStartTime)
                && (playStatus == FusionPlayerModel.PlayStatus.FORE_SHOW || playStatus == FusionPlayerModel.PlayStatus.PLAYBACK) ? View.VISIBLE : View.GONE);
    }

    public static void centerPauseVisibility(ImageView imageView, String previewStartTime, FusionPlayerModel.PlayStatus playStatus,
                                             boolean isPlaying) {
        // Same condition as videoSettingVisibility, plus the video must not be playing.
        imageView.setVisibility(!TextUtils.isEmpty(previewStartTime)
                && (playStatus == FusionPlayerModel.PlayStatus.FORE_SHOW || playStatus == FusionPlayerModel.PlayStatus.PLAYBACK)
                && !isPlaying ? View.VISIBLE : View.GONE);
    }

    public static void videoTagView(TextView textView, FusionPlayerModel.PlayStatus playStatus) {
        // Hidden for LIVE and PLAYBACK, shown for every other status.
        boolean visible = (playStatus != FusionPlayerModel.PlayStatus.LIVE && playStatus != FusionPlayerModel.PlayStatus.PLAYBACK);
        textView.setVisibility(visible ? View.VISIBLE : View.GONE);
        Resources resources = textView.getContext().getResources();
        // Text is set only for FORE_SHOW and END; other statuses keep whatever text was there. A
        // null playStatus throws here, since switching on a null enum raises NullPointerException.
        switch (playStatus) {
            case FORE_SHOW:
                textView.setText(resources.getString(R.string.tvu_fore_show_tag));
                break;
            case END:
                textView.setText(resources.getString(R.string.tvu_end_tag));
                break;
        }
    }

    public static void resolutionVisibility(TextView textView, FusionPlayerModel.PlayStatus playStatus,
                                            Resolution[] allRoomLiveResolution,
                                            Resolution currentRoomLiveResolution,
                                            String[] allRoomPlaybackResolution,
                                            String currentRoomPlayBackResolution) {
        // In LIVE status the label shows the current entry of the playback string list. In every
        // other status it shows the live Resolution mapped through parseResolution.
        if (playStatus == FusionPlayerModel.PlayStatus.LIVE) {
            // With no current value the method returns before touching visibility or text, so the
            // view keeps its earlier state.
            if (currentRoomPlayBackResolution == null) {
                return;
            }

            // Shown only when there is more than one option to choose from.
            boolean visible = (allRoomPlaybackResolution != null && allRoomPlaybackResolution.length > 1);
            textView.setVisibility(visible ? View.VISIBLE : View.GONE);

            textView.setText(currentRoomPlayBackResolution);
        } else {
            if (currentRoomLiveResolution == null) {
                return;
            }
            boolean visible = (allRoomLiveResolution != null && allRoomLiveResolution.length > 1);
            textView.setVisibility(visible ? View.VISIBLE : View.GONE);
            textView.setText(parseResolution(currentRoomLiveResolution.toString()));
        }
    }

    private static String parseResolution(String resolution) {
        // Drops the last character and parses the rest as an int, so a value like "720p" gives
        // 720. A non-numeric prefix throws NumberFormatException.
        int parseInt = Integer.parseInt(resolution.substring(0, resolution.length() - 1));
        String res;
        // Returns the first of four labels whose upper bound the number is under: 480 gives the
        // first label, 540 the second, 720 the third, and 1080 or more the last.
        if (parseInt < 540) {
            res = "标清";
        } else if (parseInt < 720) {
            res = "高清";
        } else if (parseInt < 1080) {
            res = "超清";
        } else {
            res = "蓝光";
        }
        return res;
    }

    public static void resolutionVisibility(LinearLayout linearLayout, FusionPlayerModel.PlayStatus playStatus,
                                            Resolution[] allRoomLiveResolution,
                                            Resolution currentRoomLiveResolution,
                                            String[] allRoomPlaybackResolution,
                                            String currentRoomPlayBackResolution) {
        ViewGroup firstLine = linearLayout.findViewById(R.id.first_line_resolutions);
        ViewGroup secondLine = linearLayout.findViewById(R.id.second_line_resolutions);
        // Both rows are emptied on each call so that rebinding does not add duplicate buttons.
        firstLine.removeAllViews();
        secondLine.removeAllViews();

        Context mContext = linearLayout.getContext();
        // In PLAYBACK or FORE_SHOW status the live Resolution objects are listed; in LIVE status
        // the playback strings are listed. Any other case leaves both rows empty.
        if (allRoomLiveResolution != null
                && (playStatus == FusionPlayerModel.PlayStatus.PLAYBACK
                || playStatus == FusionPlayerModel.PlayStatus.FORE_SHOW)) {

            // More than four options are split across two rows.
            boolean usingMultiLine = allRoomLiveResolution.length > 4;
            int i = 0;
            for (Resolution resolution : allRoomLiveResolution) {

                TextView textView = new TextView(mContext);
                textView.setText(parseResolution(resolution.toString()));

                //resolution item大小是44dp，左右边距为8dp
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) UIUtil.dip2px(mContext, 44),
                        (int) UIUtil.dip2px(mContext, 44));
                // Each button is a 44dp square with an 8dp margin on its left and right.
                layoutParams.leftMargin = layoutParams.rightMargin = (int) UIUtil.dip2px(mContext, 8);
                textView.setLayoutParams(layoutParams);
                textView.setGravity(Gravity.CENTER);
                // The current choice is found by reference comparison, not equals.
                if (resolution == currentRoomLiveResolution) {

                    if (CustomSettings.Holder.mSettings.getPlayerThemeColor() != 0) {
                        // The drawable resource must be a LayerDrawable with a GradientDrawable
                        // layer of id bottom_tag, which takes the theme color.
                        LayerDrawable gradientDrawable = (LayerDrawable) ContextCompat.getDrawable(
                                mContext, R.drawable.tvu_portrait_resolution_item_selected_bg);
                        GradientDrawable bottomTag = (GradientDrawable) gradientDrawable.findDrawableByLayerId(R.id.bottom_tag);
                        bottomTag.setColor(CustomSettings.Holder.mSettings.getPlayerThemeColor());
                        textView.setBackground(gradientDrawable);
                        textView.setTextColor(CustomSettings.Holder.mSettings.getPlayerThemeColor());
                    } else {
                        textView.setBackgroundResource(R.drawable.tvu_portrait_resolution_item_selected_bg);
                        textView.setTextColor(0xFF3370FF);
                    }
                } else {
                    textView.setTextColor(0xFFFFFFFF);
                    textView.setBackgroundResource(R.drawable.tvu_portrait_resolution_item_bg);
                }
                // The lambda captures this call's playStatus and resolution, so a tap reports the
                // values from the bind that created the button.
                textView.setOnClickListener(v
                        -> EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.SELECT_RESOLUTION_MODEL, new Pair<>(playStatus, resolution))));

                // i only advances in multi-line mode. The first four buttons go to the first row
                // and the rest to the second, so six options split four and two, and ten split
                // four and six.
                if (usingMultiLine && i++ >= 4) {
                    secondLine.addView(textView);
                } else {
                    firstLine.addView(textView);
                }

            }
        } else if (playStatus == FusionPlayerModel.PlayStatus.LIVE
                && allRoomPlaybackResolution != null) {
            boolean usingMultiLine = allRoomPlaybackResolution.length > 4;
            int i = 0;
            for (String resolution : allRoomPlaybackResolution) {
                TextView textView = new TextView(mContext);
                textView.setText(resolution);
                //resolution item大小是44dp，左右边距为8dp
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) UIUtil.dip2px(mContext, 44),
                        (int) UIUtil.dip2px(mContext, 44));
                layoutParams.leftMargin = layoutParams.rightMargin = (int) UIUtil.dip2px(mContext, 8);
                textView.setLayoutParams(layoutParams);
                textView.setGravity(Gravity.CENTER);
                // Playback strings are matched with equals, so a null current value selects
                // nothing.
                if (resolution.equals(currentRoomPlayBackResolution)) {
                    if (CustomSettings.Holder.mSettings.getPlayerThemeColor() != 0) {
                        LayerDrawable gradientDrawable = (LayerDrawable) ContextCompat.getDrawable(
                                mContext, R.drawable.tvu_portrait_resolution_item_selected_bg);
                        GradientDrawable bottomTag = (GradientDrawable) gradientDrawable.findDrawableByLayerId(R.id.bottom_tag);
                        bottomTag.setColor(CustomSettings.Holder.mSettings.getPlayerThemeColor());
                        textView.setBackground(gradientDrawable);
                        textView.setTextColor(CustomSettings.Holder.mSettings.getPlayerThemeColor());
                    } else {
                        textView.setBackgroundResource(R.drawable.tvu_portrait_resolution_item_selected_bg);
                        textView.setTextColor(0xFF3370FF);
                    }
                } else {
                    textView.setTextColor(0xFFFFFFFF);
                    textView.setBackgroundResource(R.drawable.tvu_portrait_resolution_item_bg);
                }
                textView.setOnClickListener(v -> EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.SELECT_RESOLUTION_MODEL,
                        new Pair<>(playStatus, resolution))));

                if (usingMultiLine && i++ >= 4) {
                    secondLine.addView(textView);
                } else {
                    firstLine.addView(textView);
                }

            }
        }
    }

    public static void seekBarListener(SeekBar seekBar, SeekBarChangeListener seekBarChangeListener) {
        // Replaces any listener set earlier on this seek bar.
        seekBar.setOnSeekBarChangeListener(seekBarChangeListener);
    }

    public static void formatNum(TextView textView, int peopleCount) {
        // Above 10000 the count is shown in units of 10000 with one decimal and the 万 suffix, so
        // 12345 gives "1.2万". A count of exactly 10000 prints as "10000".
        if (peopleCount > 10000) {
            textView.setText(String.format(Locale.CHINESE, "%.1f万", peopleCount / 10000f));
        } else {

            textView.setText(String.valueOf(peopleCount));
        }
    }

    public static void roomName(TextView textView, String roomName) {
        // Truncates the name with an ellipsis at the end so that it fits within 240dp when drawn
        // with this view's paint.
        textView.setText(
                TextUtils.ellipsize(
                        roomName,
                        textView.getPaint(),
                        UIUtil.dip2px(textView.getContext(), 240),
                        TextUtils.TruncateAt.END));
    }

    public static void customColor(TextView tvRoomTitle, int customColor) {
        // 0 means unset and leaves the current text color.
        if (customColor != 0) {
            tvRoomTitle.setTextColor(customColor);
        }
    }

    public static void peopleCountVisible(View peopleCountParent,
                                          boolean visible, boolean autoHide,
                                          int peopleCount) {
        // Hidden when turned off, or when autoHide is on and the count is 0; shown in every other
        // case.
        if (visible) {
            if (autoHide && peopleCount == 0) {
                peopleCountParent.setVisibility(View.GONE);
            } else {
                peopleCountParent.setVisibility(View.VISIBLE);
            }
        } else {
            peopleCountParent.setVisibility(View.GONE);
        }
    }

    public static void roomStatusSettings(TextView mTexiaoStatusView,
                                          int hPadding, int vPadding, int statusBorderRadius,
                                          int marginTop) {
        // The status view's background must already be a GradientDrawable for this cast to hold.
        GradientDrawable backgroundDrawable = (GradientDrawable) mTexiaoStatusView.getBackground();
        if (statusBorderRadius != 0) {
            // The radius is given in dp and converted before being set.
            backgroundDrawable.setCornerRadius(UIUtil.dip2px(mTexiaoStatusView.getContext(), statusBorderRadius));
        }

        // Layout params and padding change only if at least one padding is non-zero, so marginTop
        // alone has no effect.
        if (vPadding != 0 || hPadding != 0) {
            // The new FrameLayout params replace the old ones entirely. They center the view and
            // use marginTop, converted from dp, as its top margin.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.topMargin = (int) UIUtil.dip2px(mTexiaoStatusView.getContext(), marginTop);

            mTexiaoStatusView.setLayoutParams(layoutParams);
            // Both paddings arrive in dp and are converted to pixels. Horizontal padding goes left
            // and right, vertical padding top and bottom.
            hPadding = (int) UIUtil.dip2px(
                    mTexiaoStatusView.getContext(),
                    hPadding);

            vPadding = (int) UIUtil.dip2px(
                    mTexiaoStatusView.getContext(),
                    vPadding);

            mTexiaoStatusView.setPadding(
                    hPadding,
                    vPadding,
                    hPadding,
                    vPadding
            );
        }
    }

    public static void playerThemeColor(SeekBar mClearProgressBar, int playerThemeColor) {
        if (playerThemeColor != 0) {
            // The thumb must be a LayerDrawable with a GradientDrawable layer of id outline.
            LayerDrawable thumb = (LayerDrawable) mClearProgressBar.getThumb();
            GradientDrawable outlineDrawable = (GradientDrawable) thumb.findDrawableByLayerId(R.id.outline);
            // Subtracting 0x80000000 flips the top bit of the alpha byte, so an opaque 0xFF3370FF
            // becomes the half-transparent 0x7F3370FF for the thumb outline.
            outlineDrawable.setColor(playerThemeColor - 0x80000000);
            LayerDrawable progress = (LayerDrawable) mClearProgressBar.getProgressDrawable();
            // Layer 1 of the progress drawable must be a ClipDrawable for this cast to hold.
            ClipDrawable layer2 = (ClipDrawable) progress.getDrawable(1);
            // ClipDrawable.getDrawable needs API 23. From M on, the inner shape is recolored
            // directly; on older versions a SRC_IN color filter tints the layer instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                GradientDrawable progressDrawable = (GradientDrawable) (layer2).getDrawable();
                progressDrawable.setColor(playerThemeColor);
            } else {
                (layer2).setColorFilter(playerThemeColor, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    public static void liveRefreshPosition(ImageView mLiveRefreshText, boolean currentIsRealLive, FusionPlayerModel.PlayStatus realLive, boolean visible) {
        // Shown only in LIVE status when currentIsRealLive equals visible. Passing true shows the
        // view while currentIsRealLive is true, and false shows it while that flag is false, so
        // two views given opposite flags are never shown together.
        mLiveRefreshText.setVisibility(realLive == FusionPlayerModel.PlayStatus.LIVE && currentIsRealLive == visible ? View.VISIBLE : View.GONE);
    }

    public static void announcementEnable(TextView mTvAnnouncement, boolean announcementVisibility) {
        mTvAnnouncement.setVisibility(announcementVisibility ? View.VISIBLE : View.GONE);
        // Being selected lets a TextView scroll when it uses marquee ellipsizing; selection is set
        // only when the view is shown.
        if (announcementVisibility) {
            mTvAnnouncement.setSelected(true);
        }
    }

    public static void updatePlayerLayout(FrameLayout frameLayout, int mFullWidth,
                                          int mPlayerHeight, int padding) {
        // The view's layout params must be LinearLayout params for this cast to hold. Width,
        // height and padding are applied as pixels with no dp conversion.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
        frameLayout.setPadding(padding, padding, padding, padding);
        layoutParams.width = mFullWidth;
        layoutParams.height = mPlayerHeight;
        frameLayout.setLayoutParams(layoutParams);
    }

}
