/*
 * Gathers operations for one category key and, on commit, emits the session itself through the
 * shared PublishSubject so that subscribers can read the key and the operation list.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.sticker.repository.api.ICategoryEffectsOperator
import com.ss.android.ugc.aweme.sticker.repository.api.Operation
import io.reactivex.subjects.PublishSubject

class DefaultOperateSession(
    private val categoryKey: String,
    private val operatorSubject: PublishSubject<ICategoryEffectsOperator.OperateSession>
) : ICategoryEffectsOperator.OperateSession {

    private val operations: MutableList<Operation> by lazy {
        mutableListOf<Operation>()
    }

    override fun getCategoryKey(): String {
        return categoryKey
    }

    override fun getOperationList(): List<Operation> {
        // Returns the live backing list, so operations added later are visible through it.
        return operations
    }

    override fun addOperation(operation: Operation): ICategoryEffectsOperator.OperateSession {
        operations.add(operation)
        return this
    }

    override fun commit() {
        // A PublishSubject delivers only to observers subscribed at this moment, and each commit
        // re-emits the same session.
        operatorSubject.onNext(this)
    }
}
