/*
 * Shows a one-time hint popup beside the favorite sticker control and removes it on tap, on an
 * outside touch or after a delay. A single shared instance holds the popup and two flags, and show
 * does nothing unless both setStickerVisible(true) and setBubbleEnabled(true) were called first.
 * show records in AVSettings that the hint was shown, so once it appears no later call shows it
 * again. dismiss cancels the delayed task and clears the popup, so dismissing more than once is
 * harmless.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.framework.base.Worker;
import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv;
import com.bytedance.ad.videotool.base.ve.property.AVSettings;
import com.bytedance.ad.videotool.base.widget.ui.BubbleLayout;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.common.utility.UIUtils;

public class FavoriteBubbleManager {

    private static FavoriteBubbleManager instance = null;
    /**
     * Non-null only while a bubble is showing; dismiss sets it back to null.
     */
    private PopupWindow popupWindow;
    private int cornerRadius;

    private boolean stickerVisible = false;
    private boolean bubbleEnabled = false;

    public static FavoriteBubbleManager getInstance() {
        if (instance == null) {
            instance = new FavoriteBubbleManager();
        }
        return instance;
    }

    private FavoriteBubbleManager() {

    }

    public void show(View root) {
        // the bubble is only ever shown once
        if (AVEnv.settings.getBoolean(AVSettings.Property.BubbleFavoriteStickerShown)) {
            return;
        }
        if (!stickerVisible || !bubbleEnabled) {
            return;
        }
        Context context = root.getContext();
        // Must be assigned before createBubbleView runs, because that method passes cornerRadius
        // to the bubble layout.
        cornerRadius = (int) UIUtils.b(context, 18);
        View view = createBubbleView(root.getContext());

        popupWindow = new PopupWindow(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight((int) UIUtils.b(context, 45));
        popupWindow.setBackgroundDrawable(view.getBackground());
        popupWindow.setOutsideTouchable(true);
        int offsetX = (int) UIUtils.b(context, 8);
        // Negative offset lifts the bubble above the anchor: the anchor's full height plus 45dp
        // clears it and leaves room for the 45dp tall bubble.
        int offsetY = (int) -(root.getHeight() + UIUtils.b(context, 45));
        popupWindow.showAsDropDown(root, offsetX, offsetY);
        // The flag is written only after the popup is shown, so any early return above leaves it
        // unset and a later call can still show the bubble.
        AVEnv.settings.setBoolean(AVSettings.Property.BubbleFavoriteStickerShown, true);
        // Auto-dismisses after 5000 ms; if the bubble closes earlier, dismiss removes this pending
        // task.
        Worker.postDelayed(dismissTask, 5000);
    }


    public void setStickerVisible(boolean visible) {
        stickerVisible = visible;
    }

    public void setBubbleEnabled(boolean bubbleEnabled) {
        this.bubbleEnabled = bubbleEnabled;
    }

    /**
     * Does nothing when no bubble is showing, so the timer, a tap and other callers can reach it
     * in any order. Exceptions from PopupWindow.dismiss are swallowed, and popupWindow is cleared
     * either way.
     */
    public void dismiss() {
        if (popupWindow != null) {
            Worker.removeCallbacks(dismissTask);
            try {
                popupWindow.dismiss();
            } catch (Exception e) {

            }
            popupWindow = null;
        }
    }

    /**
     * Initialized at construction, so it already exists when show posts it, even though it is
     * declared below the methods.
     */
    private Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    private View createBubbleView(Context context) {
        BubbleLayout bubbleLayout = new BubbleLayout(context);
        bubbleLayout.setBubbleParams(3, cornerRadius);
        bubbleLayout.setGravity(Gravity.CENTER);
        // A tap on the bubble closes it at once and cancels the pending auto-dismiss.
        bubbleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView textView = new TextView(context);
        textView.setText(R.string.sticker_support_collect_favorite);
        textView.setTextColor(context.getResources().getColor(R.color.s1_bubble_text));
        // The one-argument setTextSize takes scaled pixels, so the text follows the user's font
        // scale.
        textView.setTextSize(13);
        bubbleLayout.addView(textView);
        return bubbleLayout;
    }


}
