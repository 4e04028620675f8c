/*
 * Command event that asks recording to stop, with an optional Effect, a request code and a Bundle
 * of extras; toString prints no fields.
 */
package com.ss.android.ugc.aweme.tools;

import android.os.Bundle;

import com.ss.android.ugc.effectmanager.effect.model.Effect;

public class StopRecordingCommandEvent {
    private Bundle extras = new Bundle();
    private Effect effect;
    private int requestCode;

    /**
     * Returns this so the call can be chained right after construction.
     */
    public StopRecordingCommandEvent setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public Effect getEffect() {
        return effect;
    }

    public void setEffect(Effect effect) {
        this.effect = effect;
    }

    /**
     * Returns the live Bundle, created with the event; writes to it are seen by every holder of
     * this event.
     */
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public String toString() {
        return "StopRecordingCommandEvent{}";
    }
}
