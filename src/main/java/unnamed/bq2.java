package unnamed;

/** Kotlin's Function0 under another name (alias chain in Function0). */
public interface bq2 extends Action0 {
}
