/*
 * Hands out the shared EntrySerializer.INSTANCE whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
