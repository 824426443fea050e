package unnamed;

/** androidx.sqlite's SupportSQLiteOpenHelper, as far as a database's closing uses it: Closeable. */
public interface SupportSQLiteOpenHelper extends java.io.Closeable {
}
