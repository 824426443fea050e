/*
 * Extends LoadableBase without adding members, so its contract is exactly LoadableBase's.
 */
package unnamed;

public interface Loadable extends LoadableBase {
}
