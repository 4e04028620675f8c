/*
 * Converts sizes between dp, sp and pixels from the display metrics. dip2px and sp2px read density
 * and scaledDensity into static fields on their first call, multiply, log the product next to
 * TypedValue's result and return the product. px2dip reads density again on every call.
 */
package com.bytedance.live.sdk.util;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

public class UIUtil {

	/**
	 * -1 means the value is not read yet; after the first read, the cached value is used for the
	 * rest of the process.
	 */
	static float scale = -1, fontScale = -1;

	public static float dip2px(Context context, float inputDp) {
		//根据density计算出来的比例系数
		if (scale < 0) {
			scale = context.getResources().getDisplayMetrics().density;
		}
		// The result is not rounded: 16dp at density 3.0 gives 48.0.
		float CompareDp2Px = inputDp * scale;

		//由系统公式计算，仅用于日志对比
		float compareTwoDp2Px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, inputDp, context.getResources().getDisplayMetrics());

		Log.d("UIUtil", "InputDp: " + inputDp);
		Log.d("UIUtil", "Scale: " + scale);
		Log.d("UIUtil", "CompareDpToPx: " + CompareDp2Px);
		Log.d("UIUtil", "compareTwoDpToPx: " + compareTwoDp2Px);

		return CompareDp2Px;
	}

	public static float px2dip(Context context, float pxValue) {
		// This local hides the static field, so nothing is cached here.
		final float scale = context.getResources().getDisplayMetrics().density;
		// The result is not rounded: 20px at density 2.0 gives 10.
		return (pxValue / scale);
	}

	public static float sp2px(Context context, float inputSp) {

		if (fontScale < 0) {
			fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		}
		// 14sp at scaledDensity 2.0 gives 28.0, again unrounded.
		float CompareSp2Px = inputSp * fontScale;
		float compareTwoSp2Px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, inputSp, context.getResources().getDisplayMetrics());

		Log.d("UIUtil", "InputSp: " + inputSp);
		Log.d("UIUtil", "CompareSpToPx: " + CompareSp2Px);
		Log.d("UIUtil", "CompareSpToPxTow: " + compareTwoSp2Px);
		return CompareSp2Px;

	}

}
