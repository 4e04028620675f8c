/*
 * Declares a session type that pairs a session id with a list of Operations.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

interface ICategoryEffectsOperator {
    interface OperateSession {
        val operations: List<Operation>

        val sessionId: String
    }
}
