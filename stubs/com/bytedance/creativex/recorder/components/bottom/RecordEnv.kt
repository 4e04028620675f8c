// Stand-in for the creative-x recorder's RecordEnv: the recording page a bottom tab is set up in.
package com.bytedance.creativex.recorder.components.bottom

class RecordEnv
