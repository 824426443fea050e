package unnamed;

/**
 * The semantics property setters (SemanticsPropertiesKt) under another name, as SessionDelegates: the code reads
 * their delegated-property table before it sets a property and never uses it.
 */
public final class EventProperties {
    private EventProperties() {
    }

    public static final KProperty[] $$delegatedProperties = new KProperty[0];
}
