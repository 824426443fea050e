package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap (see ix4). */
public abstract class CompositionLocalMap extends ix4 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
