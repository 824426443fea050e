/*
 * Deletes the state, thumbnail and icon files for one timestamp while holding the store's write
 * lock, so no write to them can run during the deletion.
 */
package unnamed

/**
 * キャッシュファイルの安全な削除機能。
 */
class CacheFileDeleter(
    private val owner: TabSnapshotStore,
    private val timestamp: Long
) {
    /**
     * 既存のstate/thumbファイルやiconファイルがある場合は削除する。
     */
    suspend fun deleteFiles() {
        owner.writeQueue.lock()
        try {
            listOf(
                owner.stateFile(timestamp),
                owner.thumbFile(timestamp),
                owner.iconFile(timestamp)
            ).forEach { it.delete() }
        } finally {
            // Unlocking in finally releases the lock even if a delete throws.
            owner.writeQueue.unlock()
        }
    }
}
