package unnamed

/** WorkManager's WorkSpec (a work request's stored description) under the name the foreground start reads. */
typealias WorkerSpec = androidx.work.impl.model.WorkSpec
