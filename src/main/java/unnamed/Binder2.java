package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A section header of a sectioned list (SwitchLambda 21 adds it as a sticky header: item scope, header index,
 * composer, changed). The case's body is otherwise lost; kind 0 shows the section's header text.
 */
public final class Binder2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Entry entry;

    public Binder2(int kind, Entry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object itemScope, Object headerIndex, Object composer, Object changed) {
        TextComposables.text(entry.header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
