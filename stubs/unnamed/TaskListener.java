package unnamed;

/**
 * Stand-in for a Google Mobile Ads SDK callback that runs work on an open SQLite database, which
 * cannot be had here. Only the member that the project implements.
 */
public interface TaskListener {
    Object runOnDatabase(Object database);
}
