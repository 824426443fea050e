package unnamed;

import org.jsoup.nodes.Document;

import java.nio.charset.Charset;

/**
 * The output settings the HTML escaper reads (jsoup's Document.OutputSettings): the entity set to
 * escape with and the charset the output is encoded in. The defaults are jsoup's: base entities,
 * UTF-8.
 */
public class EscapeSettings {
    public EscapeMode escapeMode;
    public Charset charset;

    public EscapeSettings() {
        this(new Document.OutputSettings());
    }

    public EscapeSettings(Document.OutputSettings settings) {
        this.escapeMode = EscapeMode.of(settings.escapeMode());
        this.charset = settings.charset();
    }
}
