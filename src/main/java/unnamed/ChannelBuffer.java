package unnamed;

/**
 * A buffered channel whose suspending receive (segment, index, position, continuation) is
 * re-entered by its frame (DelegatingContinuation), as kotlinx's BufferedChannel receive is.
 */
public interface ChannelBuffer {
    Object receiveOnSuspend(Object segment, int index, long position, kotlin.coroutines.Continuation continuation);
}
