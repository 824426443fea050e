package unnamed;

/**
 * A malformed media container (media3's ParserException.createForMalformedContainer): a ParsingException whose
 * content is malformed, of the media data type (1). SourceUtils.checkContainerInput throws it.
 */
public final class ContainerParseException extends ParsingException {
    public ContainerParseException(String message) {
        super(message, null, true, 1);
    }
}
