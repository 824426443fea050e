package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first derived calculation of a pager's item provider (kind 16): the page content the pager was last
 * composed with, read from its remembered updated state.
 */
public final class SeriesFactory implements Function0<Object> {
    public final UpdatedState updated;
    public final int kind;

    public SeriesFactory(UpdatedState updated, int kind) {
        this.updated = updated;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return updated.getValue();
    }
}
