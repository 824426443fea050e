package unnamed;

/** Kotlin's Function2 under another name (see rq2). */
public interface TwoArgFunction extends rq2 {
}
