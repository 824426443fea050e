package unnamed;

/**
 * Contract of Loadable.
 */
public interface LoadableBase {
}
