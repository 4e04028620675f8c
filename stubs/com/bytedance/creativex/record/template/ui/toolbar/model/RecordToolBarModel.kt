// Stand-in for the creativex record toolbar item model; the toolbar code only passes items around.
package com.bytedance.creativex.record.template.ui.toolbar.model

open class RecordToolBarModel
