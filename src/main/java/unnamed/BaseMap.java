package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Kotlin's kotlin.collections.AbstractMap under the project's name: a read-only map whose toString lists the
 * entries as "{k=v, ...}", showing "(this Map)" where the map is its own key or value (the transform of
 * MultiActionHandler kind 1).
 */
public abstract class BaseMap<K, V> extends AbstractMap<K, V> {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<K, V> entry = it.next();
            sb.append(entry.getKey() == this ? "(this Map)" : String.valueOf(entry.getKey()));
            sb.append('=');
            sb.append(entry.getValue() == this ? "(this Map)" : String.valueOf(entry.getValue()));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append('}').toString();
    }
}
