package com.minelia.imagedownloader.presentation.ui.imagelist

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.ImageListIntents
import unnamed.ImageListViewModel
import unnamed.selectedUrls
import java.net.ServerSocket
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

/**
 * Quick extract: a page URL opens the image list, which loads the page, lists its images and records
 * the page in the URL history; the overflow menu's select-all selects every shown image; the display-option
 * sheet's sort reorders them; a page that cannot be fetched shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class ImageListActivityTest {
    private val server = MockWebServer()

    private fun image(w: Int, h: Int, format: String): Buffer {
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), format, out)
        return Buffer().write(out.toByteArray())
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = server.shutdown()

    @Test
    fun pageImagesAreListed() {
        val app = ApplicationProvider.getApplicationContext<App>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/dir/page.html" -> MockResponse().setHeader("Content-Type", "text/html").setBody(
                    "<html><body><img src=\"/a.png\"><img src=\"b.jpg\"><a href=\"/c.png\">c</a>" +
                        "<img src=\"/d.png\"><img src=\"/e.png\"></body></html>")
                "/a.png" -> MockResponse().setHeader("Content-Type", "image/png").setBody(image(400, 300, "png"))
                "/dir/b.jpg" -> MockResponse().setHeader("Content-Type", "image/jpeg").setBody(image(500, 500, "jpg"))
                "/c.png" -> MockResponse().setHeader("Content-Type", "image/png").setBody(image(300, 600, "png"))
                "/d.png" -> MockResponse().setHeader("Content-Type", "text/plain").setBody("not an image")
                "/e.png" -> MockResponse().setHeader("Content-Type", "image/png").setBody(image(1, 1, "png"))
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        val base = server.url("/").toString()
        val controller = Robolectric.buildActivity(ImageListActivity::class.java,
            ImageListIntents.createIntent(app, base + "dir/page.html")).setup()
        val activity = controller.get()
        val viewModel = activity.viewModel.value as ImageListViewModel
        for (i in 0 until 100) {
            if (!viewModel.currentState().isLoading && viewModel.cachedImages.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val state = viewModel.currentState()
        assertFalse(state.isLoading)
        // the list the screen shows (the filtered, sorted images), in page order: the relative <img>
        // resolved against the page, the <a> to an image; the 1x1 pixel is dropped by the filters
        assertEquals(listOf(base + "a.png", base + "dir/b.jpg", base + "c.png"), viewModel.cachedImages.map { it.url })
        // the non-image is rejected by the probe and counted as failed
        assertEquals(listOf(base + "d.png"), state.failedUrls)
        assertEquals(5, state.requestedCount)
        // the page goes into the URL history
        assertEquals(base + "dir/page.html", viewModel.settings.getHistory().first().url)
        // and the grid shows them
        rule.onNodeWithContentDescription(base + "dir/b.jpg").assertExists()

        // the top bar's overflow menu (its rightmost button) selects every shown image
        val buttons = rule.onAllNodes(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.left }.index].performClick()
        rule.onNodeWithText("AllSelection").performClick()
        rule.waitForIdle()
        assertEquals(viewModel.cachedImages.map { it.url }.toSet(), viewModel.currentState().selection.selectedUrls())
        rule.onNodeWithText("3").assertExists()

        // the display-option button (left of the menu) opens the filter panel; its SIZE chip sorts by pixel area
        val topBar = buttons.fetchSemanticsNodes().withIndex().let { nodes ->
            val menuTop = nodes.maxBy { it.value.boundsInRoot.left }.value.boundsInRoot.top
            nodes.filter { it.value.boundsInRoot.top == menuTop }.sortedBy { it.value.boundsInRoot.left }
        }
        buttons[topBar[topBar.size - 2].index].performClick()
        rule.onNodeWithText("SIZE").performClick()
        for (i in 0 until 50) {
            if (viewModel.cachedImages.map { it.url } != listOf(base + "a.png", base + "dir/b.jpg", base + "c.png")) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        assertEquals(listOf(base + "a.png", base + "c.png", base + "dir/b.jpg"), viewModel.cachedImages.map { it.url })
        controller.pause().stop().destroy()

        // a page on a port where nothing listens: the load fails and the screen shows the error
        val closedPort = ServerSocket(0).use { it.localPort }
        val failing = Robolectric.buildActivity(ImageListActivity::class.java,
            ImageListIntents.createIntent(app, "http://127.0.0.1:$closedPort/page.html")).setup().get()
        val failingModel = failing.viewModel.value as ImageListViewModel
        for (i in 0 until 100) {
            if (failingModel.currentState().isError) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        rule.waitForIdle()
        rule.onNodeWithText(failingModel.currentState().errorMessage!!).assertExists()
    }

    @Test
    fun aTappedCellIsPreviewed() {
        // a cell (ImageListItems.ImageItem) shows its image; a tap previews it
        val app = ApplicationProvider.getApplicationContext<App>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = if (request.path == "/page.html")
                MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body><img src=\"/a.png\"></body></html>")
            else MockResponse().setHeader("Content-Type", "image/png").setBody(image(400, 300, "png"))
        }
        server.start()
        val activity = Robolectric.buildActivity(ImageListActivity::class.java,
            ImageListIntents.createIntent(app, server.url("/page.html").toString())).setup().get()
        val viewModel = activity.viewModel.value as ImageListViewModel
        for (i in 0 until 100) {
            if (!viewModel.currentState().isLoading && viewModel.cachedImages.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        rule.onNodeWithContentDescription(server.url("/a.png").toString()).performClick()
        rule.waitForIdle()
        assertEquals(server.url("/a.png").toString(), viewModel.currentState().previewImage?.url)
        // the previewed image survives Java serialization, as a Bundle's Serializable value
        val previewed = viewModel.currentState().previewImage!!
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(previewed) }.toByteArray()
        assertEquals(previewed, ObjectInputStream(bytes.inputStream()).readObject())
    }

    @Test
    fun aRotatedListKeepsItsHandedOverImagesAndLoadsThePageOnce() {
        // the deep browser hands over an image the page's HTML does not name
        val app = ApplicationProvider.getApplicationContext<App>()
        val pageLoads = AtomicInteger()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = if (request.path == "/page.html") {
                pageLoads.incrementAndGet()
                MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body><img src=\"/a.png\"></body></html>")
            } else MockResponse().setHeader("Content-Type", "image/png").setBody(image(400, 300, "png"))
        }
        server.start()
        val handedOver = setOf(server.url("/b.png").toString())
        (app.generatedComponent() as AppComponent).tabSessionStore.sessions[7L] = handedOver
        val controller = Robolectric.buildActivity(ImageListActivity::class.java,
            ImageListIntents.createIntent(app, server.url("/page.html").toString()).putExtra("keyDeepBrowserUrlKey", 7L)).setup()
        val viewModel = controller.get().viewModel.value as ImageListViewModel
        fun idle(rounds: Int, until: () -> Boolean) {
            for (i in 0 until rounds) {
                if (until()) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
        }
        idle(100) { !viewModel.currentState().isLoading && viewModel.cachedImages.size == 2 }

        // a rotation recreates the activity over the same view model: no second load, the handed-over set stays
        controller.recreate()
        idle(20) { pageLoads.get() > 1 }
        assertEquals(viewModel, controller.get().viewModel.value)
        assertEquals(1, pageLoads.get())
        assertEquals(handedOver, viewModel.selectedUrls)
        assertEquals(2, viewModel.currentState().requestedCount)
        rule.onNodeWithContentDescription(handedOver.first()).assertExists()
    }
}
