package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Base of descriptors built the way the serialization plugin builds them: the real kotlinx
 * PluginGeneratedSerialDescriptor (elements added with addElement), with the serial name also in
 * the public field callers read.
 */
public class GeneratedSerialDescriptorBase extends PluginGeneratedSerialDescriptor {
    public final String serialName;

    public GeneratedSerialDescriptorBase(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
    }
}
