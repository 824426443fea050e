package unnamed;

/** kotlinx.coroutines.ChildHandle under the name the Java callers use unqualified. */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
