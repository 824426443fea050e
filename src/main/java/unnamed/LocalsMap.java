package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (see ix4). */
public abstract class LocalsMap extends CompositionLocalMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
