package unnamed;

/** A text field label's progress between resting in the field (0) and raised above the input (1), read on demand. */
public interface LabelProgress {
    float invoke();
}
