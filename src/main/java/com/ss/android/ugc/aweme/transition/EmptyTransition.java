/*
 * An ITransition whose callbacks all do nothing, for places that need a transition object but no
 * visible effect.
 */
package com.ss.android.ugc.aweme.transition;

public class EmptyTransition implements ITransition {
	@Override
	public void onStart() {

	}

	@Override
	public void onProgress(float offset, int oldPageIndex, int newPageIndex) {

	}

	@Override
	public void onEnd() {

	}

	@Override
	public void onOffsetChanged(float offset, int oldPageIndex, int newPageIndex) {

	}

	@Override
	public void onCancel() {

	}

	@Override
	public void onReset() {

	}
}
