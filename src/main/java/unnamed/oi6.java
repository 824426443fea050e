package unnamed;

/** androidx.sqlite's SupportSQLiteOpenHelper, short name, as far as a database's closing uses it: Closeable. */
public interface oi6 extends java.io.Closeable {
}
