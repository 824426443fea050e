package unnamed;

/** One entry of a navigator's back stack (EntryStack); entries compare by equals. */
public interface StackEntry {
}
