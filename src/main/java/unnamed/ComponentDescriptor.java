/*
 * Describes one component for a dependency container: the qualified types it provides, its
 * dependencies and published types, a lifecycle and type code, and the factory that creates it.
 * The constructor exposes each set through an unmodifiable view. builder and builderOfQualified
 * hand construction off to ComponentBuilder, while createComponent builds a descriptor directly
 * around an existing object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor {
    public final String name;
    public final int lifecycle;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final Set publishedInterfaces;
    public final ComponentFactory factory;
    public final int type;

    public ComponentDescriptor(String name, Set provides, Set dependencies, int lifecycle, int type, ComponentFactory factory, Set publishedTypes) {
        this.name = name;
        // The sets are wrapped rather than copied, so later changes to the caller's sets show
        // through these views; createComponent passes fresh HashSet copies for provides and
        // dependencies.
        this.providedInterfaces = Collections.unmodifiableSet(provides);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.lifecycle = lifecycle;
        this.type = type;
        this.factory = factory;
        this.publishedInterfaces = Collections.unmodifiableSet(publishedTypes);
    }

    public static ComponentBuilder builder(Class iface) {
        return new ComponentBuilder(iface);
    }

    public static ComponentBuilder builderOfQualified(QualifiedType qualifiedType) {
        return new ComponentBuilder(qualifiedType);
    }

    /**
     * The result provides type plus every extra interface, has no name and no dependencies, uses 0
     * for both lifecycle and type, and gets a ConstantSupplier built from 1 and component.
     */
    public static ComponentDescriptor createComponent(Object component, Class type, Class... extraInterfaces) {
        HashSet provided = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet published = new HashSet<>();
        provided.add(QualifiedType.of(type));

        for (Class iface : extraInterfaces) {
            // Each extra interface goes through NullChecks.require before it is added; adding the
            // same interface twice leaves one entry in the set.
            NullChecks.require(iface, "Null interface");
            provided.add(QualifiedType.of(iface));
        }

        ConstantSupplier factory = new ConstantSupplier(1, component);
        return new ComponentDescriptor(null, new HashSet<>(provided), new HashSet<>(dependencies), 0, 0, factory, published);
    }

    @Override
    public String toString() {
        return "Component<" + Arrays.toString(this.providedInterfaces.toArray()) + ">{" + this.lifecycle + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
