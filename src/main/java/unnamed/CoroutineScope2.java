package unnamed;

/** kotlinx.coroutines.CoroutineScope under another name; scope chain CoroutineScope <- l51 <- CoroutineScope2 <- ReceiverScope <- CloseableScope <- ViewModelScope (see ScopeBridge). */
public interface CoroutineScope2 extends l51 {
}
