package unnamed;

/**
 * What a ProgressListener is attached to.
 */
public interface Attachment {
}
