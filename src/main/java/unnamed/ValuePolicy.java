package unnamed;

/**
 * How a provided composition value is compared and merged (ProvidedValue's policy).
 */
public interface ValuePolicy {
}
