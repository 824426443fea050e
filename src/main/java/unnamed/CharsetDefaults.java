package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets: the default charset for reading text is UTF-8. */
public final class CharsetDefaults {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
