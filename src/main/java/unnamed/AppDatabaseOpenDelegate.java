/*
 * Defines the layout of a Room database with five app tables and checks that layout against what
 * is on disk. createAllTables builds every table plus room_master_table, and dropAllTables removes
 * the five app tables. onValidateSchema rebuilds the expected shape of each table and compares it
 * with the shape read from the database, stopping at the first table that differs. onOpen hands
 * each opened connection to the owning AppDatabase_Impl, and onPostMigrate clears FTS sync
 * triggers after a migration.
 */
package unnamed;

import com.minelia.imagedownloader.core.infra.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {

    /**
     * The generated database this delegate serves; onOpen passes each opened connection to it.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string must equal the hash that createAllTables writes into room_master_table,
        // so changing one without the other leaves the stored identity mismatched.
        super("c3086fb201c1a14940124cf05b46ff35", 6, "0d79e755fe63c311c63bdd493bc27b25");
        this.database = database;
    }

    @Override
    public void createAllTables(SqlDatabase db) {
        // Each statement uses IF NOT EXISTS, so running createAllTables where a table already
        // exists leaves that table and its rows as they are.
        ViewUtils.executeStatement(db, "CREATE TABLE IF NOT EXISTS `urlImg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dlDate` INTEGER NOT NULL, `url` TEXT, `imgByteArray` TEXT)");
        ViewUtils.executeStatement(db, "CREATE TABLE IF NOT EXISTS `DownloadUrl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `dlDate` INTEGER NOT NULL, `fileType` TEXT NOT NULL)");
        ViewUtils.executeStatement(db, "CREATE TABLE IF NOT EXISTS `SearchHistory` (`word` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastSearch` INTEGER NOT NULL, PRIMARY KEY(`word`))");
        ViewUtils.executeStatement(db, "CREATE TABLE IF NOT EXISTS `Bookmark` (`url` TEXT NOT NULL, `domain` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastOpenedAt` INTEGER NOT NULL, `title` TEXT, `faviconUrl` TEXT, PRIMARY KEY(`url`))");
        ViewUtils.executeStatement(db, "CREATE TABLE IF NOT EXISTS `DownloadHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `sourceUrl` TEXT NOT NULL, `siteHost` TEXT NOT NULL, `folderName` TEXT NOT NULL, `savedUri` TEXT, `status` TEXT NOT NULL, `errorReason` TEXT, `fileType` TEXT NOT NULL, `dlDate` INTEGER NOT NULL)");
        // room_master_table holds the schema identity; it is created here, but dropAllTables does
        // not drop it.
        ViewUtils.executeStatement(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id 42 keeps a single identity row, overwriting an
        // earlier hash instead of failing on the key.
        ViewUtils.executeStatement(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3086fb201c1a14940124cf05b46ff35')");
    }

    @Override
    public void dropAllTables(SqlDatabase db) {
        // Drops only the five app tables, in creation order; IF EXISTS lets this run when some of
        // them are absent.
        ViewUtils.executeStatement(db, "DROP TABLE IF EXISTS `urlImg`");
        ViewUtils.executeStatement(db, "DROP TABLE IF EXISTS `DownloadUrl`");
        ViewUtils.executeStatement(db, "DROP TABLE IF EXISTS `SearchHistory`");
        ViewUtils.executeStatement(db, "DROP TABLE IF EXISTS `Bookmark`");
        ViewUtils.executeStatement(db, "DROP TABLE IF EXISTS `DownloadHistory`");
    }

    @Override
    public void onCreate(SqlDatabase db) {
    }

    @Override
    public void onOpen(SqlDatabase db) {
        // Runs on every open, letting the owning database finish its setup with this connection.
        database.internalInitRoom(db);
    }

    @Override
    public void onPreMigrate(SqlDatabase db) {
    }

    @Override
    public void onPostMigrate(SqlDatabase db) {
        // Removes FTS sync triggers through Room's helper after each migration.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public ValidationResult onValidateSchema(SqlDatabase db) {
        // Column maps are keyed by column name. The first TableColumn argument is 1 only for the
        // table's primary-key column, and the last flag is true exactly for columns declared NOT
        // NULL or PRIMARY KEY in createAllTables; here url and imgByteArray are false because they
        // are plain nullable TEXT.
        final Map<String, TableColumn> _columnsUrlImg = new LinkedHashMap<>();
        _columnsUrlImg.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        _columnsUrlImg.put("dlDate", new TableColumn(0, 1, "dlDate", "INTEGER", null, true));
        _columnsUrlImg.put("url", new TableColumn(0, 1, "url", "TEXT", null, false));
        _columnsUrlImg.put("imgByteArray", new TableColumn(0, 1, "imgByteArray", "TEXT", null, false));
        // No table declares foreign keys or indices, so both sets stay empty.
        final LinkedHashSet _foreignKeysUrlImg = new LinkedHashSet<>();
        final LinkedHashSet _indicesUrlImg = new LinkedHashSet<>();
        final TableInfo _infoUrlImg = new TableInfo("urlImg", _columnsUrlImg, _foreignKeysUrlImg, _indicesUrlImg);
        // Reads the live shape of urlImg from the connection so it can be compared with the
        // expected TableInfo.
        final TableInfo _existingUrlImg = HtmlSelector.readTableInfo(db, "urlImg");
        // On a mismatch the method returns at once with a failed result whose message names the
        // table and entity class and prints both the expected and found descriptions; later tables
        // are not checked.
        if (!_infoUrlImg.equals(_existingUrlImg)) {
            return new ValidationResult("urlImg(com.minelia.imagedownloader.core.infra.UrlImg).\n"
                    + " Expected:\n" + _infoUrlImg + "\n"
                    + " Found:\n" + _existingUrlImg, false);
        }
        final Map<String, TableColumn> _columnsDownloadUrl = new LinkedHashMap<>();
        _columnsDownloadUrl.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        _columnsDownloadUrl.put("url", new TableColumn(0, 1, "url", "TEXT", null, true));
        _columnsDownloadUrl.put("dlDate", new TableColumn(0, 1, "dlDate", "INTEGER", null, true));
        _columnsDownloadUrl.put("fileType", new TableColumn(0, 1, "fileType", "TEXT", null, true));
        final LinkedHashSet _foreignKeysDownloadUrl = new LinkedHashSet<>();
        final LinkedHashSet _indicesDownloadUrl = new LinkedHashSet<>();
        final TableInfo _infoDownloadUrl = new TableInfo("DownloadUrl", _columnsDownloadUrl, _foreignKeysDownloadUrl, _indicesDownloadUrl);
        final TableInfo _existingDownloadUrl = HtmlSelector.readTableInfo(db, "DownloadUrl");
        if (!_infoDownloadUrl.equals(_existingDownloadUrl)) {
            return new ValidationResult("DownloadUrl(com.minelia.imagedownloader.core.infra.DownloadUrl).\n"
                    + " Expected:\n" + _infoDownloadUrl + "\n"
                    + " Found:\n" + _existingDownloadUrl, false);
        }
        final Map<String, TableColumn> _columnsSearchHistory = new LinkedHashMap<>();
        _columnsSearchHistory.put("word", new TableColumn(1, 1, "word", "TEXT", null, true));
        _columnsSearchHistory.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
        _columnsSearchHistory.put("lastSearch", new TableColumn(0, 1, "lastSearch", "INTEGER", null, true));
        final LinkedHashSet _foreignKeysSearchHistory = new LinkedHashSet<>();
        final LinkedHashSet _indicesSearchHistory = new LinkedHashSet<>();
        final TableInfo _infoSearchHistory = new TableInfo("SearchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = HtmlSelector.readTableInfo(db, "SearchHistory");
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
            return new ValidationResult("SearchHistory(com.minelia.imagedownloader.core.infra.SearchHistory).\n"
                    + " Expected:\n" + _infoSearchHistory + "\n"
                    + " Found:\n" + _existingSearchHistory, false);
        }
        final Map<String, TableColumn> _columnsBookmark = new LinkedHashMap<>();
        // Bookmark and SearchHistory use a TEXT primary key (url, word) instead of an
        // autoincrement id, so that column carries the primary-key flag.
        _columnsBookmark.put("url", new TableColumn(1, 1, "url", "TEXT", null, true));
        _columnsBookmark.put("domain", new TableColumn(0, 1, "domain", "TEXT", null, true));
        _columnsBookmark.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
        _columnsBookmark.put("lastOpenedAt", new TableColumn(0, 1, "lastOpenedAt", "INTEGER", null, true));
        _columnsBookmark.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        _columnsBookmark.put("faviconUrl", new TableColumn(0, 1, "faviconUrl", "TEXT", null, false));
        final LinkedHashSet _foreignKeysBookmark = new LinkedHashSet<>();
        final LinkedHashSet _indicesBookmark = new LinkedHashSet<>();
        final TableInfo _infoBookmark = new TableInfo("Bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final TableInfo _existingBookmark = HtmlSelector.readTableInfo(db, "Bookmark");
        if (!_infoBookmark.equals(_existingBookmark)) {
            return new ValidationResult("Bookmark(com.minelia.imagedownloader.core.infra.Bookmark).\n"
                    + " Expected:\n" + _infoBookmark + "\n"
                    + " Found:\n" + _existingBookmark, false);
        }
        final Map<String, TableColumn> _columnsDownloadHistory = new LinkedHashMap<>();
        // Of these ten columns only savedUri and errorReason are nullable, matching the CREATE
        // statement.
        _columnsDownloadHistory.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        _columnsDownloadHistory.put("url", new TableColumn(0, 1, "url", "TEXT", null, true));
        _columnsDownloadHistory.put("sourceUrl", new TableColumn(0, 1, "sourceUrl", "TEXT", null, true));
        _columnsDownloadHistory.put("siteHost", new TableColumn(0, 1, "siteHost", "TEXT", null, true));
        _columnsDownloadHistory.put("folderName", new TableColumn(0, 1, "folderName", "TEXT", null, true));
        _columnsDownloadHistory.put("savedUri", new TableColumn(0, 1, "savedUri", "TEXT", null, false));
        _columnsDownloadHistory.put("status", new TableColumn(0, 1, "status", "TEXT", null, true));
        _columnsDownloadHistory.put("errorReason", new TableColumn(0, 1, "errorReason", "TEXT", null, false));
        _columnsDownloadHistory.put("fileType", new TableColumn(0, 1, "fileType", "TEXT", null, true));
        _columnsDownloadHistory.put("dlDate", new TableColumn(0, 1, "dlDate", "INTEGER", null, true));
        final LinkedHashSet _foreignKeysDownloadHistory = new LinkedHashSet<>();
        final LinkedHashSet _indicesDownloadHistory = new LinkedHashSet<>();
        final TableInfo _infoDownloadHistory = new TableInfo("DownloadHistory", _columnsDownloadHistory, _foreignKeysDownloadHistory, _indicesDownloadHistory);
        final TableInfo _existingDownloadHistory = HtmlSelector.readTableInfo(db, "DownloadHistory");
        if (!_infoDownloadHistory.equals(_existingDownloadHistory)) {
            return new ValidationResult("DownloadHistory(com.minelia.imagedownloader.core.infra.DownloadHistory).\n"
                    + " Expected:\n" + _infoDownloadHistory + "\n"
                    + " Found:\n" + _existingDownloadHistory, false);
        }
        // Reached only when all five tables matched; a null message with true marks the schema as
        // valid.
        return new ValidationResult(null, true);
    }
}
