/*
 * Exposes a single accessor that returns an SqlDatabase.
 */
package unnamed;

public interface ScopeProvider {
    SqlDatabase getScope();
}
