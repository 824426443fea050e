/*
 * Wraps an androidx.sqlite statement in the project's own statement type. Each method forwards to
 * delegate with the same arguments and returns its result unchanged, and the class keeps no state
 * of its own. wrap never puts a wrapper around a wrapper, and close releases the underlying
 * statement.
 */
package unnamed;

/**
 * A prepared SQLite statement (androidx.sqlite.SQLiteStatement); every call goes to the real
 * statement that Room's connection prepared. Aliases: SQLiteStatement (project name).
 */
public class SqlStatement implements SQLiteStatement {
    /**
     * The wrapped statement does all the work. Closing the wrapper closes it, so after close
     * neither object should be stepped or read.
     */
    public final androidx.sqlite.SQLiteStatement delegate;

    public SqlStatement(androidx.sqlite.SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** Wraps a real statement, or returns it when it already is one. */
    public static SqlStatement wrap(androidx.sqlite.SQLiteStatement statement) {
        // Wrapping an existing SqlStatement returns that same object, so wrap can be called
        // repeatedly and each call still goes through one hop.
        return statement instanceof SqlStatement ? (SqlStatement) statement : new SqlStatement(statement);
    }

    /** Text of a column (same as getText). */
    public String getString(int index) {
        // Reads the same value as getText under the SupportSQLite-style name.
        return delegate.getText(index);
    }

    /**
     * Bind indices count from 1, as in SQLite; the column reads below count from 0.
     */
    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        delegate.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return delegate.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return delegate.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return delegate.getLong(index);
    }

    @Override
    public String getText(int index) {
        return delegate.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return delegate.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return delegate.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return delegate.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return delegate.getColumnType(index);
    }

    /**
     * A true result means a row is ready for the get methods; false means there are no more rows.
     * SqlHelpers steps once and then reads column 0.
     */
    @Override
    public boolean step() {
        return delegate.step();
    }

    /**
     * Rewinds the statement so it can run again; the bound values stay in place.
     */
    @Override
    public void reset() {
        delegate.reset();
    }

    /**
     * Sets every bound parameter back to NULL; it does not rewind the statement.
     */
    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
