/*
 * Binds a mutable property to a name used in error text. getOrFail returns a non-null value or
 * reports the field as unset through de.i; setIfAbsent writes only into a null property.
 */
package unnamed;

public final class RequiredField {
    public final KMutableProperty1 store;
    public final String fieldName;

    public RequiredField(KMutableProperty1 property) {
        // The name defaults to the property's own name, so the property passed in must be a
        // CallableReference.
        this(property, ((CallableReference) property).getName());
    }

    public RequiredField(KMutableProperty1 store, String fieldName) {
        fieldName.getClass();
        this.store = store;
        this.fieldName = fieldName;
    }

    public final Object getOrFail(Object container) {
        KMutableProperty1 property = this.store;
        Object value = property.get(container);
        if (value != null) {
            return value;
        }
        de.i("Field " + this.fieldName + " is not set");
        return null;
    }

    /**
     * Returns null when the value was stored or was already equal; on a conflict it returns the
     * current value and leaves the property unchanged.
     */
    public final Object setIfAbsent(Object container, Object value) {
        KMutableProperty1 property = this.store;
        Object current = property.get(container);
        if (current == null) {
            property.j(container, value);
            return null;
        } else if (current.equals(value)) {
            return null;
        } else {
            return current;
        }
    }
}
