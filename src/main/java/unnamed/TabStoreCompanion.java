package unnamed;

/** Companion of TabSnapshotStore; the store's file names live on the store itself. */
public final class TabStoreCompanion {
}
