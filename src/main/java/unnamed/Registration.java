package unnamed;

/** One registration kept by a {@link Cancellable} and handed back to it by unregister. */
public interface Registration {
}
