package unnamed;

/** What a store's provider gives (ActionLambda 18 keeps it with the snapshot in an {@link Info}). */
public interface Origin {
}
