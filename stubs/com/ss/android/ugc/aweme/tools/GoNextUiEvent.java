// Stand-in for the recorder's GoNextUiEvent: the user asks to leave the recorder for the next step.
package com.ss.android.ugc.aweme.tools;

public class GoNextUiEvent {
}
