package com.android.ttcjpaysdk.base.ui.dialog;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.android.ttcjpaysdk.base.ui.R;

/**
 * 统一封装 CJPayDialogBuilder 的构建入口。
 * 业务侧可通过 {@link #createDialogBuilder(Activity)} 获取 Builder 配置，
 * 再调用 {@link #buildDialog(CJPayDialogBuilder)} 得到最终 Dialog 实例。
 */
public class CJPayDialogUtils {
    /**
     * 基于提供的 Builder 构建 CJPayCommonDialog。
     */
    public static CJPayCommonDialog buildDialog(CJPayDialogBuilder builder) {
        // Null-safe: a null builder, or a builder whose Activity is gone, both yield null.
        return builder != null ? builder.build() : null;
    }

    /**
     * Factory method creating a dialog builder with default styling and
     * references to the provided {@link Activity}.
     */
    public static CJPayDialogBuilder createDialogBuilder(Activity activity) {
        // The Activity is held only weakly by the builder, so build() may still return null later
        // if it is destroyed.
        if (activity == null) {
            return null;

        }
        CJPayDialogBuilder builder = new CJPayDialogBuilder();
        // Empty texts mean every button and the title start hidden until the caller sets them.
        // Subtitle color -1 means the layout's own color is kept. Width 272 is the fallback width
        // CJPayCommonDialog also uses.
        builder
                // 默认按钮文案主题色
                .setCancelText("").setCancelColor(ContextCompat.getColor(activity, R.color.cj_pay_color_new_blue))
                .setCancelBold(false).setCancelClickListener(null).setConfirmText("")
                .setConfirmColor(ContextCompat.getColor(activity, R.color.cj_pay_color_new_blue))
                .setConfirmBold(false).setConfirmClickListener(null).setSingleText("")
                .setSingleColor(ContextCompat.getColor(activity, R.color.cj_pay_color_new_blue))
                .setSingleBold(false).setSingleClickListener(null)

                // 默认尺寸设定
                .setDialogWidth(272).setDialogHeight(0)
                .setThemeResId(R.style.CJ_Pay_Dialog_With_Layer)

                .setTitleText("").setSubTitleText("").setSubTitleColor(-1)
                .setActivity(activity);

        return builder;
    }
}
