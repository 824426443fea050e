package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.ui.semantics.Role;

/**
 * The accessibility role of an element (androidx.compose.ui.semantics.Role, an inline class over
 * {@link #value}); {@link #toRole} gives the real one.
 */
public final class ElementRole {
    private static final MethodHandle BOX = LayoutAbi.find(Role.class, "box-impl",
            MethodType.methodType(Role.class, int.class));

    public final int value;

    public ElementRole(int value) {
        this.value = value;
    }

    /** The real Role of this value. */
    public Role toRole() {
        try {
            return (Role) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    /** The real Role of a project role, or null for none. */
    public static Role real(ElementRole role) {
        return role == null ? null : role.toRole();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementRole && ((ElementRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return toRole().toString();
    }
}
