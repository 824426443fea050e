package unnamed;

/** Kotlin's Function0 under another name (see Listener). */
public interface Callback0 extends Listener {
}
