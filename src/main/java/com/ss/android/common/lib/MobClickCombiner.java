/*
 * Sends analytics events: each event with a non-empty tag and a non-null context is passed to
 * AppLog, and events in the default category are also passed to the IAgent when one is set, with
 * or without a label.
 */
package com.ss.android.common.lib;

import android.content.Context;
import android.text.TextUtils;

import com.ss.android.common.applog.AppLog;

import org.json.JSONObject;

public class MobClickCombiner {
    private static IAgent agent;

    public static void logEvent(Context context, String category, String tag, String label, long value, long extValue,
                                JSONObject extJson) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }

        // A null or empty category becomes the default, so such events also reach the agent below;
        // the empty-tag check comes first, so those events are dropped before any logging.
        if (TextUtils.isEmpty(category)) {
            category = "event_v1";
        }
        if (context == null) {
            return;
        }

        AppLog.logEvent(context, category, tag, label, value, extValue, extJson);
        if (!"event_v1".equals(category)) {
            return;
        }

        IAgent mobclickAgent = agent;
        if (mobclickAgent != null && "event_v1".equals(category)) {
            if (TextUtils.isEmpty(label)) {
                mobclickAgent.sendEvent(context, tag);
            } else {
                mobclickAgent.sendEventWithLabel(context, tag, label);
            }
        }
    }

    public interface IAgent {
        void sendEvent(Context context, String tag);

        void sendEventWithLabel(Context context, String tag, String label);
    }
}
