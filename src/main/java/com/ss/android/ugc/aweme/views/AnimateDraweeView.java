/*
 * A Fresco SimpleDraweeView that starts its controller's animatable image when shown and stops it
 * when hidden, reacting to changes in both window visibility and view visibility.
 */
package com.ss.android.ugc.aweme.views;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

public class AnimateDraweeView extends SimpleDraweeView {

	public AnimateDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
		super(context, hierarchy);
	}

	public AnimateDraweeView(Context context) {
		super(context);
	}

	public AnimateDraweeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AnimateDraweeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void setController(DraweeController draweeController) {
		super.setController(draweeController);
	}

	//gif暂停播放
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		// A visible window defers to the view's own visibility; any other window state counts as
		// GONE, which stops the animation.
		visibility = (visibility == VISIBLE ? getVisibility() : GONE);
		setAnimating(visibility == VISIBLE);
	}

	@Override
	protected void onVisibilityChanged(View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
		// This also fires for ancestor visibility changes, and only VISIBLE starts the animation.
		setAnimating(visibility == VISIBLE);
	}

	public void setAnimating(boolean isAnimating) {
		DraweeController controller = null;
		// A NullPointerException from getController is logged and treated like having no
		// controller.
		try {
			controller = getController();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		if (controller == null) {
			return;
		}
		// With no controller or no animatable there is nothing to start or stop, so the call
		// returns quietly.
		Animatable animatable = controller.getAnimatable();
		if (animatable == null) {
			return;
		}
		if (isAnimating) {
			animatable.start();
		} else {
			animatable.stop();
		}
	}
}
