package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Binds one entity to an INSERT statement (androidx.room.EntityInsertAdapter), with bind open to
 * the project's DAO bodies, which prepare the statement themselves.
 */
public abstract class EntityAdapter<T> extends EntityInsertAdapter<T> {
    @Override
    public abstract String createQuery();

    @Override
    public abstract void bind(SQLiteStatement statement, T entity);
}
