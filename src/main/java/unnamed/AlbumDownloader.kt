/*
 * Gives one class several unrelated jobs, each running on six untyped slots that a constructor,
 * setters or builder methods fill, and each method casts those slots to the types it needs. The
 * jobs are: resolving AppCompat drawable tints, keeping a string-to-id entry index with
 * persistence, reading a two-part index from an asset, assembling ad components and event
 * messages, picking media periods, and running image save flows. An instance works only for the
 * job its slots were filled for, and calling a method from another job fails at its casts. The
 * save flows share one path: log a save_start event, record the save location, build an
 * ImgDownloadService intent, start it through startDownloadService, then hand a follow-up task to
 * ss0.I with the scope slot.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.webkit.WebView
import com.minelia.imagedownloader.R
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.core.model.SafFolder
import com.minelia.imagedownloader.core.model.SafFolderType
import com.minelia.imagedownloader.functions.ImgDownloadService
import com.google.android.gms.ads.internal.client.zzba
import com.google.android.gms.ads.internal.client.zzr
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.util.zze
import com.google.android.gms.internal.ads.zzbd
import com.google.android.gms.internal.ads.zzbf
import com.google.android.gms.internal.ads.zzbjr
import com.google.android.gms.internal.ads.zzddj
import com.google.android.gms.internal.ads.zzddm
import com.google.android.gms.internal.ads.zzdkc
import com.google.android.gms.internal.ads.zzdoq
import com.google.android.gms.internal.ads.zzeaw
import com.google.android.gms.internal.ads.zzebl
import com.google.android.gms.internal.ads.zzems
import com.google.android.gms.internal.ads.zzemu
import com.google.android.gms.internal.ads.zzemv
import com.google.android.gms.internal.ads.zzemy
import com.google.android.gms.internal.ads.zzeqx
import com.google.android.gms.internal.ads.zzest
import com.google.android.gms.internal.ads.zzetr
import com.google.android.gms.internal.ads.zzeun
import com.google.android.gms.internal.ads.zzfid
import com.google.android.gms.internal.ads.zzfig
import com.google.android.gms.internal.ads.zzfip
import com.google.android.gms.internal.ads.zzfjl
import com.google.android.gms.internal.ads.zzfq
import com.google.android.gms.internal.ads.zzfwg
import com.google.android.gms.internal.ads.zzfwh
import com.google.android.gms.internal.ads.zzfwi
import com.google.android.gms.internal.ads.zzfwo
import com.google.android.gms.internal.ads.zzfwv
import com.google.android.gms.internal.ads.zzfww
import com.google.android.gms.internal.ads.zzgzb
import com.google.android.gms.internal.ads.zzgzd
import com.google.android.gms.internal.ads.zzipe
import com.google.android.gms.internal.ads.zzipn
import com.google.android.gms.internal.ads.zzns
import com.google.android.gms.internal.ads.zzxt
import kotlinx.coroutines.launch
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import org.json.JSONException
import org.json.JSONObject

/**
 * Each slot holds a different type depending on the job: tint tables hold IntArrays, the entry
 * index holds a HashMap, SparseArrays and pj0 storage, and the save flows hold a coroutine scope,
 * Context, SaveLocationRepository, DownloadConfig, analytics and UserMessenger. The setters and
 * with-methods fill slots for the builder jobs and return this so calls can be chained.
 */
class AlbumDownloader(
    @JvmField var scope: Any?,
    @JvmField var context: Any?,
    @JvmField var store: Any?,
    @JvmField var handler: Any?,
    @JvmField var cache: Any?,
    @JvmField var notifier: Any?
) : zzfig, zzdoq, SearchImageDownloader {

    /**
     * Leaves every slot null; the setters or with-methods must fill the slots a later build, B1 or
     * prepare call casts, or that call throws.
     */
    constructor() : this(null, null, null, null, null, null)

    /**
     * Only the context slot is set, to the given string.
     */
    constructor(b: String) : this(null, b, null, null, null, null)

    /**
     * Mode 1 prepares an instance for loadIndex, mode 2 leaves all slots null, and any other value
     * fills the slots with the drawable id tables that getTintList searches.
     */
    constructor(i: Int) : this(null, null, null, null, null, null) {
        when (i) {
            1 -> {
                scope = AtomicBoolean(false)
                context = CountDownLatch(1)
                // loadAssetData opens the asset named by this string, and loadIndex counts down
                // the latch set just above once reading ends.
                notifier = "PublicSuffixDatabase.list"
            }
            2 -> {}
            else -> {
                // getTintList reads only the context, cache and notifier tables, through
                // containsInt; the scope, store and handler tables are filled here but are not
                // read by getTintList.
                scope = intArrayOf(
                    R.drawable.abc_textfield_search_default_mtrl_alpha,
                    R.drawable.abc_textfield_default_mtrl_alpha,
                    R.drawable.abc_ab_share_pack_mtrl_alpha
                )
                context = intArrayOf(
                    R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                    R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha,
                    R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha,
                    R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
                )
                store = intArrayOf(
                    R.drawable.abc_textfield_activated_mtrl_alpha,
                    R.drawable.abc_textfield_search_activated_mtrl_alpha,
                    R.drawable.abc_cab_background_top_mtrl_alpha,
                    R.drawable.abc_text_cursor_material,
                    R.drawable.abc_text_select_handle_left_mtrl,
                    R.drawable.abc_text_select_handle_middle_mtrl,
                    R.drawable.abc_text_select_handle_right_mtrl
                )
                handler = intArrayOf(
                    R.drawable.abc_popup_background_mtrl_mult,
                    R.drawable.abc_cab_background_internal_bg,
                    R.drawable.abc_menu_hardkey_panel_mtrl_mult
                )
                cache = intArrayOf(R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material)
                notifier = intArrayOf(
                    R.drawable.abc_btn_check_material,
                    R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim,
                    R.drawable.abc_btn_radio_material_anim
                )
            }
        }
    }

    /**
     * Returns the tint for a drawable id, or null when nothing matches. The single-id checks run
     * before the table lookups, so an id that is both listed singly and found in a table gets the
     * single-id tint. The parameter context shadows the slot, which is why the table lookups below
     * use this.context. Example: abc_ic_menu_cut_mtrl_alpha is in the context table and gets the
     * colorControlNormal list.
     */
    fun getTintList(context: Context, i: Int): ColorStateList? {
        if (i == R.drawable.abc_edit_text_material) {
            return m31.B(context, R.color.abc_tint_edittext)
        } else if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            return m31.B(context, R.color.abc_tint_switch_track)
        } else if (i == R.drawable.abc_switch_thumb_material) {
            // ColorStateList picks the first state that matches, so the three state and colour
            // pairs must stay in the order b, e, f.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColor = AppCompatThemeUtils.d(context, R.attr.colorSwitchThumbNormal)
            // With a stateful theme colour, the first and last colours come from that list itself,
            // using getColorForState and defaultColor. Otherwise both come from plain attribute
            // lookups through b and c.
            if (thumbColor != null && thumbColor.isStateful) {
                states[0] = AppCompatThemeUtils.b
                colors[0] = thumbColor.getColorForState(states[0], 0)
                states[1] = AppCompatThemeUtils.e
                colors[1] = AppCompatThemeUtils.c(context, R.attr.colorControlActivated)
                states[2] = AppCompatThemeUtils.f
                colors[2] = thumbColor.defaultColor
            } else {
                states[0] = AppCompatThemeUtils.b
                colors[0] = AppCompatThemeUtils.b(context, R.attr.colorSwitchThumbNormal)
                states[1] = AppCompatThemeUtils.e
                colors[1] = AppCompatThemeUtils.c(context, R.attr.colorControlActivated)
                states[2] = AppCompatThemeUtils.f
                colors[2] = AppCompatThemeUtils.c(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states, colors)
        } else if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return createTintList(context, AppCompatThemeUtils.c(context, R.attr.colorButtonNormal))
        } else if (i == R.drawable.abc_btn_borderless_material) {
            // A base colour of 0 makes the last colour in the list 0; see createTintList.
            return createTintList(context, 0)
        } else if (i == R.drawable.abc_btn_colored_material) {
            return createTintList(context, AppCompatThemeUtils.c(context, R.attr.colorAccent))
        } else if (i == R.drawable.abc_spinner_mtrl_am_alpha || i == R.drawable.abc_spinner_textfield_background_material) {
            return m31.B(context, R.color.abc_tint_spinner)
        } else if (containsInt(i, this.context as IntArray)) {
            return AppCompatThemeUtils.d(context, R.attr.colorControlNormal)
        } else if (containsInt(i, cache as IntArray)) {
            return m31.B(context, R.color.abc_tint_default)
        } else if (containsInt(i, notifier as IntArray)) {
            return m31.B(context, R.color.abc_tint_btn_checkable)
        } else if (i == R.drawable.abc_seekbar_thumb_material) {
            return m31.B(context, R.color.abc_tint_seek_thumb)
        }
        return null
    }

    /**
     * Passes the entry map to the cache storage first, then drops from the id array every id
     * flagged in store (ids that removeEntry had set to null), and finally clears both flag sets.
     * An IOException from the storage call stops the method before any id is removed.
     */
    @Throws(IOException::class)
    fun clearState() {
        (cache as pj0).q(scope as HashMap<*, *>)
        val inUse = store as SparseBooleanArray
        // The store flags are cleared only after this loop, so keyAt(i) still indexes the
        // unchanged set while the ids are removed from the other array.
        for (i in 0..<inUse.size()) {
            (context as SparseArray<*>).remove(inUse.keyAt(i))
        }
        inUse.clear()
        (handler as SparseBooleanArray).clear()
    }

    fun setContext(b: b40) {
        this.context = b
    }

    fun setHandler(d: k30) {
        this.handler = d
    }

    /**
     * a and d both put a zzfip into store, and b and c both put a zzfjl into context; the pairs
     * differ only in the type they return.
     */
    override fun a(value: zzfip): zzddj {
        this.store = value
        return this
    }

    fun setCache(e: d40) {
        this.cache = e
    }

    override fun b(value: zzfjl): zzddj {
        this.context = value
        return this
    }

    /**
     * Reads two providers through zzb() from notifier and cache, and the component's o provider
     * and b.a version from handler. The other slots must hold the Context, zzr and ad unit string
     * cast below, or construction fails.
     */
    fun prepare(): zzetr {
        val signalSource = (notifier as zzipe).zzb() as zzfid
        val requestInfo = (cache as zzipe).zzb() as zzeun
        val component = handler as g78
        val provider = component.o
        val versionInfo = component.b.a
        // zzipn.a is called on the version value before the settings provider is read.
        zzipn.a(versionInfo)
        val settings = provider.zzb() as zzeaw
        val appContext = scope as Context
        val adSize = context as zzr
        val adUnitId = store as String
        return zzetr(appContext, adSize, adUnitId, signalSource, requestInfo, versionInfo, settings)
    }

    /**
     * Returns null and logs an error when any check fails: the impression owner parsed from the
     * fixed "javascript" value, the creative type parsed from sessionConfig.a, or, for a VIDEO
     * creative only, the video events owner parsed from the store string. Example: a VIDEO
     * creative whose owner string parses to NONE gives null. A non-video creative passes even if
     * its video owner is NONE.
     */
    fun create(): Any? {
        val partnerVersion = scope as String
        val sessionConfig = context as zzemu
        val videoEventsOwner = store as String
        val webView = handler as WebView
        val contentUrl = cache as String
        val adConfig = notifier as zzemv
        val partner = zzfww.a("Google", partnerVersion)
        val impressionOwner = zzems.f("javascript")
        val creativeTypeName = sessionConfig.a
        val creativeType = zzems.h(creativeTypeName)
        if (impressionOwner == zzfwv.NONE) {
            zze.b
            zzo.e("Omid html session error; Unable to parse impression owner: javascript")
            return null
        } else if (creativeType == null) {
            val concat = "Omid html session error; Unable to parse creative type: " + creativeTypeName
            zze.b
            zzo.e(concat)
            return null
        } else {
            val videoOwner = zzems.f(videoEventsOwner)
            if (creativeType == zzfwo.VIDEO && videoOwner == zzfwv.NONE) {
                val concat2 = "Omid html session error; Video events owner unknown for video creative: " + videoEventsOwner.toString()
                zze.b
                zzo.e(concat2)
                return null
            }
            // The session context gets the partner, the WebView from handler, the content URL from
            // cache and an empty last argument.
            val sessionContext = zzfwi.a(
                partner,
                webView,
                contentUrl,
                ""
            )
            // The session configuration combines the creative type, the value from adConfig.a,
            // both owners and true. The result wraps both the session and its context.
            val session = zzfwg.d(
                zzfwh.a(
                    creativeType,
                    zzems.g(adConfig.a),
                    impressionOwner,
                    videoOwner,
                    true
                ),
                sessionContext
            )
            return zzemy(session, sessionContext)
        }
    }

    /**
     * Builds the period-to-timeline map and stores it in store. addIfAvailable reads the old map
     * from store while building, so store must be replaced only at the end.
     */
    fun buildResults(timeline: zzbf) {
        val builder = zzgzd(4)
        // With a non-empty queue, each queued period is added, then the handler period only if the
        // queue lacks it. With an empty queue, cache, notifier and handler are added in that
        // order, each skipped when equal to one already added. Example: cache=A, notifier=A,
        // handler=B adds A once, then B.
        if (!(context as zzgzb).isEmpty()) {
            for (i in 0..<(context as zzgzb).size) {
                addIfAvailable(builder, (context as zzgzb).get(i) as zzxt, timeline)
            }
            if (!(context as zzgzb).contains(handler as zzxt?)) {
                addIfAvailable(builder, handler as zzxt?, timeline)
            }
        } else {
            addIfAvailable(builder, cache as zzxt?, timeline)
            if (!Objects.equals(notifier as zzxt?, cache as zzxt?)) {
                addIfAvailable(builder, notifier as zzxt?, timeline)
            }
            if (!Objects.equals(handler as zzxt?, cache as zzxt?) &&
                !Objects.equals(handler as zzxt?, notifier as zzxt?)) {
                addIfAvailable(builder, handler as zzxt?, timeline)
            }
        }
        store = builder.d(true)
    }

    /**
     * Returns the entry for s, or creates one with the next free id. A new id is recorded in the
     * entry map, the id array and the handler flags, and the cache storage is told about it.
     */
    fun getOrCreateEntry(s: String): nj0 {
        val entries = scope as HashMap<String, nj0>
        var entry = entries[s]
        if (entry == null) {
            val ids = context as SparseArray<String?>
            // SparseArray keys are sorted, so keyAt(size-1) is the largest id and the new id is
            // one past it. Example: keys 0,1,5 give 6. If the largest key is Int.MAX_VALUE, adding
            // 1 wraps to a negative value.
            var id = if (ids.size() == 0) 0 else ids.keyAt(ids.size() - 1) + 1
            if (id < 0) {
                // Keys wrapped around: take the lowest free id instead
                id = 0
                // The keys are distinct, sorted and not negative, so the first index whose key
                // differs from the index is the lowest gap. Example: keys 0,1,3 give 2; keys 0,1,2
                // leave the loop and give 3.
                while (id < ids.size()) {
                    if (id != ids.keyAt(id)) {
                        break
                    }
                    id++
                }
            }
            entry = nj0(id, s, yj1.c)
            entries[s] = entry
            ids.put(id, s)
            (handler as SparseBooleanArray).put(id, true)
            (cache as pj0).m(entry)
        }
        return entry
    }

    /**
     * A null period is skipped. A period found in the new timeline (e returns something other than
     * -1) is added with that timeline. Otherwise it is added with the timeline kept for it in the
     * previous map in store, and dropped if none was kept.
     */
    fun addIfAvailable(builder: zzgzd, periodId: zzxt?, timeline: zzbf) {
        if (periodId != null) {
            if (timeline.e(periodId.a) != -1) {
                builder.a(periodId, timeline)
            } else {
                val storedTimeline = (store as jq8).get(periodId) as zzbf?
                if (storedTimeline != null) {
                    builder.a(periodId, storedTimeline)
                }
            }
        }
    }

    /**
     * Same rule as addIfAvailable, using timeline.b for the lookup, builder.g for adding, and the
     * ImmutableMap in store as the fallback.
     */
    fun addItemTo(builder: ImmutableMapBuilder, periodId: i44?, timeline: as6) {
        if (periodId != null) {
            if (timeline.b(periodId.a) != -1) {
                builder.g(periodId, timeline)
            } else {
                val storedTimeline = (store as ImmutableMap)[periodId] as as6?
                if (storedTimeline != null) {
                    builder.g(periodId, storedTimeline)
                }
            }
        }
    }

    /**
     * Looks up only; unlike getOrCreateEntry, it returns null for an unknown name and assigns no
     * id.
     */
    fun findEntry(s: String): nj0? = (scope as HashMap<*, *>)[s] as nj0?

    @Throws(IOException::class)
    fun saveEntries(l: Long) {
        // Both storages get r(l) first. Entries are written through notifier, followed by cache.d,
        // only when cache's o() is false and notifier's o() is true; in every other case cache
        // writes them.
        val ids = context as SparseArray<String>
        val entries = scope as HashMap<String, nj0>
        val storage = cache as pj0
        storage.r(l)
        notifier?.let { (it as pj0).r(l) }
        if (!storage.o() && notifier != null && (notifier as pj0).o()) {
            (notifier as pj0).u(entries, ids)
            storage.d(entries)
        } else {
            storage.u(entries, ids)
        }
        // After v() runs on notifier, the slot is set to null, so later saves use cache alone.
        if (notifier != null) {
            (notifier as pj0).v()
            notifier = null
        }
    }

    /**
     * Rejects null, matching build, which treats a missing binaries list as an error.
     */
    fun setNotifier(f: List<*>?) {
        if (f != null) {
            this.notifier = f
        } else {
            throw NullPointerException("Null binaries")
        }
    }

    fun setScope(a: List<*>?) {
        this.scope = a
    }

    /**
     * Requires an instance from the Int constructor with 1. Each of the two parts is read by
     * passing reader.a the int read just before it. The use block closes the reader even if
     * reading fails.
     */
    @Throws(IOException::class)
    fun loadIndex() {
        try {
            val (first, second) = RealBufferedSource(loadAssetData()).use { reader ->
                reader.a(reader.readInt()) to reader.a(reader.readInt())
            }
            // Both results are assigned under the instance lock, so another thread that
            // synchronizes on this sees either both new values or neither.
            synchronized(this) {
                this.store = first
                this.handler = second
            }
        } finally {
            (context as CountDownLatch).countDown()
        }
    }

    /**
     * Starts the download service. If both start calls throw, it logs and shows unknown_error with
     * -1 instead of throwing.
     */
    fun startDownloadService(intent: Intent) {
        val appContext = context as Context
        try {
            // On Android 12 and later, startForegroundService is used only when this app's own
            // process reports IMPORTANCE_FOREGROUND. A missing or empty process list counts as
            // background, so the plain startService is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val activityManager = appContext.getSystemService(
                    Context.ACTIVITY_SERVICE
                ) as ActivityManager
                val appProcesses = activityManager.runningAppProcesses
                var isAppInForeground = false
                if (appProcesses != null && appProcesses.isNotEmpty()) {
                    for (process in appProcesses) {
                        if (process.processName == appContext.packageName) {
                            if (process.importance ==
                                ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                            ) {
                                isAppInForeground = true
                                break
                            }
                        }
                    }
                }
                if (isAppInForeground) appContext.startForegroundService(intent)
                else {
                    TimberForest.a.a("App is in background, starting as normal service instead of foreground service")
                    appContext.startService(intent)
                }
            } else {
                appContext.startForegroundService(intent)
            }
        } catch (e: Exception) {
            // Any exception from the first attempt, on any API level, falls back to startService.
            TimberForest.a.e(e, "Failed to start foreground service, trying normal service")
            try {
                appContext.startService(intent)
            } catch (e1: Exception) {
                TimberForest.a.e(e1, "Failed to start service completely")
                (notifier as UserMessenger).showMessage(R.string.unknown_error, -1)
            }
        }
    }

    override fun c(value: zzfjl): AlbumDownloader {
        this.context = value
        return this
    }

    override fun d(value: zzfip): AlbumDownloader {
        this.store = value
        return this
    }

    /**
     * Builds a JavaScript call of the form name("h5adsEvent",{...}); with the callback name read
     * from a flag.
     */
    fun buildEventMessage(): String {
        val callbackName = zzba.e.c.c(zzbjr.Bb) as String
        val obj = JSONObject()
        try {
            // putOpt leaves out null values, so only the slots that are set appear. put with a
            // null eventCategory leaves that key out too. A slot holding a different type throws
            // ClassCastException, which the JSONException catch does not handle.
            obj.putOpt("objectId", scope as Long?)
            obj.put("eventCategory", context as String?)
            obj.putOpt("event", store as String?)
            obj.putOpt("errorCode", handler as Int?)
            obj.putOpt("rewardType", cache as String?)
            obj.putOpt("rewardAmount", notifier as Int?)
        } catch (e: JSONException) {
            zze.b
            zzo.e("Could not convert parameters to JSON.")
        }
        val json = obj.toString()
        // The extra 16 covers the literal text: ("h5adsEvent", is 14 characters and ); is 2.
        val sb = StringBuilder(json.length + callbackName.length + 16)
        sb.append(callbackName)
        sb.append("(\"h5adsEvent\",")
        sb.append(json)
        sb.append(");")
        return sb.toString()
    }

    /**
     * Follows the same order and duplicate rules as buildResults for the other period types, with
     * t31.D as the equality test. It also relies on reading the previous map from store before
     * replacing it.
     */
    fun buildSelection(timeline: as6) {
        val builder = ImmutableMap.a()
        if (!(context as c73).isEmpty()) {
            for (i in 0..<(context as c73).size) {
                addItemTo(builder, (context as c73).get(i) as i44, timeline)
            }
            if (!(context as c73).contains(handler as i44?)) {
                addItemTo(builder, handler as i44?, timeline)
            }
        } else {
            addItemTo(builder, cache as i44?, timeline)
            if (!t31.D(notifier as i44?, cache as i44?)) {
                addItemTo(builder, notifier as i44?, timeline)
            }
            if (!t31.D(handler as i44?, cache as i44?) &&
                !t31.D(handler as i44?, notifier as i44?)) {
                addItemTo(builder, handler as i44?, timeline)
            }
        }
        store = builder.b(true)
    }

    /**
     * Both cache and notifier must be set. Example: with both null it throws "Missing required
     * properties: signal binaries". The scope, context, store and handler slots may be null.
     */
    fun build(): x30 {
        val signal = cache as i71?
        if (signal != null) {
            val binaries = notifier as List<*>?
            if (binaries != null) {
                return x30(
                    scope as List<*>?,
                    context as h71?,
                    store as x61?,
                    handler as c71?,
                    signal,
                    binaries
                )
            }
        }
        val sb = StringBuilder()
        if (cache == null) sb.append(" signal")
        if (notifier == null) sb.append(" binaries")
        throw IllegalStateException("Missing required properties:$sb")
    }

    /**
     * handler, cache and notifier are each passed to zzipn.b with their class before construction,
     * so withHandler, withCache and withNotifier must have run. scope must hold a g78, and context
     * and store must be set through c/b and d/a.
     */
    override fun B1(): t78 {
        zzipn.b(
            zzdkc::class.java,
            handler as zzdkc
        )
        zzipn.b(
            zzddm::class.java,
            cache as zzddm
        )
        zzipn.b(
            zzest::class.java,
            notifier as zzest
        )
        // A new zzebl(0) and a new zzeqx() are created for each call rather than taken from slots.
        val zzebl = zzebl(0)
        return t78(
            scope as g78,
            zzebl,
            handler as zzdkc,
            cache as zzddm,
            zzeqx(),
            notifier as zzest,
            context as zzfjl,
            store as zzfip
        )
    }

    fun withNotifier(f: zzest): AlbumDownloader {
        this.notifier = f
        return this
    }

    fun withCache(e: zzddm): AlbumDownloader {
        this.cache = e
        return this
    }

    fun withHandler(d: zzdkc): AlbumDownloader {
        this.handler = d
        return this
    }

    /**
     * Logs and marks the save as started, then hands ZipExportTask and AfterExportTask to ss0.I
     * with the scope. ZipExportTask receives s1 before s, the reverse of this method's order.
     * Unlike exportPdf, it does not check for an empty list.
     */
    fun zipImages(s: String, s1: String, images: ArrayList<*>) {
        logSaveEvent(SaveDestination.ZIP, images.size)
        (store as SaveLocationRepository).markSaveStarted()
        val a = scope as rr3
        ss0.I(a, null, null, ZipExportTask(this, images, s1, s, null, 8), 3)
        ss0.I(a, null, null, AfterExportTask(this, images, null, 1), 3)
    }

    /**
     * An empty list returns before anything is logged or marked. PdfExportTask receives s and
     * title before i.
     */
    fun exportPdf(images: ArrayList<*>, i: String, s: String, title: String) {
        val a = scope as rr3
        if (images.isEmpty()) return
        logSaveEvent(SaveDestination.PDF, images.size)
        (store as SaveLocationRepository).markSaveStarted()
        ss0.I(a, null, null, PdfExportTask(this, images, s, title, i, null, 7), 3)
        ss0.I(a, null, null, AfterExportTask(this, images, null, 0), 3)
    }

    companion object {
        /**
         * Writes the entry count, then for each entry a modified-UTF-8 key, the value length and
         * the value bytes. readMapFromStream reads exactly this layout, and values that are not
         * ByteArray fail the cast.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeMapToStream(metadata: yj1, stream: DataOutputStream) {
            val set = metadata.b.entries
            stream.writeInt(set.size)
            for ((key, value) in set) {
                stream.writeUTF(key as String)
                val bytes = value as ByteArray
                stream.writeInt(bytes.size)
                stream.write(bytes)
            }
        }

        /**
         * Finds the queued period that matches the player's current position, or null.
         */
        @JvmStatic
        fun findBestMatch(
            player: zzns,
            queue: zzgzb,
            playingPeriod: zzxt?,
            period: zzbd
        ): zzxt? {
            val timeline = player.I1()
            player.c.b()
            val periodIndex = player.b.q()
            // The uid is null when timeline.g() is true; matchesCandidate then accepts only
            // periods whose a field equals null.
            val periodUid = if (timeline.g()) null else timeline.f(periodIndex)
            if (!player.f() && !timeline.g()) {
                timeline.d(periodIndex, period, false)
                player.d()
                zzfq.a
            }
            // The first matching queued period wins. The playing period is tried only when the
            // queue is empty, so a non-empty queue with no match returns null even if the playing
            // period would match.
            for (i in 0..<queue.size) {
                val candidate = queue.get(i) as zzxt
                if (matchesCandidate(
                        candidate, periodUid, player.f(), player.g(), player.h()
                    )
                ) {
                    return candidate
                }
            }
            if (queue.isEmpty() && playingPeriod != null && matchesCandidate(
                    playingPeriod, periodUid, player.f(), player.g(), player.h()
                )
            ) {
                return playingPeriod
            }
            return null
        }

        /**
         * The uid must equal o. When z is true, b and c must equal i and i1. When z is false, b
         * and e must both be -1, and i and i1 are ignored. Example: z=false with b=-1 and e=2
         * gives false.
         */
        @JvmStatic
        fun matchesCandidate(
            periodId: zzxt,
            o: Any?,
            z: Boolean,
            i: Int,
            i1: Int
        ): Boolean {
            if (periodId.a != o) return false
            return if (z) periodId.b == i && periodId.c == i1
            else periodId.b == -1 && periodId.e == -1
        }

        /**
         * Linear scan; an empty array gives false.
         */
        @JvmStatic
        fun containsInt(i: Int, values: IntArray): Boolean {
            for (value in values) {
                if (value == i) return true
            }
            return false
        }

        /**
         * Builds four state and colour pairs. The first colour comes from colorButtonNormal, the
         * next two both come from pr0.b(highlight, i), and the last is i itself. Example: with i=0
         * from the borderless button, the last colour is 0.
         */
        @JvmStatic
        fun createTintList(context: Context, i: Int): ColorStateList {
            val colors = IntArray(4)
            val states = arrayOfNulls<IntArray>(4)
            val highlight = AppCompatThemeUtils.c(context, R.attr.colorControlHighlight)
            colors[0] = AppCompatThemeUtils.b(context, R.attr.colorButtonNormal)
            states[0] = AppCompatThemeUtils.b
            states[1] = AppCompatThemeUtils.d
            val pressedColor = pr0.b(highlight, i)
            states[2] = AppCompatThemeUtils.c
            val focusedColor = pr0.b(highlight, i)
            states[3] = AppCompatThemeUtils.f
            colors[1] = pressedColor
            colors[2] = focusedColor
            colors[3] = i
            return ColorStateList(states, colors)
        }

        /**
         * Same search as findBestMatch, except that outside the z branch the candidate's e field
         * must equal an index computed from the player position instead of -1.
         */
        @JvmStatic
        fun selectCurrentItem(
            o: o05,
            queue: c73,
            playingPeriod: i44?,
            period: yr6
        ): i44? {
            val player = o as j92
            val timeline = player.j()
            player.K()
            // Index 0 is used when player.W.a.p() is true; otherwise the index comes from looking
            // up player.W.b.a.
            val periodIndex = (if (player.W.a.p()) 0
            else player.W.a.b(player.W.b.a))
            val periodUid = if (timeline.p()) null else timeline.l(periodIndex)
            // Set to -1 when player.q() or timeline.p() is true. Otherwise it is looked up in the
            // period with player.h() converted by m67.D minus period.e.
            val adGroupIndex = if (player.q() || timeline.p()) -1
            else timeline.f(periodIndex, period, false).b(m67.D(player.h()) - period.e)
            for (i in 0..<queue.size) {
                val candidate = queue.get(i) as i44
                if (matchesItem(
                        candidate, periodUid, player.q(), player.e(), player.f(), adGroupIndex
                    )
                ) {
                    return candidate
                }
            }
            if (queue.isEmpty() && playingPeriod != null && matchesItem(
                    playingPeriod, periodUid, player.q(), player.e(), player.f(), adGroupIndex
                )
            ) {
                return playingPeriod
            }
            return null
        }

        @JvmStatic
        fun matchesItem(
            periodId: i44,
            o: Any?,
            z: Boolean,
            i1: Int,
            i2: Int,
            i3: Int
        ): Boolean {
            val uid = periodId.a
            val b = periodId.b
            if (uid != o) return false
            return if (z) {
                (b == i1 && periodId.c == i2)
            } else {
                b == -1 && periodId.e == i3
            }
        }

        /**
         * Reads the layout writeMapToStream produces. A repeated key keeps the last value read,
         * and a stream that ends early makes readFully throw.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMapFromStream(stream: DataInputStream): yj1 {
            val count = stream.readInt()
            val map = HashMap<String, ByteArray>()
            for (i in 0..<count) {
                val key = stream.readUTF()
                val valueSize = stream.readInt()
                // A negative length is rejected before any allocation.
                if (valueSize < 0) {
                    throw IOException("Invalid value size: $valueSize")
                }
                // Read the value in bounded chunks so a corrupt size cannot force one huge allocation
                var chunkSize = min(valueSize, 10485760)
                // A length of 0 skips the loop, so the value stays m67.f. Otherwise the array
                // grows by one chunk at a time and only as bytes arrive. Example: 25000000 bytes
                // are read as 10485760, 10485760 and 4028480.
                var value = m67.f
                var offset = 0
                while (offset != valueSize) {
                    val end = offset + chunkSize
                    value = Arrays.copyOf(value, end)
                    stream.readFully(value, offset, chunkSize)
                    chunkSize = min(valueSize - end, 10485760)
                    offset = end
                }
                map[key] = value
            }
            return yj1(map)
        }

        /**
         * Applies a colour filter for colour i, with tq.b used when no mode is given.
         */
        @JvmStatic
        fun tintDrawable(
            drawable: Drawable,
            i: Int,
            mode: PorterDuff.Mode?
        ) {
            // mutate() lets the filter apply to this drawable without changing the state it shares
            // with other drawables loaded from the same resource.
            val mutated = drawable.mutate()
            val m = mode ?: tq.b
            // The filter lookup runs while holding the lock on the tq class.
            val filter = synchronized(tq::class.java) { ck5.f(i, m) }
            mutated.colorFilter = filter
        }

        /**
         * Builds a three-layer drawable from the star and half-star images, scaled to the pixel
         * size read from dimension resource i.
         */
        @JvmStatic
        fun createRatingDrawable(ck: ck5, context: Context, i: Int): LayerDrawable {
            val dimensionPixelSize = context.resources.getDimensionPixelSize(i)
            val drawable = ck.d(context, R.drawable.abc_star_black_48dp)
            val drawable1 = ck.d(context, R.drawable.abc_star_half_black_48dp)
            val backgroundDrawable: BitmapDrawable
            val tiledDrawable: BitmapDrawable
            // A star that is already a BitmapDrawable of exactly that size is reused; any other
            // drawable is first drawn into a new ARGB_8888 bitmap of that size.
            if (drawable is BitmapDrawable &&
                drawable.intrinsicWidth == dimensionPixelSize &&
                drawable.intrinsicHeight == dimensionPixelSize
            ) {
                backgroundDrawable = drawable
                tiledDrawable = BitmapDrawable(drawable.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(
                    dimensionPixelSize,
                    dimensionPixelSize,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable.draw(canvas)
                backgroundDrawable = BitmapDrawable(bitmap)
                tiledDrawable = BitmapDrawable(bitmap)
            }
            // Only the progress layer repeats horizontally; the background layer shares its bitmap
            // but does not tile.
            tiledDrawable.setTileModeX(Shader.TileMode.REPEAT)
            val bitmapDrawable2: BitmapDrawable
            if (drawable1 is BitmapDrawable &&
                drawable1.intrinsicWidth == dimensionPixelSize &&
                drawable1.intrinsicHeight == dimensionPixelSize
            ) {
                bitmapDrawable2 = drawable1
            } else {
                val bitmap2 = Bitmap.createBitmap(
                    dimensionPixelSize,
                    dimensionPixelSize,
                    Bitmap.Config.ARGB_8888
                )
                val canvas2 = Canvas(bitmap2)
                drawable1.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable1.draw(canvas2)
                bitmapDrawable2 = BitmapDrawable(bitmap2)
            }
            // The layer ids tell a progress bar which layer is the background, the secondary
            // progress and the progress. The ids must stay on layers 0, 1 and 2 in this order.
            val layerDrawable = LayerDrawable(arrayOf<Drawable>(backgroundDrawable, bitmapDrawable2, tiledDrawable))
            layerDrawable.setId(0, android.R.id.background)
            layerDrawable.setId(1, android.R.id.secondaryProgress)
            layerDrawable.setId(2, android.R.id.progress)
            return layerDrawable
        }
    }

    fun setStore(c: x61) {
        this.store = c
    }

    /** The image search's save: the picked URLs go to a new folder named after the search (the album it passes). */
    override fun downloadWithReferer(urls: MutableList<Any?>?, album: String?, referer: String?, title: String?) {
        (scope as rr3).launch { createAndDownloadFolder(album.orEmpty(), urls.orEmpty(), referer.orEmpty(), title.orEmpty(), "") }
    }

    /**
     * Passes an empty referer, and passes the title after the album.
     */
    override fun download(album: String?, title: String?, urls: MutableList<Any?>?) = downloadWithReferer(urls, album, "", title)

    /**
     * Returns before any message or logging if the list or the folder name is empty. The last
     * argument passed on is always an empty string here.
     */
    suspend fun createAndDownloadFolder(folderName: String, r: List<*>, s1: String, s2: String, s3: String) {
        if (r.isEmpty() || folderName.isEmpty()) return
        val f = notifier as UserMessenger
        f.showMessage(R.string.download_image, r.size)
        (store as SaveLocationRepository).saveFolderName(folderName)
        logSaveEvent(SaveDestination.NEW_FOLDER, r.size)
        val publicAlbum = AppAlbum.PublicAlbum(
            bucketDisplayName = folderName,
            relativePath = Environment.DIRECTORY_PICTURES + "/" + folderName,
        )
        // Below Android 10, the folder is created under the public Pictures directory and its
        // absolute path is passed on; from Android 10 on, the relative path Pictures/<name> is
        // passed on. Example: "Cats" gives Pictures/Cats.
        val absolutePath = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val targetDirectory = File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), folderName)
            if (!targetDirectory.exists()) targetDirectory.mkdirs()
            targetDirectory.absolutePath
        } else {
            publicAlbum.relativePath
        }
        downloadPublicImages(publicAlbum, absolutePath, s1, r, s2, s3)
        // The follow-up task gets code 3 here, 0 for albums, 1 for Google Drive and 2 for the SD
        // card.
        ss0.I(scope as rr3, null, null, AfterDownloadTask(this, r, null, 3), 3)
    }

    /**
     * An empty list returns before any message is shown.
     */
    suspend fun initializeRequest(album: AppAlbum.PublicAlbum, r: List<*>, s: String, s1: String, s2: String) {
        if (r.isEmpty()) return
        val f = notifier as UserMessenger
        f.showMessage(R.string.download_image, r.size)
        // Drop the file name to get the album's directory
        val pathSegments = ArrayList(album.data.split("/"))
        // Example: an image path "Pictures/Cats/img1.jpg" gives the folder "Pictures/Cats", and
        // "Cats" is saved as the folder name.
        pathSegments.removeAt(pathSegments.size - 1)
        // A path with no slash, such as "img.jpg", leaves an empty list. Both the folder path and
        // the saved folder name are then empty strings.
        val folderPath = pathSegments.joinToString("/")
        (store as SaveLocationRepository).saveFolderName(folderPath.split("/").last())
        logSaveEvent(SaveDestination.ALBUM, r.size)
        downloadPublicImages(album, folderPath, s, r, s1, s2)
        ss0.I(scope as rr3, null, null, AfterDownloadTask(this, r, null, 0), 3)
    }

    /**
     * The album's tree URI must hold a persisted write permission. Without one, the method logs,
     * shows unknown_error and stops. An exception during the check shows the error message
     * instead. In both cases nothing is saved or started.
     */
    suspend fun downloadHandler(album: AppAlbum.GoogleDriveAlbum, s: String, s1: String, s2: String, r: List<*>) {
        val f = notifier as UserMessenger
        if (r.isEmpty()) return
        val b: String
        try {
            b = album.displayName
            val uri = Uri.parse(album.treeUri)
            // Only a write grant on exactly this URI counts; a read-only grant fails the check.
            val hasPersistentAccess = (context as Context).contentResolver.persistedUriPermissions.any { perm ->
                perm.uri == uri && perm.isWritePermission
            }
            if (!hasPersistentAccess) {
                TimberForest.a.h("No persistable permission found for Google Drive folder: $b")
                f.showMessage(R.string.unknown_error, -1)
                return
            }
        } catch (e: Exception) {
            TimberForest.a.e(e, "Error verifying Google Drive folder access")
            f.showError()
            return
        }
        // The folder is recorded only after the permission check passes.
        f.showMessage(R.string.download_image, r.size)
        (store as SaveLocationRepository).saveSafFolder(
            SafFolder(SafFolderType.GOOGLE_DRIVE, album.treeUri, b)
        )
        logSaveEvent(SaveDestination.GOOGLE_DRIVE, r.size)

        downloadDriveImages(album, s, s1, s2, r)
        // Launched after downloadDriveImages has returned, which happens once startDownloadService
        // has been called.
        ss0.I(scope as rr3, null, null, AfterDownloadTask(this, r, null, 1), 3)
    }

    /**
     * Uses the same permission check as downloadHandler, for an SD card tree. It then builds and
     * starts the intent itself, marking the save as started first, as downloadDriveImages does.
     */
    suspend fun onDownloadProgressChanged(album: AppAlbum.SdCardAlbum, r: List<*>, s: String, s1: String, s2: String) {
        val appContext = context as Context
        val locations = store as SaveLocationRepository
        val f = notifier as UserMessenger
        if (r.isEmpty()) return
        val b: String
        try {
            b = album.displayName
            val uri = Uri.parse(album.treeUri)
            val hasPersistentAccess = appContext.contentResolver.persistedUriPermissions.any { perm ->
                perm.uri == uri && perm.isWritePermission
            }
            if (!hasPersistentAccess) {
                TimberForest.a.h("No persistable permission found for SD card folder: $b")
                f.showMessage(R.string.unknown_error, -1)
                return
            }
        } catch (e: Exception) {
            TimberForest.a.e(e, "Error verifying SD card folder access")
            f.showError()
            return
        }
        f.showMessage(R.string.download_image, r.size)
        locations.saveSafFolder(
            SafFolder(SafFolderType.SD_CARD, album.treeUri, b))
        logSaveEvent(SaveDestination.SD_CARD, r.size)
        locations.markSaveStarted()
        val d = handler as DownloadConfig
        // r is cast to List<String> without checking its elements.
        val intent = ImgDownloadService.Companion.createSdCardIntent(
            appContext, r as List<String>, s,
            d, s1, album, s2)
        startDownloadService(intent)
        ss0.I(scope as rr3, null, null, AfterDownloadTask(this, r, null, 2), 3)
    }

    /**
     * Marks the save as started before the intent is built, so the mark is set even if the service
     * fails to start.
     */
    suspend fun downloadDriveImages(album: AppAlbum.GoogleDriveAlbum, s: String, s1: String, s2: String, list: List<*>) {
        (store as SaveLocationRepository).markSaveStarted()
        val intent = ImgDownloadService.Companion.createGoogleDriveIntent(
            context as Context,
            list as List<String>,
            s,
            handler as DownloadConfig,
            s1,
            album,
            s2
        )
        startDownloadService(intent)
    }

    /**
     * The folder path s goes last to createPublicAlbumIntent, after s1, the DownloadConfig, s2,
     * the album and s3.
     */
    suspend fun downloadPublicImages(album: AppAlbum.PublicAlbum, s: String, s1: String, list: List<*>, s2: String, s3: String) {
        (store as SaveLocationRepository).markSaveStarted()
        val intent = ImgDownloadService.Companion.createPublicAlbumIntent(
            context as Context,
            list as List<String>,
            s1,
            handler as DownloadConfig,
            s2,
            album,
            s3,
            s
        )
        startDownloadService(intent)
    }

    /**
     * Needs the application context from PlatformHolder. Without its assets it throws an
     * IOException; the message depends on whether Build.FINGERPRINT is null.
     */
    @Throws(IOException::class)
    fun loadAssetData(): lb3 {
        val platform = PlatformHolder.a as ContextAwarePlatform?
        val appContext = platform?.b()
        val assets = appContext?.assets
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                throw IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
            }
            throw IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
        }
        // The asset name comes from the notifier slot, which the Int constructor with 1 sets.
        val stream = assets.open(notifier as String)
        return qm5.T(stream)
    }

    /**
     * Logs a save_start event with the destination's value and the image count.
     */
    fun logSaveEvent(destination: SaveDestination, i: Int) {
        val tracker = (cache as AnalyticsTracker2).tracker as AnalyticsTracker
        (tracker.logger as EventLogger).logEvent(
            "save_start",
            mapOf(
                "dest" to destination.value,
                "count" to i
            )
        )
    }

    /**
     * Does nothing when s is unknown or when the entry's c or d collection is not empty.
     */
    fun removeEntry(s: String) {
        val newIds = handler as SparseBooleanArray
        val entries = scope as HashMap<String, nj0>
        val entry = entries[s]
        if (entry != null) {
            if (entry.c.isEmpty()) {
                if (entry.d.isEmpty()) {
                    entries.remove(s)
                    val id = entry.a
                    // The handler flag marks ids created since the last clearState. That flag is
                    // read and passed to cache.h before either branch changes the arrays.
                    val isNew = newIds[id]
                    (cache as pj0).h(entry, isNew)
                    // A new id is dropped at once. An older id stays in the array with a null name
                    // and is flagged in store, so the next clearState removes it and
                    // getOrCreateEntry cannot reuse it before then.
                    if (isNew) {
                        (context as SparseArray<*>).remove(id)
                        newIds.delete(id)
                    } else {
                        (context as SparseArray<String?>).put(id, null)
                        (store as SparseBooleanArray).put(id, true)
                    }
                    return
                }
            }
        }
    }
}
