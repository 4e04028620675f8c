// Stands in for the AV recorder's record-control API under its aweme name: the same API as the creative-x
// recorder's, so a component that looks it up under either name finds the page's one record control.
package com.ss.android.ugc.aweme.shortvideo.recordcontrol

typealias RecordControlApi = com.bytedance.creativex.recorder.camera.api.RecordControlApi
