/*
 * Exposes the DefaultProviderCompanion singleton as an implicitly static constant shared by every
 * implementer.
 */
package unnamed;

public interface DefaultProviderHolder {

    DefaultProviderCompanion DEFAULT_PROVIDER = DefaultProviderCompanion.INSTANCE;

}
