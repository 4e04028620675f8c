/*
 * Abstract base type extending Scene that adds no members of its own.
 */
package com.ss.android.ugc.lv.scene

import com.bytedance.scene.Scene

abstract class BaseRecordScene : Scene()
