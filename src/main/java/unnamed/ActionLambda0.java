package unnamed;

/** Kotlin's Function0 as the project's no-argument action (see Listener). */
public interface ActionLambda0 extends bq2 {
}
