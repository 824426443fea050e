/*
 * Stateless singleton marking that no image is picked; the private constructor keeps INSTANCE the
 * sole instance.
 */
package unnamed;

/** No image selected ({@link ImageSelection#Empty}). */
public final class NoImageSelection extends ImageSelection {
    public static final NoImageSelection INSTANCE = new NoImageSelection();

    private NoImageSelection() {
    }

    @Override
    public String toString() {
        return "NoImageSelection";
    }
}
