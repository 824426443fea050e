package unnamed;

/** The value a {@link KeyValueSource} holds, which ActionLambda 18 pairs with its store and origin. */
public interface Snapshot {
}
