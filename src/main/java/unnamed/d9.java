package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged state reducer (Function1 over a screen state) whose kind picks its body. Kind 23 is the app-lock
 * settings' reducer that DispatchingFunction kind 5 applies before its done callback; its body is not in the
 * code, so it hands the state back unchanged.
 */
public final class d9 implements Function1<Object, Object> {
    public final int kind;

    public d9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
