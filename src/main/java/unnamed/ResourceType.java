package unnamed;

/**
 * The kind of a WebView request as the ad-block rules see it ($script, $image, $xhr …). Each type
 * owns one bit of a rule's type mask; POPUP holds bit 0, which a rule without type options leaves
 * out (only "$all" takes it in).
 */
public enum ResourceType {
    POPUP,
    DOCUMENT,
    SUBDOCUMENT,
    STYLESHEET,
    SCRIPT,
    IMAGE,
    FONT,
    MEDIA,
    XML_HTTP_REQUEST,
    WEBSOCKET,
    PING,
    OTHER;

    public static final Companion Companion = new Companion();

    /** Every type's bit. */
    public static final int allBits;

    public final int bit;

    ResourceType() {
        this.bit = 1 << ordinal();
    }

    static {
        int bits = 0;
        for (ResourceType type : values()) {
            bits |= type.bit;
        }
        allBits = bits;
    }

    /** The Kotlin companion the callers touch before reading allBits. */
    public static final class Companion {
        private Companion() {
        }
    }
}
