/*
 * Supplies a ViewModelProvider.Factory from a no-argument function; the factory builds a
 * CommentListViewModel from the fragment's itemId and type as they stand when create runs.
 */
package com.bytedance.ad.videotool.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CommentListViewModelFactoryProvider(private val fragment: CommentDialogFragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke() = object : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Unchecked cast: whatever class is requested, a CommentListViewModel is returned.
            return CommentListViewModel(fragment.itemId, fragment.type) as T
        }
    }
}
