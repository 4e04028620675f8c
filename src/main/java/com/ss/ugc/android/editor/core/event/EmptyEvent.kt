/*
 * Memberless open base class that events such as SelectSlotEvent extend.
 */
package com.ss.ugc.android.editor.core.event

open class EmptyEvent
