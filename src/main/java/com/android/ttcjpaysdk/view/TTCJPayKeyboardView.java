/*
 * Shows a numeric pay keyboard from a fixed XML layout and turns key presses into callbacks.
 * Digits and the optional X go to OnKeyListener as strings, delete goes to onDelete, and done goes
 * to OnDoneListener. onDraw paints custom backgrounds, labels and an icon over the stock keys,
 * chosen by key code. The xKeyVisible flag both hides the X label and blocks X input, and showX
 * and hideX flip it and redraw.
 */
package com.android.ttcjpaysdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;

public class TTCJPayKeyboardView extends KeyboardView implements KeyboardView.OnKeyboardActionListener {

    public interface OnKeyListener {

        void onKeyInput(String key);

        void onDelete();

    }

    public interface OnDoneListener {
        void onDone();
    }

    private Paint textPaint;

    /**
     * Starts from the TTCJPayShowX XML attribute and defaults to false.
     */
    private boolean xKeyVisible;

    private TTCJPayKeyboardView.OnKeyListener mOnKeyListener;

    private OnDoneListener mDoneListener;

    public TTCJPayKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initKeyboard(context, attrs);
    }

    public TTCJPayKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initKeyboard(context, attrs);
    }

    /**
     * Registers this view as its own action listener, so onKey below receives every press. Key
     * preview popups are turned off.
     */
    private void initKeyboard(Context context, AttributeSet attrs) {
        setKeyboard(new Keyboard(context, R.xml.tt_cj_pay_key_board_number));
        setEnabled(true);
        setFocusable(true);
        setPreviewEnabled(false);
        setOnKeyboardActionListener(this);
        initPaint();

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TTCJPayKeyboardView);
        xKeyVisible = ta.getBoolean(R.styleable.TTCJPayKeyboardView_TTCJPayShowX, false);
        ta.recycle();
    }

    public void showX() {
        xKeyVisible = true;
        invalidate();
    }

    public void hideX() {
        xKeyVisible = false;
        invalidate();
    }

    /**
     * Draws after the stock keyboard so these layers cover the default key look. Each key is
     * matched on its first code only.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Keyboard.Key key : getKeyboard().getKeys()) {
            // Key -10 keeps its background even while X is hidden, so the slot stays blank rather
            // than disappearing.
            if (key.codes[0] == -10) {
                drawKeyBackground(key, canvas);
                if (xKeyVisible) {
                    drawKeyLabel(key, canvas, TTCJPayBasicUtils.dipToPX(getContext(), 22.0F), 0);
                }
            }
            // Key -4 is the done key. Its label is drawn at 16 dp and shifted right by a third of
            // the key width, for example 30 px on a 90 px key.
            if (key.codes[0] == -4) {
                drawKeyBackground(key, canvas);
                drawKeyLabel(key, canvas, TTCJPayBasicUtils.dipToPX(getContext(), 16.0F), key.width / 3);
            }
            // Key -300 gets only the background, with no label or icon.
            if (key.codes[0] == -300) {
                drawKeyBackground(key, canvas);
            }
            if (key.codes[0] == -5) {
                drawKeyBackground(key, canvas);
                drawKeyIcon(key, canvas, getResources().getDrawable(R.drawable.tt_cj_pay_icon_pwd_delete));
            }
        }
    }

    private void drawKeyBackground(Keyboard.Key key, Canvas canvas) {
        Drawable drawable = getResources().getDrawable(R.drawable.tt_cj_pay_bg_pwd_delete_and_empty_key_board);
        drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
        drawable.draw(canvas);
    }

    /**
     * Computed on the first icon draw and reused for every later draw.
     */
    private Rect drawableBounds;

    private void drawKeyIcon(Keyboard.Key key, Canvas canvas, Drawable icon) {
        if (icon == null) {
            return;
        }
        if (drawableBounds == null || drawableBounds.isEmpty()) {
            int iconWidth = icon.getIntrinsicWidth();
            int iconHeight = icon.getIntrinsicHeight();
            // Scales the icon down to fit while keeping its aspect ratio: a 120x60 icon on a
            // 100-px-wide key becomes 100x50. The height check only runs when the width already
            // fits.
            if (iconWidth > key.width) {
                iconHeight = (int) (key.width * 1.0f / iconWidth * iconHeight);
                iconWidth = key.width;
            } else if (iconHeight > key.height) {
                iconWidth = (int) (key.height * 1.0f / iconHeight * iconWidth);
                iconHeight = key.height;
            }
            // Centres the icon in the key. Integer halving can leave it one pixel off centre for
            // odd sizes.
            int l = key.x + key.width / 2 - iconWidth / 2;
            int t = key.y + key.height / 2 - iconHeight / 2;
            drawableBounds = new Rect(l, t, l + iconWidth, t + iconHeight);
        }
        if (drawableBounds != null && !drawableBounds.isEmpty()) {
            icon.setBounds(drawableBounds);
            icon.draw(canvas);
        }
    }

    /**
     * Takes a pixel size and a horizontal offset. The paint is centre-aligned, so x is the label's
     * midpoint.
     */
    private void drawKeyLabel(Keyboard.Key key, Canvas canvas, int fontSize, int extra) {
        if (key.label != null) {
            textPaint.setTextSize(fontSize);
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            // Places the baseline so the text's full top-to-bottom box is centred on the key's
            // middle: the key centre plus half the box height, minus the descent below the
            // baseline.
            double textY = key.y + key.height / 2.0 + (metrics.bottom - metrics.top) / 2.0f - metrics.bottom;
            canvas.drawText(key.label.toString(), key.x + key.width / 2 + extra, (float) textY, textPaint);
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Key -10 produces "X" only while it is visible and a key listener is set.
        if (primaryCode == -10) {
            if (xKeyVisible && mOnKeyListener != null) {
                mOnKeyListener.onKeyInput("X");
            }
        } else {
            if (mOnKeyListener != null) {
                // Every other key also requires a key listener, even done, whose callback goes to
                // the done listener.
                if (primaryCode == Keyboard.KEYCODE_DELETE) {
                    mOnKeyListener.onDelete();
                } else if (primaryCode == Keyboard.KEYCODE_DONE) {
                    if (mDoneListener != null) {
                        mDoneListener.onDone();
                    }
                } else if (primaryCode != -300) {
                    // Any other code is taken as a character, so code 49 is sent as "1".
                    mOnKeyListener.onKeyInput(String.valueOf((char) primaryCode));
                }
            }
        }
    }

    public void setOnKeyListener(OnKeyListener listener) {
        this.mOnKeyListener = listener;
    }

    public void setOnDoneListener(OnDoneListener listener) {
        this.mDoneListener = listener;
    }

    @Override
    public void onPress(int i) {

    }

    @Override
    public void onRelease(int i) {

    }

    @Override
    public void onText(CharSequence charSequence) {

    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }

    /**
     * The 24 dp default is overwritten for each label by drawKeyLabel.
     */
    private void initPaint() {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TTCJPayBasicUtils.dipToPX(getContext(), 24.0F));
        textPaint.setColor(getContext().getResources().getColor(R.color.tt_cj_pay_color_black_34));
    }

}
