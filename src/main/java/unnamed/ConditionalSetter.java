/*
 * On invoke, enables the passed Switchable only when value is false and callback returns true,
 * disables it otherwise, and returns Unit.
 */
package unnamed;

public final class ConditionalSetter extends LambdaBase implements Function1 {

    public final Listener callback;
    public final boolean value;

    public ConditionalSetter(Listener callback, boolean value) {
        super(1);
        this.value = value;
        this.callback = callback;

    }

    @Override
    public final Object invoke(Object obj) {
        ((Switchable) obj).setEnabled((!value) && ((Boolean) callback.invoke()));
        return Unit.INSTANCE;
    }
}
