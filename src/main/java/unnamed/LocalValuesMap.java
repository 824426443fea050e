package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap (see ix4). */
public abstract class LocalValuesMap extends LocalsMap {
    LocalValuesMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
