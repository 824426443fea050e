package unnamed;

import java.io.IOException;

/**
 * A stream could not be parsed (media3's ParserException). contentIsMalformed tells whether the
 * data is bad (rather than unsupported); dataType is the kind of data read (1: media).
 */
public class ParsingException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParsingException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
