/*
 * A transition that also takes child transitions, which can be added and removed, and takes
 * listeners.
 */
package com.ss.android.ugc.aweme.transition;

public interface InitiativeTransition extends ITransition {
	public void addTransition(ITransition transition);

	public void removeTransition(ITransition transition);

	public void addListener(TransitionListener listener);
}
