package unnamed;

/**
 * Base of value classes such as DurationValue.
 */
public abstract class BaseValue {
}
