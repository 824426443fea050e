/*
 * Applies one SQL schema change for an upgrade between the two versions passed to the
 * VersionMigration superclass. Steps 0 to 3 each add one column or create one table. Any other
 * step creates the DownloadHistory table and then empties DownloadUrl.
 */
package unnamed;

public final class SchemaMigration extends VersionMigration {
    public final int step;

    public SchemaMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void migrate(SqlDatabase db) {
        // The switch never checks the versions, so each step number must be paired with the
        // version range it belongs to when the migration is constructed.
        switch (step) {
            // The NOT NULL column needs DEFAULT 0 so that rows already in urlImg get a value when
            // the column is added.
            case 0:
                // urlImg: добавление dlDate
                db.execSql("ALTER TABLE urlImg ADD COLUMN dlDate INTEGER NOT NULL DEFAULT 0");
                break;
            // IF NOT EXISTS lets this and every later CREATE in the switch run against a database
            // that already has the table without failing.
            case 1:
                // DownloadUrl: таблица ссылок для загрузки
                db.execSql("CREATE TABLE IF NOT EXISTS `DownloadUrl` "
                        + "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`url` TEXT NOT NULL, "
                        + "`dlDate` INTEGER NOT NULL, "
                        + "`fileType` TEXT NOT NULL)");
                break;
            // SearchHistory is keyed by word, so each search term has a single row holding its
            // creation and last-search times.
            case 2:
                // SearchHistory: история поиска
                db.execSql("CREATE TABLE IF NOT EXISTS `SearchHistory` "
                        + "(`word` TEXT PRIMARY KEY NOT NULL, "
                        + "`createdAt` INTEGER NOT NULL, "
                        + "`lastSearch` INTEGER NOT NULL)");
                break;
            // Bookmark rows are keyed by url; title and faviconUrl are the only nullable columns.
            case 3:
                // Bookmark: закладки
                db.execSql("CREATE TABLE IF NOT EXISTS `Bookmark` "
                        + "(`url` TEXT PRIMARY KEY NOT NULL, "
                        + "`domain` TEXT NOT NULL, "
                        + "`createdAt` INTEGER NOT NULL, "
                        + "`lastOpenedAt` INTEGER NOT NULL, "
                        + "`title` TEXT, "
                        + "`faviconUrl` TEXT)");
                break;
            // The DELETE runs after the CREATE and copies nothing into DownloadHistory, so
            // DownloadUrl keeps its schema but loses all its rows.
            default:
                // 1) Создаём таблицу истории загрузок DownloadHistory.
                db.execSql("CREATE TABLE IF NOT EXISTS `DownloadHistory` "
                        + "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`url` TEXT NOT NULL, "
                        + "`sourceUrl` TEXT NOT NULL, "
                        + "`siteHost` TEXT NOT NULL, "
                        + "`folderName` TEXT NOT NULL, "
                        + "`savedUri` TEXT, "
                        + "`status` TEXT NOT NULL, "
                        + "`errorReason` TEXT, "
                        + "`fileType` TEXT NOT NULL, "
                        + "`dlDate` INTEGER NOT NULL)");
                // 2) Очищаем таблицу DownloadUrl.
                db.execSql("DELETE FROM DownloadUrl");
                break;
        }
    }
}
