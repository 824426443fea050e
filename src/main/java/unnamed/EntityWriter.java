package unnamed;

/**
 * Room's insertion adapter (EntityInsertAdapter) under the project's name: {@link #write} prepares the
 * entity's INSERT statement on the connection, binds the entity's columns to its parameters and runs it.
 * Each entity's writer gives the statement and the binding.
 */
public abstract class EntityWriter {
    /** The INSERT statement, with one ? parameter a column. */
    protected abstract String createQuery();

    /** Binds the entity's column values to the statement's parameters. */
    protected abstract void bind(SqlStatement statement, Object entity);

    public final void write(SqlDatabase db, Object entity) {
        SqlStatement statement = db.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
