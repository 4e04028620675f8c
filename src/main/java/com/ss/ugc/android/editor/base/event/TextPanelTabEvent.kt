/*
 * Immutable holder for a single TextPanelTab value, with no behavior.
 */
package com.ss.ugc.android.editor.base.event

import com.ss.ugc.android.editor.base.data.TextPanelTab

class TextPanelTabEvent(val tab: TextPanelTab)
