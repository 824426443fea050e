/*
 * Final subclass of BaseTextView that adds no fields or behavior of its own.
 */
package unnamed;

public final class CustomTextView extends BaseTextView {
}
