/*
 * Edit operation that ends the current composition by clearing its range; every instance is equal
 * to every other.
 */
package unnamed;

public final class FinishComposingCommand implements EditOperation {
    @Override // EditOperation
    public final void applyTo(EditingBuffer edit) {
        // Both ends are set to -1, so the buffer is left with no composition range.
        edit.compositionStart = -1;
        edit.compositionEnd = -1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingCommand;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is taken from the class, which agrees with equals treating all instances alike.
        return Reflection.getOrCreateKotlinClass(FinishComposingCommand.class).hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
