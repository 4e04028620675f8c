// Stand-in for the creativex recorder's filter panel API under its api-package name: the panel's own.
package com.bytedance.creativex.recorder.filter.api

typealias FilterPanelApi = com.bytedance.creativex.recorder.filter.panel.FilterPanelApi

typealias PanelShownState = com.bytedance.creativex.recorder.filter.panel.PanelShownState
