package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.jsoup.parser.Parser;

/**
 * Translates HTML character references (named, decimal and hex) in a text to the characters they
 * stand for, writing the result to a Writer (a commons-text style CharSequenceTranslator over
 * jsoup's Parser.unescapeEntities).
 */
public class HtmlEscaper {
    public void translate(CharSequence input, Writer out) throws IOException {
        if (input == null) {
            return;
        }
        out.write(Parser.unescapeEntities(input.toString(), false));
    }

    public String translate(CharSequence input) {
        return input == null ? null : Parser.unescapeEntities(input.toString(), false);
    }
}
