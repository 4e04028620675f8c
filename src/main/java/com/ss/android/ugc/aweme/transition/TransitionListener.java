/*
 * A listener type that shares the ITransition callbacks; the nested DefaultTransitionListener
 * makes each one a no-op, so a subclass overrides only the events it needs.
 */
package com.ss.android.ugc.aweme.transition;

public interface TransitionListener extends ITransition {
	class DefaultTransitionListener implements TransitionListener {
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
}
