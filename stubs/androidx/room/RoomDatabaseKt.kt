// Stand-in for androidx.room.RoomDatabaseKt (room-ktx, not served at 2.3.0): withTransaction runs the block inside a database transaction.
package androidx.room

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

// Room keeps the database off the main thread, and a transaction belongs to one thread: the block
// runs on a thread of its own.
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    Executors.newSingleThreadExecutor().asCoroutineDispatcher().use { thread ->
        withContext(thread) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    }
