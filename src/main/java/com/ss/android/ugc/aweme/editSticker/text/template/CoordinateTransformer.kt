package com.ss.android.ugc.aweme.editSticker.text.template

/**
 * 文字模板坐标转换工具
 * 用于在模板坐标系(-1~1)和像素坐标系之间进行转换
 */

/**
 * 将模板坐标系的 x 转换为像素坐标系
 * 模板坐标系: x in [-1, 1]
 * 像素坐标系: x in [0, width]
 *
 * @param x 模板坐标系的x值 [-1, 1]
 * @param width 画布宽度(像素)
 * @return 像素坐标系的x值 [0, width]
 */
fun toPixelX(x: Float, width: Int): Float {
    // Example: x = 0, width = 1080 gives 540, the horizontal center.
    return (x + 1) / 2 * width
}

/**
 * 将模板坐标系的 y 转换为像素坐标系
 * 模板坐标系: y in [-1, 1] (y=1 在顶部, y=-1 在底部)
 * 像素坐标系: y in [0, height] (y=0 在顶部, y=height 在底部)
 *
 * @param y 模板坐标系的y值 [-1, 1]
 * @param height 画布高度(像素)
 * @return 像素坐标系的y值 [0, height]
 */
fun toPixelY(y: Float, height: Int): Float {
    // The y axis flips: y = 1 maps to 0 (top) and y = -1 maps to height.
    return (1 - y) / 2 * height
}

/**
 * 将像素坐标系的 x 转换为模板坐标系
 * 像素坐标系: x in [0, width]
 * 模板坐标系: x in [-1, 1]
 *
 * @param pixelX 像素坐标系的x值
 * @param width 画布宽度(像素)
 * @return 模板坐标系的x值 [-1, 1]
 */
fun toNormalizedX(pixelX: Float, width: Int): Float {
    // Float division means width 0 yields Infinity or NaN instead of throwing.
    return 2 * pixelX / width - 1
}

/**
 * 将像素坐标系的 y 转换为模板坐标系
 * 像素坐标系: y in [0, height] (y=0 在顶部, y=height 在底部)
 * 模板坐标系: y in [-1, 1] (y=1 在顶部, y=-1 在底部)
 *
 * @param pixelY 像素坐标系的y值
 * @param height 画布高度(像素)
 * @return 模板坐标系的y值 [-1, 1]
 */
fun toNormalizedY(pixelY: Float, height: Int): Float {
    // Inverse of toPixelY: pixelY = 0 gives 1. Height 0 yields Infinity or NaN.
    return 1 - 2 * pixelY / height
}
