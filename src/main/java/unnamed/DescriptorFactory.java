/*
 * Rejects a blank serial name, lets an optional action fill a fresh DescriptorBuilder, then hands
 * the name, kind, element count, type parameters and the filled builder to a BuiltDescriptor.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds a descriptor of a given kind (kotlinx buildSerialDescriptor; alias: SerialDescriptors):
 * the action fills a DescriptorBuilder, whose elements become a BuiltDescriptor.
 */
public class DescriptorFactory {
    DescriptorFactory() {
    }

    public static BuiltDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return build(serialName, kind, typeParameters, null);
    }

    public static BuiltDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        // trim() makes a whitespace-only name such as "  " count as blank, so it fails before any
        // builder is made.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // A null action, as the three-argument overload passes, leaves the builder empty, so the
        // element count is 0.
        if (builderAction != null) {
            builderAction.invoke(builder);
        }
        return new BuiltDescriptor(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
