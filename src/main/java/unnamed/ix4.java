package unnamed;

/**
 * androidx.compose.runtime.CompositionLocalMap, short name: what the current-locals call of the composer answers
 * (xr2.l(), Composer.currentCompositionLocalMap()...). Root of the chain ix4 &lt;- CompositionLocalMap &lt;-
 * LocalsMap &lt;- LocalValuesMap &lt;- CompositionLocals; only CompositionLocals is created, so the map passes
 * all five names. Node setters receive the real map (Wrapped).
 */
public abstract class ix4 implements Wrapped {
    final androidx.compose.runtime.CompositionLocalMap map;

    ix4(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public final androidx.compose.runtime.CompositionLocalMap unwrap() {
        return map;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ix4 && ((ix4) o).map.equals(map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }
}
