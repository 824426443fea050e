package com.minelia.imagedownloader

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.minelia.imagedownloader.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import timber.log.Timber
import java.io.File

/**
 * The README's start command (not a test of a job; surefire leaves it out unless asked for by name):
 * starts the program as Android does, the Application and then the launcher activity, prints the texts it
 * shows on the first launch and on the next one, and saves the home screen as target/start-home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<App>()
        println("StartApp: ${app.javaClass.name} started; component ${app.generatedComponent().javaClass.simpleName}, " +
            "log trees ${Timber.forest().map { it.javaClass.simpleName }}")
        ActivityScenario.launch(MainActivity::class.java).use {
            println("StartApp: first launch (tutorial route, consent dialog) shows: " +
                rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { texts(it) })
            rule.onNodeWithText("Agree and continue").performClick()
        }
        val home = ActivityScenario.launch(MainActivity::class.java)
        println("StartApp: next launch (home menu) shows: " + texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()))
        val file = File("target/start-home.png")
        home.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("StartApp: home screen saved as ${file.absolutePath}")
        home.close()
    }
}
