package unnamed;

/**
 * A shared version counter (DataStore's multi-process SharedCounter): what CounterFileSource's lazy
 * counter hands out. SharedCounterHandle is the native-memory one.
 */
public interface CounterHandle {
}
