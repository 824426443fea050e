package unnamed;

/**
 * Told of the transfers a {@link ResponseDataSource} makes (media3's TransferListener); the
 * project's sources register observers but none reports to them.
 */
public interface TransferObserver {
}
