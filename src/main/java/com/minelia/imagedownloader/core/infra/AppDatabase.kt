/*
 * Declares the Room database with its four DAO getters, and a companion that holds the lazily
 * built migrations and a nullable shared instance.
 */
package com.minelia.imagedownloader.core.infra

import androidx.room.RoomDatabase
import unnamed.BookmarkDao
import unnamed.DownloadHistoryDao
import unnamed.DownloadUrlDao
import unnamed.ObjectFactory
import unnamed.SearchHistoryDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun getBookmarkDao(): BookmarkDao
    abstract fun getDownloadHistoryDao(): DownloadHistoryDao
    abstract fun getSearchHistoryDao(): SearchHistoryDao
    abstract fun getDownloadUrlDao(): DownloadUrlDao

    companion object {
        /** The schema steps 1→2 … 5→6 (ObjectFactory case 4), built on first use. */
        @JvmField
        val migrations = lazy(ObjectFactory(4))

        /**
         * Volatile, so a value written on one thread is seen by the others; it stays null until
         * something assigns it.
         */
        @JvmField
        @Volatile
        var instance: AppDatabase? = null
    }
}
