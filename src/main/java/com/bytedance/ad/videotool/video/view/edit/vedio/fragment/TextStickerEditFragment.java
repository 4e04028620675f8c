/*
 * Lets the user restyle and reposition the text sticker being edited in the video editor, writing
 * each change into the sticker's StickerModel and into the VideoEditor preview. The host first
 * calls setStickerLayout, which takes the current sticker view, reads its model from the view tag
 * and keeps a clone for cancel. onActivityCreated then fetches the editor and seeds five seek bars
 * from that model. Seek bar listeners rewrite text color, stroke color, both alphas and stroke
 * width. onClick switches among three tabs, moves the sticker to an edge or centre, or ends
 * editing through OnTextStickerEditListener, restoring the clone on cancel.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.utils.MathUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;
import com.bytedance.ad.videotool.video.widget.sticker.drawable.ColorListDrawable;

import java.math.BigDecimal;
import java.util.List;

/**
 * setStickerLayout must run before onActivityCreated, because initSeekBars reads stickerModel only
 * once; with no model the bars keep their layout defaults and the listeners change nothing in the
 * editor.
 */
public class TextStickerEditFragment extends BaseFragment {

    /**
     * Every view field below is filled by ButterKnife.bind in onCreateView and stays null until
     * then, which is why the posted runnables and listeners check them before use.
     */
    @BindView(R.id.text_sticker_edit_color_alpha)
    TextView textStickerEditColorAlpha;

    @BindView(R.id.text_sticker_edit_color_list)
    ImageView textStickerEditColorList;

    @BindView(R.id.text_sticker_edit_color_seekbar)
    SeekBar textStickerEditColorSeekbar;

    @BindView(R.id.text_sticker_edit_stroke_list)
    ImageView textStickerEditStrokeList;

    @BindView(R.id.text_sticker_edit_stroke_seekbar)
    SeekBar textStickerEditStrokeSeekbar;

    @BindView(R.id.text_sticker_edit_cancel)
    ImageView textStickerEditCancel;

    @BindView(R.id.text_sticker_edit_finish)
    ImageView textStickerEditFinish;

    @BindView(R.id.text_sticker_edit_color)
    FrameLayout textStickerEditColor;

    @BindView(R.id.text_sticker_edit_stroke)
    FrameLayout textStickerEditStroke;

    @BindView(R.id.text_sticker_edit_location)
    FrameLayout textStickerEditLocation;

    @BindView(R.id.text_sticker_edit_color_layout)
    LinearLayout textStickerEditColorLayout;

    @BindView(R.id.text_sticker_edit_stroke_layout)
    LinearLayout textStickerEditStrokeLayout;

    @BindView(R.id.text_sticker_edit_location_layout)
    LinearLayout textStickerEditLocationLayout;

    @BindView(R.id.text_sticker_edit_stroke_alpha)
    TextView textStickerEditStrokeAlpha;

    @BindView(R.id.text_sticker_edit_stroke_alpha_seekbar)
    SeekBar textStickerEditStrokeAlphaSeekbar;

    @BindView(R.id.text_sticker_edit_layout)
    ConstraintLayout textStickerEditLayout;

    @BindView(R.id.text_sticker_edit_stroke_width)
    TextView textStickerEditStrokeWidth;

    @BindView(R.id.text_sticker_edit_stroke_width_seekbar)
    SeekBar textStickerEditStrokeWidthSeekbar;

    @BindView(R.id.text_sticker_edit_color_alpha_seekbar)
    SeekBar textStickerEditColorAlphaSeekbar;

    @BindView(R.id.text_sticker_edit_location_bottom)
    ImageView textStickerEditLocationBottom;

    @BindView(R.id.text_sticker_edit_location_center_h)
    ImageView textStickerEditLocationCenterH;

    @BindView(R.id.text_sticker_edit_location_center_v)
    ImageView textStickerEditLocationCenterV;

    @BindView(R.id.text_sticker_edit_location_left)
    ImageView textStickerEditLocationLeft;

    @BindView(R.id.text_sticker_edit_location_right)
    ImageView textStickerEditLocationRight;

    @BindView(R.id.text_sticker_edit_location_top)
    ImageView textStickerEditLocationTop;

    /**
     * Tag of the visible tab; it starts null, so the first switchTab call always runs.
     */
    private String currentTab;

    /**
     * Same list object as ColorListDrawable.presetColors; color bar progress divided by 10 indexes
     * into it, and entry 0 supplies the color part when a model color is empty.
     */
    private List<String> colorList = ColorListDrawable.presetColors;

    private OnTextStickerEditListener listener;


    /**
     * Same object as the sticker view's tag, mutated in place by every listener and alignment
     * button, so its edits are visible to anything else holding that tag.
     */
    private StickerModel stickerModel;

    /**
     * Snapshot taken when the sticker is picked; only cancel reads it, to put back position,
     * colors and stroke width.
     */
    private StickerModel originalModel;

    /**
     * Its width and height turn the model's fractional centre offsets into view translations in
     * pixels.
     */
    private YPStickerLayout stickerLayout;

    private VideoEditor editor;

    private VideoEditActivity activity;

    /**
     * View of the sticker under edit; its translation is reset from the model after every move and
     * on cancel.
     */
    private View stickerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_sticker_edit, container, false);
        // Binding here also wires the @OnClick handler to the tab, alignment, cancel and finish
        // views.
        ButterKnife.bind(this, view);
        return view;
    }

    public void setStickerLayout(YPStickerLayout stickerLayout) {
        // Each null along the chain stops early and leaves stickerView, stickerModel and
        // originalModel as they were; the clone is taken before any edit here, so cancel has the
        // pre-edit values.
        this.stickerLayout = stickerLayout;
        if (stickerLayout != null) {
            stickerView = stickerLayout.getCurrentEditSticker();
            if (stickerView != null) {
                stickerModel = (StickerModel) stickerView.getTag();
                if (stickerModel != null) {
                    originalModel = (StickerModel) stickerModel.clone();
                }
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast means this fragment works only inside VideoEditActivity; editor has to be set
        // before initSeekBars, since the listeners that seeding triggers call it.
        activity = (VideoEditActivity) getHostActivity();
        editor = activity.bindEditor();
        initSeekBars();
    }

    public String formatAlphaPercent(int alpha, int type) {
        // Scales 0..255 to a percentage rounded half up, then truncates to int; for example 128
        // gives 50.196, rounded to 50, shown as "50%", and 255 gives "100%".
        return ((int)BigDecimal.valueOf(alpha * 100/255f).setScale(0, BigDecimal.ROUND_HALF_UP).floatValue()) + "%";
    }

    /**
     * The first three characters are treated as "#" plus two alpha digits, the way the alpha
     * listeners build colors, so only the rest is compared against the end of each preset and the
     * first match wins.
     */
    private int indexOfColor(String s) {
        if (!TextUtils.isEmpty(s)) {
            for (int i = 0; i < colorList.size(); i++) {
                if (colorList.get(i).endsWith(s.substring(3))) {
                    return i;
                }
            }
        }
        // An empty color or one matching no preset maps to index 1, so the bar then points at
        // preset 1.
        return 1;
    }

    /**
     * Listeners are attached before progress is seeded, so each setProgress that changes a value
     * runs its listener, which writes the value back into stickerModel and the editor.
     */
    private void initSeekBars() {
        textStickerEditColorList.setBackground(new ColorListDrawable());
        textStickerEditStrokeList.setBackground(new ColorListDrawable());

        textStickerEditColorSeekbar.setOnSeekBarChangeListener(textColorListener);
        textStickerEditColorAlphaSeekbar.setOnSeekBarChangeListener(textAlphaListener);

        textStickerEditStrokeSeekbar.setOnSeekBarChangeListener(strokeColorListener);
        textStickerEditStrokeWidthSeekbar.setOnSeekBarChangeListener(strokeWidthListener);
        textStickerEditStrokeAlphaSeekbar.setOnSeekBarChangeListener(strokeAlphaListener);

        if (stickerModel != null) {
            int colorIndex = indexOfColor(stickerModel.textColor);
            // Stores the index scaled by 10 plus a drift that grows with the index; the color
            // listeners read progress / 10, so the index survives: index 3 gives (3 + 0.214) * 10
            // = 32 and 32 / 10 = 3, index 13 gives 139 and 139 / 10 = 13.
            textStickerEditColorSeekbar.setProgress((int)((colorIndex + colorIndex/14f) * 10));
            // With no text color yet, the alpha bar starts at 255, the fully opaque end.
            if (TextUtils.isEmpty(stickerModel.textColor)) {
                textStickerEditColorAlphaSeekbar.setProgress(255);
                textStickerEditColorAlpha.setText(formatAlphaPercent(255, 1));
            } else {
                textStickerEditColorAlphaSeekbar.setProgress(Color.alpha(Color.parseColor(stickerModel.textColor)));
                textStickerEditColorAlpha.setText(formatAlphaPercent(Color.alpha(Color.parseColor(stickerModel.textColor)), 1));
            }

            // Stroke width is kept to one decimal on the bar: width 2.5 becomes progress 25, and
            // strokeWidthListener divides by 10 to get it back.
            textStickerEditStrokeWidthSeekbar.setProgress((int) (stickerModel.strokeWidth * 10));
            textStickerEditStrokeWidth.setText(stickerModel.strokeWidth + "");

            int strokeIndex = indexOfColor(stickerModel.strokeColor);
            textStickerEditStrokeSeekbar.setProgress((int) ((strokeIndex + strokeIndex / 14f) * 10));
            if (TextUtils.isEmpty(stickerModel.strokeColor)) {
                textStickerEditStrokeAlphaSeekbar.setProgress(255);
                textStickerEditStrokeAlpha.setText(formatAlphaPercent(255, 1));
            } else {
                textStickerEditStrokeAlphaSeekbar.setProgress(Color.alpha(Color.parseColor(stickerModel.strokeColor)));
                textStickerEditStrokeAlpha.setText(formatAlphaPercent(Color.alpha(Color.parseColor(stickerModel.strokeColor)), 1));
            }
        }
        // Opening on the color tab also places the alpha label once the bar has been laid out.
        switchTab("color");
    }

    private void switchTab(String tag) {
        // Repeating the current tab does nothing, so pressing an active tab does not re-post the
        // label placement.
        if (tag.equals(currentTab)) {
            return;
        }
        switch (tag) {
            case "color":
                textStickerEditColorLayout.setVisibility(View.VISIBLE);
                textStickerEditStrokeLayout.setVisibility(View.GONE);
                textStickerEditLocationLayout.setVisibility(View.GONE);

                textStickerEditColor.setSelected(true);
                textStickerEditStroke.setSelected(false);
                textStickerEditLocation.setSelected(false);

                // Posted so it runs after layout; before that getWidth returns 0 and the label
                // would be placed as if the bar had no width.
                textStickerEditColorAlphaSeekbar.post(new Runnable() {
                    @Override
                    public void run() {
                        if (textStickerEditColorAlphaSeekbar != null && textStickerEditColorAlpha != null) {
                            int width = textStickerEditColorAlphaSeekbar.getWidth();
                            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textStickerEditColorAlpha.getLayoutParams();
                            // Label x is the bar's inner width times the progress fraction plus a
                            // fixed offset; if dpToPx(52) gives 156 and dpToPx(56) gives 168 on a
                            // 600 px bar, progress 128 of 255 gives 444 * 0.502 + 168 = 390 px.
                            lp.leftMargin = (int) ((width - DimenUtils.dpToPx(52)) * textStickerEditColorAlphaSeekbar.getProgress() * 1f / textStickerEditColorAlphaSeekbar.getMax() + DimenUtils.dpToPx(56));
                            // NO_GRAVITY drops any layout gravity so leftMargin alone sets the
                            // label position.
                            lp.gravity = Gravity.NO_GRAVITY;
                            textStickerEditColorAlpha.setLayoutParams(lp);
                        }
                    }
                });
                break;
            case "stroke":
                textStickerEditColorLayout.setVisibility(View.GONE);
                textStickerEditStrokeLayout.setVisibility(View.VISIBLE);
                textStickerEditLocationLayout.setVisibility(View.GONE);

                textStickerEditColor.setSelected(false);
                textStickerEditStroke.setSelected(true);
                textStickerEditLocation.setSelected(false);

                // The stroke tab has two labels, width and alpha, each placed from its own bar
                // after layout.
                textStickerEditStrokeWidthSeekbar.post(new Runnable() {
                    @Override
                    public void run() {
                        if (textStickerEditStrokeWidthSeekbar != null && textStickerEditStrokeWidth != null) {
                            int width = textStickerEditStrokeWidthSeekbar.getWidth();
                            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textStickerEditStrokeWidth.getLayoutParams();
                            lp.leftMargin = (int) ((width - DimenUtils.dpToPx(52)) * (textStickerEditStrokeWidthSeekbar.getProgress() * 1f / textStickerEditStrokeWidthSeekbar.getMax()) + DimenUtils.dpToPx(56));
                            lp.gravity = Gravity.NO_GRAVITY;
                            textStickerEditStrokeWidth.setLayoutParams(lp);
                        }
                    }
                });
                textStickerEditStrokeAlphaSeekbar.post(new Runnable() {
                    @Override
                    public void run() {
                        if (textStickerEditStrokeAlphaSeekbar != null && textStickerEditStrokeAlpha != null) {
                            int width = textStickerEditStrokeAlphaSeekbar.getWidth();
                            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textStickerEditStrokeAlpha.getLayoutParams();
                            lp.leftMargin = (int) ((width - DimenUtils.dpToPx(52)) * textStickerEditStrokeAlphaSeekbar.getProgress() * 1f / textStickerEditStrokeAlphaSeekbar.getMax() + DimenUtils.dpToPx(56));
                            lp.gravity = Gravity.NO_GRAVITY;
                            textStickerEditStrokeAlpha.setLayoutParams(lp);
                        }
                    }
                });
                break;
            case "location":
                textStickerEditColorLayout.setVisibility(View.GONE);
                textStickerEditStrokeLayout.setVisibility(View.GONE);
                textStickerEditLocationLayout.setVisibility(View.VISIBLE);

                textStickerEditColor.setSelected(false);
                textStickerEditStroke.setSelected(false);
                textStickerEditLocation.setSelected(true);
                break;
        }
        // Recorded even for a tag that matches no case, which leaves the previous layouts as they
        // were.
        currentTab = tag;
    }


    /**
     * Stroke alpha bar (0..255): rebuilds strokeColor as "#" plus the hex of the progress plus
     * everything after the old alpha digits, so the stroke color itself is kept.
     */
    private SeekBar.OnSeekBarChangeListener strokeAlphaListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (stickerModel != null && editor != null) {
                if (TextUtils.isEmpty(stickerModel.strokeColor)) {
                    // With no stroke color yet, the color part comes from preset 0.
                    stickerModel.strokeColor = "#" + MathUtil.toHexString(progress) + colorList.get(0).substring(3);
                } else {
                    stickerModel.strokeColor = "#" + MathUtil.toHexString(progress) + stickerModel.strokeColor.substring(3);
                }
                // The outline is pushed to the editor first, then the editor is re-sought to its
                // current time so the caption is rendered again at the same frame.
                editor.updateCaptionOutline(stickerModel);
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);
                textStickerEditStrokeAlpha.setText(formatAlphaPercent(progress, 1));
            }
            // The label follows the thumb even when there is no model, using the same formula as
            // the posted placement in switchTab.
            if (textStickerEditStrokeAlphaSeekbar != null && textStickerEditStrokeAlpha != null) {
                int width = textStickerEditStrokeAlphaSeekbar.getWidth();
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textStickerEditStrokeAlpha.getLayoutParams();
                lp.leftMargin = (int) ((width - DimenUtils.dpToPx(52)) * progress * 1f / textStickerEditStrokeAlphaSeekbar.getMax() + DimenUtils.dpToPx(56));
                lp.gravity = Gravity.NO_GRAVITY;
                textStickerEditStrokeAlpha.setLayoutParams(lp);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };
    private SeekBar.OnSeekBarChangeListener strokeWidthListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (stickerModel != null && editor != null) {
                // Progress 25 gives a width of 2.5, the same tenths scale initSeekBars seeds with.
                stickerModel.strokeWidth = progress / 10f;
                editor.updateCaptionStrokeWidth(stickerModel);
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);
                textStickerEditStrokeWidth.setText(stickerModel.strokeWidth + "");
            }
            if (textStickerEditStrokeWidthSeekbar != null && textStickerEditStrokeWidth != null) {
                int width = textStickerEditStrokeWidthSeekbar.getWidth();
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textStickerEditStrokeWidth.getLayoutParams();
                lp.leftMargin = (int) ((width - DimenUtils.dpToPx(52)) * progress * 1f / textStickerEditStrokeWidthSeekbar.getMax() + DimenUtils.dpToPx(56));
                lp.gravity = Gravity.NO_GRAVITY;
                textStickerEditStrokeWidth.setLayoutParams(lp);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };
    /**
     * Stroke color bar: progress / 10 picks the preset, so progress 0..9 gives preset 0, 10..19
     * preset 1, and so on.
     */
    private SeekBar.OnSeekBarChangeListener strokeColorListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (stickerModel != null && editor != null) {
                if (TextUtils.isEmpty(stickerModel.strokeColor)) {
                    // An empty stroke color takes the preset whole, including the preset's own
                    // alpha digits.
                    stickerModel.strokeColor = colorList.get(progress / 10);
                } else {
                    // Otherwise the first three characters ("#" and alpha) are kept and only the
                    // color part after them is replaced, so the chosen alpha survives a color
                    // change.
                    stickerModel.strokeColor = stickerModel.strokeColor.substring(0, 3) + colorList.get(progress / 10).substring(3);
                }
                editor.updateCaptionOutline(stickerModel);
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(final SeekBar seekBar) {
            // On release the thumb snaps to the seeded position of its bucket: progress 37 is
            // index 3, whose target is 32, and the bar animates 37 to 32 over 200 ms.
            final int progress = seekBar.getProgress();
            int index = progress / 10;
            final int target = (int) ((index + index / 14f) * 10);
            ValueAnimator animator = ValueAnimator.ofInt(progress, target);
            animator.setDuration(200).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    int currentValue = (Integer) animator.getAnimatedValue();
                    // Each animated step runs onProgressChanged again; every value passed stays in
                    // the same bucket of ten, so the color applied does not change.
                    seekBar.setProgress(currentValue);
                }
            });
            animator.start();
        }
    };

    /**
     * Text color bar, with the same progress / 10 bucket rule as the stroke color bar, but it
     * writes textColor and calls updateCaptionTextColor.
     */
    private SeekBar.OnSeekBarChangeListener textColorListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (stickerModel != null && editor != null) {
                if (TextUtils.isEmpty(stickerModel.textColor)) {
                    // An empty text color takes the preset whole, including its alpha digits.
                    stickerModel.textColor = colorList.get(progress / 10);
                } else {
                    // Keeps "#" and the two alpha digits and swaps in the preset's color part.
                    stickerModel.textColor = stickerModel.textColor.substring(0, 3) + colorList.get(progress / 10).substring(3);
                }
                editor.updateCaptionTextColor(stickerModel);
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(final SeekBar seekBar) {
            // Same snap as the stroke color bar, so release leaves the thumb where initSeekBars
            // would put that color.
            final int progress = seekBar.getProgress();
            int index = progress / 10;
            final int target = (int) ((index + index / 14f) * 10);
            ValueAnimator animator = ValueAnimator.ofInt(progress, target);
            animator.setDuration(200).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    int currentValue = (Integer) animator.getAnimatedValue();
                    seekBar.setProgress(currentValue);
                }
            });
            animator.start();
        }
    };

    /**
     * Text alpha bar (0..255): works like the stroke alpha bar, but on textColor, with the label
     * text set before the model changes.
     */
    private SeekBar.OnSeekBarChangeListener textAlphaListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (stickerModel != null && editor != null) {
                textStickerEditColorAlpha.setText(formatAlphaPercent(progress, 1));
                if (TextUtils.isEmpty(stickerModel.textColor)) {
                    // With no text color yet, the color part comes from preset 0.
                    stickerModel.textColor = "#" + MathUtil.toHexString(progress) + colorList.get(0).substring(3);
                } else {
                    stickerModel.textColor = "#" + MathUtil.toHexString(progress) + stickerModel.textColor.substring(3);
                }
                editor.updateCaptionTextColor(stickerModel);
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);
            }
            // Label placement runs even without a model, so the label still tracks the thumb.
            if (textStickerEditColorAlphaSeekbar != null && textStickerEditColorAlpha != null) {
                int width = textStickerEditColorAlphaSeekbar.getWidth();
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textStickerEditColorAlpha.getLayoutParams();
                lp.leftMargin = (int) ((width - DimenUtils.dpToPx(52)) * progress * 1f / textStickerEditColorAlphaSeekbar.getMax() + DimenUtils.dpToPx(56));
                lp.gravity = Gravity.NO_GRAVITY;
                textStickerEditColorAlpha.setLayoutParams(lp);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    @OnClick({R.id.text_sticker_edit_cancel,  R.id.text_sticker_edit_finish, R.id.text_sticker_edit_color,
            R.id.text_sticker_edit_stroke, R.id.text_sticker_edit_location,
            R.id.text_sticker_edit_location_left, R.id.text_sticker_edit_location_center_v,
            R.id.text_sticker_edit_location_right, R.id.text_sticker_edit_location_bottom,
            R.id.text_sticker_edit_location_center_h, R.id.text_sticker_edit_location_top
    })
    public void onClick(View view) {
        // Buttons are told apart by view id in one handler; ids not listed in the annotation never
        // reach it.
        int i = view.getId();
        if (i == R.id.text_sticker_edit_cancel) {
            if (listener != null) {
                // Restore runs only when every needed object is present; otherwise the listener is
                // still told to cancel, but no values are put back.
                if (originalModel != null && editor != null && stickerView != null && stickerLayout != null) {
                    // The caption is removed and then added again after the fields are restored,
                    // so the editor takes on the restored values in a single add.
                    editor.removeCaption(stickerModel);
                    // Offsets are fractions of the layout size, so with offset 0.25 and a 1080 px
                    // wide layout the view is moved 270 px right of centre.
                    stickerView.setTranslationX(originalModel.centerOffsetX * stickerLayout.getWidth());
                    stickerView.setTranslationY(originalModel.centerOffsetY * stickerLayout.getHeight());
                    stickerLayout.invalidate();

                    // Only the offsets, both colors and the stroke width are copied back;
                    // layoutAlign, drag and dragState keep the values the alignment buttons set.
                    stickerModel.centerOffsetX = originalModel.centerOffsetX;
                    stickerModel.centerOffsetY = originalModel.centerOffsetY;
                    stickerModel.textColor = originalModel.textColor;
                    stickerModel.strokeWidth = originalModel.strokeWidth;
                    stickerModel.strokeColor = originalModel.strokeColor;
                    editor.addCaption(stickerModel);
                    editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);

                }
                listener.onCancel();
            }
            // The cancel event is logged whether or not a listener or model is present.
            UILog.create("ad_caption_cancel_button").build().send();
        } else if (i == R.id.text_sticker_edit_finish) {
            if (listener != null) {
                // The listener hears of the finish before the event is logged.
                listener.onFinish();
            }
            if (stickerModel != null) {
                // Logs the final style and alignment; both alphas are parsed back out of the color
                // strings.
                UILog.create("ad_caption_ok_button")
                        .put("text_color", stickerModel.textColor)
                        .put("border_width", stickerModel.strokeWidth)
                        .put("text_alpha", Color.alpha(Color.parseColor(stickerModel.textColor)))
                        .put("border_alpha", Color.alpha(Color.parseColor(stickerModel.strokeColor)))
                        .put("text_alignment", stickerModel.layoutAlign)
                        .put("is_drag", stickerModel.drag)
                        .put("text_alignment_style", stickerModel.dragState)
                        .build().send();
            }
        } else if (i == R.id.text_sticker_edit_color || i == R.id.text_sticker_edit_stroke || i == R.id.text_sticker_edit_location) {
            // Each tab view's tag is expected to be "color", "stroke" or "location", the keys
            // switchTab handles.
            switchTab((String) view.getTag());
        } else if (i == R.id.text_sticker_edit_location_left) {
            if (stickerModel != null && editor != null && stickerLayout != null && stickerView != null) {
                // Offsets appear to be fractions of the video with 0 at the centre, so this moves
                // the caption's left edge to -0.5; with offset 0.1 and width 0.4 the shift is
                // -(0.1 + 0.5 - 0.2) = -0.4 video widths.
                float tX = -(stickerModel.centerOffsetX + 0.5f - stickerModel.width / 2f) * editor.getVideoWidth();
                // The shift is in video pixels, while the view below is placed from the layout's
                // size, so both match only through the fractional offsets.
                editor.translateCaption(stickerModel, tX, 0);
                // The view is placed from the model's offsets as read after translateCaption, so
                // it follows whatever offsets the model holds after the move.
                stickerView.setTranslationX(stickerModel.centerOffsetX * stickerLayout.getWidth());
                stickerView.setTranslationY(stickerModel.centerOffsetY * stickerLayout.getHeight());
                stickerLayout.invalidate();
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);

                // Marks the position as set by an alignment button rather than by dragging; finish
                // logs these three fields.
                stickerModel.drag = false;
                stickerModel.dragState = "alignment_button";
                stickerModel.layoutAlign = "AlignmentLeft";
            }
        } else if (i == R.id.text_sticker_edit_location_center_v) {
            if (stickerModel != null && editor != null && stickerLayout != null && stickerView != null) {
                // Shifts by minus the current vertical offset, bringing the caption's centre to
                // offset 0; with offset -0.2 and 1920 px video height it moves 384 px.
                float tY = -stickerModel.centerOffsetY * editor.getVideoHeight();
                editor.translateCaption(stickerModel, 0, tY);
                stickerView.setTranslationX(stickerModel.centerOffsetX * stickerLayout.getWidth());
                stickerView.setTranslationY(stickerModel.centerOffsetY * stickerLayout.getHeight());
                stickerLayout.invalidate();
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);

                stickerModel.drag = false;
                stickerModel.dragState = "alignment_button";
                stickerModel.layoutAlign = "verticalCenter";
            }
        } else if (i == R.id.text_sticker_edit_location_right) {
            if (stickerModel != null && editor != null && stickerLayout != null && stickerView != null) {
                // Moves the right edge to +0.5: with offset 0.1 and width 0.4 the shift is 0.5 -
                // 0.3 = 0.2 video widths, giving offset 0.3.
                float tX = (0.5f - (stickerModel.centerOffsetX + stickerModel.width / 2f)) * editor.getVideoWidth();
                editor.translateCaption(stickerModel, tX, 0);
                stickerView.setTranslationX(stickerModel.centerOffsetX * stickerLayout.getWidth());
                stickerView.setTranslationY(stickerModel.centerOffsetY * stickerLayout.getHeight());
                stickerLayout.invalidate();
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);
                stickerModel.drag = false;
                stickerModel.dragState = "alignment_button";
                stickerModel.layoutAlign = "AlignmentRight";

            }
        } else if (i == R.id.text_sticker_edit_location_bottom) {
            if (stickerModel != null && editor != null && stickerLayout != null && stickerView != null) {
                float tmpY;
                // Chooses by the sticker layout's aspect ratio; a wider-than-tall layout puts the
                // caption's bottom edge on the frame's bottom edge.
                if (stickerLayout.getWidth() * 1f / stickerLayout.getHeight()  > 1) {
                    // wider than tall
                    tmpY = (0.5f - (stickerModel.centerOffsetY + stickerModel.height / 2f)) * editor.getVideoHeight();
                } else {
                    // A tall or square layout sets the vertical offset to 0.164 whatever the
                    // caption's height: from offset -0.1 the shift is 0.264 video heights.
                    tmpY = (0.164f - stickerModel.centerOffsetY) * editor.getVideoHeight();
                }
                editor.translateCaption(stickerModel, 0, tmpY);
                stickerView.setTranslationX(stickerModel.centerOffsetX * stickerLayout.getWidth());
                stickerView.setTranslationY(stickerModel.centerOffsetY * stickerLayout.getHeight());
                stickerLayout.invalidate();
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);

                stickerModel.drag = false;
                stickerModel.dragState = "alignment_button";
                stickerModel.layoutAlign = "AlignmentBottom";
            }
        } else if (i == R.id.text_sticker_edit_location_center_h) {
            if (stickerModel != null && editor != null && stickerLayout != null && stickerView != null) {
                // Shifts by minus the current horizontal offset, bringing the caption's centre to
                // offset 0.
                float tX = -stickerModel.centerOffsetX * editor.getVideoWidth();
                editor.translateCaption(stickerModel, tX, 0);
                stickerView.setTranslationX(stickerModel.centerOffsetX * stickerLayout.getWidth());
                stickerView.setTranslationY(stickerModel.centerOffsetY * stickerLayout.getHeight());
                stickerLayout.invalidate();
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);

                stickerModel.drag = false;
                stickerModel.dragState = "alignment_button";
                stickerModel.layoutAlign = "horizontalCenter";
            }
        } else if (i == R.id.text_sticker_edit_location_top) {
            if (stickerModel != null && editor != null && stickerLayout != null && stickerView != null) {
                // Moves the top edge to -0.5: with offset 0.1 and height 0.2 the shift is -(0.1 +
                // 0.5 - 0.1) = -0.5 video heights, giving offset -0.4.
                float tY = -(stickerModel.centerOffsetY + 0.5f - stickerModel.height / 2f) * editor.getVideoHeight();
                editor.translateCaption(stickerModel, 0, tY);
                stickerView.setTranslationX(stickerModel.centerOffsetX * stickerLayout.getWidth());
                stickerView.setTranslationY(stickerModel.centerOffsetY * stickerLayout.getHeight());
                stickerLayout.invalidate();
                editor.seekToWithFlag(editor.getCurrentPositionSeconds(), 2);

                stickerModel.drag = false;
                stickerModel.dragState = "alignment_button";
                stickerModel.layoutAlign = "AlignmentTop";
            }
        }
    }

    /**
     * With no listener, cancel skips the restore as well, because the restore sits inside the
     * listener check.
     */
    public void setListener(OnTextStickerEditListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks fired by onClick: onCancel after any restore, onFinish before the finish event is
     * logged.
     */
    public interface OnTextStickerEditListener {
        void onCancel();

        void onFinish();
    }
}
