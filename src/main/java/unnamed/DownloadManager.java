/*
 * Bundles many unrelated roles into one class whose integer kind, fixed by the constructor,
 * decides how three untyped slots are read. The roles include a MediaCodec adapter, an extractor
 * sink that wraps some tracks, and a builder and lookup for host- and URL-keyed network rules.
 * Others are a three-file atomic write scheme, a work request builder, a biometric capability
 * check, styled attribute and font readers, an operation recorder that later replays onto an
 * applier, HTML serialization callbacks and an ad loader. Each method casts the slots to the types
 * its own constructor stored, so callers must pair methods with the matching constructor.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricManager;
import android.location.LocationManager;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Surface;

import androidx.work.impl.foreground.SystemForegroundService;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.mediation.AppLovinUtils;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzaaz;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzgyy;
import com.google.android.gms.internal.ads.zzgzb;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Every method casts first, second and third to the types its kind expects. Calling a method on an
 * instance built by a different constructor usually fails with a ClassCastException or
 * NullPointerException.
 */
public class DownloadManager implements CodecAdapter, FrameListener, NodeWalker, BufferSink, ExtractorSink, ParserCallback, zzaaz {
    public static DownloadManager instance;
    /**
     * Both shared policies pass Long.MIN_VALUE + 1, the same literal that processCursor treats as
     * an unset timestamp.
     */
    public static final TimedPolicy UNSET_TIME_POLICY_2 = new TimedPolicy(2, -9223372036854775807L);
    public static final TimedPolicy UNSET_TIME_POLICY_3 = new TimedPolicy(3, -9223372036854775807L);
    /**
     * A kind 3 instance with all slots null; copy() builds other kind 3 instances whose slots hold
     * a StateHolder, a StateTransform and a StateListener.
     */
    public static final DownloadManager EMPTY = new DownloadManager(3, null, null, null);

    // Selects which of the merged roles this instance plays; the three slots are interpreted per kind.
    public final int kind;
    /**
     * Examples: the MediaCodec for kind 23, the TypedArray for kind 24, the host-to-rules map for
     * kinds 15 and the default list builder, and the CommandBuffer for the recorder (kind 20).
     */
    public Object first;
    /**
     * Examples: the cached input buffers (kind 23 below API 21), the Context (kinds 24 and 25),
     * the RuleIndex (kind 15), the pending ".new" File (kind 4), the WorkSpecification (kind 17)
     * and the chosen extractor (kind 8).
     */
    public Object second;
    /**
     * Examples: cached output buffers (kind 23), the fallback rules (kind 15), the ".bak" File
     * (kind 4), the tag set (kind 17), the current extractor input (kind 8) and a lazily made
     * TypedValue (kind 24).
     */
    public Object third;

    public DownloadManager(int kind) {
        this.kind = kind;
        // For kind 27 both slots share one immutable empty list, so adding to them throws. Every
        // other kind gets the mutable HashMap and two ArrayLists that buildIndex reads as host
        // rules, shortcut rules and fallback rules.
        switch (kind) {
            case 27:
                second = first = Collections.EMPTY_LIST;
                return;
            default:
                first = new HashMap<>();
                second = new ArrayList<>();
                third = new ArrayList<>();
                return;
        }
    }

    public DownloadManager(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets only the kind and leaves all three slots null.
     */
    public DownloadManager(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 24 wraps styled attributes. Call recycle() once the reads are done, and make no reads
     * after it.
     */
    public DownloadManager(Context context, TypedArray attributes) {
        kind = 24;
        this.second = context;
        this.first = attributes;
    }

    /**
     * Kind 25 keeps a Context, a LocationManager and a fresh LocationCache in the third slot.
     */
    public DownloadManager(Context context, LocationManager locationManager) {
        kind = 25;
        third = new LocationCache();
        this.second = context;
        this.first = locationManager;
    }

    /**
     * Kind 23 adapts a MediaCodec.
     */
    public DownloadManager(MediaCodec codec) {
        kind = 23;
        this.first = codec;
        // MediaCodec has no per-index buffer getters below API 21, so the whole input and output
        // arrays are fetched here for getInputBuffer and getOutputBuffer to index.
        if (PlatformInfo.sdkLevel < 21) {
            second = codec.getInputBuffers();
            third = codec.getOutputBuffers();
        }
    }

    /**
     * Kind 21 pairs a ForegroundNotifier with a main-looper Handler, which signal() uses to post
     * work onto the UI thread.
     */
    public DownloadManager(SystemForegroundService service) {
        kind = 21;
        first = new ForegroundNotifier(service, true);
        second = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 22 forwards to another ExtractorSink but wraps type 3 tracks with the mapper. The
     * SparseArray caches one wrapper per track id.
     */
    public DownloadManager(ExtractorSink output, TrackMapper mapper) {
        kind = 22;
        this.first = output;
        this.second = mapper;
        third = new SparseArray<>();
    }

    /**
     * Kind 8 holds the factory that openAndSelect asks for candidate extractors. The chosen
     * extractor is kept in second and the input in third.
     */
    public DownloadManager(ExtractorFactory factory) {
        kind = 8;
        this.first = factory;
    }

    /**
     * Kind 4 uses three sibling paths, for example "data.xml", "data.xml.new" and "data.xml.bak".
     * startWrite opens the ".new" file, and closeQuietly syncs, closes and deletes it.
     */
    public DownloadManager(File baseFile) {
        kind = 4;
        this.first = baseFile;
        second = new File(baseFile.getPath() + ".new");
        third = new File(baseFile.getPath() + ".bak");
    }

    /**
     * Kind 17 starts a work request with a random id, a specification that carries only the worker
     * class name, and a tag set that holds that same name.
     */
    public DownloadManager(Class workerClass) {
        kind = 17;
        UUID uuid = UUID.randomUUID();
        first = uuid;
        this.second = new WorkSpecification(Objects.requireNonNull(((UUID) first).toString()), null, workerClass.getName(), null, null, null, 0L, 0L, 0L,
                null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);
        String[] names = {workerClass.getName()};
        // A LinkedHashSet keeps tags in insertion order and is sized here for its one initial
        // entry.
        Collection tags = new LinkedHashSet<>(MapSizing.capacity(1));
        tags.add(names[0]);
        third = tags;
    }

    /**
     * Kind 20 records operations as int opcodes in a CommandBuffer and their object operands in a
     * ValueBuffer, and apply() later replays them. The third slot holds the caller's target.
     */
    public DownloadManager(Object target) {
        kind = 20;
        first = new CommandBuffer();
        second = new ValueBuffer();
        this.third = target;
    }

    /**
     * Ad loader layout used by onLoad. Kind 0 takes the interstitial path and any other kind the
     * rewarded path. The adapter is in third, the server parameters in first and the Context in
     * second.
     */
    public DownloadManager(Object adapter, Bundle serverParameters, Context context, int kind) {
        this.kind = kind;
        third = adapter;
        first = serverParameters;
        second = context;
    }

    public DownloadManager(String name, int kind) {
        this.kind = kind;
        // Kind 14 starts a linked list whose head node is a sentinel, with second and third both
        // pointing at it. Kind 18 builds a StreamFormat from the normalized MIME type. Any other
        // kind creates a single-thread executor whose thread name is "ExoPlayer:Loader:" plus the
        // name.
        switch (kind) {
            case 14:
                third = second = new ValueNode();
                this.first = name;
                return;
            case 18:
                {
                    StreamFormatBuilder builder = new StreamFormatBuilder();
                    builder.sampleMimeType = MimeTypeUtils.normalize(name);
                    this.first = new StreamFormat(builder);
                    return;
                }
            default:
                {
                    String threadName = "ExoPlayer:Loader:".concat(name);
                    int sdkLevel = PlatformInfo.sdkLevel;
                    this.first = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, threadName));
                    return;
                }
        }
    }

    /**
     * Kind 15 is the immutable result of buildIndex and is what findRule queries. It holds host
     * rules, the hashed shortcut index and the fallback rules.
     */
    public DownloadManager(LinkedHashMap domainRules, RuleIndex index, NetworkRule[] fallback) {
        kind = 15;
        this.first = domainRules;
        this.second = index;
        this.third = fallback;
    }

    /**
     * Kind 6 checks biometric capability.
     */
    public DownloadManager(BiometricContext context) {
        kind = 6;
        this.first = context;
        int sdk = Build.VERSION.SDK_INT;
        // A BiometricManager is fetched only on API 29 and above, and the legacy helper is made
        // only on API 29 and below, so on API 29 both slots are set.
        second = sdk >= Build.VERSION_CODES.Q ? BiometricCompat.getBiometricManager(context.context) : null;
        third = sdk <= Build.VERSION_CODES.Q ? new UrlJoiner(19) : null;
    }

    /**
     * Kind 12 holds the search configuration, the remote client and the local query source that b0
     * combines.
     */
    public DownloadManager(SearchConfig config, SearchClient client, QuerySource source) {
        kind = 12;
        this.first = config;
        this.second = client;
        this.third = source;
    }

    /**
     * Kind 26 links to a parent. The third slot snapshots the source value now, and isDone
     * compares against that snapshot by identity.
     */
    public DownloadManager(ResourceSource source, DownloadManager parent) {
        kind = 26;
        this.first = source;
        this.second = parent;
        third = source.value;
    }

    public DownloadManager(boolean flag) {
        kind = 5;
    }

    /**
     * Kind 11 builds a processing chain that holds the caller's stages followed by two stages
     * created here. For example, two stages give an array of four, with the format builder at
     * index 2 and the settings stage at index 3.
     */
    public DownloadManager(AudioStage[] stages) {
        this.kind = 11;
        AudioFormatBuilder formatBuilder = new AudioFormatBuilder();
        formatBuilder.state = 0;
        formatBuilder.heldSize = 0;
        formatBuilder.pendingSize = 0;
        // Both format buffers start as the shared empty byte array, so nothing is allocated until
        // audio arrives.
        formatBuilder.pendingBuffer = formatBuilder.heldBuffer = PlatformInfo.emptyBytes;
        AudioProcessorSettings settings = new AudioProcessorSettings();
        settings.speed = 1.0F;
        settings.pitch = 1.0F;
        AudioSpec notSet = AudioSpec.NOT_SET;
        settings.pendingInputFormat = notSet;
        settings.pendingOutputFormat = notSet;
        settings.inputFormat = notSet;
        settings.outputFormat = notSet;
        ByteBuffer byteBuffer = AudioStage.EMPTY_BUFFER;
        settings.buffer = byteBuffer;
        settings.shortBuffer = byteBuffer.asShortBuffer();
        settings.outputBuffer = byteBuffer;
        // -1 leaves the pending output sample rate unset.
        settings.pendingOutputSampleRate = -1;
        AudioStage[] allStages = new AudioStage[stages.length + 2];
        first = allStages;
        System.arraycopy(stages, 0, allStages, 0, stages.length);
        second = formatBuilder;
        this.third = settings;
        allStages[stages.length] = formatBuilder;
        allStages[stages.length + 1] = settings;
    }

    /**
     * A set mask bit keeps the source's slot and a clear bit takes the argument: bit 1 is the
     * holder, bit 2 the transform, bit 4 the listener. For example, mask 5 keeps the source holder
     * and listener but uses the given transform.
     */
    public static DownloadManager copy(DownloadManager source, StateHolder holder, StateTransform transform, StateListener listener, int mask) {
        StateHolder newHolder = (mask & 1) != 0 ? (StateHolder) source.first : holder;
        StateTransform newTransform = (mask & 2) != 0 ? (StateTransform) source.second : transform;
        StateListener newListener = (mask & 4) != 0 ? (StateListener) source.third : listener;
        return new DownloadManager(3, newHolder, newTransform, newListener);
    }

    /**
     * Reads styled attributes with no default style resource (0) and wraps them as kind 24. The
     * caller must call recycle().
     */
    public static DownloadManager obtain(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new DownloadManager(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    @Override
    public Object getThird() {
        return third;
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        // From API 21 the codec returns the buffer itself. Below that the array cached at
        // construction is indexed.
        if (PlatformInfo.sdkLevel >= 21) {
            return ((MediaCodec) first).getInputBuffer(index);
        }
        return ((ByteBuffer[]) second)[index];
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) first).setOutputSurface(surface);
    }

    /**
     * Below API 21 this indexes the output array that dequeueOutput replaces whenever the codec
     * reports that its output buffers changed.
     */
    @Override
    public ByteBuffer getOutputBuffer(int index) {
        if (PlatformInfo.sdkLevel >= 21) {
            return ((MediaCodec) first).getOutputBuffer(index);
        }
        return ((ByteBuffer[]) third)[index];
    }

    @Override
    public SampleSink trackOutput(int id, int type) {
        SparseArray wrappers = (SparseArray) this.third;
        ExtractorSink output = (ExtractorSink) this.first;
        // Only type 3 tracks are wrapped. Other types come straight from the wrapped sink on every
        // call.
        if (type != 3) {
            return output.trackOutput(id, type);
        }
        // Returns the cached wrapper, so repeated calls for one id share a single wrapper and a
        // single underlying track.
        TrackOutputWrapper existing = (TrackOutputWrapper) wrappers.get(id);
        if (existing != null) {
            return existing;
        }
        TrackOutputWrapper wrapper = new TrackOutputWrapper(output.trackOutput(id, type), (TrackMapper) second);
        wrappers.put(id, wrapper);
        return wrapper;
    }

    @Override
    public void setListener(FrameCallbackSource source) {
        ((ExtractorSink) first).setListener(source);
    }

    /**
     * Recorded as opcode 7 with two values, function first and then the argument. apply() reads
     * them in that order, so swapping these two adds breaks replay.
     */
    @Override
    public void appendCall(Object value, BinaryFunction function) {
        ((CommandBuffer) first).push(7);
        ValueBuffer values = (ValueBuffer) this.second;
        values.add(function);
        values.add(value);
    }

    @Override
    public void dispatch(HtmlElement node, int depth) {
        // The exact class is checked, so subclasses of QueryNode fall through to the later checks.
        if (node.getClass() == QueryNode.class) {
            dispatchGroup((QueryNode) node, 0, depth);
            return;
        }
        if (node instanceof HtmlNode) {
            dispatchNode((HtmlNode) node, depth);
            return;
        }
        // Anything that is neither a QueryNode nor an HtmlNode must be an HtmlLeaf, or this cast
        // throws.
        dispatchOther((HtmlLeaf) node, depth);
    }

    public void dispatchNode(HtmlNode node, int depth) {
        node.writeHead((TextSink) second, (EncoderSettings) third);
    }

    public void dispatchOther(HtmlLeaf node, int depth) {
        node.writeHead((TextSink) second, (EncoderSettings) third);
    }

    /**
     * Writes the closing part of an element and is called from dispatchAfter once its children are
     * done.
     */
    public void dispatchSecondary(HtmlNode node, int depth) {
        node.writeTail((TextSink) second, (EncoderSettings) third);
    }

    public void dispatchGroup(QueryNode node, int flags, int depth) {
        // The low bit is always set in the flags passed on, whatever the caller gave.
        EntityEscaper.escape((TextSink) second, node.getText(), (EncoderSettings) third, flags | 1);
    }

    /**
     * Turns the three builder collections into a kind 15 lookup. Host lists become arrays, and
     * each shortcut rule goes into one hash bucket keyed by one 5-character window of its
     * shortcut. Fallback rules become an array. Every shortcut must be at least 5 characters long,
     * or charAt throws.
     */
    public DownloadManager buildIndex(String name) {
        ArrayList fallback = (ArrayList) this.third;
        // The fallback rules are scanned linearly for each lookup, so a large count gets a
        // warning.
        if (fallback.size() > 2000) {
            Log2.shared.warn("adblock fallback bucket is large: %s=%d", name, fallback.size());
        }
        HashMap byDomain = (HashMap) this.first;
        // Same contents as the builder map, with lists replaced by arrays so findRule iterates
        // without list overhead.
        LinkedHashMap domainRules = new LinkedHashMap<>(MapSizing.capacity(byDomain.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byDomain.entrySet()) {
            domainRules.put(entry.getKey(), (NetworkRule[]) ((List) entry.getValue()).toArray(new NetworkRule[0]));
        }
        ArrayList shortcutRules;
        // Counts how many rules share each 5-character rolling hash of their shortcut.
        HashMap hashCounts = new HashMap<>((shortcutRules = (ArrayList) this.second).size() * 2);
        Iterator iterator = shortcutRules.iterator();
        while (iterator.hasNext()) {
            NetworkRule rule = (NetworkRule) iterator.next();
            String shortcut = rule.shortcut;
            // Window count: shortcut length minus 4, capped at 16. A 5-character shortcut has 1
            // window, a 12-character one has 8, and a 30-character one has 16, so only its first
            // 20 characters are hashed.
            int windows = Math.min(shortcut.length() - 4, 16);
            int hash = 0;
            // Hash of the first window (characters 0 to 4), built as h = h * 31 + c.
            for (int k = 0; k < 5; k++) {
                hash = hash * 31 + shortcut.charAt(k);
            }
            Integer key = hash;
            Integer count = (Integer) hashCounts.get(hash);
            hashCounts.put(key, (count != null ? count.intValue() : 0) + 1);
            // Each later window is counted too, so the counts show how many windows across all
            // rules share a hash.
            for (int k = 1; k < windows; k++) {
                int removeFactor = RollingHash.REMOVE_FACTOR;
                // Rolls the window one character: it multiplies by 31, subtracts the dropped
                // character k-1 scaled by REMOVE_FACTOR and adds the new character k+4. findRule
                // uses the same formula, so a URL window and a shortcut window hash alike.
                hash = hash * 31 - shortcut.charAt(k - 1) * removeFactor + shortcut.charAt(k + 4);
                Integer nextKey = hash;
                Integer nextCount = (Integer) hashCounts.get(hash);
                hashCounts.put(nextKey, (nextCount != null ? nextCount.intValue() : 0) + 1);
            }
        }
        // Places every rule in the bucket of its least shared hash.
        HashMap buckets = new HashMap<>(shortcutRules.size());
        Iterator ruleIterator = shortcutRules.iterator();
        int largestBucket = 0;
        while (ruleIterator.hasNext()) {
            NetworkRule rule = (NetworkRule) ruleIterator.next();
            String shortcut = rule.shortcut;
            int windows = Math.min(shortcut.length() - 4, 16);
            int hash = 0;
            for (int k = 0; k < 5; k++) {
                hash = shortcut.charAt(k) + hash * 31;
            }
            // Every hash here was counted in the first pass. A missing count is treated as
            // Integer.MAX_VALUE, so such a window can never win.
            Integer count = (Integer) hashCounts.get(hash);
            int lowestCount;
            if (count != null) {
                lowestCount = count;
            } else {
                lowestCount = Integer.MAX_VALUE;
            }
            int bestHash;
            if (lowestCount < Integer.MAX_VALUE) {
                bestHash = hash;
            } else {
                bestHash = 0;
                lowestCount = Integer.MAX_VALUE;
            }
            for (int k = 1; k < windows; k++) {
                int removeFactor = RollingHash.REMOVE_FACTOR;
                int shifted = hash * 31 - shortcut.charAt(k - 1) * removeFactor;
                hash = shortcut.charAt(k + 4) + shifted;
                Integer windowCount = (Integer) hashCounts.get(hash);
                int currentCount;
                if (windowCount != null) {
                    currentCount = windowCount;
                } else {
                    currentCount = Integer.MAX_VALUE;
                }
                // Strict less-than keeps the earliest window on ties. For example, window counts
                // of 3, 1 and 1 put the rule under the second window's hash.
                if (currentCount < lowestCount) {
                    lowestCount = currentCount;
                    bestHash = hash;
                }
            }
            Integer bucketKey = bestHash;
            Object bucket = buckets.get(bucketKey);
            if (bucket == null) {
                // Most buckets are expected to be small, so each list starts with capacity 2.
                bucket = new ArrayList<>(2);
                buckets.put(bucketKey, bucket);
            }
            List list = (List) bucket;
            list.add(rule);
            if (list.size() > largestBucket) {
                largestBucket = list.size();
            }
        }
        // Every rule in a bucket is tested whenever a URL window hits it, so very large buckets
        // get a warning.
        if (largestBucket > 512) {
            Log2.shared.warn("adblock shortcut bucket is large: %s=%d", name, largestBucket);
        }
        RuleIndex index;
        // An empty index has size 0, and findRule skips probing when size is 0.
        if (buckets.isEmpty()) {
            index = new RuleIndex(new int[0], new NetworkRule[0][], 0, 0);
        } else {
            int capacity;
            // Smallest power of two (at least 4) above twice the bucket count.
            for (capacity = 4; capacity < buckets.size() * 2; capacity <<= 1) {}
            int[] keys = new int[capacity];
            NetworkRule[][] table = new NetworkRule[capacity][];
            int mask = capacity - 1;
            for (Map.Entry entry : (Set<Map.Entry>) buckets.entrySet()) {
                int key = ((Number) entry.getKey()).intValue();
                Collection value = (List) entry.getValue();
                // Multiplying by a fixed constant spreads the bits. XOR with the value shifted
                // right by 15 folds high bits into the low bits, which are the only ones the mask
                // keeps.
                int mixed = -1640531527 * key;
                int slot = mixed ^ mixed >>> 15;
                // Linear probing for a free slot.
                while (true) {
                    // Masking on every step wraps a probe that runs past the last slot back to
                    // slot 0.
                    slot &= mask;
                    if (table[slot] == null) {
                        break;
                    }
                    slot++;
                }
                // The keys are unique because they come from a HashMap's key set, so no duplicate
                // check is made.
                keys[slot] = key;
                table[slot] = (NetworkRule[]) value.toArray(new NetworkRule[0]);
            }
            // findRule needs the mask to repeat this slot calculation and the size to tell an
            // empty index.
            index = new RuleIndex(keys, table, mask, buckets.size());
        }
        NetworkRule[] fallbackRules = (NetworkRule[]) fallback.toArray(new NetworkRule[0]);
        return new DownloadManager(domainRules, index, fallbackRules);
    }

    /**
     * Returns a BuildIdInfo only when setArch, setLibraryName and setBuildId have all stored
     * values.
     */
    public BuildIdInfo build() {
        String arch = (String) this.first;
        if (arch != null) {
            String libraryName = (String) this.second;
            if (libraryName != null) {
                String buildId = (String) this.third;
                if (buildId != null) {
                    return new BuildIdInfo(arch, libraryName, buildId);
                }
            }
        }
        // Names each missing property. For example, with only arch set the builder holds "
        // libraryName buildId". It returns null after reporting.
        StringBuilder builder = new StringBuilder();
        if ((String) this.first == null) {
            builder.append(" arch");
        }
        if ((String) this.second == null) {
            builder.append(" libraryName");
        }
        if ((String) this.third == null) {
            builder.append(" buildId");
        }
        Logger2.reportState(StringKeys.withPrefix(builder, "Missing required properties:"));
        return null;
    }

    /**
     * Validates the request, derives or trims its trace tag, then gives the builder a fresh id and
     * a copied spec. The returned request keeps the spec object that was validated here.
     */
    public WorkRequestInfo buildRequest() {
        UUID id = (UUID) this.first;
        WorkSpecification spec = (WorkSpecification) this.second;
        Set tags = (Set) this.third;
        WorkRequestInfo request = new WorkRequestInfo(id, spec, tags);
        WorkConstraints constraints = spec.constraints;
        // 1 when the constraints need content triggers, battery-not-low, charging or idle.
        // Expedited work rejects all four.
        int unsupportedConstraint = !constraints.hasContentTriggers() && !constraints.requiresBatteryNotLow && !constraints.requiresCharging && !constraints.requiresIdle ? 0 : 1;
        WorkSpecification current = (WorkSpecification) this.second;
        if (current.expedited) {
            if (unsupportedConstraint != 0) {
                Logger2.reportArgument("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (current.initialDelay > 0L) {
                Logger2.reportArgument("Expedited jobs cannot be delayed");
                return null;
            }
        }
        // The request already holds this same spec object, so setting or trimming traceTag here
        // changes the request being returned.
        String traceTag = current.traceTag;
        if (traceTag == null) {
            // With no tag set, the last dot-separated segment of the worker class name is used.
            // For example "com.example.SyncWorker" gives "SyncWorker". Longer tags are cut to 127
            // characters.
            List parts = TextOps.split(current.workerClassName, new String[]{"."}, 0, 6);
            String tag;
            if (parts.size() == 1) {
                tag = (String) parts.get(0);
            } else {
                tag = (String) CollectionUtil.last(parts);
            }
            current.traceTag = tag.length() > 127 ? TextOps.truncate(127, tag) : tag;
        } else if (traceTag.length() > 127) {
            ((WorkSpecification) this.second).traceTag = TextOps.truncate(127, traceTag);
        }
        // Prepares a fresh copy of the spec with a new id for the next request built.
        UUID uuid = UUID.randomUUID();
        // The fresh id and the copied input, output and constraints mean later edits through this
        // builder reach only the next request, not the one returned.
        this.first = uuid;
        String newId = uuid.toString();
        WorkSpecification source = (WorkSpecification) this.second;
        String workerClassName = source.workerClassName;
        WorkState state = source.state;
        String inputMergerClassName = source.inputMergerClassName;
        Object emptyData = ContentTriggers.EMPTY;
        ContentTriggers input = source.input;
        ContentTriggers inputCopy = new ContentTriggers(input);
        ContentTriggers output = source.output;
        ContentTriggers outputCopy = new ContentTriggers(output);
        long initialDelay = source.initialDelay;
        long intervalDuration = source.intervalDuration;
        long flexDuration = source.flexDuration;
        Object noConstraints = WorkConstraints.NONE;
        WorkConstraints sourceConstraints = source.constraints;
        WorkConstraints constraintsCopy = new WorkConstraints(sourceConstraints);
        int runAttemptCount = source.runAttemptCount;
        RetryPolicy backoffPolicy = source.backoffPolicy;
        long backoffDelay = source.backoffDelay;
        long lastEnqueueTime = source.lastEnqueueTime;
        long minimumRetention = source.minimumRetention;
        long scheduleRequestedAt = source.scheduleRequestedAt;
        boolean expedited = source.expedited;
        QuotaPolicy quotaPolicy = source.quotaPolicy;
        int periodCount = source.periodCount;
        long nextScheduleOverride = source.nextScheduleOverride;
        int overrideGeneration = source.overrideGeneration;
        int stopReason = source.stopReason;
        String sourceTraceTag = source.traceTag;
        Boolean backoffOnInterruption = source.backoffOnInterruption;
        this.second = new WorkSpecification(newId, state, workerClassName, inputMergerClassName, inputCopy, outputCopy, initialDelay, intervalDuration, flexDuration, constraintsCopy, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, expedited, quotaPolicy, periodCount, nextScheduleOverride, overrideGeneration, stopReason, sourceTraceTag, backoffOnInterruption, 524288);
        return request;
    }

    /**
     * On API 30 and above the platform BiometricManager answers, and a missing manager returns 1.
     * Below that, the status is worked out by hand from the authenticator flags, keyguard state,
     * SDK level and fingerprint hardware.
     */
    public int checkBiometric(int authenticators) {
        UrlJoiner legacyHelper = (UrlJoiner) this.third;
        BiometricContext context = (BiometricContext) this.first;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            BiometricManager manager = (BiometricManager) this.second;
            if (manager == null) {
                return 1;
            }
            return BiometricAuthChecker.canAuthenticate(manager, authenticators);
        }
        // An unsupported authenticator combination returns -2 before anything else is checked.
        if (!BiometricSupport.isSupportedCombination(authenticators)) {
            return -2;
        }
        // Zero authenticators, or no KeyguardManager, end at the final return of 12.
        if (authenticators != 0) {
            Context appContext = context.context;
            if (KeyguardUtils.getKeyguardManager(appContext) != null) {
                boolean credentialAllowed = BiometricSupport.includesDeviceCredential(authenticators);
                boolean secureWithoutManager = false;
                // When device credentials are allowed the answer depends only on whether the
                // device is secure: 0 if it is, 11 if not.
                if (credentialAllowed) {
                    KeyguardManager manager = KeyguardUtils.getKeyguardManager(appContext);
                    if (manager == null ? false : KeyguardUtils.isDeviceSecure(manager)) {
                        return 0;
                    }
                    return 11;
                }
                // On API 29 the compat call on the platform manager decides, but only when
                // credentials are not allowed.
                if (sdk == Build.VERSION_CODES.Q) {
                    BiometricManager manager = (BiometricManager) this.second;
                    if (manager == null) {
                        return 1;
                    }
                    return BiometricCompat.canAuthenticate(manager);
                }
                // On API 28 without fingerprint hardware the result is 12. With it, a secure
                // device gives -1, and a device that is not secure gives 1 without the helper or
                // 12 with it.
                if (sdk == Build.VERSION_CODES.P) {
                    if (appContext != null && appContext.getPackageManager() != null && PackageChecks.hasFingerprint(appContext.getPackageManager())) {
                        KeyguardManager manager = KeyguardUtils.getKeyguardManager(context.context);
                        // secureWithoutManager is false, so a missing KeyguardManager counts as
                        // not secure.
                        if (manager != null ? !KeyguardUtils.isDeviceSecure(manager) : !secureWithoutManager) {
                            if (legacyHelper == null) {
                                return 1;
                            }
                            return 12;
                        }
                        return -1;
                    }
                    return 12;
                }
                // Below API 28 the result is 1 when no helper exists and 12 otherwise.
                if (legacyHelper == null) {
                    return 1;
                }
            }
        }
        return 12;
    }

    /**
     * Abandons a write begun by startWrite. It flushes the stream to disk, closes it and deletes
     * the ".new" file, ignoring IOExceptions from each step. A null stream does nothing.
     */
    public void closeQuietly(FileOutputStream stream) {
        File newFile = (File) this.second;
        if (stream != null) {
            try {
                stream.getFD().sync();
            } catch (IOException e) {}
            try {
                stream.close();
            } catch (IOException e) {}
            if (!newFile.delete()) {
                Objects.toString(newFile);
            }
        }
    }

    /**
     * Returns the first matching rule from three tiers in order: rules keyed by the request host
     * or any parent domain, then hashed shortcut buckets hit by the URL's 5-character windows,
     * then the fallback list. It returns null when nothing matches.
     */
    public NetworkRule findRule(ResourceRequestInfo request, String url) {
        RuleIndex index = (RuleIndex) this.second;
        int size = index.size;
        LinkedHashMap byDomain = (LinkedHashMap) this.first;
        if (!byDomain.isEmpty()) {
            ConcurrentHashMap cache = DomainCache.cache;
            int dot;
            // Tries the host and then each parent domain.
            for (String host = request.host; host.length() > 0; host = host.substring(dot)) {
                NetworkRule[] rules = (NetworkRule[]) byDomain.get(host);
                if (rules != null) {
                    for (NetworkRule rule : rules) {
                        if (RuleMatcher.matches(rule, request, url)) {
                            return rule;
                        }
                    }
                }
                dot = TextOps.indexOf(host, '.', 0, 6);
                if (dot < 0) {
                    break;
                }
                dot++;
            }
        }
        // A URL shorter than 5 characters has no full window, so the hashed tier is skipped.
        if (size != 0 && url.length() >= 5) {
            int length = url.length();
            int hash = 0;
            for (int k = 0; k < length; k++) {
                // From k = 5 on, the character k-5 is removed, so the hash always covers
                // characters k-4 to k. This matches the window hashes buildIndex stored.
                hash = url.charAt(k) + hash * 31;
                if (k >= 5) {
                    int removeFactor = RollingHash.REMOVE_FACTOR;
                    hash -= url.charAt(k - 5) * removeFactor;
                }
                // The first full window ends at k = 4. Each window from there on is looked up, so
                // any 5-character substring of the URL can reach a bucket.
                if (k >= 4) {
                    int mask = index.mask;
                    NetworkRule[] rules;
                    lookup: {
                        if (size != 0) {
                            int mixed = -1640531527 * hash;
                            // Same slot calculation as buildIndex, so a key is found on the probe
                            // path it was stored on.
                            int slot = mixed ^ mixed >>> 15;
                            while (true) {
                                slot &= mask;
                                rules = index.buckets[slot];
                                // An empty slot ends the probe with no bucket. This always happens
                                // because the table is never more than half full.
                                if (rules == null) {
                                    break;
                                }
                                if (index.keys[slot] == hash) {
                                    break lookup;
                                }
                                slot++;
                            }
                        }
                        rules = null;
                    }
                    if (rules != null) {
                        int count = rules.length;
                        for (int r = 0; r < count; r++) {
                            NetworkRule rule = rules[r];
                            if (RuleMatcher.matches(rule, request, url)) {
                                return rule;
                            }
                        }
                    }
                }
            }
        }
        // Fallback rules hold the rules that were not hashed and are tested for every request that
        // reaches this tier.
        NetworkRule[] fallback = (NetworkRule[]) this.third;
        for (NetworkRule rule : fallback) {
            if (RuleMatcher.matches(rule, request, url)) {
                return rule;
            }
        }
        return null;
    }

    /**
     * A resource reference is resolved through LayoutUtils with the Context. The TypedArray's own
     * value is used when there is no reference or LayoutUtils returns null.
     */
    public ColorStateList getColorStateListCompat(int index) {
        TypedArray attributes = (TypedArray) this.first;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = LayoutUtils.getColorStateList((Context) second, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    public long getCurrentPosition() {
        BufferedExtractorInput input = (BufferedExtractorInput) this.third;
        if (input != null) {
            return input.getPosition();
        }
        return -1L;
    }

    /**
     * Same preference as getColorStateListCompat, but a resolved reference is returned directly
     * with no null fallback.
     */
    public Drawable getDrawableCompat(int index) {
        TypedArray attributes = (TypedArray) this.first;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                return ContextResources.getDrawable((Context) second, resourceId);
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Loads through the shared DrawableCache while holding its lock. It returns null when the
     * attribute is absent or is not a resource reference.
     */
    public Drawable getDrawableFromCache(int index) {
        if (((TypedArray) first).hasValue(index)) {
            int resourceId = ((TypedArray) first).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableCache cache = DrawableCache.get();
                Context context = (Context) this.second;
                Drawable drawable;
                synchronized (cache) {
                    drawable = cache.manager.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * Resolves a font attribute to a Typeface. A cached entry or a freshly loaded file is returned
     * straight away and reported to the callback. XML families go through FontLoader.loadFromXml,
     * which receives the callback. Failures report -3. A missing attribute or a restricted Context
     * returns null without calling the callback.
     */
    public Typeface loadFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.first).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId != 0) {
            TypedValue value = (TypedValue) this.third;
            // The TypedValue is created once and kept in the third slot, so later calls reuse it.
            if (value == null) {
                value = new TypedValue();
                this.third = value;
            }
            Context context = (Context) this.second;
            ThreadLocal valueCache = ResourcesHelper.typedValueCache;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                resources.getValue(resourceId, value, true);
                CharSequence string = value.string;
                if (string == null) {
                    // A resource that does not resolve to a string path is not a font file or
                    // family, so it throws instead of reporting through the callback.
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                            + Integer.toHexString(resourceId) + ") is not a Font: " + value);
                }
                String path = string.toString();
                // Only paths under "res/" are loaded. Anything else reports -3 and returns null.
                if (!path.startsWith("res/")) {
                    callback.onFailed(-3);
                } else {
                    int assetCookie = value.assetCookie;
                    FontCache cache = FontLoader.cache;
                    // The cache key includes the asset cookie and the style, so one font resource
                    // at two styles makes two entries.
                    Typeface cached = cache.get(FontLoader.cacheKey(resources, resourceId, path, assetCookie, style));
                    if (cached != null) {
                        callback.onRetrieved(cached);
                        typeface = cached;
                    } else {
                        try {
                            if (path.toLowerCase().endsWith(".xml")) {
                                FontFamilyEntry entry = FontXmlParser.parse(resources.getXml(resourceId), resources);
                                if (entry == null) {
                                    callback.onFailed(-3);
                                } else {
                                    typeface = FontLoader.loadFromXml(context, entry, resources, resourceId, path, value.assetCookie, style, callback, true);
                                }
                            } else {
                                int fileAssetCookie = value.assetCookie;
                                Typeface loaded = FontLoader.impl.createFromFile(context, resources, resourceId, path);
                                if (loaded != null) {
                                    // Only successful loads are cached, so a failed file is tried
                                    // again on the next call.
                                    cache.put(FontLoader.cacheKey(resources, resourceId, path, fileAssetCookie, style), loaded);
                                }
                                if (loaded != null) {
                                    callback.onRetrieved(loaded);
                                } else {
                                    callback.onFailed(-3);
                                }
                                typeface = loaded;
                            }
                        } catch (XmlPullParserException | IOException e) {
                            callback.onFailed(-3);
                        }
                    }
                }
                return typeface;
            }
        }
        return null;
    }

    public Typeface getFont() {
        Object font = this.third;
        return (Typeface) font;
    }

    /**
     * Starts a new line and pads it with spaces, capped at 30. The newline is appended before the
     * width check runs.
     */
    public void appendIndent(int width) {
        TextSink sink = ((TextSink) second).appendChar('\n');
        int k = 0;
        Checks.require("width must be >= 0", width >= 0);
        int min = Math.min(width, 30);
        String[] paddings = CharUtil.paddings;
        String padding;
        // Widths 0 to 20 use precomputed strings. Widths 21 to 30 build a char array, so for
        // example width 45 gives 30 spaces.
        if (min < 21) {
            padding = paddings[min];
        } else {
            char[] spaces = new char[min];
            for (; k < min; k++) {
                spaces[k] = ' ';
            }
            padding = String.valueOf(spaces);
        }
        sink.appendSequence(padding);
    }

    @Override
    public void release() {
        // The cached buffer arrays are dropped first, so buffer getters cannot return stale arrays
        // after release.
        MediaCodec codec = (MediaCodec) this.first;
        second = null;
        third = null;
        try {
            int sdkLevel = PlatformInfo.sdkLevel;
            // The codec is stopped before release only on API levels 30 to 32. The finally block
            // still releases it if stop throws.
            if (sdkLevel >= 30 && sdkLevel < 33) {
                codec.stop();
            }
        } finally {
            codec.release();
        }
    }

    /**
     * Wraps the source in a new input each time. If an extractor was chosen earlier it is reused
     * without sniffing and init is not called again. Otherwise one is chosen and given the output.
     * Any throwable, checked or not, is rethrown unchanged.
     */
    public void openAndSelect(ResponseDataSource source, Uri uri, Map responseHeaders, long position, long length, ExtractorOutput output) {
        try {
            BufferedExtractorInput input = new BufferedExtractorInput(source, position, length);
            third = input;
            if ((Holder) this.second != null) {
                return;
            }
            // With exactly one candidate, sniffing is skipped and that extractor is used directly.
            Holder[] extractors = ((ExtractorFactory) this.first).createExtractors(uri, responseHeaders);
            int count = extractors.length;
            ArrayImmutableList empty = ArrayImmutableList.EMPTY;
            FlowUtils.checkNonNegative(count, "expectedSize");
            ImmutableListBuilder failures = ImmutableList.builder();
            Holder selected;
            if (extractors.length != 1) {
                for (Holder extractor : extractors) {
                    try {
                        // The first extractor that recognises the data wins, and the peek position
                        // is reset so it starts reading from the beginning.
                        if (extractor.sniff(input)) {
                            this.second = extractor;
                            input.resetPeekPosition();
                            break;
                        }
                        failures.add(extractor.getSniffDetails());
                    } catch (Throwable e) {
                        // An EOFException during sniffing counts as "not this format". Other
                        // throwables are rethrown after the same state check and reset.
                        if (!(e instanceof EOFException)) {
                            StateChecks.checkState((Holder) this.second != null || input.getPosition() == position);
                            input.resetPeekPosition();
                            throw e;
                        }
                    }
                    // Sniffing may only peek, so unless an extractor was chosen the read position
                    // must still equal the start position.
                    StateChecks.checkState((Holder) this.second != null || input.getPosition() == position);
                    input.resetPeekPosition();
                }
                selected = (Holder) this.second;
                // With no match, the message lists the candidate names joined with ", ".
                if (selected == null) {
                    StringBuilder builder = new StringBuilder("None of the available extractors (");
                    TextJoiner joiner = new TextJoiner(", ", 6);
                    ImmutableList all = ImmutableList.copyOf(Arrays.asList(extractors));
                    NameMapper mapper = new NameMapper(0);
                    Iterator iterator = (all != null ? new MappedIterable(all, mapper) : new MappedIterableAlt(all, mapper)).iterator();
                    StringBuilder names = new StringBuilder();
                    joiner.appendTo(names, iterator);
                    String message = builder.append(names.toString()).append(") could read the stream.").toString();
                    ImmutableList failureList = failures.build();
                    ParsingException exception = new ParsingException(message, null, false, 1);
                    ImmutableList.copyOf(failureList);
                    throw exception;
                }
            } else {
                selected = extractors[0];
                this.second = selected;
            }
            selected.init(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void processCursor(ParsableBytes batch) {
        // init must have stored the TimeSource first, or this check fails.
        StateChecks.checkNotNull((TimeSource) this.second);
        int sdkLevel = PlatformInfo.sdkLevel;
        TimeSource timeSource = (TimeSource) this.second;
        long timestamp;
        synchronized (timeSource) {
            long lastTimestamp = timeSource.lastTimestamp;
            // If no timestamp has been seen, the source's first timestamp is used. Otherwise it is
            // the last one plus the offset. Long.MIN_VALUE + 1 marks an unset value.
            timestamp = lastTimestamp != -9223372036854775807L ? lastTimestamp + timeSource.offset : timeSource.getFirstTimestamp();
        }
        TimeSource offsetSource = (TimeSource) this.second;
        long offset;
        synchronized (offsetSource) {
            offset = offsetSource.offset;
        }
        // Nothing is written until both the timestamp and the offset are known, so early batches
        // are dropped.
        if (timestamp != -9223372036854775807L && offset != -9223372036854775807L) {
            StreamFormat format = (StreamFormat) this.first;
            // A changed offset is written into a new format, which is sent to the track before the
            // sample that needs it.
            if (offset != format.subsampleOffset) {
                StreamFormatBuilder builder = format.buildUpon();
                builder.subsampleOffset = offset;
                StreamFormat updated = new StreamFormat(builder);
                this.first = updated;
                ((SampleSink) third).format(updated);
            }
            // All remaining bytes of the batch become one sample at the computed timestamp.
            int size = batch.bytesLeft();
            ((SampleSink) third).sampleData(batch, size, 0);
            ((SampleSink) third).sampleMetadata(timestamp, 1, size, 0, null);
        }
    }

    /**
     * A blank query returns a single empty-result source. Otherwise the direct search block, the
     * mapped local results and the mapped remote results are combined through a list collector and
     * run on the background dispatcher.
     */
    public DataFlow b0(String query) {
        if (TextOps.isBlank(query)) {
            EmptySearchBlock emptyBlock = new EmptySearchBlock(2, null, 0);
            return new SourceWrapper(1, emptyBlock);
        }
        SearchBlock block = new SearchBlock(this, query, null, 25);
        SourceWrapper direct = new SourceWrapper(1, block);
        DataFlow localResults = ((QuerySource) third).query(query);
        ResultMapper localMapper = new ResultMapper(3, null, 1);
        ZipSource localZip = new ZipSource(localResults, localMapper, 1);
        SelectSource local = new SelectSource(localZip, 0);
        DataFlow remoteResults = ((SearchClient) second).fetch(query);
        ResultMapper remoteMapper = new ResultMapper(3, null, 0);
        ZipSource remoteZip = new ZipSource(remoteResults, remoteMapper, 1);
        SelectSource remote = new SelectSource(remoteZip, 1);
        ListCollector collector = new ListCollector(4, null);
        DataFlow[] sources = {direct, local, remote};
        CombinedSource combined = new CombinedSource(2, sources, collector);
        CoroutineDispatcher defaultDispatcher = DispatcherPool.background;
        return FlowOps.runOn(combined, DispatcherPool.background);
    }

    /**
     * Must run before processCursor. It stores the time source, opens a type 5 track under a newly
     * generated id and sends it the format built at construction.
     */
    @Override
    public void init(TimeSource timeSource, ExtractorSink output, TrackIdGenerator idGenerator) {
        this.second = timeSource;
        idGenerator.generateNewId();
        idGenerator.getFormatId();
        SampleSink track = output.trackOutput(idGenerator.trackId, 5);
        third = track;
        track.format((StreamFormat) first);
    }

    public boolean hasImplementation() {
        return (TypeHolder) second != null;
    }

    @Override
    public void setParams(Bundle bundle) {
        ((MediaCodec) first).setParameters(bundle);
    }

    /**
     * A node is done when its holder's value is no longer the snapshot object, or when its parent
     * is done. For example, an unchanged node with no parent is not done, while one whose
     * grandparent changed is done.
     */
    public boolean isDone() {
        if (((ValueHolder) first).getValue() == third) {
            DownloadManager parent = (DownloadManager) this.second;
            if (parent == null || !parent.isDone()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onLoad() {
        // Kind 0 loads an interstitial and any other kind a rewarded ad. Both read the zone id
        // from the server parameters and keep a static zone-to-adapter map of weak references, so
        // only one load runs per zone.
        switch (this.kind) {
            case 0:
                {
                    InterstitialAdHolder adapter = (InterstitialAdHolder) this.third;
                    String zoneId = adapter.zoneId = AppLovinUtils.retrieveZoneId((Bundle) first);
                    HashMap adsByZone = InterstitialAdHolder.adsByZone;
                    // The interstitial path rejects a zone only while the earlier adapter is still
                    // reachable. A cleared reference is overwritten below.
                    if (adsByZone.containsKey(zoneId) && ((WeakReference) adsByZone.get(adapter.zoneId)).get() != null) {
                        AdError error = new AdError(105,
                                " Cannot load multiple interstitial ads with the same Zone ID. Let the first ad finish loading before attempting to load another. ",
                                "com.google.ads.mediation.applovin", null);
                        adapter.interstitialAdLoadCallback.onFailure(error);
                    } else {
                        adsByZone.put(adapter.zoneId, new WeakReference<>(adapter));
                        Context context = (Context) this.second;
                        adapter.sdk = AppLovinSdk.getInstance(context);
                        // Without a zone id the ad service loads the default interstitial size
                        // instead of a zoned ad.
                        boolean empty = TextUtils.isEmpty(adapter.zoneId);
                        AppLovinSdk sdk = adapter.sdk;
                        if (!empty) {
                            sdk.getAdService().loadNextAdForZoneId(adapter.zoneId, adapter);
                        } else {
                            sdk.getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, adapter);
                        }
                    }
                    return;
                }
            default:
                {
                    RewardedAdHolder adapter = (RewardedAdHolder) this.third;
                    adapter.adZoneId = AppLovinUtils.retrieveZoneId((Bundle) first);
                    Context context = (Context) this.second;
                    adapter.appLovinSdk = AppLovinSdk.getInstance(context);
                    String zoneId = adapter.adZoneId;
                    HashMap adsByZone = RewardedAdHolder.adsByZone;
                    // Unlike the interstitial path, any entry for the zone, even a cleared one,
                    // makes the rewarded load fail with code 105.
                    if (adsByZone.containsKey(zoneId)) {
                        AdError error = new AdError(105,
                                "Cannot load multiple rewarded ads with the same Zone ID. Let the first ad finish loading before attempting to load another.",
                                "com.google.ads.mediation.applovin", null);
                        error.toString();
                        adapter.adLoadCallback.onFailure(error);
                    } else {
                        adsByZone.put(adapter.adZoneId, new WeakReference<>(adapter));
                        boolean defaultZone = Objects.equals(adapter.adZoneId, "");
                        AppLovinIncentivizedInterstitial interstitial;
                        if (defaultZone) {
                            AppLovinSdk appLovinSdk = adapter.appLovinSdk;
                            interstitial = AppLovinIncentivizedInterstitial.create(appLovinSdk);
                            adapter.incentivizedInterstitial = interstitial;
                        } else {
                            String adZoneId = adapter.adZoneId;
                            AppLovinSdk appLovinSdk = adapter.appLovinSdk;
                            interstitial = AppLovinIncentivizedInterstitial.create(adZoneId, appLovinSdk);
                            adapter.incentivizedInterstitial = interstitial;
                        }
                        interstitial.preload(adapter);
                    }
                    return;
                }
        }
    }

    /**
     * Opcode 9 carries no operands. apply() skips it through its default case.
     */
    public void cancel() {
        ((CommandBuffer) first).push(9);
    }

    @Override
    public void queueSecureInputBuffer(int index, DecoderInput input, long presentationTimeUs, int flags) {
        ((MediaCodec) first).queueSecureInputBuffer(index, 0, input.frameworkCryptoInfo, presentationTimeUs, flags);
    }

    /**
     * Flushes the codec, and every buffer index handed out before the flush is no longer valid.
     */
    @Override
    public void flush() {
        ((MediaCodec) first).flush();
    }

    /**
     * Reorders the arguments for MediaCodec, which takes an offset (always 0 here), then size,
     * time and flags.
     */
    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) first).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    // Replays the recorded operations onto the applier.
    public void apply(OperationApplier applier, ReplayState state) {
        // Opcode layout read here. 0 and 4 are one int each. 1 is one int and one value. 2 and 3
        // are followed by two and three int operands. 5 and 6 are followed by one int operand and
        // take one value. 7 is one int and two values. 8 is one int. Any other opcode is skipped
        // as a single int.
        CommandBuffer ops = (CommandBuffer) this.first;
        int count = ops.size;
        ValueBuffer values = (ValueBuffer) this.second;
        // Collects every node ended during replay, so a failure can report them.
        ValueBuffer released = new ValueBuffer();
        try {
            int index = 0;
            int valueIndex = 0;
            // Operation buffer position reported when replay fails.
            int failedAt = 0;
            try {
                while (index < count) {
                    // Moves forward as each operand is read, so a failure reports the exact slot
                    // being read.
                    failedAt = index;
                    switch (ops.get(index)) {
                        case 0:
                            applier.markStart();
                            index++;
                            break;
                        case 1:
                            applier.append(values.get(valueIndex));
                            valueIndex++;
                            index++;
                            break;
                        case 2:
                            {
                                failedAt = index + 1;
                                int firstArg = ops.get(index + 1);
                                failedAt = index + 2;
                                applier.recordPair(firstArg, ops.get(index + 2));
                                index += 3;
                                break;
                            }
                        case 3:
                            {
                                failedAt = index + 1;
                                int firstArg = ops.get(index + 1);
                                failedAt = index + 2;
                                int secondArg = ops.get(index + 2);
                                failedAt = index + 3;
                                applier.recordTriple(firstArg, secondArg, ops.get(index + 3));
                                index += 4;
                                break;
                            }
                        case 4:
                            applier.markEnd();
                            index++;
                            break;
                        case 5:
                            failedAt = index + 1;
                            applier.recordIndexed(ops.get(index + 1), values.get(valueIndex));
                            valueIndex++;
                            index += 2;
                            break;
                        // Opcode 6 is consumed during replay, its operand and value only being
                        // read past, so the applier sees nothing.
                        case 6:
                            {
                                failedAt = index + 1;
                                ops.get(index + 1);
                                ParcelableValue value = (ParcelableValue) values.get(valueIndex);
                                valueIndex++;
                                index += 2;
                                break;
                            }
                        case 7:
                            {
                                int argumentIndex = valueIndex + 1;
                                Object call = values.get(valueIndex);
                                BinaryFunction function = (BinaryFunction) call;
                                valueIndex += 2;
                                applier.appendCall(values.get(argumentIndex), function);
                                index++;
                                break;
                            }
                        case 8:
                            {
                                // A scope node is invalidated only if it was still registered in
                                // the replay state. It is removed from that set in the same step.
                                Object current = applier.current;
                                if (current instanceof ScopeNode) {
                                    ScopeNode scope = (ScopeNode) current;
                                    if (state.scopes.remove(scope)) {
                                        scope.invalidate();
                                    }
                                }
                                released.add(current);
                                applier.end();
                                index++;
                                break;
                            }
                        default:
                            index++;
                            break;
                    }
                }
                // Every value must be used exactly once. A count mismatch means the opcodes and
                // values went out of step when recorded.
                failedAt = index - 1;
                if (valueIndex != values.size) {
                    ComposerChecks.fail("Applier operation size mismatch");
                }
                // The buffers are emptied only after a full replay, so the same recorder can
                // record the next batch.
                values.clear();
                ops.size = 0;
                return;
            } catch (Exception e) {
                throw new OperationFailedException(values, released, ops, failedAt, e);
            }
        } finally {
            // The applier is finished whether replay succeeds or throws.
            applier.finish();
        }
    }

    @Override
    public void dispatchAfter(HtmlElement node, int depth) {
        // Only HtmlNode elements write a closing part. Leaves and query text have none.
        if (node instanceof HtmlNode) {
            dispatchSecondary((HtmlNode) node, depth);
        }
    }

    /**
     * Runs any pending runnable at once before replacing it, so at most one is pending. The new
     * one is posted to the front of the main queue.
     */
    public void signal(StateMachine machine) {
        PendingRunnable pending = (PendingRunnable) this.third;
        if (pending != null) {
            pending.run();
        }
        PendingRunnable runnable = new PendingRunnable((ForegroundNotifier) first, machine);
        this.third = runnable;
        ((Handler) second).postAtFrontOfQueue(runnable);
    }

    @Override
    public void recordIndexed(int index, Object value) {
        CommandBuffer ops = (CommandBuffer) this.first;
        // Opcode 5 with the index as its operand, and the value going to the value buffer that
        // apply() reads with it.
        ops.push(5);
        ops.push(index);
        ((ValueBuffer) second).add(value);
    }

    /**
     * Returns the TypedArray to the system. No attribute reads may follow.
     */
    public void recycle() {
        ((TypedArray) first).recycle();
    }

    @Override
    public void append(Object value) {
        ((CommandBuffer) first).push(1);
        ((ValueBuffer) second).add(value);
    }

    /**
     * A null argument is reported and the stored value is left unchanged. The other two setters
     * behave the same way.
     */
    public void setArch(String arch) {
        if (arch != null) {
            this.first = arch;
            return;
        }
        NullChecks.reportNull("Null arch");
    }

    public void setBuildId(String buildId) {
        if (buildId != null) {
            this.third = buildId;
            return;
        }
        NullChecks.reportNull("Null buildId");
    }

    @Override
    public void end() {
        ((CommandBuffer) first).push(8);
    }

    public void setLibraryName(String libraryName) {
        if (libraryName != null) {
            this.second = libraryName;
            return;
        }
        NullChecks.reportNull("Null libraryName");
    }

    @Override
    public void recordTriple(int firstArg, int secondArg, int thirdArg) {
        CommandBuffer ops = (CommandBuffer) this.first;
        ops.push(3);
        ops.push(firstArg);
        ops.push(secondArg);
        ops.push(thirdArg);
    }

    /**
     * Opens the ".new" file for writing. A leftover ".bak" is first renamed back over the base
     * path, and a base path that is a directory is deleted to make room.
     */
    public FileOutputStream startWrite() throws IOException {
        File newFile = (File) this.second;
        File backupFile = (File) this.third;
        if (backupFile.exists()) {
            File baseFile = (File) this.first;
            if (baseFile.isDirectory() && !baseFile.delete()) {
                baseFile.toString();
            }
            if (!backupFile.renameTo(baseFile)) {
                backupFile.toString();
                baseFile.toString();
            }
        }
        // A missing parent directory is created and the open retried once. If mkdirs returns
        // false, including when the directories already exist, the failure is reported and null
        // returned.
        try {
            return new FileOutputStream(newFile);
        } catch (FileNotFoundException e) {
            if (newFile.getParentFile().mkdirs()) {
                try {
                    return new FileOutputStream(newFile);
                } catch (FileNotFoundException e1) {
                    throw new IOException(StringKeys.fileWithPrefix(newFile, "Failed to create new file "), e1);
                }
            }
            IoChecks.reportIo(StringKeys.fileWithPrefix(newFile, "Failed to create directory for "));
            return null;
        }
    }

    @Override
    public void recordPair(int firstArg, int secondArg) {
        CommandBuffer ops = (CommandBuffer) this.first;
        ops.push(2);
        ops.push(firstArg);
        ops.push(secondArg);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) first).getOutputFormat();
    }

    /**
     * Produces one TrackSelectionInfo per track in the group, pairing track i with support[i] and
     * the two strings in the slots. support must have at least as many entries as the group has
     * tracks.
     */
    @Override
    public com.google.android.gms.internal.ads.s p(int rendererIndex, zzbg group, int[] support) {
        Object emptyList = zzgzb.b;
        zzgyy builder = new zzgyy(4);
        for (int track = 0; track < group.a; track++) {
            String thirdText = (String) this.third;
            String secondText = (String) this.second;
            zzaaw parameters = (zzaaw) this.first;
            builder.c(new TrackSelectionInfo(rendererIndex, group, track, parameters, support[track], secondText, thirdText));
        }
        return builder.f();
    }

    @Override
    public void releaseOutput(int index, long renderTimeNs) {
        ((MediaCodec) first).releaseOutputBuffer(index, renderTimeNs);
    }

    /**
     * A timeout of 0 returns at once, with a negative value when no input buffer is free.
     */
    @Override
    public int dequeueInput() {
        return ((MediaCodec) first).dequeueInputBuffer(0L);
    }

    @Override
    public void setOnFrameRenderedListener(FrameRenderListener listener, Handler handler) {
        ((MediaCodec) first).setOnFrameRenderedListener(new RenderedFrameRelay(this, listener, 1), handler);
    }

    @Override
    public void markStart() {
        ((CommandBuffer) first).push(0);
    }

    @Override
    public String toString() {
        // Kind 14 prints the name followed by the values in braces, for example "name{a, b}". The
        // walk starts after the sentinel head, and a null value prints as "null".
        switch (kind) {
            case 14:
                {
                    StringBuilder builder = new StringBuilder(32);
                    builder.append((String) this.first);
                    builder.append('{');
                    ValueNode node = (ValueNode) ((ValueNode) second).next;
                    String separator = "";
                    while (node != null) {
                        ValueNode value = (ValueNode) node.value;
                        builder.append(separator);
                        if (value != null && ValueNode.class.isArray()) {
                            String text = Arrays.deepToString(new Object[]{value});
                            builder.append(text, 1, text.length() - 1);
                        } else {
                            builder.append(value);
                        }
                        node = (ValueNode) node.next;
                        separator = ", ";
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Loops past MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED (-3), refreshing the cached output array
     * below API 21. It returns a buffer index or any other status.
     */
    @Override
    public int dequeueOutput(MediaCodec.BufferInfo info) {
        MediaCodec codec = (MediaCodec) this.first;
        int dequeueOutputBuffer;
        do {
            dequeueOutputBuffer = codec.dequeueOutputBuffer(info, 0L);
            if (dequeueOutputBuffer == -3 && PlatformInfo.sdkLevel < 21) {
                third = codec.getOutputBuffers();
            }
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    @Override
    public void releaseOutputBuffer(int index, boolean render) {
        ((MediaCodec) first).releaseOutputBuffer(index, render);
    }

    @Override
    public void flushAll() {
        ((ExtractorSink) first).flushAll();
    }

    @Override
    public void setScaling(int mode) {
        ((MediaCodec) first).setVideoScalingMode(mode);
    }

    /**
     * Opcode 6 with the index, plus one value. apply() reads both and passes nothing on.
     */
    @Override
    public void recordAux(int index, Object value) {
        CommandBuffer ops = (CommandBuffer) this.first;
        ops.push(6);
        ops.push(index);
        ((ValueBuffer) second).add(value);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is. Callers write
        // "throw sneakyThrow(t)" so the statement ends their method.
        throw (T) thrown;
    }
}
