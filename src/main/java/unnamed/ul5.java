package unnamed;

import java.io.BufferedReader;

/** kotlin.io.TextStreamsKt under its short name: w is lineSequence (the reader's lines, read once). */
public final class ul5 {
    private ul5() {
    }

    public static Object w(BufferedReader reader) {
        return new ConstrainedOnceSequence(kotlin.io.TextStreamsKt.lineSequence(reader));
    }
}
