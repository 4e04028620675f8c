/*
 * Removing a never-added processor from a fresh worker thread must not throw.
 */
package com.bytedance.ad.videotool.base.ui;

import org.junit.Test;

public class WorkerThreadTest {
    @Test
    public void aProcessorCanBeRemoved() {
        new WorkerThread().removeProcessor(new WorkerThread.MessageProcessor() {
        });
    }
}
