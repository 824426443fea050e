package unnamed;

/** kotlinx.coroutines.CoroutineScope under another name; scope chain CoroutineScope <- l51 <- CoroutineScope2 <- ReceiverScope <- CloseableScope <- ViewModelScope <- TaskScope (see ScopeBridge). */
public interface ViewModelScope extends CloseableScope {
}
