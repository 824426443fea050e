package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under another name: the last of the scope chain CoroutineScope <- l51 <-
 * CoroutineScope2 <- ReceiverScope <- CloseableScope <- ViewModelScope <- TaskScope, so a ScopeBridge
 * (what rememberCoroutineScope and the view-model scopes hand out) passes every cast of the chain.
 */
public interface TaskScope extends ViewModelScope {
}
