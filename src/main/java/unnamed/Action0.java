package unnamed;

/**
 * Kotlin's Function0 under another name (alias chain in Function0). It sits between Listener and
 * bq2, so the function references that implement bq2 (ActionInvoker) pass the casts to Action0.
 */
public interface Action0 extends Listener {
}
