package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A bag (R8 merged) of Kotlin helpers: roundToInt and round are kotlin.math's roundToInt, and
 * firstValue is kotlinx's Flow.first(); hasStoragePermission is the app's storage check; checkNonNegative is
 * Guava's checkNonnegative. edit is DataStore's edit in compiled form.
 */
object FlowUtils {
    /**
     * The membership top bar's modifier (ContentLambda2 0) from [modifier]; the chain it added is lost, so the bar
     * takes the modifier as given.
     */
    @JvmStatic
    fun querySkus(modifier: Any?): SkuQuery = SkuQuery(na4.real(modifier))

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()

    /** The first value the flow emits (NoSuchElementException when it completes empty). */
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

    /**
     * Whether images may be written to shared storage: from API 29 on no permission is needed (MediaStore);
     * below it, WRITE_EXTERNAL_STORAGE must be granted.
     */
    @JvmStatic
    fun hasStoragePermission(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    /** The value, or IllegalArgumentException naming it when it is negative. */
    @JvmStatic
    fun checkNonNegative(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }

    /** DataStore<Preferences>.edit(transform) in compiled form: the caller's continuation is passed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit, continuation: Continuation<*>): Any? =
        suspend { store.edit(transform) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
}
