/*
 * Runs one of twenty small background tasks chosen by caseIndex, each acting on the payload
 * captured at construction. invoke builds a fresh copy through create with the same payload and
 * index, then calls invokeSuspend with Unit. invokeSuspend rethrows a failed resume result and
 * runs the branch for that index, and each branch returns its value or Unit directly. The tasks
 * cover toasts and preference writes, disk journal upkeep, grouping download history, counting
 * repeated URL path segments, extracting search queries from links, loading license data and
 * reading image bounds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.infra.DownloadStatus;
import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import np.NPFog;

public final class TaskSuspendLambda2 extends SuspendLambda implements Function22 {
    /**
     * Selects the branch in create and invokeSuspend; values 0 to 18 have their own case, and
     * every other value runs the final branch.
     */
    public final int caseIndex;
    /**
     * Object the selected task acts on; its runtime type must match the cast in that case, e.g. a
     * File for 16 or a Set of URL strings for 7, or the cast throws ClassCastException.
     */
    public final Object payload;

    public TaskSuspendLambda2(Object payload, ContinuationCallback continuationCallback, int caseIndex) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuationCallback);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final ContinuationCallback create(Object payload, ContinuationCallback continuationCallback) {
        switch (this.caseIndex) {
            case 0: return new TaskSuspendLambda2((MutableStateHolder) this.payload, continuationCallback, 0);
            case 1: return new TaskSuspendLambda2((ResourceProvider) this.payload, continuationCallback, 1);
            case 2: return new TaskSuspendLambda2((Refresher) this.payload, continuationCallback, 2);
            case 3: return new TaskSuspendLambda2((DeepBrowserTabsViewModel) this.payload, continuationCallback, 3);
            case 4: return new TaskSuspendLambda2((DiskJournal) this.payload, continuationCallback, 4);
            case 5: return new TaskSuspendLambda2((List) this.payload, continuationCallback, 5);
            case 6: return new TaskSuspendLambda2((ConsentStore) this.payload, continuationCallback, 6);
            case 7: return new TaskSuspendLambda2((Set) this.payload, continuationCallback, 7);
            case 8: return new TaskSuspendLambda2((Document) this.payload, continuationCallback, 8);
            case 9: return new TaskSuspendLambda2((Context) this.payload, continuationCallback, 9);
            case 10: return new TaskSuspendLambda2((CounterHolder) this.payload, continuationCallback, 10);
            case 11: return new TaskSuspendLambda2((Resources) this.payload, continuationCallback, 11);
            case 12: return new TaskSuspendLambda2((ToastInfo) this.payload, continuationCallback, 12);
            case 13: return new TaskSuspendLambda2((CounterFileSource) this.payload, continuationCallback, 13);
            case 14: return new TaskSuspendLambda2((ImageListHolder) this.payload, continuationCallback, 14);
            case 15: return new TaskSuspendLambda2((ResultHolder) this.payload, continuationCallback, 15);
            case 16: return new TaskSuspendLambda2((File) this.payload, continuationCallback, 16);
            case 17: return new TaskSuspendLambda2((ImageSearchViewModel2) this.payload, continuationCallback, 17);
            case 18: return new TaskSuspendLambda2((ImageListViewModel) this.payload, continuationCallback, 18);
            default: return new TaskSuspendLambda2((JobHolder) this.payload, continuationCallback, 19);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 1: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 2: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 3: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 4: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 5: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 6: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 7: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 8: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 9: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 10: return ((TaskSuspendLambda2) create((FlowCollector) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 11: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 12: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 13: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 14: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 15: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 16: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 17: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            case 18: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
            default: return ((TaskSuspendLambda2) create((CoroutineScope) scope, (ContinuationCallback) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                // Each branch first calls throwOnFailure, so an exception carried in result is
                // rethrown before any side effect; this one sets the holder to true.
                ResultUtils.throwOnFailure(result);
                ((MutableStateHolder) this.payload).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1: {
                ResultUtils.throwOnFailure(result);
                Context context = ((ResourceProvider) this.payload).context;
                // Length 0 is Toast.LENGTH_SHORT; the text is a string resource looked up through
                // the provider's context.
                Toast.makeText(context, context.getString(NPFog.d(2146308226)), 0).show();
                return Unit.INSTANCE;
            }
            case 2:
                ResultUtils.throwOnFailure(result);
                ((Refresher) this.payload).refresh();
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(result);
                ((DeepBrowserTabsViewModel) this.payload).resources.release();
                return Unit.INSTANCE;
            case 4: {
                ResultUtils.throwOnFailure(result);
                DiskJournal diskJournal = (DiskJournal) this.payload;
                // Holding diskJournal.lock keeps the initialized and closed check and the cleanup
                // together against other holders of that lock; an uninitialized or closed journal
                // is left untouched.
                synchronized (diskJournal.lock) {
                    if (diskJournal.initialized && !diskJournal.closed) {
                        try {
                            diskJournal.trimToSize();
                        } catch (IOException unused) {
                            diskJournal.trimFailed = true;
                        }
                        try {
                            // Rewrites only once 2000 or more operations have accumulated; at 1999
                            // the journal is left as is.
                            if (diskJournal.operationCount >= 2000) {
                                diskJournal.rewriteJournal();
                            }
                        } catch (IOException unused2) {
                            // On rewrite failure the flag is set and the writer is replaced by one
                            // over a NullSink, so later writes go to that sink instead of the old
                            // writer.
                            diskJournal.rebuildFailed = true;
                            NullSink nullSink = new NullSink();
                            diskJournal.journalWriter = new BufferedOutput(nullSink);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultUtils.throwOnFailure(result);
                List entries = (List) this.payload;
                // Entries that succeeded once; a later failure of the same pair is marked as already retried.
                LinkedHashSet succeeded = new LinkedHashSet();
                LinkedHashSet retriedIds = new LinkedHashSet();
                // The pass runs in list order, so only a failure listed after a success counts.
                // For one pair with entries id 1 FAILED, id 2 SUCCESS, id 3 FAILED, retriedIds
                // becomes {3} and id 1 is not marked.
                for (Object item : entries) {
                    DownloadHistoryEntity entity = (DownloadHistoryEntity) item;
                    String pageUrl = entity.pageUrl;
                    String imageUrl = entity.imageUrl;
                    AlbumPair key = new AlbumPair(pageUrl, imageUrl);
                    switch (entity.status) {
                        case SUCCESS:
                            succeeded.add(key);
                            continue;
                        case FAILED:
                            if (succeeded.contains(key)) {
                                retriedIds.add(Long.valueOf(entity.id));
                            }
                            continue;
                        default:
                            Checks.noWhenBranchMatched();
                            return null;
                    }
                }
                // Style 1 is DateFormat.LONG for the day headers and style 3 is DateFormat.SHORT
                // for each item's time, both in the default locale.
                DateFormat dateInstance = DateFormat.getDateInstance(1, Locale.getDefault());
                DateFormat timeInstance = DateFormat.getTimeInstance(3, Locale.getDefault());
                // LinkedHashMap keeps days in order of first appearance, so groups follow input
                // order; entries with the same formatted date share one list even when they are
                // not adjacent.
                LinkedHashMap byDate = new LinkedHashMap();
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    String date = dateInstance.format(Long.valueOf(((DownloadHistoryEntity) next).timestamp));
                    Object dayEntries = byDate.get(date);
                    if (dayEntries == null) {
                        dayEntries = new ArrayList();
                        byDate.put(date, dayEntries);
                    }
                    ((List) dayEntries).add(next);
                }
                ArrayList groups = new ArrayList(byDate.size());
                Iterator groupIterator = byDate.entrySet().iterator();
                while (groupIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) groupIterator.next();
                    String date = (String) entry.getKey();
                    Iterable dayEntries = (Iterable) entry.getValue();
                    date.getClass();
                    ArrayList items = new ArrayList(CollectionUtil.collectionSizeOrDefault(dayEntries, 10));
                    Iterator dayIterator = dayEntries.iterator();
                    while (dayIterator.hasNext()) {
                        DownloadHistoryEntity downloadHistoryEntity = (DownloadHistoryEntity) dayIterator.next();
                        String time = timeInstance.format(Long.valueOf(downloadHistoryEntity.timestamp));
                        time.getClass();
                        // Comes from the first pass, e.g. true for id 3 in the example above and
                        // false for id 1.
                        boolean retried = retriedIds.contains(Long.valueOf(downloadHistoryEntity.id));
                        items.add(new DownloadHistoryItem(downloadHistoryEntity.id, downloadHistoryEntity.pageUrl, downloadHistoryEntity.title, downloadHistoryEntity.thumbnailUrl, downloadHistoryEntity.imageUrl, downloadHistoryEntity.fileName, downloadHistoryEntity.status, downloadHistoryEntity.errorMessage, time, retried));
                    }
                    groups.add(new AlbumGroup(date, items));
                }
                ArrayList failed = new ArrayList();
                for (Object item : entries) {
                    DownloadHistoryEntity downloadHistoryEntity2 = (DownloadHistoryEntity) item;
                    // Continuing the example, failed holds id 1 only; id 3 is excluded because a
                    // success came before it.
                    if (downloadHistoryEntity2.status == DownloadStatus.FAILED && !retriedIds.contains(Long.valueOf(downloadHistoryEntity2.id))) {
                        failed.add(item);
                    }
                }
                ArrayList failedIds = new ArrayList(CollectionUtil.collectionSizeOrDefault(failed, 10));
                Iterator failedIterator = failed.iterator();
                while (failedIterator.hasNext()) {
                    failedIds.add(Long.valueOf(((DownloadHistoryEntity) failedIterator.next()).id));
                }
                Set failedIdSet = IterableOps.toSet(failedIds);
                // This AlbumPair carries the day groups and the set of unretried failed ids.
                return new AlbumPair(groups, failedIdSet);
            }
            case 6: {
                ResultUtils.throwOnFailure(result);
                // The flag is written through the store's SharedPreferences; apply updates memory
                // at once and writes to disk asynchronously.
                SharedPreferences sharedPreferences = ((ConsentStore) this.payload).store.preferences;
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("key_gdpr_non_personalized_setting", true);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 7: {
                ResultUtils.throwOnFailure(result);
                // Path segments that occur more than once, sorted, at most 15.
                Iterable urls = (Iterable) ((Set) this.payload);
                ArrayList withoutScheme = new ArrayList(CollectionUtil.collectionSizeOrDefault(urls, 10));
                Iterator urlIterator = urls.iterator();
                while (urlIterator.hasNext()) {
                    String url = (String) urlIterator.next();
                    // A string without :// is kept whole, so its first segment is the text before
                    // the first slash; with a scheme, the host becomes the first segment.
                    withoutScheme.add(StringUtils.substringAfter(url, "://", url));
                }
                ArrayList segments = new ArrayList();
                Iterator pathIterator = withoutScheme.iterator();
                while (pathIterator.hasNext()) {
                    CollectionUtils.addAll(segments, StringUtils.split((String) pathIterator.next(), new String[]{"/"}, 0, 6));
                }
                ArrayList nonEmptySegments = new ArrayList();
                Iterator segmentIterator = segments.iterator();
                while (segmentIterator.hasNext()) {
                    String segment = (String) segmentIterator.next();
                    // Double or trailing slashes produce empty strings, which are dropped before
                    // counting.
                    if (segment.length() != 0) {
                        nonEmptySegments.add(segment);
                    }
                }
                LinkedHashMap counts = new LinkedHashMap();
                Iterator nonEmptyIterator = nonEmptySegments.iterator();
                while (nonEmptyIterator.hasNext()) {
                    String segment = (String) nonEmptyIterator.next();
                    Object counter = counts.get(segment);
                    if (counter == null && !counts.containsKey(segment)) {
                        counter = new IntCounter();
                    }
                    IntCounter intCounter = (IntCounter) counter;
                    intCounter.count++;
                    counts.put(segment, intCounter);
                }
                Iterator countIterator = counts.entrySet().iterator();
                while (countIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) countIterator.next();
                    entry.getClass();
                    // Replaces each counter with its boxed count through setValue while iterating,
                    // which LinkedHashMap allows because no keys are added or removed.
                    entry.setValue(Integer.valueOf(((IntCounter) entry.getValue()).count));
                }
                LinkedHashMap repeated = new LinkedHashMap();
                Iterator repeatedIterator = counts.entrySet().iterator();
                while (repeatedIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) repeatedIterator.next();
                    // Keeps counts above 1; in the example a.com and x remain and y is dropped.
                    if (((Number) entry.getValue()).intValue() > 1) {
                        repeated.put(entry.getKey(), entry.getValue());
                    }
                }
                // Sorted with SortComparator(9) and cut to the first 15 entries; fewer come back
                // when fewer segments repeat.
                return IterableOps.take(IterableOps.sortedWith((Iterable) repeated.entrySet(), new SortComparator(9)), 15);
            }
            case 8: {
                ResultUtils.throwOnFailure(result);
                Document document = (Document) this.payload;
                document.getClass();
                Validation.notEmpty("a");
                String tagName = TextNormalizer.normalize("a");
                // Collects the document's anchor elements by the normalized tag name a.
                List<HtmlNode> links = NodeCollector.collect(new TagEvaluator(tagName, 9, false), document);
                links.getClass();
                ArrayList hrefs = new ArrayList(CollectionUtil.collectionSizeOrDefault(links, 10));
                for (HtmlNode htmlNode : links) {
                    hrefs.add(htmlNode.attr("href"));
                }
                ArrayList queries = new ArrayList();
                for (Object hrefItem : hrefs) {
                    // The lazy group stops at the first & after q=, so /url?q=red%20cat&sa=X
                    // yields red%20cat, while an href whose q= value ends the string has no & and
                    // yields nothing.
                    Pattern pattern = Pattern.compile("q=(.*?)&");
                    pattern.getClass();
                    String href = (String) hrefItem;
                    href.getClass();
                    Matcher matcher = pattern.matcher(href);
                    matcher.getClass();
                    RegexMatch match = CursorUtil.findMatch(matcher, 0, href);
                    MatchGroup group;
                    String query;
                    // A missing match or a missing group 1 gives null, which is skipped below.
                    if (match != null && (group = match.groups.get(1)) != null) {
                        query = group.value;
                    } else {
                        query = null;
                    }
                    if (query != null) {
                        queries.add(query);
                    }
                }
                ArrayList decoded = new ArrayList(CollectionUtil.collectionSizeOrDefault(queries, 10));
                Iterator queryIterator = queries.iterator();
                while (queryIterator.hasNext()) {
                    // Each captured value goes through UrlUtils.decodeUrl before the blank check.
                    decoded.add(UrlUtils.decodeUrl((String) queryIterator.next()));
                }
                ArrayList nonBlank = new ArrayList();
                for (Object decodedItem : decoded) {
                    if (!StringUtils.isBlank((String) decodedItem)) {
                        nonBlank.add(decodedItem);
                    }
                }
                // The set removes duplicate queries; blank ones were already dropped.
                return IterableOps.toSet(nonBlank);
            }
            case 9: {
                ResultUtils.throwOnFailure(result);
                File cacheDir = ((Context) this.payload).getCacheDir();
                // Lists the names in the image_cache folder under the cache directory that pass
                // TriggerFileFilter(2); File.list returns null when the folder does not exist or
                // cannot be read.
                return new File(cacheDir, "image_cache").list(new TriggerFileFilter(2));
            }
            case 10:
                // The increment is atomic, so concurrent runs each add one.
                ResultUtils.throwOnFailure(result);
                ((CounterHolder) this.payload).counter.incrementAndGet();
                return Unit.INSTANCE;
            case 11: {
                ResultUtils.throwOnFailure(result);
                Resources resources = (Resources) this.payload;
                Object licenseResult;
                try {
                    // Reads the metadata resource fully as UTF-8 text. On any throwable the reader
                    // is closed through closeFinally and the error rethrown; otherwise it is
                    // closed explicitly.
                    InputStream metadataStream = resources.openRawResource(R.raw.third_party_license_metadata);
                    metadataStream.getClass();
                    InputStreamReader inputStreamReader = new InputStreamReader(metadataStream, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String metadata;
                    try {
                        metadata = ListMerger.readText(bufferedReader);
                    } catch (Throwable th) {
                        ExtUtils.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    // The second resource is read as raw bytes, with the same closing on both
                    // paths.
                    InputStream licensesStream = resources.openRawResource(R.raw.third_party_licenses);
                    byte[] licenseBytes;
                    try {
                        licensesStream.getClass();
                        licenseBytes = IntrinsicUtils.readBytes(licensesStream);
                    } catch (Throwable th) {
                        ExtUtils.closeFinally(licensesStream, th);
                        throw th;
                    }
                    licensesStream.close();
                    // The metadata text is turned into a list through the source chain and sorted
                    // with SortComparator(10), then paired with the license bytes.
                    licenseResult = new LicenseData(CollectionBuilder.toList(new Collector(new Flattener(new FilterSource(new MappedSource(new IterableSource(3, metadata), new Transformer(9)), false, new Extractor(21)), new Transformer(7), 0), new SortComparator(10))), licenseBytes);
                } catch (Throwable th) {
                    // Any throwable from either read or from building the list becomes a
                    // ResultFailure instead of propagating.
                    licenseResult = new ResultFailure(th);
                }
                Throwable error = ResultErrors.exceptionOrNull(licenseResult);
                if (error != null) {
                    Log2.INSTANCE.logError(error);
                }
                LicenseData emptyData = new LicenseData(EmptyList.INSTANCE, new byte[0]);
                // After logging, a failure is replaced by an empty list and zero bytes, so the
                // caller always gets a LicenseData.
                return (LicenseData) (licenseResult instanceof ResultFailure ? emptyData : licenseResult);
            }
            case 12: {
                ResultUtils.throwOnFailure(result);
                Context toastContext = ((ToastInfo) this.payload).context;
                // Japanese and Korean need exact Locale equality, while Chinese matches on the
                // language alone. Locale.JAPAN is ja_JP and Locale.KOREA is ko_KR, so plain ja
                // falls through to English.
                Locale locale = Locale.getDefault();
                String message;
                if (ExtUtils.areEqual(locale, Locale.JAPAN)) {
                    message = "ステータスの取得に失敗しました";
                } else if (ExtUtils.areEqual(locale.getLanguage(), Locale.CHINESE.getLanguage())) {
                    message = "获取状态失败";
                } else {
                    // Only ko_KR matches here; every other locale, including plain ko, gets the
                    // English text.
                    message = ExtUtils.areEqual(locale, Locale.KOREA) ? "상태를 가져오는 데 실패했습니다" : "Failed to get status";
                }
                Toast.makeText(toastContext, message, 0).show();
                return Unit.INSTANCE;
            }
            case 13: {
                ResultUtils.throwOnFailure(result);
                // getValue yields the shared handle, and its pointer goes to the native bridge,
                // which increments the counter and returns the new value, boxed as the task
                // result.
                SharedCounterHandle counterStore = (SharedCounterHandle) ((CounterFileSource) this.payload).counter.getValue();
                int counterValue = counterStore.nativeBridge.nativeIncrementAndGetCounterValue(counterStore.pointer);
                return new Integer(counterValue);
            }
            case 14: {
                ResultUtils.throwOnFailure(result);
                ImageListHolder imageListHolder = (ImageListHolder) this.payload;
                imageListHolder.getClass();
                ViewModelScope scope = ScopeUtils.scopeOf(imageListHolder);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                // Starts a CoroutineTask for the holder in its own scope on IoScheduler.shared and
                // returns Unit at once without waiting for it.
                Launch.launch(scope, IoScheduler.shared, null, new CoroutineTask(imageListHolder, null, 16), 2);
                return Unit.INSTANCE;
            }
            case 15: {
                ResultUtils.throwOnFailure(result);
                ResultHolder resultHolder = (ResultHolder) this.payload;
                // The assignment both stores the evaluated result on the holder and returns it.
                return resultHolder.result = ApiCompat.evaluate(resultHolder.input, resultHolder.options);
            }
            case 16: {
                ResultUtils.throwOnFailure(result);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With inJustDecodeBounds set, only the width and height are read and no pixels
                // are decoded.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(((File) this.payload).getAbsolutePath(), options);
                // Float division: 1920 by 1080 gives about 1.78, and a zero height gives Infinity
                // or NaN instead of an exception.
                float aspectRatio = (float) options.outWidth / options.outHeight;
                return new Float(aspectRatio);
            }
            case 17: {
                ResultUtils.throwOnFailure(result);
                ImageSearchViewModel2 imageSearchViewModel2 = (ImageSearchViewModel2) this.payload;
                // Each update from the repository's filter flow passes through SetUpdate in the
                // view model's scope; launchIn returns without waiting, so the task ends while
                // collection continues.
                ScopeUtils.launchIn(new OnEachFlow(SearchFilterUpdates.getUpdates(imageSearchViewModel2.getRepository()), new SetUpdate(imageSearchViewModel2, null, 24), 2), ScopeUtils.scopeOf(imageSearchViewModel2));
                return Unit.INSTANCE;
            }
            case 18:
                ResultUtils.throwOnFailure(result);
                // Shows the cache-cleaned message through the view model's data source.
                ResourceProvider.showToast(((ImageListViewModel) this.payload).dataSource, R.string.setting_clean_cache_complete);
                return Unit.INSTANCE;
            default: {
                ResultUtils.throwOnFailure(result);
                JobHolder jobHolder = (JobHolder) this.payload;
                Disposable disposable = jobHolder.disposable;
                // Dispose runs only when a disposable is set, and the field is cleared afterwards,
                // so running again does nothing more.
                if (disposable != null) {
                    disposable.dispose();
                }
                jobHolder.disposable = null;
                return Unit.INSTANCE;
            }
        }
    }
}
