/*
 * Static helpers for Android views: they change visibility, text, hints, adapters, text size and
 * click listeners only when something changes, build rounded or gradient drawables, find an
 * Activity behind a Context, and hide the status bar. Every method except setListAdapter and
 * showDialog, and the callbacks inside them, first passes its arguments and an integer id to
 * PatchProxy.proxy together with the shared changeQuickRedirect field. When the result reports
 * isSupported, the method returns that result, or simply returns, without running its own body.
 * Overloads funnel into one full version, such as the four-argument corner drawable builder or the
 * Window form of hideStatusBar.
 */
package com.bytedance.ad.videotool.base.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class ViewUtils {
	private static final String TAG = ViewUtils.class.getSimpleName();
	/**
	 * Shared static handle passed to every PatchProxy.proxy call in this class, including those in
	 * the anonymous listener and outline provider.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static void setVisibility(View view, int visibility) {
		if (PatchProxy.proxy(new Object[]{view, visibility}, null, changeQuickRedirect, true, 2529).isSupported) {
			return;
		}

		// A null view is ignored here, unlike setVisibilityWithoutCheckAlpha, which reads the view
		// at once.
		if (view == null) return;
		//防止不必要的调用
		if (view.getVisibility() == visibility) {
			return;
		}
		//当设置为为可见的时候，设置透明度
		if (visibility == View.VISIBLE && view.getAlpha() < Float.MIN_VALUE)
			view.setAlpha(1);
		view.setVisibility(visibility);
	}

	/**
	 * Same early return as setVisibility, but the alpha is left as it is, so a view at alpha 0
	 * stays unseen after becoming VISIBLE.
	 */
	public static void setVisibilityWithoutCheckAlpha(View view, int visibility) {
		if (PatchProxy.proxy(new Object[]{view, visibility}, null, changeQuickRedirect, true, 2527).isSupported) {
			return;
		}

		//防止不必要的调用
		if (view.getVisibility() == visibility) {
			return;
		}
		view.setVisibility(visibility);
	}

	/**
	 * Only VISIBLE counts, so INVISIBLE views count as gone as well, and an empty argument list
	 * returns true.
	 */
	public static boolean isAllGone(View... views) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{views}, null, changeQuickRedirect, true, 2518);
		if (patchProxyResult.isSupported) {
			return (boolean) patchProxyResult.result;
		}

		boolean allGone = true;
		for (View view : views) {
			if (isVisible(view)) {
				allGone = false;
				break;
			}
		}
		return allGone;
	}

	/**
	 * Each view is set at once to VISIBLE or GONE, never INVISIBLE, and with no alpha or
	 * same-value check.
	 */
	public static void setVisible(boolean visible, View... views) {
		if (PatchProxy.proxy(new Object[]{visible ? (byte)1 : (byte)0, views}, null, changeQuickRedirect, true, 2530).isSupported) {
			return;
		}

		for (View view : views) {
			view.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	public static boolean isVisible(View view) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 2516);
		if (patchProxyResult.isSupported) {
			return (boolean) patchProxyResult.result;
		}

		return view.getVisibility() == View.VISIBLE;
	}

	public static void setTextWithVisibility(TextView view, CharSequence str) {
		if (PatchProxy.proxy(new Object[]{view, str}, null, changeQuickRedirect, true, 2533).isSupported) {
			return;
		}

		// Null or empty text hides the view with GONE; otherwise the view is shown before the text
		// is set.
		if (TextUtils.isEmpty(str)) {
			setVisibility(view, View.GONE);
		} else {
			setVisibility(view, View.VISIBLE);
			setText(view, str);
		}

	}

	public static void setText(TextView view, CharSequence str) {
		if (PatchProxy.proxy(new Object[]{view, str}, null, changeQuickRedirect, true, 2511).isSupported) {
			return;
		}

		if (view == null) {
			return;
		}

		// setText is only called when the text changes: if both old and new text are empty nothing
		// happens, and otherwise equals decides whether to write.
		if (TextUtils.isEmpty(view.getText())) {
			if (!TextUtils.isEmpty(str)) {
				view.setText(str);
			}
		} else if (!view.getText().equals(str)) {
			view.setText(str);
		}

	}

	public static void setHint(TextView view, CharSequence str) {
		if (PatchProxy.proxy(new Object[]{view, str}, null, changeQuickRedirect, true, 2526).isSupported) {
			return;
		}

		// Works like setText, but a null hint is the empty case, so an empty string replacing a
		// null hint is still applied.
		if (view.getHint() == null) {
			if (str != null) {
				view.setHint(str);
			}
		} else if (!view.getHint().equals(str)) {
			view.setHint(str);
		}

	}

	/**
	 * Uses a default duration of 500 ms.
	 */
	public static ObjectAnimator setVisibilityByAnim(final View view, final int visibility) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view, visibility}, null, changeQuickRedirect, true, 2522);
		if (patchProxyResult.isSupported) {
			return (ObjectAnimator) patchProxyResult.result;
		}

		return setVisibilityByAnim(view, visibility, 500);
	}

	public static ObjectAnimator setVisibilityByAnim(final View view, final int visibility, final int time) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view, visibility, time}, null, changeQuickRedirect, true, 2521);
		if (patchProxyResult.isSupported) {
			return (ObjectAnimator) patchProxyResult.result;
		}

		// Returns null instead of an animator when the view already has the target visibility, so
		// callers must check before using the result.
		if (view.getVisibility() == visibility) return null;
		final float start_alpha;
		float end_alpha;
		// Hiding fades alpha from 1 to 0 and showing fades from 0 to 1; for example, GONE over 500
		// ms fades out and then sets GONE when the animation ends.
		if (visibility == View.INVISIBLE || visibility == View.GONE) {
			start_alpha = 1;
			end_alpha = 0;
		} else {
			start_alpha = 0;
			end_alpha = 1;
		}

		ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", start_alpha, end_alpha);
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationStart(Animator animation) {
				if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 2507).isSupported) {
					return;
				}

				// The view must be visible while it fades, even when hiding, so it is made VISIBLE
				// at the start and given the target visibility only in onAnimationEnd.
				view.setAlpha(start_alpha);
				ViewUtils.setVisibility(view, View.VISIBLE);
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 2508).isSupported) {
					return;
				}

				view.setVisibility(visibility);
			}
		});
		animator.setDuration(time);
		animator.start();
		return animator;
	}

	@Deprecated
	public static void setListAdapter(ListView view, BaseAdapter adapter, BaseAdapter target) {

		// The adapter is only refreshed when the passed adapter is the target and the list already
		// has one; any other case installs target.
		if (adapter != null && view.getAdapter() != null && adapter == target) {
			adapter.notifyDataSetChanged();
		} else {
			view.setAdapter(target);
		}
	}

	public static void setRecyclerViewAdapter(RecyclerView view, RecyclerView.Adapter target) {
		if (PatchProxy.proxy(new Object[]{view, target}, null, changeQuickRedirect, true, 2512).isSupported) {
			return;
		}

		// Passing the adapter the view already holds only refreshes its data; any other adapter,
		// or null, replaces the current one.
		if (view.getAdapter() != null && view.getAdapter() == target) {
			view.getAdapter().notifyDataSetChanged();
		} else {
			view.setAdapter(target);
		}
	}

	public static void setTextSize(TextView view, int textSize) {
		if (PatchProxy.proxy(new Object[]{view, textSize}, null, changeQuickRedirect, true, 2532).isSupported) {
			return;
		}

		// The size is taken as raw pixels, not scaled pixels.
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	}

	public static void setTextSizeRes(TextView view, int resId) {
		if (PatchProxy.proxy(new Object[]{view, resId}, null, changeQuickRedirect, true, 2524).isSupported) {
			return;
		}

		// The dimension resource is read as pixels and then handed to setTextSize.
		setTextSize(view, ResUtils.getDimenInPx(resId));
	}

	public static void setOnClickListener(View view, View.OnClickListener onClickListener) {
		if (PatchProxy.proxy(new Object[]{view, onClickListener}, null, changeQuickRedirect, true, 2523).isSupported) {
			return;
		}

		view.setOnClickListener(onClickListener);
	}

	public static void setOnClickListenerWithClickable(View view, View.OnClickListener onClickListener) {
		if (PatchProxy.proxy(new Object[]{view, onClickListener}, null, changeQuickRedirect, true, 2513).isSupported) {
			return;
		}

		// A null listener also makes the view non-clickable; a non-null listener goes through
		// setOnClickListener, which on Android makes the view clickable.
		if (onClickListener == null) {
			view.setOnClickListener(null);
			view.setClickable(false);
		} else {
			setOnClickListener(view, onClickListener);
		}
	}

	public static Rect getViewLocationRectOnScreen(View v) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 2531);
		if (patchProxyResult.isSupported) {
			return (Rect) patchProxyResult.result;
		}

		Rect rect = new Rect();
		int[] loc = new int[2];
		v.getLocationOnScreen(loc);
		// For example, a 100 by 50 view at screen position (10, 20) gives Rect(10, 20, 110, 70).
		rect.set(loc[0], loc[1], loc[0] + v.getWidth(), loc[1] + v.getHeight());
		return rect;
	}

	public static GradientDrawable getGradientColorDrawable(GradientDrawable.Orientation orientation, @ColorInt int start, @ColorInt int end) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{orientation, start, end}, null, changeQuickRedirect, true, 2536);
		if (patchProxyResult.isSupported) {
			return (GradientDrawable) patchProxyResult.result;
		}

		return new GradientDrawable(orientation, new int[]{start, end});
	}

	public static Drawable getCustomCornerColorDrawable(@ColorInt int color, float radius) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{color, radius}, null, changeQuickRedirect, true, 2514);
		if (patchProxyResult.isSupported) {
			return (Drawable) patchProxyResult.result;
		}

		return getCustomCornerColorDrawable(color, new float[]{radius, radius, radius, radius});
	}

	public static Drawable getCustomCornerColorDrawable(@ColorInt int color, float[] radii) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{color, radii}, null, changeQuickRedirect, true, 2510);
		if (patchProxyResult.isSupported) {
			return (Drawable) patchProxyResult.result;
		}

		// Passes -1 and 0 as border width and color, which fail the stroke check, so no border is
		// drawn.
		return getCustomCornerColorDrawable(color, radii, -1, 0);
	}

	public static Drawable getCustomCornerBorderDrawable(float radius, int borderWidth, @ColorInt int borderColor) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{radius, borderWidth, borderColor}, null, changeQuickRedirect, true, 2535);
		if (patchProxyResult.isSupported) {
			return (Drawable) patchProxyResult.result;
		}

		// Fills with a transparent color so that only the border shows.
		return getCustomCornerColorDrawable(Color.TRANSPARENT, new float[]{radius, radius, radius, radius}, borderWidth, borderColor);
	}

	public static Drawable getCustomCornerColorDrawable(@ColorInt int color, float radius, int borderWidth, @ColorInt int borderColor) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{color, radius, borderWidth, borderColor}, null, changeQuickRedirect, true, 2528);
		if (patchProxyResult.isSupported) {
			return (Drawable) patchProxyResult.result;
		}

		return getCustomCornerColorDrawable(color, new float[]{radius, radius, radius, radius}, borderWidth, borderColor);
	}

	public static Drawable getCustomCornerColorDrawable(@ColorInt int color, float[] radii, int borderWidth, @ColorInt int borderColor) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{color, radii, borderWidth, borderColor}, null, changeQuickRedirect, true, 2534);
		if (patchProxyResult.isSupported) {
			return (Drawable) patchProxyResult.result;
		}

		// Four corner radii are doubled into the eight x and y values setCornerRadii expects, in
		// top-left, top-right, bottom-right, bottom-left order; for example {4, 8, 0, 0} becomes
		// {4, 4, 8, 8, 0, 0, 0, 0}, and null gives square corners.
		final float[] radius = (radii != null) ?
			new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]}
			: new float[]{ 0, 0, 0, 0, 0, 0, 0, 0 };

		GradientDrawable drawable = new GradientDrawable() {
			@Override
			public int getOpacity() {
				// Reports the drawable as translucent whatever its color.
				return PixelFormat.TRANSLUCENT;
			}
		};
		drawable.setColor(color);
		drawable.setCornerRadii(radius);
		// A border is drawn only when the width is at least 0 and the color is not 0, so a fully
		// transparent border color turns the stroke off.
		if (borderWidth >= 0 && borderColor != 0) {
			drawable.setStroke(borderWidth, borderColor);
		}
		return drawable;
	}

	public static Activity getActivity(Context context) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2517);
		if (patchProxyResult.isSupported) {
			return (Activity) patchProxyResult.result;
		}

		// Unwraps ContextWrapper layers until an Activity is found; it returns null for a null
		// context or when the chain ends at a context that is neither.
		while (context != null) {
			if (context instanceof Activity) {
				return (Activity) context;
			} else if (context instanceof ContextWrapper) {
				context = ((ContextWrapper) context).getBaseContext();
			} else {
				break;
			}
		}
		return null;
	}

	public static void hideStatusBar(Activity activity) {
		if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 2525).isSupported) {
			return;
		}

		if (activity == null) {
			return;
		}
		hideStatusBar(activity.getWindow());
	}

	/**
	 * Hide the status bar.
	 */
	public static void hideStatusBar(Dialog dialog) {
		if (PatchProxy.proxy(new Object[]{dialog}, null, changeQuickRedirect, true, 2520).isSupported) {
			return;
		}

		if (dialog == null) {
			return;
		}
		hideStatusBar(dialog.getWindow());
	}

	public static void hideStatusBar(Window window) {
		if (PatchProxy.proxy(new Object[]{window}, null, changeQuickRedirect, true, 2515).isSupported) {
			return;
		}

		if (window == null) {
			return;
		}

		// FLAG_FULLSCREEN is set on the window in every case, and then system UI flags are applied
		// to the decor view based on SDK level.
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			window.getDecorView().setSystemUiVisibility(View.GONE);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			//for new api versions.
			View decorView = window.getDecorView();
			// On KitKat and above the navigation bar is hidden too, and the sticky immersive flag
			// lets bars shown by a swipe hide again by themselves.
			int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			decorView.setSystemUiVisibility(uiOptions);
		}
	}

	public static void setClipViewCornerRadius(View view, final int radius) {
		if (PatchProxy.proxy(new Object[]{view, radius}, null, changeQuickRedirect, true, 2519).isSupported) {
			return;
		}

		if (view == null) return;

		// A radius of 0 or less leaves the view's outline and clipping unchanged.
		if (radius <= 0) return;

		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 2509).isSupported) {
					return;
				}

				// The outline uses the view's size each time it is asked for, so the rounded clip
				// follows later size changes.
				outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
			}
		});

		// Without this the outline would only shape shadows; it is what clips the content to the
		// rounded rectangle.
		view.setClipToOutline(true);

	}

	/** Shows a dialog unless the activity it belongs to is finishing. */
	public static void showDialog(Dialog dialog) {
		if (dialog == null) {
			return;
		}
		Context context = dialog.getContext();
		// Unwraps the dialog's context to its Activity the same way getActivity does; a dialog
		// whose context chain has no Activity is shown without a finishing check.
		while (context instanceof ContextWrapper && !(context instanceof Activity)) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		if (context instanceof Activity && ((Activity) context).isFinishing()) {
			return;
		}
		dialog.show();
	}
}
