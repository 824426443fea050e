package unnamed;

/** kotlinx.coroutines.Deferred under the name the Java callers use unqualified. */
public interface Deferred extends kotlinx.coroutines.Deferred {
}
