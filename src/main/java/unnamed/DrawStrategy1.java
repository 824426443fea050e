package unnamed;

/** The slot table writer a change-list operation works on (the Compose runtime's SlotWriter), as DefaultEffect uses it. */
public interface DrawStrategy1 {
    /** Makes sure the group at index is started (SlotWriter.ensureStarted). */
    void setMode(int index);
}
