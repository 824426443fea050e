package unnamed

/** The download-history DAO under the name DownloadSettingsViewModel's constructor gives it. */
typealias HistoryDao = DispatcherHolder
