package unnamed

/** The stored app-lock PIN hash and salt under the name MultiActionContinuation kind 7 reads them by. */
typealias SavedSettings = Credentials
