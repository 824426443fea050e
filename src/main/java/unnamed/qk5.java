package unnamed;

/** A failed kotlin.Result value under its short name (Kotlin's Result.Failure; see Failure). */
public final class qk5 extends Failure {
    public qk5(Throwable exception) {
        super(exception);
    }
}
