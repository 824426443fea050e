/*
 * Checked exception for image loading failures, carrying only a detail message.
 */
package unnamed;

public final class ImageLoadException extends Exception {
	public ImageLoadException(String detailMessage) {
		super(detailMessage);
	}
}
