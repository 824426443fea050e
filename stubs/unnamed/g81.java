package unnamed;

/**
 * Stand-in for Firebase's executors registrar (com.google.firebase.concurrent), short name: the receiver of the
 * thread-policy checks in ActionInvoker cases 1-3 (is the caller a background thread, a blocking thread, off the
 * main thread), which read only the current thread. Firebase is not available here.
 */
public final class g81 {
}
