package unnamed;

/** A one-shot event of the deep browser screen (bi1.H holds the pending one, null when none). */
public interface DeepBrowserEvent {
}
