/*
 * Callbacks for a page transition, reporting its start, offsets from 0 to 1 between old and new
 * page indices, and its end, cancel or reset.
 */
package com.ss.android.ugc.aweme.transition;

public interface ITransition {
	//开始转场
	public void onStart();
	//offset,0-1
	public void onProgress(float offset, int oldPageIndex, int newPageIndex);
	//结束转场
	public void onEnd();
	//手势拖动取消跳转，offset，0-1
	public void onOffsetChanged(float offset, int oldPageIndex, int newPageIndex);

	//取消转场
	public void onCancel();

	//取消放弃转场
	public void onReset();
}
