/*
 * Exception carrying only a message, with no extra state.
 */
package com.ss.ugc.android.editor.base.recognize

class UnInitializationException(message: String) : Exception(message)
