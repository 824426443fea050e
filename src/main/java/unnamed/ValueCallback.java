package unnamed;

/** A callback that takes one value (Kotlin's Function1): the history row's URL opener (see OpenUrlLambda). */
public interface ValueCallback extends UnaryFunction {
}
