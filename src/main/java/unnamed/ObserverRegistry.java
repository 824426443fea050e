package unnamed;

/**
 * A registry of observed entries, one per key, created when first asked for (ActionLambda 19): the
 * map is made on first use, and each entry is an {@link ObservableEntry} of this registry.
 */
public final class ObserverRegistry {
    /** The entries by key; null until the first entry is made. */
    public EntryMap entries;

    /** Drops the entry kept under observer, if any (an ActionRunner's dispose). */
    public void remove(StateObserver observer) {
        EntryMap map = this.entries;
        if (map != null) {
            map.remove(observer);
        }
    }
}
