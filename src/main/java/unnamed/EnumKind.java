package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * The enum serial kind: EnumKind.INSTANCE is the real kotlinx SerialKind.ENUM, so it compares
 * equal to the kind of real enum descriptors.
 */
public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
