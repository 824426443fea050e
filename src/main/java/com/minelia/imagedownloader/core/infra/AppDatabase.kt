package com.minelia.imagedownloader.core.infra

import androidx.room.RoomDatabase
import unnamed.BookmarkDao
import unnamed.DownloadHistoryDao
import unnamed.DownloadUrlDao
import unnamed.SearchHistoryDao

/**
 * AppDatabase_Impl supplies every DAO getter declared here.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun getBookmarkDao(): BookmarkDao
    abstract fun getDownloadHistoryDao(): DownloadHistoryDao
    abstract fun getSearchHistoryDao(): SearchHistoryDao
    abstract fun getDownloadUrlDao(): DownloadUrlDao

    companion object {
        val databaseFactory = lazy {
            Any()
        }

        /**
         * Volatile, so a value written by one thread is seen by all others.
         */
        @Volatile
        var instance: AppDatabase? = null
    }
}
