// Stand-in for the lv recorder library's ParentSceneWrapper: the group scene a child scene adds itself to,
// and the id of the container view it goes in.
package com.ss.android.ugc.lv.scene

import com.bytedance.scene.group.GroupScene

class ParentSceneWrapper(val groupScene: GroupScene, val containerId: Int)
