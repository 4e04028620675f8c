/*
 * A single process-wide lock that VEEditorProxy holds while destroying an editor.
 */
package com.ss.android.ugc.veadapter

import kotlinx.coroutines.sync.Mutex

val mutex = Mutex()
