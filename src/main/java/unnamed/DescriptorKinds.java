package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/**
 * The polymorphic kind of PolymorphicSerializer's descriptor (kotlinx PolymorphicKind.OPEN).
 */
public final class DescriptorKinds {
    public static final PolymorphicKind polymorphic = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKinds() {
    }
}
