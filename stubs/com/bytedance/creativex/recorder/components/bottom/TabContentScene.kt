// Stand-in for the creative-x recorder's TabContentScene: the scene a bottom tab shows above the bar.
package com.bytedance.creativex.recorder.components.bottom

import com.bytedance.scene.Scene

abstract class TabContentScene : Scene()
