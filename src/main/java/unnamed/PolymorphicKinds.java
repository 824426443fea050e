package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/**
 * The kotlinx polymorphic kinds the code names by constant (PolymorphicKind.SEALED).
 */
public final class PolymorphicKinds {
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
