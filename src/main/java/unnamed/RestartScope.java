package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart scope (ScopeUpdateScope) under its descriptive name: the block goes in updateBlock or block. */
public abstract class RestartScope extends df5 {
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;
    @SuppressWarnings("rawtypes")
    public Function2 block;

    RestartScope() {
    }
}
