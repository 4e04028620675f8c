// Stand-in for the recorder's GoNextUiEvent: the user asks to leave the recorder for the next step.
package com.ss.android.ugc.aweme.tools;

public class GoNextUiEvent {
    private final String reason;

    public GoNextUiEvent(String reason) {
        this.reason = reason;
    }

    /** Why the recorder moves on (for example "record_full"). */
    public String getReason() {
        return reason;
    }
}
