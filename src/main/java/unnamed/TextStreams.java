/*
 * Wraps the given BufferedReader in a new LineSequence on each lineSequence call.
 */
package unnamed;

import java.io.BufferedReader;

/** Kotlin's reader helpers (kotlin.io.TextStreamsKt). */
public final class TextStreams {

    private TextStreams() {
    }

    public static LineSequence lineSequence(BufferedReader reader) {
        return new LineSequence(reader);
    }
}
