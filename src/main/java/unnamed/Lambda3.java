package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

/**
 * The key of an indexed list's item (SwitchLambda's default case, kind 13): its position in the list, which the
 * case indexes the albums for. The case's body is otherwise lost.
 */
public final class Lambda3 implements Function1<Object, Object> {
    public final int kind;

    public Lambda3(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((IndexedValue<?>) item).getIndex();
    }
}
