package unnamed;

/**
 * Thrown when a migration cannot run on the connection it was given (Room's
 * NotImplementedError in Migration.migrate).
 */
public final class MigrationException extends UnsupportedOperationException {
    public MigrationException(String message) {
        super(message);
    }
}
