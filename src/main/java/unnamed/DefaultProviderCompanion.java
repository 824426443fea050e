package unnamed;

/**
 * The single shared default provider of DefaultProviderHolder.
 */
public final class DefaultProviderCompanion {
    public static final DefaultProviderCompanion INSTANCE = new DefaultProviderCompanion();

    private DefaultProviderCompanion() {
    }
}
