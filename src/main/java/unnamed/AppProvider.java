/*
 * Supplies a callback, an item store and a list pair to whoever holds it.
 */
package unnamed;

public interface AppProvider {
    AppCallback provideCallback();

    ItemStore provideStore();

    ListPair provideTransport();
}
