/*
 * Exposes one accessor that returns the current ResponseDataSource.
 */
package unnamed;

public interface StateSource {
    ResponseDataSource getState();
}
