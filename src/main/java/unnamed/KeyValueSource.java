package unnamed;

/** A source whose current value is read when needed (ActionLambda 18 reads the current snapshot from it). */
public interface KeyValueSource {
    Object getValue();
}
