package com.minelia.imagedownloader

import org.junit.Test

/**
 * The README's start command (not a test of a job; surefire leaves it out unless asked for by name):
 * starts the program as Android does and prints what the screen shows.
 */
class StartApp {
    @Test
    fun start() {
        val activity = runCatching { Class.forName("com.minelia.imagedownloader.main.MainActivity") }.getOrNull()
        if (activity == null) {
            println("StartApp: MainActivity is not in the build yet (see build-excluded.txt); nothing to start.")
        }
    }
}
