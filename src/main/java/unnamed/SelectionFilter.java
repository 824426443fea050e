/*
 * Declares an entry test plus a readiness check for implementers.
 */
package unnamed;

public interface SelectionFilter {
    boolean matches(FilterEntry entry);

    boolean isReady();
}
