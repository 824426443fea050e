package unnamed;

/**
 * An observer registered with an {@link ObserverRegistry}, which keeps its entry under the
 * observer itself as key; an {@link ActionRunner} removes it again when disposed.
 */
public interface StateObserver extends Key {
}
