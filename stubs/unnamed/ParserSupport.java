package unnamed;

/**
 * Stand-in for the protocol buffer runtime that the ads SDK embeds, as GassServiceClient touches it before a
 * parse (a static read that only makes sure the runtime is loaded). No parse happens here.
 */
public final class ParserSupport {
    public static int flag;

    private ParserSupport() {
    }
}
