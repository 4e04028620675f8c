/*
 * Text view drawn as a rounded left-to-right gradient button, with colors, text color and corner
 * radius taken from the theme manager when it supplies them. Every constructor runs initView,
 * which lays theme values over the field defaults and installs the enabled background. setEnabled
 * later swaps in an enabled or disabled gradient built by the same createBackground helper. The
 * disabled look uses the theme's disabled colors when set, otherwise the normal colors faded by
 * disabledAlpha.
 */
package com.android.ttcjpaysdk.theme.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.ttcjpaysdk.theme.TTCJPayThemeManager;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;

public class TTCJPayCustomButton extends AppCompatTextView {
    /**
     * Stored so createBackground can convert the corner radius from dp to pixels.
     */
    private Context context;
    /**
     * The drawable currently installed as background; each enable change builds a new one instead
     * of changing this one.
     */
    private GradientDrawable backgroundDrawable;

    //渐变颜色，左边的颜色
    private int startColor = Color.parseColor("#f85959");
    //渐变颜色，右边的颜色
    private int endColor = Color.parseColor("#f85959");
    //按钮文字颜色
    private int textColor = Color.parseColor("#ffffff");
    //圆角大小
    private int cornerRadiusDp = 5;
    //默认透明度
    private float disabledAlpha = 0.5f;
    //默认disable的左边颜色
    private int disabledStartColor = -1;
    //默认disable的右边颜色
    private int disabledEndColor = -1;


    public TTCJPayCustomButton(Context context) {
        super(context);
        initView(context);
    }

    public TTCJPayCustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TTCJPayCustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Each theme value is read in its own try block, so a missing theme, a null field or a string
     * rejected by Color.parseColor or Integer.parseInt leaves only that value at its default.
     * Start and end colors share one block, so if the end color fails after the start color
     * parsed, the themed start color is kept with the default end color.
     */
    private void applyThemeInfo() {
        try {
            startColor = Color.parseColor(TTCJPayThemeManager.getInstance().getThemeInfo().buttonInfo.startBgColor);
            endColor = Color.parseColor(TTCJPayThemeManager.getInstance().getThemeInfo().buttonInfo.endBgColor);
        } catch (Exception e) {

        }
        try {
            textColor = Color.parseColor(TTCJPayThemeManager.getInstance().getThemeInfo().buttonInfo.textColor);
        } catch (Exception e) {

        }
        try {
            // Parsed as whole dp: "8" gives an 8 dp radius, while "8.5" throws and the radius
            // stays 5.
            cornerRadiusDp = Integer.parseInt(TTCJPayThemeManager.getInstance().getThemeInfo().buttonInfo.cornerRadius);
        } catch (Exception e) {

        }

        try {
            disabledStartColor = Color.parseColor(TTCJPayThemeManager.getInstance().getThemeInfo().buttonInfo.disableStartBgColor);
            disabledEndColor = Color.parseColor(TTCJPayThemeManager.getInstance().getThemeInfo().buttonInfo.disableEndBgColor);
        } catch (Exception e) {

        }

    }

    private void initView(Context context) {
        this.context = context;
        applyThemeInfo();
        setTextColor(textColor);
        backgroundDrawable = createBackground(startColor, endColor, cornerRadiusDp);
        // setBackground exists only from API 16 (Jelly Bean); older releases need the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            setBackgroundDrawable(backgroundDrawable);
        } else {
            setBackground(backgroundDrawable);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            backgroundDrawable = createBackground(startColor, endColor, cornerRadiusDp);
        } else {
            // The faded fallback applies only while neither disabled color came from the theme,
            // that is, both still hold their -1 default.
            if (disabledStartColor == -1 && disabledEndColor == -1) {
                backgroundDrawable = createBackground(withAlpha(disabledAlpha, startColor), withAlpha(disabledAlpha, endColor), cornerRadiusDp);
            } else {
                backgroundDrawable = createBackground(disabledStartColor, disabledEndColor, cornerRadiusDp);
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            setBackgroundDrawable(backgroundDrawable);
        } else {
            setBackground(backgroundDrawable);
        }
    }

    /**
     * 设置透明度
     */
    private int withAlpha(float alpha, int cr) {
        // Example: alpha 0.5 gives (int) 127.5 = 127, clamped to 0..255 and shifted into the top
        // byte, so the result is 0x7F000000 plus the low 24 RGB bits of cr; the original alpha
        // byte of cr is dropped.
        int alphaPercent = (int) (alpha * 255);
        int alphaBound = Math.min(255, Math.max(0, alphaPercent));
        return (alphaBound << 24) + (cr & 0x00FFFFFF);
    }

    private GradientDrawable createBackground(int startColor, int endColor, int cornerRadiusDp) {
        float radiusPx = TTCJPayBasicUtils.dipToPx(context, cornerRadiusDp);
        // GradientDrawable takes an x and a y radius for each of the four corners, so eight equal
        // values round every corner alike.
        float[] radii = {
                radiusPx, radiusPx,
                radiusPx, radiusPx,
                radiusPx, radiusPx,
                radiusPx, radiusPx
        };
        int[] gradientColors = {startColor, endColor};
        // LEFT_RIGHT puts startColor at the left edge and blends it into endColor at the right.
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        drawable.setCornerRadii(radii);
        return drawable;
    }

}
