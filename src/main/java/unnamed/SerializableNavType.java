/*
 * Navigation argument type that stores values of one Serializable class in a Bundle. The
 * constructors check the class up front. Equality and hashing depend only on that class, so two
 * instances for the same class are equal whatever flag was passed to the base. Default values
 * written as strings are rejected.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavArgumentType {
    public final Class valueClass;

    /**
     * This constructor passes true to the base and also rejects enum classes. Each
     * ErrorLogger.fail is followed by throw null, so a rejected class always ends construction
     * with an exception.
     */
    public SerializableNavType(Class valueClass) {
        super(true);
        if (Serializable.class.isAssignableFrom(valueClass)) {
            if (valueClass.isEnum()) {
                ErrorLogger.fail(valueClass, " is an Enum. You should use EnumType instead.");
                throw null;
            }
            this.valueClass = valueClass;
        } else {
            ErrorLogger.fail(valueClass, " does not implement Serializable.");
            throw null;
        }
    }

    /**
     * The int is not read; it only selects this overload, which passes false to the base and
     * accepts enum classes.
     */
    public SerializableNavType(Class valueClass, int variant) {
        super(false);
        if (!Serializable.class.isAssignableFrom(valueClass)) {
            ErrorLogger.fail(valueClass, " does not implement Serializable.");
            throw null;
        }
        this.valueClass = valueClass;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        bundle.getClass();
        key.getClass();
        // An absent key yields null; a stored value that is not Serializable makes the cast fail.
        return (Serializable) bundle.get(key);
    }

    @Override
    public String getName() {
        return this.valueClass.getName();
    }

    @Override
    public final void put(String key, Object value, Bundle bundle) {
        Serializable serializable = (Serializable) value;
        key.getClass();
        serializable.getClass();
        // cast throws ClassCastException for a value of another class, so such values never reach
        // the bundle. A null value already fails the getClass check above.
        this.valueClass.cast(serializable);
        bundle.putSerializable(key, serializable);
    }

    @Override
    public Serializable parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.valueClass.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableNavType)) {
            return false;
        }
        Class otherClass = ((SerializableNavType) obj).valueClass;
        Class thisClass = this.valueClass;
        return thisClass.equals(otherClass);
    }
}
