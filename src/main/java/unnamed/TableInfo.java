package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A table's schema (androidx.room.util.TableInfo): built from the entity's expected columns, or
 * read from the open database; two infos are equal when Room's are.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableInfo(String name, Map<String, TableColumn> columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, TableColumn> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, indices);
    }

    /** Reads the table's schema from the database (TableInfo.read). */
    public static TableInfo read(SqlDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db.delegate, tableName));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TableInfo && info.equals(((TableInfo) obj).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
