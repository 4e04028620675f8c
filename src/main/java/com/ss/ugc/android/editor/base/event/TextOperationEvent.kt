/*
 * Immutable holder for a single TextOperationType value, with no behavior.
 */
package com.ss.ugc.android.editor.base.event

class TextOperationEvent(val operation: TextOperationType)
