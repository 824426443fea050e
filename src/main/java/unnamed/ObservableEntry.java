package unnamed;

/**
 * One key's entry of an {@link ObserverRegistry}: ActionLambda 19 marks it invalid before it hands
 * it to its function, which revalidates it.
 */
public final class ObservableEntry {
    public final ObserverRegistry registry;
    public boolean isValid = true;

    public ObservableEntry(ObserverRegistry registry) {
        this.registry = registry;
    }
}
