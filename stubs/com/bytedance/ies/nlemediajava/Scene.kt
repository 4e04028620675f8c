// Stand-in for the NLE media bridge's editor scenes, which pick how the VE editor is initialised.
package com.bytedance.ies.nlemediajava

enum class Scene { DEFAULT, MV, ALGORITHM, CANVAS }
