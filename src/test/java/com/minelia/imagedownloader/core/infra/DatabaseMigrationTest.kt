/*
 * Builds a version-1 database file by hand, then opens it through the app's component so Room
 * migrates it. The cached AppDatabase singleton is cleared before and after the test, so the
 * migration runs on this file rather than on a database another test has already opened.
 * Afterwards the check reads the migrated row and counts the rows of the tables that are new since
 * version 1.
 */
package com.minelia.imagedownloader.core.infra

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppComponent

/**
 * A version-1 "app-database" (urlImg only) opens through the app's DatabaseModule at version 6: SchemaMigration's
 * five steps run in order, keep the urlImg row (dlDate 0), and Room accepts the result as the version-6 schema.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @After
    fun forgetDatabase() {
        // Closing and nulling the singleton makes the next access open the file afresh.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun aVersion1DatabaseMigratesToVersion6() {
        val app = ApplicationProvider.getApplicationContext<App>()
        forgetDatabase()
        // Deletes any leftover file, so SQLiteDatabase creates a new one.
        val file = app.getDatabasePath("app-database").apply { parentFile!!.mkdirs(); delete() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `urlImg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `imgByteArray` TEXT)")
            old.execSQL("INSERT INTO urlImg (url, imgByteArray) VALUES ('http://127.0.0.1/a.jpg', NULL)")
            // Setting the version to 1 makes Room apply every step from 1 up to 6.
            old.version = 1
        }

        val database = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        // Opening the writable database is what triggers the migration.
        val db = database.openHelper.writableDatabase
        assertEquals(6, db.version)
        db.query("SELECT url, dlDate FROM urlImg").use {
            it.moveToFirst()
            assertEquals("http://127.0.0.1/a.jpg", it.getString(0))
            // The migrated row's dlDate is 0, since version 1 had no such column.
            assertEquals(0L, it.getLong(1))
        }
        for (table in listOf("DownloadUrl", "SearchHistory", "Bookmark", "DownloadHistory")) {
            db.query("SELECT COUNT(*) FROM `$table`").use { it.moveToFirst(); assertEquals(table, 0, it.getInt(0)) }
        }
    }
}
