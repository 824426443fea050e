package unnamed;

import kotlin.math.MathKt;

/** An R8 bag, short name; H is kotlin.math's Float.roundToInt. Its other members belong to other families. */
public final class m14 {
    private m14() {
    }

    public static int H(float value) {
        return MathKt.roundToInt(value);
    }
}
