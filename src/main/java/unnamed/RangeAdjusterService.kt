package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

/**
 * Suggests a better selection range for a text (the platform's smart selection, TextClassifier):
 * [context] is where the suggestion is computed, [androidContext] the context the classifier
 * comes from.
 */
class RangeAdjusterService(
    @JvmField val context: CoroutineContext,
    @JvmField val androidContext: Context,
) {
    val textClassifier: TextClassifier
        get() = androidContext.getSystemService(TextClassificationManager::class.java)?.textClassifier
            ?: TextClassifier.NO_OP
}
