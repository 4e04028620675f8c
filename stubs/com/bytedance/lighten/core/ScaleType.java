// Stand-in for the Lighten image library's scale type (com.bytedance.lighten.core.ScaleType): how a loaded image fits its view.
package com.bytedance.lighten.core;

public enum ScaleType {
    CENTER_CROP,
    FIT_XY,
    FIT_START,
    FIT_CENTER,
    FIT_END,
    CENTER,
    CENTER_INSIDE,
    FOCUS_CROP
}
