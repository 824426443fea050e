package unnamed

/** The prompt's title, subtitle and allowed authenticators, under the name the biometric prompt code gives it. */
typealias PromptOptions = PromptInfo
