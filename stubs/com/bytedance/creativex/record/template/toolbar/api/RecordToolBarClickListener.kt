// Stand-in for the creativex toolbar API's click listener under this name: the recorder's own listener.
package com.bytedance.creativex.record.template.toolbar.api

typealias RecordToolBarClickListener = com.bytedance.creativex.recorder.components.toolbar.RecordToolBarClickListener
