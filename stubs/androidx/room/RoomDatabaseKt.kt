// Stand-in for androidx.room.RoomDatabaseKt (room-ktx, not served at 2.3.0): withTransaction runs the block inside a database transaction.
package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
