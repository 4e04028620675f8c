/*
 * Base for UI events, which must each supply their own toString.
 */
package com.ss.android.ugc.aweme.tools;

public abstract class AbstractUiEvent {
    @Override
    public abstract String toString();
}
