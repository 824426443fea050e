package unnamed;

/**
 * A coroutine scope (kotlinx.coroutines.CoroutineScope) under the name the download service and the
 * connection pool close give it; {@link fe1#J} makes one.
 */
public interface u31 extends kotlinx.coroutines.CoroutineScope {
}
