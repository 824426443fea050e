package unnamed

import android.content.Context
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor

/**
 * The image-search site that the code names (www.google.com), reachable through a setting: when
 * the app preferences hold [KEY] (a base URL such as "http://127.0.0.1:8080"), requests to that
 * host go to the base's scheme, host and port instead, with path and query unchanged. Without the
 * setting every URL stays as the code builds it.
 */
object SearchHost {
    const val KEY = "keySearchHost"
    const val HOST = "www.google.com"

    @JvmStatic
    fun override(context: Context): HttpUrl? =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
            .getString(KEY, null)?.toHttpUrlOrNull()

    @JvmStatic
    fun rewrite(context: Context, url: String): String {
        val base = override(context) ?: return url
        val parsed = url.toHttpUrlOrNull() ?: return url
        if (parsed.host != HOST) return url
        return parsed.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build().toString()
    }

    /** An OkHttp interceptor that sends each request through [rewrite]. */
    @JvmStatic
    fun interceptor(context: Context): Interceptor = Interceptor { chain ->
        val request = chain.request()
        val original = request.url.toString()
        val target = rewrite(context, original)
        chain.proceed(if (target == original) request else request.newBuilder().url(target).build())
    }
}
