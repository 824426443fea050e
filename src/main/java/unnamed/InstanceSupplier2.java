/*
 * Wraps one fixed instance and compares and hashes by that instance.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzdj;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier2 implements Serializable, zzdj {
    public final Object instance;

    public InstanceSupplier2(Object instance) {
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier2) {
            Object obj2 = this.instance;
            Object obj3 = ((InstanceSupplier2) obj).instance;
            // The identity test runs before equals, so two wrappers around the same object match
            // without calling its equals.
            return obj2 == obj3 || obj2.equals(obj3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 plus the instance's hash code, or 31 when the
        // instance is null.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        return CodePointUtil.concat("Suppliers.ofInstance(", this.instance.toString(), ")");
    }
}
