package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * The kotlinx serial kinds the code names by constant (SerialKind.CONTEXTUAL).
 */
public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
