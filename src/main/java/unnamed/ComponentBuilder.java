package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Starts a component description (Firebase components' Component.Builder) from the type it
 * provides.
 */
public final class ComponentBuilder {
    public final Set provided = new HashSet();

    public ComponentBuilder(Class iface) {
        this(QualifiedType.of(iface));
    }

    public ComponentBuilder(QualifiedType qualifiedType) {
        if (qualifiedType == null) {
            throw new NullPointerException("Null interface");
        }
        this.provided.add(qualifiedType);
    }
}
