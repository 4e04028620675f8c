// Stand-in for Jedi model's ISyncker, ISyncReceipt and SyncReceipt: a running one-way sync between
// two sources, stopped by disposing its receipt.
package com.bytedance.jedi.model.sync

import io.reactivex.disposables.Disposable

interface ISyncker {
    fun sync(): ISyncReceipt
}

interface ISyncReceipt : Disposable

class SyncReceipt(disposable: Disposable) : ISyncReceipt, Disposable by disposable
