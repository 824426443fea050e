package unnamed;

/** Kotlin's kotlin.jvm.internal.Lambda: the base of a compiled lambda of the given arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
