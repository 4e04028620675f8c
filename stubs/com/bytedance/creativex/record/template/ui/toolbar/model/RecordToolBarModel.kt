// Stand-in for the creativex toolbar item model under its other name: the same class as the toolbar API's.
package com.bytedance.creativex.record.template.ui.toolbar.model

typealias RecordToolBarModel = com.bytedance.creativex.record.template.toolbar.api.RecordToolBarModel
