/*
 * Runs one of six suspend tasks, picked by an integer kind: launching two loader coroutines,
 * finding which links of a page are new, restoring a WebView's saved state, filing image resource
 * URLs under the current page, rewriting per-site settings kept as JSON in preferences, and
 * copying a file or folder into a folder under a free name. Each call goes through invoke, which
 * builds a fresh instance with create and then runs invokeSuspend, whose switch on kind works on
 * the three captured values and the receiver held in self. Only kind 1 hands its computed value
 * back to the caller; the other kinds return Unit.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import androidx.datastore.preferences.core.MutablePreferences;

import com.minelia.imagedownloader.core.model.SiteSetting;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WebTaskCoroutine extends SuspendLambda implements rq2 {
    /**
     * Selects the branch in every switch: 0 to 4 have their own cases, and any other value falls
     * to the file-copy branch, which create builds with 5.
     */
    public final /* synthetic */ int kind;
    /**
     * Receiver of the task. For kinds 0, 1, 2 and 4, create stores the scope or preferences passed
     * to it here. For kinds 3 and 5, the constructor sets it to the WebView or Folder, and the
     * receiver is ignored.
     */
    public Object self;
    /**
     * Captured inputs, handed unchanged to each fresh instance made by create; their types depend
     * on kind, as the casts in create show.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by kinds 0, 1, 2 and 4, which leave self unset until create assigns the receiver. The 2
     * passed to super is the lambda's arity: a receiver and a continuation.
     */
    public /* synthetic */ WebTaskCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Used by kinds 3 and 5, whose self is fixed at construction instead of coming from the
     * receiver.
     */
    public /* synthetic */ WebTaskCoroutine(Object obj, Object obj2, Comparable comparable, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.self = obj;
        this.first = obj2;
        this.second = comparable;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                WebTaskCoroutine webTaskCoroutine = (WebTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                webTaskCoroutine.invokeSuspend(unit2);
                return unit2;
            case 1:
                return ((WebTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                WebTaskCoroutine webTaskCoroutine2 = (WebTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                webTaskCoroutine2.invokeSuspend(unit3);
                return unit3;
            case 3:
                WebTaskCoroutine webTaskCoroutine3 = (WebTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                webTaskCoroutine3.invokeSuspend(unit4);
                return unit4;
            case 4:
                WebTaskCoroutine webTaskCoroutine4 = (WebTaskCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                webTaskCoroutine4.invokeSuspend(unit5);
                return unit5;
            default:
                WebTaskCoroutine webTaskCoroutine5 = (WebTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                webTaskCoroutine5.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies first, second and third into a new instance of the same kind. For kinds 3 and 5,
        // the current self moves over through the six-argument constructor and obj is dropped.
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                WebTaskCoroutine webTaskCoroutine = new WebTaskCoroutine((SourceLoader) obj4, (ParamProvider) obj3, (Repository) obj2, continuation, 0);
                webTaskCoroutine.self = obj;
                return webTaskCoroutine;

            case 1:
                WebTaskCoroutine webTaskCoroutine2 = new WebTaskCoroutine((CacheHolder) obj4, (String) obj3, (List) obj2, continuation, 1);
                webTaskCoroutine2.self = obj;
                return webTaskCoroutine2;
            case 2:
                WebTaskCoroutine webTaskCoroutine3 = new WebTaskCoroutine((Bundle) obj4, (String) obj3, (MutableState) obj2, continuation, 2);
                webTaskCoroutine3.self = obj;
                return webTaskCoroutine3;
            case 3:
                return new WebTaskCoroutine((WebView) this.self, (MultiRoleHolder) obj4, (Uri) obj3, (MutableState) obj2, continuation, 3);
            case 4:
                WebTaskCoroutine webTaskCoroutine4 = new WebTaskCoroutine((String) obj4, (Function1) obj3, (AppSettings) obj2, continuation, 4);
                webTaskCoroutine4.self = obj;
                return webTaskCoroutine4;
            default:
                return new WebTaskCoroutine((Folder) this.self, (String) obj4, (String) obj3, (File) obj2, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer catch rethrows everything through sneakyThrow, so checked IO exceptions from
        // the copy branch leave unchanged without being declared.
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.self;
                    // An undispatched start runs each child at once in the caller's thread until
                    // its first suspension, so both are started, in this order, before this case
                    // returns.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    SourceLoader sourceLoader = (SourceLoader) this.first;
                    BuildersKt.launch(coroutineScope, null, coroutineStart, new SetupCoroutine(sourceLoader, (ParamProvider) this.second, null, 0), 1);
                    BuildersKt.launch(coroutineScope, null, coroutineStart, new TaskCoroutine(sourceLoader, (Repository) this.third, null, 20), 1);
                    break;
                case 1:
                    // Returns the links of page str that this cache has not reported before; an
                    // empty list stands for "nothing new" and for every failure.
                    Object emptyResult = EmptyList.INSTANCE;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.self;
                    ResultKt.throwOnFailure(obj);
                    CacheHolder cacheHolder = (CacheHolder) this.first;
                    String str = (String) this.second;
                    Iterable urls = (List) this.third;
                    Object result;
                    compute: {
                        try {
                            LinkResolver resolver = cacheHolder.resolver;
                            // With no resolver source, or a page the resolver excludes, the result
                            // is an empty list and the cache is left untouched.
                            if (resolver.source != null && !resolver.isExcluded(str)) {
                                EntryMap entries = cacheHolder.entries;
                                Object entry = entries.get(str);
                                // One CacheEntry per page key is made on first use and kept in
                                // entries, so its requested and seen sets grow across calls for
                                // the same page.
                                if (entry == null) {
                                    entry = new CacheEntry();
                                    entries.put(str, entry);
                                }
                                CacheEntry cacheEntry = (CacheEntry) entry;
                                Set seen = cacheEntry.seen;
                                Set requested;
                                // A null url list still calls resolve, with an empty set, rather
                                // than skipping it.
                                if (urls == null) {
                                    requested = EmptySet.INSTANCE;
                                } else {
                                    // Only ask for urls that were not requested before.
                                    LinkedHashSet fresh = new LinkedHashSet();
                                    for (Object item : urls) {
                                        if (cacheEntry.requested.add((String) item)) {
                                            fresh.add(item);
                                        }
                                    }
                                    // When every url was requested on an earlier call, resolution
                                    // is skipped entirely.
                                    if (fresh.isEmpty()) {
                                        result = emptyResult;
                                        break compute;
                                    }
                                    requested = fresh;
                                }
                                ResolveResult resolved = resolver.resolve(str, requested);
                                ArrayList newPrimary = new ArrayList();
                                // Both loops share seen, so a link listed in both primary and
                                // secondary is kept only in the primary part. Example: seen holds
                                // x, primary is [x, y] and secondary is [y, z]; newPrimary becomes
                                // [y], newSecondary becomes [z], and the result is [y, z].
                                for (Object item : resolved.primary) {
                                    if (seen.add((String) item)) {
                                        newPrimary.add(item);
                                    }
                                }
                                ArrayList newSecondary = new ArrayList();
                                for (Object item : resolved.secondary) {
                                    if (seen.add((String) item)) {
                                        newSecondary.add(item);
                                    }
                                }
                                if (!newPrimary.isEmpty() || !newSecondary.isEmpty()) {
                                    result = ListUtils.concat(newPrimary, newSecondary);
                                } else {
                                    result = emptyResult;
                                }
                            } else {
                                result = emptyResult;
                            }
                        } catch (Throwable th) {
                            result = new ResultFailure(th);
                        }
                    }
                    // A throw inside the block arrives here as a ResultFailure; the error is
                    // logged with Timber, and an empty list is returned instead of propagating it.
                    Throwable error = ResultUtils.exceptionOrNull(result);
                    if (error == null) {
                        return result;
                    }
                    Timber.Forest.d(error);
                    return emptyResult;
                case 2:
                    // Restores saved WebView state once, falling back to loading the URL held in
                    // second.
                    Bundle bundle = (Bundle) this.first;
                    Unit unit2 = Unit.INSTANCE;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.self;
                    ResultKt.throwOnFailure(obj);
                    MutableState webViewState = (MutableState) this.third;
                    byte[] bArr = EmptyBytes.TRANSPARENT_GIF;
                    WebView webView = (WebView) webViewState.getValue();
                    // Acts only while the WebView has no URL yet, so a view that has already
                    // loaded a page is not reset.
                    if (webView != null && bundle != null && webView.getUrl() == null) {
                        Object restored;
                        try {
                            restored = webView.restoreState(bundle);
                        } catch (Throwable th) {
                            restored = new ResultFailure(th);
                        }
                        // A thrown restore and a null result from restoreState, which means
                        // nothing was restored, both lead to loading the URL.
                        if ((WebBackForwardList) (!(restored instanceof ResultFailure) ? restored : null) == null) {
                            webView.loadUrl((String) this.second);
                        }
                    }
                    return unit2;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    // Records the WebView's current page URL, and when the loaded resource has an
                    // image extension, files it under that page.
                    String url = ((WebView) this.self).getUrl();
                    if (url == null) {
                        url = "";
                    }
                    // A missing URL becomes empty and skips all of the work, including the view
                    // model call.
                    if (url.length() > 0) {
                        byte[] bArr2 = EmptyBytes.TRANSPARENT_GIF;
                        ((MutableState) this.third).setValue(url);
                        MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.first;
                        String uri = ((Uri) this.second).toString();
                        DeepBrowserTabsViewModel deepBrowserTabsViewModel = (DeepBrowserTabsViewModel) multiRoleHolder.payload;
                        FilterCollector filterCollector = deepBrowserTabsViewModel.tabSwitcherState;
                        // The loop breaks after the first matching extension, so a URI is added at
                        // most once per call. Example: a uri ending in "jpg" for page p is added
                        // to p's set, and a set is created when p has none.
                        List listOf = ListFactory.listOf(new String[]{"png", "jpg", "jpeg", "gif", "webp", "avif"});
                        if (!listOf.isEmpty()) {
                            Iterator it = listOf.iterator();
                            while (it.hasNext()) {
                                if (StringPredicates.endsWith(uri, (String) it.next(), false)) {
                                    LinkedHashMap urlSets = (LinkedHashMap) filterCollector.urlSets;
                                    Set set = (Set) urlSets.get(url);
                                    if (set != null) {
                                        set.add(uri);
                                    } else {
                                        set = new LinkedHashSet(MapUtils.mapCapacity(1));
                                        set.add(uri);
                                    }
                                    // The put matters when the set was just created; for an
                                    // existing set, it stores the same object again.
                                    urlSets.put(url, set);
                                    break;
                                }
                            }
                        }
                        // Called for every non-empty page URL, whether or not the resource matched
                        // an image extension.
                        deepBrowserTabsViewModel.resources(new BookmarkHandler(deepBrowserTabsViewModel, 1));
                    }
                    return unit;
                case 4:
                    // Reads the site-settings map, applies the update function to one site's
                    // entry, and writes the whole map back as JSON.
                    MutablePreferences preferences = (MutablePreferences) this.self;
                    ResultKt.throwOnFailure(obj);
                    String str3 = preferences.get(AppSettings.siteSettingsKey);
                    Map siteSettings;
                    if (str3 != null) {
                        Object decoded;
                        try {
                            JsonCodec jsonCodec = JsonCodec.INSTANCE;
                            JsonSerializersModule jsonSerializersModule = jsonCodec.serializersModule;
                            decoded = (Map) jsonCodec.decodeFromString(str3, new MapSerializer(StringSerializer.INSTANCE, SiteSetting.Companion.serializer()));
                        } catch (Throwable th) {
                            decoded = new ResultFailure(th);
                        }
                        // A missing key and JSON that fails to decode both give an empty map, so a
                        // bad stored value is replaced on this write instead of blocking updates.
                        siteSettings = (Map) (decoded instanceof ResultFailure ? null : decoded);
                    } else {
                        siteSettings = null;
                    }
                    if (siteSettings == null) {
                        siteSettings = EmptyMap.INSTANCE;
                    }
                    String str4 = (String) this.first;
                    long currentTimeMillis = System.currentTimeMillis();
                    Function1 update = (Function1) this.second;
                    String normalizeHost = SiteKeys.siteKeyOf(str4);
                    // An empty site key leaves the map as it is, but the map is still encoded and
                    // stored below.
                    if (normalizeHost.length() != 0) {
                        SiteSetting siteSetting = (SiteSetting) siteSettings.get(normalizeHost);
                        // The update gets the stored setting, or a default with both nullable
                        // fields null and 0 as the third value. copy$default with mask 3 keeps the
                        // first two fields of its result and sets the third to currentTimeMillis.
                        SiteSetting updated = SiteSetting.copy$default((SiteSetting) update.invoke(siteSetting == null
                                ? new SiteSetting(null, null, 0L) : siteSetting), null, null, currentTimeMillis, 3);
                        // A setting with neither a filter nor a last used folder is removed from
                        // the map rather than stored.
                        if (updated.filter == null && updated.lastUsedFolder == null) {
                            LinkedHashMap withoutHost = new LinkedHashMap(siteSettings);
                            withoutHost.remove(normalizeHost);
                            siteSettings = MapUtils.toReadOnlyMap(withoutHost);
                        } else if (siteSettings.isEmpty()) {
                            siteSettings = Collections.singletonMap(normalizeHost, updated);
                        } else {
                            LinkedHashMap withHost = new LinkedHashMap(siteSettings);
                            withHost.put(normalizeHost, updated);
                            siteSettings = withHost;
                        }
                        // Keep at most 200 entries, in the comparator's order.
                        if (siteSettings.size() > 200) {
                            // Only the first 200 entries in SortComparator(16) order survive, and
                            // the rebuilt LinkedHashMap keeps that order. Example: with 201
                            // entries, the last one in comparator order is dropped.
                            Iterable iterable = IterableUtils.take(IterableUtils.sortedWith((Iterable) siteSettings.entrySet(), new SortComparator(16)), 200);
                            int capacity = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(iterable, 10));
                            // The initial capacity is never below 16.
                            LinkedHashMap trimmed = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                            for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                                trimmed.put(entry.getKey(), entry.getValue());
                            }
                            siteSettings = trimmed;
                        }
                    }
                    JsonCodec encoder = JsonCodec.INSTANCE;
                    JsonSerializersModule encoderModule = encoder.serializersModule;
                    // Always writes back, even when the map did not change.
                    preferences.set(AppSettings.siteSettingsKey, encoder.encodeToString(new MapSerializer(StringSerializer.INSTANCE, SiteSetting.Companion.serializer()), siteSettings));
                    break;
                default:
                    ResultKt.throwOnFailure(obj);
                    // Copies the source in third to the path folder/first/second, renaming on
                    // clashes.
                    Folder folder = (Folder) this.self;
                    String str5 = folder.path;
                    String str6 = (String) this.first;
                    String str7 = (String) this.second;
                    File file = new File(str5 + "/" + str6 + "/" + str7);
                    // Find a free name by appending a counter; give up after a few tries.
                    int i2 = 1;
                    // The renamed form is nameWithoutExtension + "_" + counter + "." + the text
                    // after the last dot. Trace: if the original exists, name_1 is tried, then
                    // name_2 and so on. Once name_4 is taken, building name_5 raises the counter
                    // to 6, and the task returns Unit without copying anything.
                    while (file.exists()) {
                        String nameWithoutExtension = StringSearch.nameWithoutExtension(str7);
                        String substringAfterLast = StringSearch.substringAfterLast(str7, ".");
                        file = new File(str5 + "/" + str6 + "/" + (nameWithoutExtension + "_" + i2 + "." + substringAfterLast));
                        i2++;
                        if (i2 > 5) {
                            return unit;
                        }
                    }
                    File file2 = (File) this.third;
                    // A missing source throws an IOFailure, and so does a destination that already
                    // exists.
                    if (file2.exists()) {
                        if (!file.exists()) {
                            // A plain file is streamed into place after its missing parent
                            // directories are made. A directory source only gets an empty target
                            // directory: none of its contents are copied.
                            if (!file2.isDirectory()) {
                                File parentFile = file.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                FileInputStream fileInputStream = new FileInputStream(file2);
                                // Each stream is closed on both paths: closeFinally on error
                                // before the rethrow, and close after success, with the output
                                // closed before the input.
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    try {
                                        StreamUtils.copy(fileInputStream, fileOutputStream);
                                    } catch (Throwable th) {
                                        CloseableUtils.closeFinally(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th) {
                                    CloseableUtils.closeFinally(fileInputStream, th);
                                    throw th;
                                }
                                fileInputStream.close();
                            } else if (!file.mkdirs()) {
                                // DirCreateFailure is thrown when mkdirs returns false for the
                                // target directory.
                                throw new DirCreateFailure(UiUtils.describeFileMove(file2, file, "Failed to create target directory."));
                            }
                            return unit;
                        }
                        throw new IOFailure(UiUtils.describeFileMove(file2, file, "The destination file already exists."));
                    }
                    throw new IOFailure(UiUtils.describeFileMove(file2, null, "The source file doesn't exist."));
            }
            return unit;
        } catch (Throwable thrown) {
            // Routes every failure, including those from throwOnFailure, to the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
