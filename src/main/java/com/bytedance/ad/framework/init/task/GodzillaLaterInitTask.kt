/*
 * Runs only Godzilla's exception-registration start stage, using whatever configuration was
 * initialized earlier.
 */
package com.bytedance.ad.framework.init.task

import com.bytedance.lego.init.model.IInitTask
import com.bytedance.platform.godzilla.Godzilla
import com.bytedance.platform.godzilla.plugin.StartType

class GodzillaLaterInitTask : IInitTask() {
    override fun run() {
        Godzilla
            .with()
            .start(StartType.REGISTER_EXCEPTION)
    }
}
