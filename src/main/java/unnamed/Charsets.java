/*
 * Holds the UTF-8 charset as one shared constant, taken from the JDK's StandardCharsets.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Standard charsets (Guava's Charsets, kotlin.text.Charsets).
 */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
