// Stand-in for the preload SDK's task priority: a later constant runs first.
package com.bytedance.news.preload.cache;

public enum Priority {
    LOW, NORMAL, HIGH
}
