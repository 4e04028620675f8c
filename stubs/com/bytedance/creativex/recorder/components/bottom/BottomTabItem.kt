// Stand-in for the creative-x recorder's BottomTabItem: one tab of the recorder's bottom bar.
package com.bytedance.creativex.recorder.components.bottom

class BottomTabItem
