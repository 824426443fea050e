package unnamed;

/**
 * The type of the remembered-value sentinel (Composer.Empty) as some files name it. Root of the chain
 * EmptySlot &lt;- EmptyMarker &lt;- SlotMarker &lt;- td5: the one sentinel object (qw0.a) is a td5, so it can be
 * held under any of these names and compared by identity with what rememberedValue() answers.
 */
public abstract class EmptySlot {
    EmptySlot() {
    }
}
