/*
 * Picks which recorder implementation create returns. A config entry under
 * "use_titan_recorder_engine" is checked first, then the runtime's e(). Each branch reports its
 * choice to TEMonitor as "te_record_instance_type", with 1 for TERecorder and 0 for
 * TECameraVideoRecorder.
 */
package com.ss.android.dalrivio;

import android.content.Context;

import com.ss.android.ttve.monitor.TEMonitor;
import com.ss.android.dalrivio.render.VERenderView;
import com.ss.android.dalrivio.runtime.VERecorderResManager;
import com.ss.android.dalrivio.runtime.VERuntime;

/**
 * 获取录制器实例的工厂类
 */
public class TERecordFactory {

    /**
     * 获取录制器实例对外的接口
     *
     * @param resManager       资源加载器
     * @param preViewContainer 预览的容器
     * @return 返回录制器实例
     */
    public static TERecorderBase create(Context context,
                                        VERecorderResManager resManager,
                                        VERenderView preViewContainer) {
        VEConfigCenter.ValuePkt valuePkt = VEConfigCenter.b().a("use_titan_recorder_engine");
        // Only a Boolean true takes this branch. A missing packet, a null value, a non-Boolean
        // value or false falls through to the runtime check.
        if (valuePkt != null && valuePkt.a() != null && valuePkt.a() instanceof Boolean && (boolean)valuePkt.a()) {
            VELogUtil.a("TERecordFactory","KEY_USE_TITAN_RECORDER_ENGINE");
            TEMonitor.a(0, "te_record_instance_type", 1L);
            VERuntime.a().g(true);
            return new TERecorder(context, resManager, preViewContainer);
        } else if (VERuntime.a().e()) {
            VELogUtil.a("TERecordFactory","KEY_USE_TITAN_RECORDER_ENGINE");
            TEMonitor.a(0, "te_record_instance_type", 1L);
            return new TERecorder(context, resManager, preViewContainer);
        } else {
            TEMonitor.a(0, "te_record_instance_type", 0L);
            VERuntime.a().g(false);
            return new TECameraVideoRecorder(context, resManager, preViewContainer);
        }
    }
}
