package unnamed;

/**
 * kotlinx's PolymorphicSerializer as its descriptor is built (LambdaDispatcher mode 27): baseClass is
 * the class reference of the open base class.
 */
public final class PolymorphicTypeSerializer {
    public final Object baseClass;

    public PolymorphicTypeSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
