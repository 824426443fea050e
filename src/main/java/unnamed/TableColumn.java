package unnamed;

import androidx.room.util.TableInfo;

/**
 * One expected column of a table (androidx.room.util.TableInfo.Column), in the order the open
 * delegate writes it: primary-key position, origin, name, type, default value, NOT NULL.
 */
public final class TableColumn {
    public final TableInfo.Column column;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TableColumn && column.equals(((TableColumn) obj).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
