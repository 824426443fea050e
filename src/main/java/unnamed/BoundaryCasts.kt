package unnamed

import java.lang.reflect.InvocationHandler
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

/**
 * Turns an object that WebView hands over the support-library boundary into the boundary
 * interface it implements (BoundaryInterfaceReflectionUtil.castToSuppLibClass).
 */
object BoundaryCasts {
    fun <T : Any> castTo(type: Class<T>, handler: InvocationHandler?): T? =
        if (handler == null) null else BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler)
}
