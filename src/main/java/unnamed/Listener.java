package unnamed;

/** Kotlin's Function0 (a no-argument callback); alias chain Function0 <- Listener <- Callback0 <- bq2 <- ActionLambda0, so a lambda of a lower name passes casts to every higher one. */
public interface Listener extends Function0 {
}
