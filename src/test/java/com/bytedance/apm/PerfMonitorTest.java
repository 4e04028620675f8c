/*
 * Checks the performance monitor manager's metrics after init, and how a config decides whether
 * the process monitor's settings changed.
 */
package com.bytedance.apm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PerfMonitorTest {
    @Test
    public void initRegistersTheProcessMonitorInTheMetrics() {
        PerfMonitorManager manager = PerfMonitorManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        // Even when the new config disables monitoring, the metrics are expected to list the
        // process monitor under the proc_monitor key.
        manager.updateConfig(new PerfMonitorConfig.Builder().setEnabled(false).build());
        JSONObject metrics = manager.getMetricsJson();
        assertTrue(metrics.has("proc_monitor"));
    }

    @Test
    public void onlyTheProcessMonitorSeesItsSettingsChange() {
        PerfMonitorConfig base = new PerfMonitorConfig.Builder().setEnabled(true).build();
        PerfMonitorConfig same = new PerfMonitorConfig.Builder().setEnabled(true).build();
        // Only the sample interval of 50 differs from base. The comparison reports a change for
        // proc_monitor but not for fps_monitor, and two configs built the same way compare as
        // unchanged. The report interval, never set, reads 500.
        PerfMonitorConfig faster = new PerfMonitorConfig.Builder().setEnabled(true).setSampleIntervalMs(50).build();
        assertFalse(base.isProcMonitorChanged("proc_monitor", same));
        assertTrue(base.isProcMonitorChanged("proc_monitor", faster));
        assertFalse(base.isProcMonitorChanged("fps_monitor", faster));
        assertEquals(500, base.getReportIntervalMs());
    }
}
