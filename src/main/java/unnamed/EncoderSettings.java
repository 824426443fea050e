package unnamed;

/**
 * The output settings of the HTML printer (jsoup's Document.OutputSettings) under the name
 * DownloadManager's NodeWalker casts to; it is the {@link EscapeSettings} that
 * EntityEscaper.escape reads.
 */
public class EncoderSettings extends EscapeSettings {
}
