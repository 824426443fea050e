/*
 * Adapts a ComposableFunction1 to ArgumentTransform by passing each input straight to the held
 * function. The no-argument constructor leaves function null until it is assigned.
 */
package unnamed;

public final class FunctionWrapper implements ArgumentTransform {
    public ComposableFunction1 function;

    public FunctionWrapper(ComposableFunction1 function) {
        this.function = function;
    }

    @Override
    public Object transform(TransformInput input) {
        return this.function.invoke(input);
    }

    public FunctionWrapper() {
    }
}
