/*
 * Holds a nullable list of bad-image paths, initially empty and mutable.
 */
package com.bytedance.ad.videotool.base.common.setting.model

class BadImageModel {

    var badImagePathList: List<String>? = mutableListOf()
}
