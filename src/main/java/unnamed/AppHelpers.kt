package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Gesture helpers of SetupCoroutine.kt, handed on to Compose foundation's public gesture API; the text context
 * menu's "process text" items (TooltipUtils); the deep browser's tab-list composables (TabListItems).
 */
object AppHelpers {
    /**
     * Reports drags that start after a long press on [scope] to [observer]
     * (detectDragGesturesAfterLongPress). The original body is lost; this is the plainest form of
     * watching a text field's drags through the public API.
     */
    @JvmStatic
    suspend fun collectFlow(scope: PointerInputScope, observer: AppDeinitializer) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, delta -> observer.onDrag(delta) }
        )
    }

    /** Runs [block] in [scope] until the scope's coroutine ends. */
    @JvmStatic
    suspend fun executeInScope(scope: PointerInputScope, block: PointerInputBlock) {
        block.run(scope)
    }

    /**
     * Adds an item for each activity that can process the selected text (range: a packed TextRange) to the menu
     * being built: foundation's addProcessedTextContextMenuItems, internal to its module, so reached by reflection.
     */
    @JvmStatic
    fun addResolvedActivities(menuTarget: MenuTarget, context: Context, enabled: Boolean, text: CharSequence, range: Long) {
        try {
            addProcessedItems.invoke(null, menuTarget.scope, context, enabled, text, range)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    private val addProcessedItems: java.lang.reflect.Method by lazy {
        Class.forName("androidx.compose.foundation.text.contextmenu.ProcessText_androidKt").getMethod(
            "addProcessedTextContextMenuItems-UAq72N0", TextContextMenuBuilderScope::class.java, Context::class.java,
            Boolean::class.javaPrimitiveType, CharSequence::class.java, Long::class.javaPrimitiveType
        )
    }

    /** The tab list's button face: the number of open tabs (TabListItems.tabCountButton). */
    @JvmStatic
    fun TabCountButton(count: Int, changed: Int, composer: Composer, modifier: Modifier) =
        TabListItems.tabCountButton(count, changed, composer, modifier)

    /** One row of the tab list (TabListItems.browserTabItem). */
    @JvmStatic
    fun BrowserTabItem(tab: BrowserTab, info: TabLoadInfo, active: Boolean, onClick: ActionLambda0, onClose: ActionLambda0,
            modifier: Modifier, composer: Composer, changed: Int) =
        TabListItems.browserTabItem(tab, info, active, onClick, onClose, modifier, composer, changed)
}
