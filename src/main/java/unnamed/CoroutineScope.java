package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name the callers use unqualified (alias l51, which
 * extends it). The scopes that real kotlinx-coroutines hands out are passed on as ScopeBridge,
 * which is both names; launch and async go through the Launch facades.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
