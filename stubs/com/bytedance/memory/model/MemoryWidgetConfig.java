// Stand-in for com.bytedance.memory.model.MemoryWidgetConfig (the maker's memory-leak widget for APM): debug flag, heap-dump callback, run strategy and the memory rate that triggers a dump.
package com.bytedance.memory.model;

import java.io.File;

public class MemoryWidgetConfig {
    private boolean debug;
    private DumpCallback dumpCallback;
    private int runStrategy;
    private int memoryRate;

    public static Builder newBuilder() {
        return new Builder();
    }

    public void setRunStrategy(int strategy) {
        runStrategy = strategy;
    }

    public void setMemoryRate(int rate) {
        memoryRate = rate;
    }

    /** Writes a heap dump to the file; true when it was written. */
    public interface DumpCallback {
        boolean dump(File file);
    }

    public static class Builder {
        private final MemoryWidgetConfig c = new MemoryWidgetConfig();

        public Builder buildDebug(boolean debug) {
            c.debug = debug;
            return this;
        }

        public Builder dumpAndShrinkConfig(DumpCallback callback) {
            c.dumpCallback = callback;
            return this;
        }

        public MemoryWidgetConfig build() {
            return c;
        }
    }
}
