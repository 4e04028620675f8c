/*
 * Lets a RecyclerView nested in a scrolling parent keep a drag when the list itself can scroll
 * that way, and hand the drag to the parent otherwise. The choice is made in dispatchTouchEvent
 * once per gesture: ACTION_DOWN claims all events, the first move with any travel settles who owns
 * the rest, and UP or CANCEL release the claim. isDown and the start point carry this state from
 * one event to the next.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class RecyclerView2ViewPager extends RecyclerView {

	public static ChangeQuickRedirect changeQuickRedirect;

	public RecyclerView2ViewPager(Context context) {
		super(context);
	}

	public RecyclerView2ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RecyclerView2ViewPager(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	private boolean isDown = false;
	private int startX, startY;

	@Override
	public boolean dispatchTouchEvent(MotionEvent e) {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 2733);
		if (proxyResult.isSupported) {
			return (boolean) proxyResult.result;
		}
		int action = e.getAction();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				startX = (int) e.getX();
				startY = (int) e.getY();
				getParent().requestDisallowInterceptTouchEvent(true);
				isDown = true;
				break;
			case MotionEvent.ACTION_MOVE:
				if (isDown) {
					int endX = (int) e.getX();
					int endY = (int) e.getY();
					int disX = Math.abs(endX - startX);
					int disY = Math.abs(endY - startY);
					// The direction is decided once the finger has moved on either axis; a move
					// with no travel keeps waiting.
					if(disX == 0 && disY == 0){
						break;
					}
					// startX - endX is the scroll direction the drag asks for: a finger moving 30
					// px left gives +30, so canScrollHorizontally(30) checks for more content to
					// the right. The list then keeps the gesture only if the drag is at least as
					// horizontal as it is vertical, and the vertical branch is not tried.
					if (canScrollHorizontally(startX - endX)) {//左右滑动
						getParent().requestDisallowInterceptTouchEvent(disX < disY ? false : true);
						isDown = false;
					} else if (canScrollVertically(startY - endY)) {//上下滑动
						getParent().requestDisallowInterceptTouchEvent(disY < disX ? false : true);
						isDown = false;
					} else {//其他（不可滑动）
						getParent().requestDisallowInterceptTouchEvent(false);
						isDown = false;
					}
				}
				break;
			case MotionEvent.ACTION_UP:
				isDown = false;
				getParent().requestDisallowInterceptTouchEvent(false);
				break;
			case MotionEvent.ACTION_CANCEL:
				//处理冲突
				isDown = false;
				getParent().requestDisallowInterceptTouchEvent(false);
				break;
		}
		return super.dispatchTouchEvent(e);
	}
}
