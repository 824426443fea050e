package unnamed;

/**
 * The base that CustomTextView takes all its behaviour from; the first commit calls no member of it.
 */
public abstract class BaseTextView {
}
