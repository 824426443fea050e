/*
 * Declares abstract callbacks for enabled, loading, progress, error and cleared events. A
 * companion object holds stateless helpers: font-weight copies of text styles, single-step SQL
 * execution, theme attribute lookup, Android XML attribute checks, collecting a flow into a
 * result, raising SQL errors, shadow modifiers and rectangle conversions.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import np.NPFog
import org.xmlpull.v1.XmlPullParser

abstract class ViewUtils {
    abstract fun onEnabledChanged(enabled: Boolean)

    abstract fun onLoadingChanged(loading: Boolean)

    abstract fun onProgressChanged(progress: Int)

    abstract fun onErrorCode(code: Int)

    abstract fun onCleared()

    companion object {
        val DEFAULT_STYLE_RES: Int = NPFog.d(0x00FE12ED)
        const val DISABLED_ALPHA: Float = 0.38f

        @JvmStatic fun withBoldWeight(style: TextStyle) = style.copy(fontWeight = FontWeight.Bold)

        @JvmStatic fun executeStatement(database: SqlDatabase, sql: String) {
            // use closes the prepared statement even when step throws. Only one step runs, so at
            // most the first result row is reached.
            database.prepare(sql).use {
                it.step()
            }
        }

        fun withMediumWeight(style: TextStyle) = style.copy(fontWeight = FontWeight.Medium)

        fun resolveAttributeId(
            context: Context,
            attrId: Int,
            fallbackId: Int
        ): Int {
            val value = TypedValue()
            context.theme.resolveAttribute(attrId, value, true)
            // When the attribute resolves to a resource, attrId itself is returned, not the
            // resolved resourceId. When it does not resolve, resourceId stays 0 and fallbackId is
            // returned.
            return if (value.resourceId != 0) attrId else fallbackId
        }

        fun hasAndroidAttribute(name: String, parser: XmlPullParser): Boolean {
            // Only the Android namespace is searched, so an attribute of the same name without
            // that namespace counts as absent.
            return parser.getAttributeValue(
                "http://schemas.android.com/apk/res/android",
                name
            ) != null
        }


        suspend fun collectResult(resourceHolder: ResourceHolder): CollectorResult {
            val holder = resourceHolder
            // The holder is closed once collection finishes or throws, and the collector comes
            // back filled with whatever the source emitted.
            return holder.use { resource ->
                val collector = CollectorResult()
                holder.source.collect(collector)
                collector
            }
        }

        fun withNormalWeight(style: TextStyle) = style.copy(fontWeight = FontWeight.Normal)

        fun throwSqlError(code: Int, message: String) {
            // For example, code 5 and message "busy" give "Error code: 5, message: busy".
            val details = "Error code: $code, message: $message"
            throw SQLException(details)
        }

        fun withBorder(modifier: Modifier, width: Float, shape: Shape): Modifier {
            val enabled = width > 0f
            val color = DefaultShadowColor
            return if (enabled || width > 0f) {
                // A width of 0 or less returns the modifier unchanged. A width of 4 gives a 4 dp
                // clipped shadow, with the default colour for both ambient and spot.
                modifier.shadow(width.dp, shape, enabled, color, color)
            } else {
                modifier
            }
        }

        fun toRect(rect: RectInt): Rect {
            val left = rect.left
            val top = rect.top
            val right = rect.right
            val bottom = rect.bottom
            return Rect(left, top, right, bottom)
        }

        fun toRectF(rect: RectFloat): RectF {
            val left = rect.left
            val top = rect.top
            val right = rect.right
            val bottom = rect.bottom
            return RectF(left, top, right, bottom)
        }

        // Edges are copied directly, the reverse of toRectF.
        fun toRectData(rectF: RectF): RectFloat {
            return RectFloat(rectF.left, rectF.top, rectF.right, rectF.bottom)
        }
    }
}
