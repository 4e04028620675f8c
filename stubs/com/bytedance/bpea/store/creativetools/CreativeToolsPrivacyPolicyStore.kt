// Stand-in for BPEA's creative-tools policy store: the camera and audio policies.
package com.bytedance.bpea.store.creativetools

import com.bytedance.bpea.basics.PrivacyPolicy

object CreativeToolsPrivacyPolicyStore {
    val cameraPolicy = PrivacyPolicy("camera")
    val audioPolicy = PrivacyPolicy("audio")
}
