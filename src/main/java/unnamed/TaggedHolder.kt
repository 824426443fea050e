/*
 * A holder whose integer tag picks the role an instance plays, with two untyped slots, first and
 * second, holding that role's state. Every method casts the slots to the types its role expects,
 * so calling a method meant for another role throws ClassCastException. Where several roles share
 * one interface method (zza, c0, g, l, d, onSuccess, toString), the method branches on tag, and
 * any tag not listed falls into the else branch. The string methods share state. setString,
 * append, buildString and reset keep a single String in first and move to a pooled StringBuilder
 * in second once a second piece arrives.
 */
package unnamed

import android.content.Context
import android.os.BaseBundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.webkit.WebView

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.internal.client.zzba
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel
import com.google.android.gms.ads.internal.util.client.zze
import com.google.android.gms.ads.internal.util.client.zzf
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.util.client.zzt
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationBannerAd
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.ads.zzafy
import com.google.android.gms.internal.ads.zzafz
import com.google.android.gms.internal.ads.zzagp
import com.google.android.gms.internal.ads.zzauv
import com.google.android.gms.internal.ads.zzbjr
import com.google.android.gms.internal.ads.zzbkh
import com.google.android.gms.internal.ads.zzbmt
import com.google.android.gms.internal.ads.zzbqs
import com.google.android.gms.internal.ads.zzbwm
import com.google.android.gms.internal.ads.zzbxn
import com.google.android.gms.internal.ads.zzbxt
import com.google.android.gms.internal.ads.zzbxz
import com.google.android.gms.internal.ads.zzcby
import com.google.android.gms.internal.ads.zzcch
import com.google.android.gms.internal.ads.zzcgv
import com.google.android.gms.internal.ads.zzcha
import com.google.android.gms.internal.ads.zzckt
import com.google.android.gms.internal.ads.zzclg
import com.google.android.gms.internal.ads.zzcly
import com.google.android.gms.internal.ads.zzcnv
import com.google.android.gms.internal.ads.zzcva
import com.google.android.gms.internal.ads.zzcyy
import com.google.android.gms.internal.ads.zzczn
import com.google.android.gms.internal.ads.zzdep
import com.google.android.gms.internal.ads.zzdoy
import com.google.android.gms.internal.ads.zzdoz
import com.google.android.gms.internal.ads.zzdrz
import com.google.android.gms.internal.ads.zzdsz
import com.google.android.gms.internal.ads.zzdtb
import com.google.android.gms.internal.ads.zzear
import com.google.android.gms.internal.ads.zzeng
import com.google.android.gms.internal.ads.zzesm
import com.google.android.gms.internal.ads.zzey
import com.google.android.gms.internal.ads.zzflq
import com.google.android.gms.internal.ads.zzfmq
import com.google.android.gms.internal.ads.zzfn
import com.google.android.gms.internal.ads.zzfnh
import com.google.android.gms.internal.ads.zzfnl
import com.google.android.gms.internal.ads.zzfq
import com.google.android.gms.internal.ads.zzfqb
import com.google.android.gms.internal.ads.zzfwu
import com.google.android.gms.internal.ads.zzfww
import com.google.android.gms.internal.ads.zzgwq
import com.google.android.gms.internal.ads.zzhed
import com.google.android.gms.internal.ads.zzhv
import com.google.android.gms.internal.ads.zzhw
import com.google.android.gms.internal.consent_sdk.zzay
import com.google.android.gms.internal.consent_sdk.zzbs
import com.google.android.gms.internal.measurement.zzao
import com.google.android.gms.internal.measurement.zzg
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zzp

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.SoftReference
import java.util.ArrayDeque
import java.util.Date
import java.util.function.Supplier
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class TaggedHolder : SegmentProvider, StreamConsumer, zzay, zzafz, zzauv, ScopeOperation, BillingConnectionListener,
  MediationAdLoadCallback<Any?, Any?>, zzhv, zzhed, zze, zzbmt, zzcnv, zzdoz, zzfqb {
  /**
   * Fixed at construction, and the only input the when branches use to choose behaviour.
   */
  val tag: Int
  /**
   * Role-dependent slot that is rewritten after construction by the string methods, by zza_4's
   * lazy cache and by buildString.
   */
  var first: Any? = null
  /**
   * Role-dependent slot that is rewritten after construction by setString, append, f, reset and
   * buildString.
   */
  var second: Any? = null

  // Kind 8 (the ZIP export) holds its Context first; zipExportToDownloads reads it as context.
  val context: Any? get() = first

  constructor(tag: Int) { this.tag = tag }
  constructor(tag: Int, first: Any?, second: Any?) : this(tag) {
    this.first = first
    this.second = second
  }
  // The leading value is not stored.
  constructor(tag: Int, ignored: Any?, first: Any?, second: Any?) : this(tag) {
    this.first = first
    this.second = second
  }
  // Stores the two values in swapped order.
  constructor(tag: Int, second: Any?, first: Any?, swapped: Boolean) : this(tag) {
    this.first = first
    this.second = second
  }
  /**
   * Tag 12 leaves first null so that zza_4 creates and caches the cache directory on its first
   * call.
   */
  constructor(context: Context) : this(12) {
    second = context
    first = null
  }
  /**
   * Tag 7 converts the platform bounds into the lower and upper InsetsValue pair that lower,
   * upper, Bounds, toBounds and toString read.
   */
  constructor(bounds: WindowInsetsAnimation.Bounds) : this(7) {
    first = AnimationBoundsCompat.lowerBound(bounds)
    second = AnimationBoundsCompat.upperBound(bounds)
  }
  /**
   * Tag 11 makes one zzey buffer per instance, and e reuses it for every search.
   */
  constructor(timestampAdjuster: zzfn) : this(11) {
    first = timestampAdjuster
    second = zzey()
  }
  /**
   * Tag 4 makes a per-thread pool. borrow calls the factory in second only when the calling
   * thread's pool is empty.
   */
  constructor(factory: Supplier<*>) : this(4) {
    second = factory
    first = ThreadLocal.withInitial(IndexedSupplier(5))
  }
  /**
   * The result of reader.pos() is discarded. toString renders the pair as "<lineColumn>: message".
   */
  constructor(reader: CharacterCursor, message: String) : this(1) {
    reader.pos()
    first = reader.lineColumn()
    second = message
  }
  /**
   * The message is built with String.format, so format "bad %s" with args ["x"] stores "bad x".
   */
  constructor(reader: CharacterCursor, format: String, args: Array<Any?>) : this(1) {
    reader.pos()
    first = reader.lineColumn()
    second = String.format(format, *args)
  }
  /**
   * Tag 10 leaves second empty until f supplies the zzbs, and build needs that value.
   */
  constructor(component: ConsentComponent) : this(10) {
    first = component
  }
  constructor(source: ComponentSource) : this(9) {
    second = source
  }

  /**
   * Tag 22 walks the keys in zzdrz.p in order and calls onClick with the ViewGroup on the first
   * key whose map value is non-null, then stops. A null map or no matching key means no click.
   * Other tags pass the zzbkh in second to the zzesm in first.
   */
  override fun zza() {
    when (tag) {
      22 -> {
        val keys = zzdrz.p
        val delegate = first as zzdtb
        val map = delegate.G1()
        if (map != null) {
          val size = keys.d
          var i = 0
          while (i < size) {
            // i is incremented before the value is tested, so the loop ends after exactly size
            // keys even when none match.
            val value = map[keys.get(i) as String]
            i++
            if (value != null) {
              delegate.onClick(second as ViewGroup)
              return
            }
          }
        }
      }
      else -> (first as zzesm).c.D5(second as zzbkh)
    }
  }

  override fun zzb_2() : zzflq {return second as zzflq}

  /**
   * Has three states. With nothing held, the string goes into first, so a single piece needs no
   * builder. With one String held, a builder is borrowed, the String is copied in and first is
   * cleared. With a builder present, the string is appended. Example: setString("a") then
   * setString("b") leaves first null and second holding "ab".
   */
  fun setString(string: String) { if((second as StringBuilder?) != null) (second as StringBuilder).append(string)
    else if((first as String?) != null) { second = BuilderUtil.borrowBuilder(); (second as StringBuilder).append(first as String); first = null; (second as StringBuilder).append(string) }
    else first = string
  }

  /**
   * Follows the same three states as setString, and a lone char is stored as its one-character
   * String.
   */
  fun append(c: Char) { if((second as StringBuilder?) != null) (second as StringBuilder).append(c)
    else if((first as String?) != null) { second = BuilderUtil.borrowBuilder(); (second as StringBuilder).append(first as String); first = null; (second as StringBuilder).append(c) }
    else first = c.toString()
  }

  /**
   * Creates File(cacheDir, "volley") from the Context in second on the first call and caches it in
   * first. Later calls return the cached File unchanged.
   */
  override fun zza_4() : File {return if((first as File?) == null ) File((second as Context).cacheDir, "volley").also{ first = it } else first as File}

  /**
   * Each call asks the inner zzhv for a new data source and wraps the client in a new
   * PlayerEventBridge. It then builds a zzckt from the client's context, user-agent and timeout
   * fields.
   */
  override fun zza_3(): zzhw {
    val client = first as zzclg
    val dataSource = (second as zzhv).zza_3()
    val listener = PlayerEventBridge(client)
    val userAgent = client.p
    val timeout = client.q
    val context = client.c
    return zzckt(context, dataSource, userAgent, timeout, client, listener)
  }

  /**
   * Returns this, so the zzbs can be set in a chain before build.
   */
  override fun f(zzbs: zzbs) = this.apply { second = zzbs }

  /**
   * Yields a ConsentBundle only after f has set the zzbs. Otherwise it reports through
   * Errors.illegalState, and the result is null if that call returns.
   */
  fun build(): ConsentBundle? {
    val form = second as zzbs?
    if (form != null) {
      return ConsentBundle(first as ConsentComponent, form)
    }
    Errors.illegalState("${zzbs::class.java.canonicalName} must be set")
    return null
  }

  /**
   * Always fetches the inner provider's segments with a null index. A negative cursor position
   * returns them unchanged. Otherwise the segment built for the current position is placed in
   * front, so position 2 gives [built] + inner list.
   */
  override fun segments(index: Int?): List<*> {
    val result = (first as SegmentProvider).segments(null)
    val state = second as SegmentCursor
    val position = state.position
    if (position < 0) return result
    return SegmentBuilder.build(state, index, position, state.offsetOf(position, state.cursor)) + result
  }

  @Throws(IOException::class)
  override fun consume(contentSize: SourceStream, size: Int) {try{contentSize.read((first as ByteArray), (second as IntArray)[0], size); (second as IntArray)[0] += size} finally {contentSize.close()} }

  override fun L_2()= (first as zzdtb).J1()
  override fun A1() = (first as zzdtb).L1()

  override fun isComplete() = (first as SegmentProvider).isComplete()

  /**
   * Starts a new thread for every URL and returns SUCCESS at once, without waiting for it.
   */
  override fun b(obj: String): zzt {
    UrlPingThread(first as zzf, second as Context, obj).start()
    return zzt.SUCCESS
  }

  override fun zzb() {
    (second as zzey).z(0, zzfq.b)
  }

  override fun evaluate(str: zzao): zzg {
    val zzg = (first as zzg).c()
    zzg.f((second as String), str)
    return zzg
  }

  /**
   * Tag 23 sends a "validatorHtmlLoaded" map carrying the id from the message map in second. For
   * other tags, x true hands null to the zzcha. x false hands it an Exception whose text, for
   * errorCode -2, str "e" and url "u", reads "Ad Web View failed to load. Error code: -2,
   * Description: e, Failing URL: u".
   */
  override fun c0(str: String?, errorCode: Int, url: String?, x: Boolean) {
    when (tag) {
      23 -> {
        val validator = first as zzdsz
        val message = second as Map<*, *>
        val map = HashMap<String, String?>()
        map["messageType"] = "validatorHtmlLoaded"
        map["id"] = message["id"] as String?
        validator.b.d(map)
      }
      else -> {
        val future = second as zzcha
        if (x) {
          // The tick is logged only when the P2 flag reads true.
          if (zzba.e.c.c(zzbjr.P2) as Boolean) {
            TickLogger.logTick(com.google.android.gms.ads.internal.zzt.B, first as zzear, "rendering-webview-load-html-end")
          }
          future.c(null)
        } else {
          future.d(Exception("Ad Web View failed to load. Error code: $errorCode, Description: $str, Failing URL: $url"))
        }
      }
    }
  }

  /**
   * Tag 19 builds the URL list with the response string. Tag 20 schedules IndexedTask(11, owner)
   * on zzcgv.f before forwarding the value. Tag 24 passes the pair in first and second to the
   * result's h0. Other tags send the descriptor to the service. A RemoteException from that
   * service is caught and reported through zze.j, and never reaches the caller.
   */
  override fun g(result: Any?) {
    when (tag) {
      19 -> {
        val adUnit = first as String
        val response = result as String
        val loader = second as zzcva
        val list = loader.a()
        val urls = loader.g.a(loader.e, loader.f, false, adUnit, response, list, loader.o, loader.s)
        loader.h.a(urls, loader.n)
      }
      20 -> {
        val owner = second as zzczn
        val value = result as zzcyy
        zzcgv.f.execute(IndexedTask(11, owner))
        (first as DelegateCallback).g(value)
      }
      24 -> (result as zzcly).h0(first as String, second as zzbqs)
      else -> {
        val service = second as zzcby
        val request = first as zzcch
        val descriptor = result as ParcelFileDescriptor
        try {
          val flags = zzba.e
          // With M2 on, the request goes with the descriptor to y2, and with M2 off only the
          // descriptor goes to a4. The "binder-call-start" time is added only when N2 is also on
          // and the extras exist.
          if (flags.c.c(zzbjr.M2) as Boolean) {
            if (flags.c.c(zzbjr.N2) as Boolean) {
              val extras: BaseBundle? = request.m
              if (extras != null) {
                extras.putLong("binder-call-start", System.currentTimeMillis())
              }
            }
            service.y2(descriptor, request)
          } else {
            service.a4(descriptor)
          }
        } catch (e: RemoteException) {
          com.google.android.gms.ads.internal.util.zze.j()
        }
      }
    }
  }

  /**
   * Tag 16 sends obj.b() to the zzbxt and other tags to the zzbxz. A RemoteException is logged
   * through zzo.c and dropped.
   */
  override fun d(obj: AdError) { if(tag == 16 ) try{ (first as zzbxt).a(obj.b()) } catch (e: RemoteException) { zzo.c() }
  else try { (first as zzbxz).a(obj.b()) } catch (e: RemoteException) { zzo.c() } }

  // Looks for the pack header whose system clock reference brackets the target time.
  override fun e(input: zzagp, targetTime: Long): zzafy {
    val position = input.J1()
    // The window is the smaller of 20000 and L1() minus the start value, so a start near the end
    // scans fewer bytes.
    val bytesToSearch = kotlin.math.min(20000L, input.L1() - position).toInt()
    val buffer = second as zzey
    buffer.y(bytesToSearch)
    input.r(buffer.a, 0, bytesToSearch)
    var lastPackEnd = -1
    var lastScrEnd = -1
    // -9223372036854775807L is the no-value marker here, both as readScr's result and as "no
    // earlier SCR seen".
    var lastScr = -9223372036854775807L
    while (buffer.B() >= 4) {
      // Any other 4-byte value makes the loop call F(1) and test again one step further on.
      if (ByteReads.peekInt(buffer.b, buffer.a) != 442) {
        buffer.F(1)
        continue
      }
      buffer.F(4)
      val scr = ScrReader.readScr(buffer)
      if (scr != -9223372036854775807L) {
        val scrTime = (first as zzfn).c(scr)
        // Example with target 1,000,000: a first SCR mapping to 500,000 passes both checks and is
        // recorded. A second one mapping to 1,050,000 exceeds the target, so the search returns
        // the start plus lastScrEnd, the end of the first SCR, with 0.
        if (scrTime > targetTime) {
          // With no earlier SCR there is no earlier offset to return, so the search returns the
          // overshooting time itself with -1.
          if (lastScr == -9223372036854775807L) {
            return zzafy(scrTime, position, -1)
          }
          return zzafy(-9223372036854775807L, position + lastScrEnd, 0)
        }
        // Set after the overshoot check, so at that return it still holds the previous SCR's end.
        lastScrEnd = buffer.b
        // An SCR within 100000 of the target is close enough to stop, returning the offset just
        // past it.
        if (scrTime + 100000L > targetTime) {
          return zzafy(-9223372036854775807L, position + lastScrEnd, 0)
        }
        lastScr = scrTime
      }
      val limit = buffer.c
      run skipPackHeader@{
        if (buffer.B() < 10) {
          buffer.D(limit)
        } else {
          buffer.F(9)
          // The mask keeps only the low three bits, so stuffingLength is 0..7. A byte of 250 gives
          // 2.
          val stuffingLength = buffer.J() and 7
          if (buffer.B() < stuffingLength) {
            buffer.D(limit)
          } else {
            buffer.F(stuffingLength)
            if (buffer.B() >= 4) {
              // A 443 value is optional here, and its length-prefixed block is skipped only when
              // the whole block is present.
              if (ByteReads.peekInt(buffer.b, buffer.a) == 443) {
                buffer.F(4)
                val systemHeaderLength = buffer.K()
                if (buffer.B() < systemHeaderLength) {
                  buffer.D(limit)
                  return@skipPackHeader
                }
                buffer.F(systemHeaderLength)
              }
              while (buffer.B() >= 4) {
                val startCode = ByteReads.peekInt(buffer.b, buffer.a)
                // The shift check stops at any value whose top 24 bits are not 1. 442 and 441 are
                // named explicitly because 442 ushr 8 and 441 ushr 8 are both 1, so the shift
                // check alone would not stop there.
                if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) break
                buffer.F(4)
                if (buffer.B() < 2) {
                  buffer.D(limit)
                  break
                }
                val packetLength = buffer.K()
                // The target is clamped to c, so a packetLength reaching past the data cannot move
                // beyond the limit.
                buffer.D(kotlin.math.min(buffer.c, buffer.b + packetLength))
              }
            } else {
              buffer.D(limit)
            }
          }
        }
      }
      lastPackEnd = buffer.b
    }
    // When the window ends without overshooting, the last SCR seen is returned with the end of its
    // pack and -2. With no SCR at all, the result is zzafy.d.
    if (lastScr != -9223372036854775807L) {
      return zzafy(lastScr, position + lastPackEnd, -2)
    }
    return zzafy.d
  }

  override fun h(motionEvent: MotionEvent?) {
    (first as zzdtb).onTouch(null, motionEvent)
  }

  /**
   * Mirrors g. Tag 19 builds the URL list with a null response and passes null on, tag 20 forwards
   * the throwable, tag 24 does nothing, and other tags report an error to the service.
   */
  override fun l(throwable: Throwable) {
    when(tag) {
      19->(second as zzcva).let{ it.h.a( it.g.a(it.e, it.f, false, (first as String), null, it.a(), it.o, it.s), null)}
      20-> {
        val owner = second as zzczn
        zzcgv.f.execute(IndexedTask(11, owner))
        (first as DelegateCallback).l(throwable)
      }
      24->{}
      else -> try {
        val service = second as zzcby
        val error = zzfnl.a(throwable)
        // The message falls back to error.b whenever zzgwq.c returns true for throwable.message.
        val message = if (zzgwq.c(throwable.message)) error.b else throwable.message
        service.d1(com.google.android.gms.ads.internal.util.zzba(message, error.a))
      } catch (e: RemoteException) { com.google.android.gms.ads.internal.util.zze.j() }
    }
  }

  private fun ignoreError(e: Throwable) {}

  @Suppress("UNCHECKED_CAST")
  fun borrow(): Any? {
    val local = first as ThreadLocal<SoftReference<ArrayDeque<Any>>>
    var deque = local.get().get()
    if (deque == null) {
      deque = ArrayDeque()
      local.set(SoftReference(deque))
    }
    if (!deque.isEmpty()) {
      return deque.pop()
    }
    return (second as Supplier<*>).get()
  }

  @Suppress("UNCHECKED_CAST")
  fun release(obj: Any) {
    val local = first as ThreadLocal<SoftReference<ArrayDeque<Any>>>
    var deque = local.get().get()
    if (deque == null) {
      deque = ArrayDeque()
      local.set(SoftReference(deque))
    }
    if (deque.size < 12) {
      deque.push(obj)
    }
  }

  @Throws(IOException::class)
  fun encode(message: EncodedMessage, stream: ByteArrayOutputStream) {
    val encoders = first as HashMap<*, *>
    val session = ProtoEncoderSession(stream, encoders, second as HashMap<*, *>)
    val encoder: ValueEncoder? = encoders[EncodedMessage::class.java] as MessageEncoder?
    if (encoder == null) {
      throw EncoderException("No encoder for " + EncodedMessage::class.java)
    }
    encoder.encode(message, session)
  }

  /**
   * Any throwable from J2 is wrapped in zzfmq. That zzfmq, like one thrown by b(z), is then
   * rethrown as zzdoy carrying its cause, so callers only see zzdoy.
   */
  override fun n(z: Boolean, context: Context, zzdep1: zzdep) {
    try {
      val adapter = (first as zzeng).b as zzfnh
      adapter.b(z)
      try {
        adapter.a.J2(ObjectWrapper.wrap(context))
      } catch (e: Throwable) {
        throw zzfmq(e)
      }
    } catch (e: zzfmq) {
      throw zzdoy(e.cause)
    }
  }

  /**
   * A throwable from the zzp is logged and swallowed, so the listener step still runs. The
   * notifier runs inline when already on the main looper and is otherwise posted to
   * connection.mainHandler. Nothing runs when stateListener is null.
   */
  override fun onBillingSetupFinished(billingResult: BillingResponse) {
    zzc.g("BillingClient", "Reconnection finished with result: " + billingResult.responseCode)
    try {
      (first as zzp).a(billingResult)
    } catch (throwable: Throwable) {
      zzc.h("BillingClient")
    }
    val connection = second as BillingConnection
    if (connection.stateListener != null) {
      val runnable = IndexedResultRunnable(13, this, billingResult)
      if (Looper.myLooper() == Looper.getMainLooper()) {
        runnable.run()
      } else {
        connection.mainHandler.post(runnable)
      }
    }
  }

  /**
   * Follows the same path as onBillingSetupFinished, with BillingResponses.serviceDisconnected as
   * the result and IndexedRunnable(28) as the notifier.
   */
  override fun onBillingServiceDisconnected() {
    zzc.g("BillingClient", "Reconnection attempt failed.")
    try {
      (first as zzp).a(BillingResponses.serviceDisconnected)
    } catch (throwable: Throwable) {
      zzc.h("BillingClient")
    }
    val connection = second as BillingConnection
    if (connection.stateListener != null) {
      val runnable = IndexedRunnable(28, this)
      if (Looper.myLooper() == Looper.getMainLooper()) {
        runnable.run()
      } else {
        connection.mainHandler.post(runnable)
      }
    }
  }

  /**
   * Tag 16 expects a MediationBannerAd and sends its wrapped view, and other tags expect a
   * UnifiedNativeAdMapper wrapped in zzbxn. A null ad reports "Adapter returned null." and returns
   * null. A RemoteException is logged, but the AdCallbackBridge around second is still returned.
   */
  override fun onSuccess(obj: Any?): Any? {
    var callback: AdCallbackBridge? = null
    if (tag == 16) {
      val listener = first as zzbxt
      val ad = obj as MediationBannerAd?
      if (ad == null) {
        zzo.e(
          "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad."
        )
        try {
          listener.f("Adapter returned null.")
        } catch (e: RemoteException) {
          zzo.c()
        }
      } else {
        try {
          listener.I(ObjectWrapper.wrap(ad.view))
        } catch (e2: RemoteException) {
          zzo.c()
        }
        callback = AdCallbackBridge((second as zzbwm))
      }
    } else {
      val listener = first as zzbxz
      val mapper = obj as UnifiedNativeAdMapper?
      if (mapper == null) {
        zzo.e(
          "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad."
        )
        try {
          listener.f("Adapter returned null.")
        } catch (e2: RemoteException) {
          zzo.c()
        }
      } else {
        try {
          listener.C4(zzbxn(mapper))
        } catch (e2: RemoteException) {
          zzo.c()
        }
        callback = AdCallbackBridge((second as zzbwm))
      }
    }
    return callback
  }

  override fun toString() = when (tag) { 1 -> "<${(first as String?)}>: ${(second as String?)}"
    // Tag 5 reports the builder's text when present, otherwise the lone String, otherwise "".
    5 ->  ((second as StringBuilder?)?.toString() ?: ((first as String?) ?: ""))
    7 -> "Bounds{lower=${(first as InsetsValue?)} upper=${(second as InsetsValue?)}}"
    else -> super.toString() }

  /**
   * Applies the same left, top, right and bottom amounts to both lower and upper, and returns a
   * new tag 7 holder.
   */
  fun Bounds(insets: InsetsValue): TaggedHolder { val i = insets.left; val i2 = insets.top; val i3 = insets.right; val i4 = insets.bottom
    return TaggedHolder(7, InsetsMath.inset(first as InsetsValue, i, i2, i3, i4), InsetsMath.inset(second as InsetsValue, i, i2, i3, i4))
  }

  fun lower(): InsetsValue = first as InsetsValue

  fun upper(): InsetsValue = second as InsetsValue

  /**
   * Returns whether any text is held, not the text itself.
   */
  fun getString() = (second as StringBuilder?) != null || (first as String?) != null

  fun reset() {
    (second as StringBuilder?)?.let{
      // Only builders of at most 8192 chars are cleared and returned to the pool, and larger ones
      // are dropped. second is nulled either way.
      if(it.length <= 8192) {it.delete(0, it.length); BuilderUtil.builderPool.release(it)}
      second = null
  } ; first = null }

  fun toBounds(): WindowInsetsAnimation.Bounds {
    // BoundsBuilder.prepare() is called before every create.
    BoundsBuilder.prepare()
    return BoundsBuilder.create((first as InsetsValue).toPlatformInsets(), (second as InsetsValue).toPlatformInsets())
  }

  fun buildString(): String {
    // Caches the released builder's String in first and clears second. A repeat call returns that
    // String, and a later append continues from it.
    return (second as StringBuilder?)?.let{ BuilderUtil.releaseBuilder(it).also{first = it}.also{second=null}} ?: (first as String?) ?: ""
  }

  companion object {
    @JvmStatic
    fun fromBounds(bounds: WindowInsetsAnimation.Bounds): TaggedHolder {
      return TaggedHolder(bounds)
    }

    // Adds "(n)" before the extension until the entry name is no longer a duplicate.
    @JvmStatic
    @Throws(IOException::class)
    fun putUniqueEntry(stream: ZipOutputStream, default: String) {
      var fileName2 = default
      var i = 0
      while (true) {
        try {
          stream.putNextEntry(ZipEntry(fileName2))
          return
        } catch (e: Exception) {
          val message = e.message
          if (e !is ZipException || message == null || !message.contains("duplicate entry")) throw e
        }
        i += 1
        // The suffix goes before the last dot only, so "a.tar.gz" becomes "a.tar(1).gz" and "data"
        // becomes "data(1)". Every retry builds from default, so names go (1), (2) and so on,
        // never (1)(2). Other exceptions are rethrown, and the loop has no upper bound.
        val lastIndexOf = default.lastIndexOf(".")
        if(lastIndexOf == -1){fileName2 = default + "(" + i + ")"}
        else{
          val substring = default.substring(0, lastIndexOf)
          val substring2 = default.substring(lastIndexOf)
          fileName2 = "$substring($i)$substring2"
        }
      }
    }
  }

  /**
   * The version string joins b and c with a dot, so 231 and 0 give "231.0".
   */
  fun createSessionContext(): Any { val u =  zzfww.a("Google", "${(first as VersionInfoParcel).b}.${(first as VersionInfoParcel).c}")
    return zzfwu(u, (second as WebView))
  }

  suspend fun saveWithTimestamp(list: ArrayList<*>, str: String, label: String = "", extra: String = ""): Any? {
    // One Date feeds both the file name and the task, so the two always match.
    val timestamp = Date()
    val settings = second as ExportSettings
    val fileName = ExportNames.fileName(settings.directoryName(), settings.filePrefix(), str, label, timestamp, extra)
    return withContext(Dispatchers.IO, ExportTask(this, fileName, list, timestamp, label, extra))
  }

  suspend fun writeListToStream(list : ArrayList<*>, outputStream: OutputStream, date: Date, format: String, token: String) {
    val size = list.size
    // The index width is the digit count of entryCount + size + 1. An entryCount of 95 with 4
    // items gives 100, so the width is 3.
    val indexWidth = ((second as ExportSettings).entryCount() + size + 1).toString().length
    // If writing takes longer than 10000 ms, withTimeout cancels it and throws
    // TimeoutCancellationException.
    withTimeout(10000L, StreamWriteTask(outputStream, list, this, date, indexWidth, format, token))
  }

  suspend fun runSuspending(format: String, list: ArrayList<*>) {
    // Runs the WriteTask on Dispatchers.IO and suspends the caller until it finishes.
    withContext(Dispatchers.IO, WriteTask(this, format, list))
  }
}
