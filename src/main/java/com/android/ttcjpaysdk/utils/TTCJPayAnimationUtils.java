/*
 * Builds an animator that fades a view's background color from one ARGB value to another over 250
 * ms with ease-in-out timing. ArgbEvaluator blends each color channel separately instead of
 * interpolating the packed int as a plain number. The caller must start the returned animator.
 */
package com.android.ttcjpaysdk.utils;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class TTCJPayAnimationUtils {

    public static ObjectAnimator createBackgroundColorAnimator(View view, int fromColor, int toColor) {


        //参数2是属性动画的名字，取名要遵循驼峰命名法（第一个单词小写，后续单词首字母大写），或者直接就给一个单词。
        //参数3是可变长参数，传入fromColor toColor
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "backgroundColor", fromColor, toColor);
        //设置动画的时间
        animator.setDuration(250);
        //设置动画颜色估值对象
        animator.setEvaluator(new ArgbEvaluator());
        //设置动画的插值器，加减速插值器
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        return animator;
    }
}
