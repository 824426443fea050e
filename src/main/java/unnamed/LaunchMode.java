package unnamed;

/** kotlinx.coroutines.CoroutineStart under another name; the constants keep kotlinx's names and order. */
public enum LaunchMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
