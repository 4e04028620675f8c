/*
 * Copies a crop's four corners into the filter parameter's flat cropNodesCoord array as float x,y
 * pairs. The order is upper-left, upper-right, lower-left, lower-right. The writes rely on that
 * array already having at least eight slots. JvmName exposes the function to Java under the class
 * name CropEx.
 */
@file:JvmName("CropEx")

package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.Crop
import com.ss.android.dalrivio.filterparam.VEVideoCropFilterParam

internal fun toVEParam(crop: Crop): VEVideoCropFilterParam {
    return VEVideoCropFilterParam().apply {
        cropNodesCoord[0] = crop.upperLeftX.toFloat()
        cropNodesCoord[1] = crop.upperLeftY.toFloat()
        cropNodesCoord[2] = crop.upperRightX.toFloat()
        cropNodesCoord[3] = crop.upperRightY.toFloat()
        cropNodesCoord[4] = crop.lowerLeftX.toFloat()
        cropNodesCoord[5] = crop.lowerLeftY.toFloat()
        cropNodesCoord[6] = crop.lowerRightX.toFloat()
        cropNodesCoord[7] = crop.lowerRightY.toFloat()
    }
}
