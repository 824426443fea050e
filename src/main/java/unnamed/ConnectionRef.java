package unnamed;

/** An entry of a ConnectionRegistry: one input session's connection. */
public interface ConnectionRef {
}
