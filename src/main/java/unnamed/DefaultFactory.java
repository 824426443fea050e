package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The default-value factory of a composition local, by kind. Kind 18 (TooltipUtils.tooltipPool) answers the
 * context text classification runs in by default, Dispatchers.IO as foundation's own local has it.
 */
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return new TooltipScope(Dispatchers.getIO());
        }
        throw new IllegalStateException("no default value of kind " + kind);
    }
}
