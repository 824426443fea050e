package unnamed;

/** kotlinx.coroutines.CoroutineScope under its short name (see CoroutineScope). */
public interface l51 extends CoroutineScope {
}
