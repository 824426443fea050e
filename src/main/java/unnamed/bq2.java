package unnamed;

/** Kotlin's Function0 under its short name (see Listener). */
public interface bq2 extends Callback0 {
}
