package unnamed;

import java.nio.charset.Charset;

/** Kotlin's default charset for text (kotlin.text.Charsets.UTF_8). */
public final class CharsetConstants {

    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
