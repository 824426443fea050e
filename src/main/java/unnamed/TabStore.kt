package unnamed

/** TabSnapshotStore under the name the tab restore (CoroutineTask.loadTabs) uses. */
typealias TabStore = TabSnapshotStore
