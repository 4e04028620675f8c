/*
 * Holds one process-wide tracker behind synchronized static accessors and routes dispatcher calls
 * to it. Span measures wall-clock time between start and end and reports it to whichever tracker
 * is installed when the span ends. invoke handles two command codes: an enabled check that returns
 * a resolved string or null, and a V3 event built from three JSON strings in the array argument.
 * Subclasses supply the reporting and the enabled test.
 */
package app.device.util;

import org.json.JSONObject;

public abstract class EventTracker extends CallDispatcher.CallHandler {
    /**
     * Null until setInstance is called; a Span ended before then reports nothing.
     */
    private static EventTracker instance;

    public static synchronized EventTracker getInstance() {
        return instance;
    }

    public static synchronized void setInstance(EventTracker tracker) {
        instance = tracker;
    }

    public static class Span {
        private String category;
        private String label;
        /**
         * startTime starts at 0, so ending a span that was never started reports a duration equal
         * to the current epoch milliseconds.
         */
        private long duration, startTime = 0;

        public void start(String c) {
            this.category = c;
            // Clears any label left from an earlier use, since a Span can be started again.
            this.label = null;
            this.startTime = System.currentTimeMillis();
        }

        /**
         * The tracker is looked up when the span ends, not when it starts.
         */
        public void end(String c, int s) {
            EventTracker tracker = getInstance();
            if (tracker == null) {
                return;
            }
            // For example, a span started at 1000 ms and ended at 1250 ms reports duration 250
            // with start time 1000.
            this.duration = System.currentTimeMillis() - this.startTime;
            tracker.onEvent(this.duration, this.startTime, this.category, this.label, c, s, null);
        }

        /**
         * Same as end, but the event goes to onEventAsync.
         */
        public void endAsync(String c, int s) {
            EventTracker tracker = getInstance();
            if (tracker == null) {
                return;
            }
            this.duration = System.currentTimeMillis() - this.startTime;
            tracker.onEventAsync(this.duration, this.startTime, this.category, this.label, c, s, null);
        }
    }

    @Override
    public Object invoke(int cmd, int x, long t, String name, Object obj) throws Throwable {
        if(cmd == 0x00020001) {
            // Falls through to return null when name is null or the event is disabled.
            if (name != null && this.isEventEnabled(name)) {
                return (String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[]{0x07, 0x1a});
            }
        }
        else if (cmd == 0x00020002) {
            String[] values = (String[]) obj;
            if (name != null && values != null && values.length != 0) {
                // Uses the first three array entries, and each must be a JSON object string;
                // otherwise the JSONObject constructor throws out of invoke.
                this.onEventV3(name, new JSONObject(values[0]), new JSONObject(values[1]), new JSONObject(values[2]));
            }
        }

        return null;
    }

    public abstract void onEvent(long duration, long t, String category, String label, String action, int n, JSONObject extra);
    public abstract boolean isEventEnabled(String key);
    public abstract void onEventV3(String action, JSONObject extra, JSONObject data, JSONObject extDistinct);
    public abstract void onEventAsync(long duration, long t, String category, String label, String action, int n, JSONObject extra);
}
