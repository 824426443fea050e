/*
 * A resolver that ignores the context and returns the object given at construction; classId is
 * only stored.
 */
package unnamed;

public final class ConstantSupplier implements Resolver {
    public final int classId;
    public final Object value;

    @Override
    public final Object resolve(ResolveContext graphComponent) {
        return this.value;
    }

    public ConstantSupplier(int i, Object obj) {
        this.classId = i;
        this.value = obj;
    }
}
