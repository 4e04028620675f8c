// Stand-in for com.bytedance.memory.MemoryWidget (the maker's memory-leak widget for APM): holds its config; heap dumps go through the config's dump callback.
package com.bytedance.memory;

import com.bytedance.memory.model.MemoryWidgetConfig;
import com.bytedance.services.apm.api.IWidget;

public class MemoryWidget implements IWidget {
    private final MemoryWidgetConfig config;

    public MemoryWidget(MemoryWidgetConfig config) {
        this.config = config;
    }
}
