package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart scope (androidx.compose.runtime.ScopeUpdateScope) as xr2 files see it: the block goes in field d.
 * Root of the chain df5 &lt;- RestartScope &lt;- RecomposeScope; only RecomposeScope is created (by
 * endRestartGroup), so the scope passes all three names.
 */
public abstract class df5 {
    /** The restart block: invoked with (composer, changed) when the scope recomposes. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    df5() {
    }
}
