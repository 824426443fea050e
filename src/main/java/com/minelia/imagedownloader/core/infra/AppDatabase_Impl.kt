/*
 * Implements the Room database: each DAO is built lazily on first request and then cached, while
 * the overrides tell Room which five tables to track and clear, that there are no auto-migrations,
 * and which type converters each DAO needs. Opening goes through AppDatabaseOpenDelegate, which
 * calls internalInitRoom so the invalidation tracker starts on the connection. The table names in
 * the tracker and in clearAllTables must stay in step with each other and with the schema, or
 * changes go unnoticed or rows survive a clear.
 */
package com.minelia.imagedownloader.core.infra

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AppDatabaseOpenDelegate
import unnamed.BookmarkDao
import unnamed.DownloadHistoryDao
import unnamed.DownloadUrlDao
import unnamed.SearchHistoryDao
import unnamed.UrlImgDao

class AppDatabase_Impl : AppDatabase() {
    companion object {
        const val version: Int = 0
    }

    init {
        // Created but never stored
        lazy { UrlImgDao(this) }
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still yield one DAO per
     * database instance.
     */
    @get:JvmName("searchHistoryDaoLazy") private val searchHistoryDao: SearchHistoryDao by lazy { SearchHistoryDao(this) }

    @get:JvmName("downloadUrlDaoLazy") private val downloadUrlDao: DownloadUrlDao by lazy { DownloadUrlDao(this) }

    @get:JvmName("bookmarkDaoLazy") private val bookmarkDao: BookmarkDao by lazy { BookmarkDao(this) }

    @get:JvmName("downloadHistoryDaoLazy") private val downloadHistoryDao: DownloadHistoryDao by lazy { DownloadHistoryDao(this) }

    /**
     * Returns an empty list, so Room builds no auto-migrations for this database.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

    /**
     * Tracks the five tables with no shadow (FTS) tables and no views; a write to any of them
     * notifies observers of that table.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, MutableSet<String>>()
        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "urlImg",
            "DownloadUrl",
            "SearchHistory",
            "Bookmark",
            "DownloadHistory"
        )
    }

    override fun createOpenDelegate(): RoomOpenDelegate = AppDatabaseOpenDelegate(this)

    /** Empties every entity table; the schema and room_master_table stay. */
    override fun clearAllTables() {
        super.performClear(false, "urlImg", "DownloadUrl", "SearchHistory", "Bookmark", "DownloadHistory")
    }

    /** Called by the open delegate on every open: starts the invalidation tracker on the connection. */
    fun internalInitRoom(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    /**
     * Room checks this map to make sure every converter that each DAO declares was supplied to the
     * builder.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        typeConvertersMap[UrlImgDao::class] = UrlImgDao.getRequiredConverters()
        typeConvertersMap[SearchHistoryDao::class] = SearchHistoryDao.getRequiredConverters()
        typeConvertersMap[DownloadUrlDao::class] = DownloadUrlDao.getRequiredConverters()
        typeConvertersMap[BookmarkDao::class] = BookmarkDao.getRequiredConverters()
        typeConvertersMap[DownloadHistoryDao::class] = DownloadHistoryDao.getRequiredConverters()
        return typeConvertersMap
    }

    /**
     * Each getter returns the same cached DAO on every call.
     */
    override fun getBookmarkDao(): BookmarkDao = bookmarkDao

    override fun getDownloadHistoryDao(): DownloadHistoryDao = downloadHistoryDao

    override fun getSearchHistoryDao(): SearchHistoryDao = searchHistoryDao

    override fun getDownloadUrlDao(): DownloadUrlDao = downloadUrlDao
}
