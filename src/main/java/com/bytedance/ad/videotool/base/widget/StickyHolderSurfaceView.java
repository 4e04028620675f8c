/*
 * SurfaceView whose getHolder() returns a StickySurfaceHolder built around the platform holder, so
 * any code asking this view for its holder works through that wrapper.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class StickyHolderSurfaceView extends SurfaceView {

	public static ChangeQuickRedirect changeQuickRedirect;
	private StickySurfaceHolder stickySurfaceHolder;


	public StickyHolderSurfaceView(Context context) {
		super(context);
		init();
	}

	public StickyHolderSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}


	public StickyHolderSurfaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public StickyHolderSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init();
	}

	private void init() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2790).isSupported) {
			return;
		}
		// super.getHolder() is needed here: the overridden getHolder() returns this field, which
		// is still null at this point.
		stickySurfaceHolder = new StickySurfaceHolder(super.getHolder());
	}

	/**
	 * Returns null if the patch proxy skipped the body of init.
	 */
	@Override
	public SurfaceHolder getHolder() {
		return stickySurfaceHolder;
	}
}
