/*
 * Runs thirty small coroutine bodies from one class, chosen by the variant number. They build the
 * ad-block network and cosmetic rule indexes from filter lists, check a password against a stored
 * salted PBKDF2 hash, find, measure and hash local image files, load tab snapshots, and derive an
 * ad-personalization flag from stored consent strings. Others write settings into a preferences
 * editor or dispatch actions to view models and state holders. A caller goes through invoke, which
 * calls create to build a fresh instance bound to its continuation, then runs invokeSuspend on
 * that instance. No body has a suspension point, so each runs to completion and returns its value
 * or Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.minelia.imagedownloader.App;
import com.minelia.imagedownloader.core.model.DefaultSaveTarget;
import com.minelia.imagedownloader.core.model.SearchImageFilter;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;

import org.xmlpull.v1.XmlPullParser;

/**
 * A single class serves every variant, so the meaning and runtime type of subject and captured
 * depend entirely on variant. Any new body needs a case in all three switches (create, invoke,
 * invokeSuspend), with matching casts.
 */
public final class SetUpdate extends SuspendLambda implements Function2 {
  /**
   * Chooses the body run by invokeSuspend and the argument handling in create and invoke; values 0
   * to 28 have their own cases and every other value falls to the default body.
   */
  public final int variant;
  /**
   * Per-run input: either copied from the template instance or replaced by the argument passed to
   * invoke, depending on the variant's branch in create. Not final because create assigns it after
   * construction.
   */
  public Object subject;
  /**
   * The value bound when the template was built (a list, an App, a settings object, a view model,
   * and so on); create passes it unchanged to every copy.
   */
  public final Object captured;

  /**
   * Used only for variant 6, where captured must be a ComposableFunction1 and subject is filled in
   * later by create.
   */
  public SetUpdate(Continuation continuation, ComposableFunction1 function) {
    super(2, continuation);
    this.variant = 6;
    this.captured = function;
  }

  /**
   * For variants whose subject arrives later through invoke; subject stays null until create
   * assigns it.
   */
  public SetUpdate(Object obj, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.captured = obj;
  }

  /**
   * For variants whose subject is fixed at construction; create copies it into each new instance
   * and ignores the invoke argument.
   */
  public SetUpdate(Object obj, Object obj1, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.subject = obj;
    this.captured = obj1;
  }

  /**
   * Builds a fresh instance for one run. Variants 1, 3, 5, 6, 11, 17 to 22, 24 to 26 and the
   * default store obj as the new subject; all others copy this.subject and drop obj. Because the
   * template is never changed, the same template can be invoked repeatedly.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    int variant = this.variant;
    Object capturedValue = this.captured;
    switch (variant) {
      case 0:
        // Variant 0 reads only captured (the source list), so copying the null subject is
        // harmless.
        return new SetUpdate(this.subject, capturedValue, continuation, 0);
      case 1:
        {
          // obj becomes the subject of the copy; for variant 1 the body reads only captured, so
          // the stored value goes unused.
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 1);
          instance.subject = obj;
          return instance;
        }
      case 2:
        return new SetUpdate(this.subject, capturedValue, continuation, 2);
      case 3:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 3);
          instance.subject = obj;
          return instance;
        }
      case 4:
        return new SetUpdate(this.subject, capturedValue, continuation, 4);
      case 5:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 5);
          instance.subject = obj;
          return instance;
        }
      case 6:
        {
          SetUpdate instance = new SetUpdate(continuation, (ComposableFunction1) capturedValue);
          instance.subject = obj;
          return instance;
        }
      case 7:
        return new SetUpdate(this.subject, capturedValue, continuation, 7);
      case 8:
        return new SetUpdate(this.subject, capturedValue, continuation, 8);
      case 9:
        return new SetUpdate(this.subject, capturedValue, continuation, 9);
      case 10:
        return new SetUpdate(this.subject, capturedValue, continuation, 10);
      case 11:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 11);
          instance.subject = obj;
          return instance;
        }
      case 12:
        return new SetUpdate(this.subject, capturedValue, continuation, 12);
      case 13:
        return new SetUpdate(this.subject, capturedValue, continuation, 13);
      case 14:
        return new SetUpdate(this.subject, capturedValue, continuation, 14);
      case 15:
        return new SetUpdate(this.subject, capturedValue, continuation, 15);
      case 16:
        return new SetUpdate(this.subject, capturedValue, continuation, 16);
      case 17:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 17);
          instance.subject = obj;
          return instance;
        }
      case 18:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 18);
          instance.subject = obj;
          return instance;
        }
      case 19:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 19);
          instance.subject = obj;
          return instance;
        }
      case 20:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 20);
          instance.subject = obj;
          return instance;
        }
      case 21:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 21);
          instance.subject = obj;
          return instance;
        }
      case 22:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 22);
          instance.subject = obj;
          return instance;
        }
      case 23:
        return new SetUpdate(this.subject, capturedValue, continuation, 23);
      case 24:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 24);
          instance.subject = obj;
          return instance;
        }
      case 25:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 25);
          instance.subject = obj;
          return instance;
        }
      case 26:
        {
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 26);
          instance.subject = obj;
          return instance;
        }
      case 27:
        return new SetUpdate(this.subject, capturedValue, continuation, 27);
      case 28:
        return new SetUpdate(this.subject, capturedValue, continuation, 28);
      // Any variant outside 0 to 28 is normalised to 29 here, so a copy made from an unknown
      // variant still lands in the default body of invokeSuspend.
      default:
        {
          // The default body reads subject as an ImageSearchSession, so obj must be one.
          SetUpdate instance = new SetUpdate(capturedValue, continuation, 29);
          instance.subject = obj;
          return instance;
        }
    }
  }

  /**
   * Entry point used as a Function2: wraps the continuation, builds a fresh copy with create and
   * runs its body immediately. Some branches return the body's result (a parse result, boolean,
   * file info, map, string or Long); the others discard it and return Unit.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    // a caller from real Kotlin or kotlinx-coroutines code (DataStore's edit, a flow's onEach) hands its own continuation
    obj2 = ContinuationBridge.of((kotlin.coroutines.Continuation) obj2);
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        // Variant 0 passes obj through without a cast because create ignores it for this variant.
        return ((SetUpdate) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
      case 1:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 2:
        return ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 3:
        ((SetUpdate) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 4:
        return ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 5:
        return ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 6:
        return ((SetUpdate) create((ScopeSource) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 7:
        return ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 8:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 9:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 10:
        return ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 11:
        ((SetUpdate) create(PreferenceEditor.of(obj), (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 12:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 13:
        return ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 14:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 15:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 16:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 17:
        ((SetUpdate) create(PreferenceEditor.of(obj), (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 18:
        ((SetUpdate) create(PreferenceEditor.of(obj), (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 19:
        ((SetUpdate) create(PreferenceEditor.of(obj), (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 20:
        ((SetUpdate) create(PreferenceEditor.of(obj), (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 21:
        ((SetUpdate) create(PreferenceEditor.of(obj), (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 22:
        ((SetUpdate) create(PreferenceEditor.of(obj), (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 23:
        return ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 24:
        ((SetUpdate) create((SearchImageFilter) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 25:
        ((SetUpdate) create((SearchImageFilter) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 26:
        ((SetUpdate) create((SearchImageFilter) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 27:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 28:
        ((SetUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      // The default branch returns the body's value, an updated ImageSearchSession.
      default:
        return ((SetUpdate) create((ImageSearchSession) obj, (Continuation) obj2)).invokeSuspend(unit);
    }
  }

  /**
   * Runs the body for this instance's variant; obj is the resume value, and each branch first
   * rethrows it if it carries a failure. Any throwable, checked or not, escapes unchanged through
   * the outer catch.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    // The outer try exists only so checked exceptions from file, crypto or XML calls can leave a
    // method that declares none.
    try {
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (this.variant) {
        case 0:
          {
            // Rethrows if obj holds a failure result, so a failed resume never reaches the parsing
            // work.
            ResultKt.throwOnFailure(obj);
            List sources = (List) captured;
            // Collects every network rule of every list; its badFilters set is read after all
            // sources, so a badfilter line in a later list still cancels a rule from an earlier
            // one.
            FilterCollector networkCollector = new FilterCollector(28);
            CosmeticCollector cosmeticCollector = new CosmeticCollector();
            // allowedHosts gathers host-only exception rules from every list; localAllowedHosts
            // keeps only those from lists with a negative id other than -2.
            HashSet allowedHosts = new HashSet<>();
            HashSet localAllowedHosts = new HashSet<>();
            // Counts lines that are neither parsed, blank nor recognised as ignorable; only
            // logged, never an error.
            int unsupportedLines = 0;
            for (FilterListSource source : (List<FilterListSource>) sources) {
              Object outcome;
              try {
                // Opens the source lazily through its opener; an exception while opening or
                // reading marks only this source as failed and the loop moves on to the next list.
                Closeable closeable = (Closeable) source.opener.invoke();
                try {
                  for (Iterator lines = TextStreams.lineSequence((BufferedReader) closeable).iterator(); lines.hasNext();) {
                    String line = (String) lines.next();
                    ParsedFilterLine parsed = FilterLineParser.parse(source.id, line);
                    // A null parse result means the line is not a usable rule; comments and other
                    // ignorable lines are told apart from unsupported ones only for the count.
                    if (parsed == null) {
                      if (!FilterLineParser.isIgnored(StringsKt.trim(line).toString()) && !StringsKt.isBlank(line)) {
                        unsupportedLines++;
                      }
                      continue;
                    }
                    // Every network rule goes into the collector, and a host-only exception rule
                    // is also recorded as an allowed host.
                    if (parsed instanceof NetworkFilterLine) {
                      networkCollector.add(((NetworkFilterLine) parsed).rule);
                      NetworkRule rule = ((NetworkFilterLine) parsed).rule;
                      boolean exception = rule.exception;
                      String text = rule.urlPattern;
                      String hostOnly = null;
                      // an exception rule that is nothing but a host (optionally ending in "^")
                      if (exception && (rule.flags & 1) != 0 && rule.includeDomains == null && rule.excludeDomains == null) {
                        // Holds only when bit 0 of flags is set and neither include nor exclude
                        // domains exist; the host must then equal the whole URL pattern or the
                        // pattern with "^" appended.
                        hostOnly = rule.host;
                        // Example: host "cdn.example.org" with pattern "cdn.example.org^" keeps
                        // the host; pattern "cdn.example.org/ads" sets it back to null.
                        if (hostOnly == null || !text.equals(hostOnly) && !text.equals(hostOnly.concat("^"))) {
                          hostOnly = null;
                        }
                      }
                      if (hostOnly != null) {
                        allowedHosts.add(hostOnly);
                        int listId = source.id;
                        // Example: a list with id -5 adds the host to both sets, one with id -2 or
                        // 7 only to allowedHosts.
                        if (listId < 0 && listId != -2) {
                          localAllowedHosts.add(hostOnly);
                        }
                      }
                      continue;
                    }
                    if (!(parsed instanceof CosmeticFilterLine)) {
                      // Parse results are either network or cosmetic lines; any other subtype
                      // fails the whole build rather than being skipped silently.
                      throw new NoWhenBranchMatchedException();
                    }
                    cosmeticCollector.add(((CosmeticFilterLine) parsed).rule);
                  }
                } catch (Throwable error) {
                  // Closes the reader with the original error attached, then rethrows so the catch
                  // below turns it into a failure outcome for this source.
                  CloseHelper.closeFinally(closeable, error);
                  throw error;
                }
                // Normal path: the reader is closed before the next source is opened.
                CloseHelper.closeFinally(closeable, null);
                outcome = unit;
              } catch (Throwable error) {
                // Wrapping the error keeps one broken list from aborting the build; the failure is
                // only logged.
                outcome = new ResultFailure(error);
              }
              Throwable failure = Result.exceptionOrNull(outcome);
              if (failure != null) {
                Logger.logger.warn(failure, "failed to read filter list: %d", source.id);
              }
            }
            // Logged once for all sources, and only when at least one line was skipped.
            if (unsupportedLines > 0) {
              Logger.logger.debug("adblock skipped %d unsupported lines", unsupportedLines);
            }
            // Keys of rules named by badfilter lines; a rule whose key is in this set is left out
            // of every bucket.
            HashSet badFilters = (HashSet) networkCollector.badFilters;
            RuleBucket blocking = new RuleBucket(16);
            RuleBucket importantBlocking = new RuleBucket(16);
            RuleBucket exceptions = new RuleBucket(16);
            RuleBucket importantExceptions = new RuleBucket(16);
            Iterator iterator = ((ArrayList) networkCollector.rules).iterator();
            int cancelled = 0;
            int indexed = 0;
            while (iterator.hasNext()) {
              NetworkRule rule = (NetworkRule) iterator.next();
              boolean important = rule.important;
              // The isEmpty check first skips the hash lookup in the common case with no badfilter
              // lines.
              if (!badFilters.isEmpty() && badFilters.contains(rule.key)) {
                cancelled++;
                continue;
              }
              boolean exception = rule.exception;
              RuleBucket bucket;
              // Four buckets: exception and important flags both set, only exception, only
              // important, neither. Example: exception=false, important=true goes to
              // importantBlocking.
              if (exception && important) {
                bucket = importantExceptions;
              } else if (exception) {
                bucket = exceptions;
              } else if (important) {
                bucket = importantBlocking;
              } else {
                bucket = blocking;
              }
              String host = rule.host;
              // A rule with a host is filed under that exact host string; rules sharing a host
              // share one list, created on first use.
              if (host != null) {
                HashMap byHost = bucket.byHost;
                Object hostRules = byHost.get(host);
                if (hostRules == null) {
                  ArrayList created = new ArrayList<>(2);
                  byHost.put(host, created);
                  hostRules = created;
                }
                ((Collection) hostRules).add(rule);
              } else {
                String pattern = rule.pattern;
                // Without a host, a pattern of 5 or more characters goes to the token list and
                // anything shorter or null to generic. Example: "/ads/" (5 characters) is
                // tokenised, "/ad/" (4) is generic.
                if (pattern != null && pattern.length() >= 5) {
                  bucket.byToken.add(rule);
                } else {
                  bucket.generic.add(rule);
                }
              }
              // Counts only rules placed in a bucket, so cancelled rules are excluded from the
              // total passed to the index.
              indexed++;
            }
            // Each bucket is frozen with its label, and the index keeps the four in a fixed order
            // plus the indexed count.
            NetworkRuleIndex networkIndex = new NetworkRuleIndex(blocking.build("blocking"), importantBlocking.build("blocking(important)"),
                exceptions.build("exception"), importantExceptions.build("exception(important)"), indexed);
            Logger.logger.debug("network rules indexed: %d (badfilter cancelled: %d)", indexed, cancelled);
            HashSet exceptionSelectors = cosmeticCollector.exceptionSelectors;
            int droppedGeneric = cosmeticCollector.droppedGeneric;
            if (droppedGeneric > 0) {
              Logger.logger.info("cosmetic generic selectors truncated: dropped=%d", droppedGeneric);
            }
            ArrayList genericSelectors = cosmeticCollector.genericSelectors;
            // Removes generic selectors that some exception rule names; order of the survivors is
            // kept. Example: generic [".ad", ".banner"] with exception {".ad"} leaves [".banner"].
            if (!exceptionSelectors.isEmpty()) {
              ArrayList kept = new ArrayList<>();
              int size = genericSelectors.size();
              int index = 0;
              while (index < size) {
                Object selector = genericSelectors.get(index);
                index++;
                if (!exceptionSelectors.contains((String) selector)) {
                  kept.add(selector);
                }
              }
              genericSelectors = kept;
            }
            HashMap domainRules = cosmeticCollector.domainRules;
            // Applies the same exception filter to each domain's rule list, then drops domains
            // whose list became empty so the index never holds empty entries.
            if (!exceptionSelectors.isEmpty()) {
              LinkedHashMap filtered = new LinkedHashMap<>(MapUtils.mapCapacity(domainRules.size()));
              for (Map.Entry entry : (Set<Map.Entry>) domainRules.entrySet()) {
                ArrayList kept = new ArrayList<>();
                for (Object item : (List) entry.getValue()) {
                  if (!exceptionSelectors.contains(((CosmeticRule) item).selector)) {
                    kept.add(item);
                  }
                }
                filtered.put(entry.getKey(), kept);
              }
              domainRules = new LinkedHashMap<>();
              for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                if (!((List) entry.getValue()).isEmpty()) {
                  domainRules.put(entry.getKey(), entry.getValue());
                }
              }
            }
            // Splits the filtered generic selectors into those with an extractable token, grouped
            // by lower-cased token, and those without, which are kept in always.
            HashMap byToken = new HashMap<>(genericSelectors.size());
            ArrayList always = new ArrayList<>();
            int genericCount = genericSelectors.size();
            int index = 0;
            while (index < genericCount) {
              String selector = (String) genericSelectors.get(index);
              index++;
              String token = CosmeticFilterIndexCompanion.extractToken(selector);
              if (token == null) {
                always.add(selector);
                continue;
              }
              // Lower-casing with Locale.ROOT makes tokens differing only in case share a bucket,
              // e.g. "Ad" and "ad" both under "ad", regardless of device locale.
              String tokenKey = token.toLowerCase(Locale.ROOT);
              Object tokenSelectors = byToken.get(tokenKey);
              if (tokenSelectors == null) {
                tokenSelectors = new ArrayList<>(2);
                byToken.put(tokenKey, tokenSelectors);
              }
              ((Collection) tokenSelectors).add(selector);
            }
            Logger.logger.debug("cosmetic rules indexed: %d (generic=%d, tokens=%d, always=%d, domains=%d)", cosmeticCollector.totalCount,
                genericSelectors.size(), byToken.size(), always.size(), domainRules.size());
            // Converts each token list to an array; insertion order follows the HashMap iteration
            // of byToken.
            LinkedHashMap tokenArrays = new LinkedHashMap<>(MapUtils.mapCapacity(byToken.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byToken.entrySet()) {
              tokenArrays.put(entry.getKey(), (String[]) ((List) entry.getValue()).toArray(new String[0]));
            }
            String[] alwaysSelectors = (String[]) always.toArray(new String[0]);
            ArrayList entries = cosmeticCollector.entries;
            // Cosmetic entries get the same lower-cased token, or null when none can be extracted,
            // so they can be looked up by token later.
            ArrayList tokenized = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
            int entryCount = entries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
              CosmeticRule cosmeticRule = (CosmeticRule) entries.get(entryIndex);
              entryIndex++;
              String token = CosmeticFilterIndexCompanion.extractToken(cosmeticRule.selector);
              String tokenKey;
              if (token != null) {
                tokenKey = token.toLowerCase(Locale.ROOT);
              } else {
                tokenKey = null;
              }
              tokenized.add(new TokenizedCosmeticRule(cosmeticRule, tokenKey));
            }
            ArrayList extraEntries = cosmeticCollector.extraEntries;
            HashMap extraDomainRules = cosmeticCollector.extraDomainRules;
            int totalCount = cosmeticCollector.totalCount;
            CosmeticFilterIndex cosmeticIndex = new CosmeticFilterIndex(genericSelectors, tokenArrays, alwaysSelectors, tokenized, extraEntries,
                domainRules, extraDomainRules, totalCount);
            // The two indexes and both host sets are returned together as one immutable result.
            return new FilterParseResult(networkIndex, cosmeticIndex, allowedHosts, localAllowedHosts);
          }
        case 1:
          {
            ResultKt.throwOnFailure(obj);
            App app = (App) captured;
            Object outcome;
            try {
              // Initialisation errors are caught and logged only; the body returns Unit either
              // way, so a caller never sees an ad SDK failure.
              MobileAds.initialize(app, new AdsInitCallback());
              outcome = unit;
            } catch (Throwable e) {
              outcome = new ResultFailure(e);
            }
            Throwable failure = Result.exceptionOrNull(outcome);
            if (failure != null) {
              Logger.logger.error(failure);
            }
            return unit;
          }
        case 2:
          {
            ResultKt.throwOnFailure(obj);
            String password = (String) this.subject;
            Credentials credentials = (Credentials) captured;
            Object decodedSalt;
            try {
              // If the salt or the hash fails to decode, the result is
              // false instead of an error.
              decodedSalt = Base64.decode(credentials.salt, Base64.NO_WRAP);
            } catch (Throwable e) {
              decodedSalt = new ResultFailure(e);
            }
            // A salt that fails to decode leaves salt null and the result false, with no
            // exception.
            byte[] salt = (byte[]) (decodedSalt instanceof ResultFailure ? null : decodedSalt);
            boolean matches = false;
            if (salt != null) {
              Object decodedHash;
              try {
                decodedHash = Base64.decode(credentials.hash, Base64.NO_WRAP);
              } catch (Throwable e) {
                decodedHash = new ResultFailure(e);
              }
              byte[] expected = (byte[]) (decodedHash instanceof ResultFailure ? null : decodedHash);
              if (expected != null) {
                char[] chars = password.toCharArray();
                // PBKDF2 with 120000 iterations and a 256-bit output; both must match the values
                // used when the stored hash was created or every check fails.
                PBEKeySpec spec = new PBEKeySpec(chars, salt, 120000, 256);
                byte[] encoded;
                try {
                  encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
                } finally {
                  // Clears the spec's internal copy of the password even when key derivation
                  // throws.
                  spec.clearPassword();
                }
                // constant-time comparison
                if (encoded.length == expected.length) {
                  // Every byte is XORed and ORed into diff, so the loop runs the full length
                  // whatever byte first differs; a length mismatch skips it and returns false.
                  int diff = 0;
                  for (int k = 0; k < encoded.length; k++) {
                    diff |= encoded[k] ^ expected[k];
                  }
                  matches = diff == 0;
                }
              }
            }
            // Returned boxed; true only when both fields decode and the derived bytes equal the
            // stored hash.
            return matches;
          }
        case 3:
          {
            List items = (List) this.subject;
            // The incoming list is handed to the holder unchanged inside a ListUpdate action.
            ResultKt.throwOnFailure(obj);
            ((ListStateHolder) captured).dispatchAction(new ListUpdate(2, items));
            return unit;
          }
        case 4:
          {
            ResultKt.throwOnFailure(obj);
            ImageFileLocator locator = (ImageFileLocator) this.subject;
            String baseName = (String) captured;
            // One candidate file per ImageType, in the order of ImageType.entries, named
            // directory/baseName.<type name in lower case>.
            Iterable types = ImageType.entries;
            ArrayList candidates = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(types, 10));
            for (ImageType type : (Iterable<ImageType>) types) {
              File file = new File(StringFormatter.join(locator.directory, "/", baseName, ".", ComposeUtils.toLowerCaseName(type)));
              candidates.add(new Pair(file, type));
            }
            Pair found = null;
            int size = candidates.size();
            // The first existing candidate wins, so when several extensions exist the earliest
            // type in entries is chosen.
            for (int k = 0; k < size; k++) {
              Pair candidate = (Pair) candidates.get(k);
              if (((File) candidate.first).exists()) {
                found = candidate;
                break;
              }
            }
            if (found != null) {
              File file = (File) found.first;
              if (file != null) {
                // Width and height come from the image file, the size text from the formatter, and
                // the type is re-detected from the file name.
                ImageSize imageSize = ApiCompat.readImageSize(file);
                Uri uri = Uri.fromFile(file);
                // The getClass() calls here and below act as null checks: they throw
                // NullPointerException on null.
                uri.getClass();
                int width = imageSize.width;
                int height = imageSize.height;
                String formatted = FileNameFormatter.formatFileSize(file);
                long length = file.length();
                String name = file.getName();
                name.getClass();
                return new LocalImageInfo(uri, width, height, formatted, length, ComposeUtils.detectImageTypeFromName(name));
              }
            }
            // Null means no file with this base name exists under any known type.
            return null;
          }
        case 5:
          {
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.subject;
            JobSlot jobSlot = (JobSlot) captured;
            // Atomically takes the previous handle out of the slot, leaving it empty, and passes
            // it to the new task.
            Handle previous = (Handle) jobSlot.slot.getAndSet(null);
            AtomicReference slot = jobSlot.slot;
            // The new job is launched before it is stored, so it may already be running when the
            // store attempt happens.
            Job job = BuildersKt.launch(scope, null, null, new ScopedTask(previous, jobSlot, null, 21), 3);
            boolean stored = true;
            // Tries to put the new job into the empty slot; if another caller filled the slot
            // meanwhile, gives up and reports false, otherwise retries until the swap succeeds.
            while (!slot.compareAndSet(null, job)) {
              if (slot.get() != null) {
                stored = false;
                break;
              }
            }
            // Returned boxed: true when this job now occupies the slot.
            return stored;
          }
        case 6:
          {
            ResultKt.throwOnFailure(obj);
            ScopeSource scopeSource = (ScopeSource) this.subject;
            scopeSource.getClass();
            // The cast requires a SessionScopeSource; any other ScopeSource throws
            // ClassCastException.
            Object scope = ((SessionScopeSource) scopeSource).getScope();
            // Returns whatever the captured function returns for that scope.
            return ((ComposableFunction1) captured).invoke(scope);
          }
        case 7:
          {
            ResultKt.throwOnFailure(obj);
            ArrayList tabIds = (ArrayList) this.subject;
            TabSnapshotStore store = (TabSnapshotStore) captured;
            // Presized for the number of tab ids, but never below 16.
            int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(tabIds, 10));
            LinkedHashMap snapshots = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            int size = tabIds.size();
            int index = 0;
            while (index < size) {
              Object tabId = tabIds.get(index);
              index++;
              long id = ((Number) tabId).longValue();
              // Thumbnail and icon are read separately, so either may be null independently.
              Bitmap thumb = TabSnapshotStore.readBitmap(store.thumbFile(id));
              Bitmap icon = TabSnapshotStore.readBitmap(store.iconFile(id));
              snapshots.put(tabId, new Pair(thumb, icon));
            }
            // Drops tabs with neither image. Example: ids [3, 5] where tab 5 has no files gives a
            // map with key 3 only; order follows the id list.
            AbstractMap available = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) snapshots.entrySet()) {
              Pair value = (Pair) entry.getValue();
              if ((Bitmap) value.first == null && (Bitmap) value.second == null) {
                continue;
              }
              available.put(entry.getKey(), entry.getValue());
            }
            return available;
          }
        case 8:
          {
            ResultKt.throwOnFailure(obj);
            DeepBrowserUiState state = (DeepBrowserUiState) this.subject;
            // Dispatches only when url differs from displayUrl; equal values do nothing.
            if (!CloseHelper.isEqual(state.url, state.displayUrl)) {
              EventSink eventSink = (EventSink) captured;
              String url = state.url;
              eventSink.sink.dispatch((Function1) new DatabaseActionFunction(url, 11));
            }
            return unit;
          }
        case 9:
          {
            ResultKt.throwOnFailure(obj);
            SafAlbumLoader loader = (SafAlbumLoader) this.subject;
            String query = (String) captured;
            query.getClass();
            // An empty query starts nothing; otherwise the load runs in the loader's view-model
            // scope and this body returns without waiting.
            if (query.length() != 0) {
              BuildersKt.launch(ViewModelKt.getViewModelScope(loader), null, null, new ScopedTask(loader, query, null, 26), 3);
            }
            return unit;
          }
        case 10:
          {
            ResultKt.throwOnFailure(obj);
            File imageFile = (File) this.subject;
            // The key includes modification time and size, so an edited file gets a new entry
            // instead of a stale hash.
            String cacheKey = imageFile.getAbsolutePath() + "_" + imageFile.lastModified() + "_" + imageFile.length();
            ImageSearchParser parser = (ImageSearchParser) captured;
            // A cached hash is returned at once without decoding the image.
            Number number = (Long) ((ConcurrentHashMap) parser.cache).get(cacheKey);
            if (number != null) {
              return new Long(number.longValue());
            }
            long hash;
            try {
              BitmapFactory.Options options = new BitmapFactory.Options();
              // First pass reads only the dimensions so the real decode can be downsampled.
              options.inJustDecodeBounds = true;
              BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
              int outHeight = options.outHeight;
              int outWidth = options.outWidth;
              int sampleSize = 1;
              // Doubles the sample size while both halved dimensions divided by it stay at least
              // 256. Example: 1000x800 gives halves 500x400; 500/1 and 400/1 pass, so size becomes
              // 2; 400/2 = 200 stops, leaving 2.
              if (outHeight > 256 || outWidth > 256) {
                int halfHeight = outHeight / 2;
                int halfWidth = outWidth / 2;
                while (halfHeight / sampleSize >= 256 && halfWidth / sampleSize >= 256) {
                  sampleSize *= 2;
                }
              }
              options.inJustDecodeBounds = false;
              options.inSampleSize = sampleSize;
              // RGB_565 uses two bytes per pixel, halving memory compared with ARGB_8888.
              options.inPreferredConfig = Bitmap.Config.RGB_565;
              Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
              // A null bitmap becomes an exception so it takes the same fallback as any other
              // decode failure.
              if (bitmap == null) {
                throw new IllegalArgumentException("Cannot decode image: " + imageFile.getName());
              }
              try {
                hash = ImageSearchParser.computeHash(bitmap);
                // The bitmap is recycled whether hashing succeeds or throws, before any rethrow.
                bitmap.recycle();
              } catch (Exception e) {
                bitmap.recycle();
                throw e;
              }
            } catch (Exception e) {
              // On any failure the hash is the file name's hashCode XORed with the file length;
              // this fallback is cached like a real hash, so the same file keeps it until its key
              // changes.
              hash = imageFile.getName().hashCode() ^ imageFile.length();
            }
            ((ConcurrentHashMap) parser.cache).put(cacheKey, new Long(hash));
            // Returned boxed as a Long, whether computed, fallen back or cached.
            return new Long(hash);
          }
        case 11:
          {
            PreferenceEditor editor = (PreferenceEditor) this.subject;
            ResultKt.throwOnFailure(obj);
            androidx.datastore.preferences.core.Preferences.Key key = FilterListRepository.enabledListIdsKey;
            Iterable iterable = (Set) captured;
            // Ids are stored as decimal strings; toSet collapses duplicates.
            ArrayList ids = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
              ids.add(String.valueOf(((Number) it.next()).intValue()));
            }
            editor.put(key, CollectionUtils.toSet(ids));
            // Also records that the enabled set has been written, so an empty set can be told
            // apart from one never set.
            editor.put(FilterListRepository.enabledListIdsInitializedKey, Boolean.TRUE);
            return unit;
          }
        case 12:
          {
            ResultKt.throwOnFailure(obj);
            ConsentManager manager = (ConsentManager) this.subject;
            AppSettings appSettings = manager.appSettings;
            Activity activity = (Activity) captured;
            // The consent strings are read from the default shared preferences of the activity; a
            // missing or null value becomes an empty string.
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
            String string = defaultSharedPreferences.getString("IABTCF_PurposeConsents", "");
            if (string == null) {
              string = "";
            }
            String string2 = defaultSharedPreferences.getString("IABTCF_VendorConsents", "");
            if (string2 == null) {
              string2 = "";
            }
            String string3 = defaultSharedPreferences.getString("IABTCF_VendorLegitimateInterests", "");
            if (string3 == null) {
              string3 = "";
            }
            String string4 = defaultSharedPreferences.getString("IABTCF_PurposeLegitimateInterests", "");
            if (string4 == null) {
              string4 = "";
            }
            // Vendor consent and vendor legitimate interest are the bits at position 755 of their
            // strings.
            boolean vendorConsent = DownloaderUiUtils.isBitSetAt(755, string2);
            boolean vendorInterest = DownloaderUiUtils.isBitSetAt(755, string3);
            ArrayList<Integer> consentPurposes = new ArrayList<>();
            consentPurposes.add(Integer.valueOf(1));
            consentPurposes.add(Integer.valueOf(3));
            consentPurposes.add(Integer.valueOf(4));
            ArrayList<Integer> interestPurposes = new ArrayList<>();
            interestPurposes.add(Integer.valueOf(2));
            interestPurposes.add(Integer.valueOf(7));
            interestPurposes.add(Integer.valueOf(9));
            interestPurposes.add(Integer.valueOf(10));
            // Consent counts as given only when the vendor consent bit and purpose bits 1, 3 and 4
            // are all set; any unset one stops the check.
            boolean consentsGiven = vendorConsent;
            for (Integer purpose : consentPurposes) {
              if (!DownloaderUiUtils.isBitSetAt(purpose.intValue(), string)) {
                consentsGiven = false;
                break;
              }
            }
            // Personalized also needs each of purposes 2, 7, 9 and 10 covered, either by
            // legitimate interest (purpose and vendor interest bits) or by consent (purpose and
            // vendor consent bits).
            boolean personalized = false;
            if (consentsGiven) {
              personalized = true;
              for (Integer purpose : interestPurposes) {
                int purposeId = purpose.intValue();
                // Example: purpose 7 with only its legitimate-interest bit set and vendor interest
                // set passes even when its consent bit is unset.
                boolean byInterest = DownloaderUiUtils.isBitSetAt(purposeId, string4) && vendorInterest;
                boolean byConsent = DownloaderUiUtils.isBitSetAt(purposeId, string) && vendorConsent;
                if (!byInterest && !byConsent) {
                  personalized = false;
                  break;
                }
              }
            }
            // Stored inverted: true means ads must not be personalized.
            boolean nonPersonalized = !personalized;
            SharedPreferences preferences = appSettings.preferences;
            preferences.getClass();
            SharedPreferences.Editor editorEdit = preferences.edit();
            editorEdit.getClass();
            editorEdit.putBoolean("key_gdpr_non_personalized_setting", nonPersonalized);
            // apply writes asynchronously; the consent store is refreshed right after, without
            // waiting for the write to finish.
            editorEdit.apply();
            manager.consentStore.refresh(activity);
            return unit;
          }
        case 13:
          {
            ResultKt.throwOnFailure(obj);
            ImageSearchParser parser = (ImageSearchParser) this.subject;
            String raw = (String) captured;
            String result = "";
            // An empty result or the literal text "null" gives an empty string.
            if (raw.length() != 0 && !raw.equals("null")) {
              try {
                // Decodes the raw text as a JSON string and returns its content; if decoding
                // throws, the raw text is logged and returned unchanged.
                result = JsonHelper.toJsonElement(parser.decoder.decode(raw, JsonSerializerHolder.stringSerializer)).getContent();
              } catch (Exception e) {
                Logger.logger.warn(e, "[ImgSearchParser] failed to decode evaluateJavascript result");
                result = raw;
              }
            }
            return result;
          }
        case 14:
          {
            ResultKt.throwOnFailure(obj);
            ImageListViewModel viewModel = (ImageListViewModel) this.subject;
            // For each selected URL the first image with an equal URL is taken; URLs with no image
            // are skipped, and results keep the order of the selection.
            Iterable selectedUrls = (Iterable) viewModel.getSelectedUrls();
            ArrayList selected = new ArrayList<>();
            for (String url : (Iterable<String>) selectedUrls) {
              Iterator images = ((Iterable) viewModel.imagesState.getValue()).iterator();
              ImgDataBitmap match = null;
              while (images.hasNext()) {
                ImgDataBitmap candidate = (ImgDataBitmap) images.next();
                if (CloseHelper.isEqual(candidate.getUrl(), url)) {
                  match = candidate;
                  break;
                }
              }
              if (match != null) {
                selected.add(match);
              }
            }
            // Each image becomes an ImageRef holding its Uri and URL.
            ArrayList refs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(selected, 10));
            int size = selected.size();
            int index = 0;
            while (index < size) {
              ImgDataBitmap image = (ImgDataBitmap) selected.get(index);
              index++;
              Uri uri = image.getUri();
              String url = image.getUrl();
              refs.add(new ImageRef(uri, url));
            }
            Folder storage = viewModel.fileResolver;
            String targetName = (String) captured;
            storage.getClass();
            targetName.getClass();
            // The copy runs on the IO dispatcher in the folder's scope; this body returns without
            // waiting for it.
            BuildersKt.launch(storage.scope, DefaultContexts.IO, null, new BrowserPreferences(refs, storage, targetName, null), 2);
            return unit;
          }
        case 15:
          {
            ResultKt.throwOnFailure(obj);
            ImageListHolder holder = (ImageListHolder) this.subject;
            // Flattens all groups, in the map's value order, into one list to find the item's
            // overall position.
            Iterable groups = (Iterable) ((ImageGroupsState) holder.getState()).groups.values();
            groups.getClass();
            ArrayList items = new ArrayList<>();
            for (Iterable group : (Iterable<Iterable>) groups) {
              ListUtils.addAll(items, group);
            }
            // indexOf gives -1 when the item is in no group, and that value is still dispatched.
            int indexOf = items.indexOf((ImageListItem) captured);
            holder.dispatchAction(new ImageListAction(indexOf, 10));
            return unit;
          }
        case 16:
          {
            ResultKt.throwOnFailure(obj);
            SettingsViewModel viewModel = (SettingsViewModel) this.subject;
            String query = (String) captured;
            // The previous task is cancelled before the state is cleared, so stale results cannot
            // overwrite the cleared value.
            rd6 previous = viewModel.activeTask;
            if (previous != null) {
              previous.cancel(null);
            }
            viewModel.mutableState.setValue(null);
            // A null query only cancels and clears; a non-null one starts a new task and keeps its
            // handle for the next call.
            if (query != null) {
              viewModel.activeTask = (rd6) BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(viewModel, query, null, 17), 3);
            }
            return unit;
          }
        case 17:
          {
            PreferenceEditor editor = (PreferenceEditor) this.subject;
            ResultKt.throwOnFailure(obj);
            // The enum constant's name is stored, so renaming a constant breaks reading existing
            // values.
            editor.put(AppSettings.languageSettingKey, ((AppLanguage) captured).name());
            return unit;
          }
        case 18:
          {
            PreferenceEditor editor = (PreferenceEditor) this.subject;
            ResultKt.throwOnFailure(obj);
            Credentials credentials = (Credentials) captured;
            // Null removes hash and salt together; otherwise both are written, so the two keys are
            // always set or cleared as a pair.
            if (credentials == null) {
              editor.remove(AppSettings.appLockPinHashKey);
              editor.remove(AppSettings.appLockPinSaltKey);
            } else {
              editor.put(AppSettings.appLockPinHashKey, credentials.hash);
              editor.put(AppSettings.appLockPinSaltKey, credentials.salt);
            }
            return unit;
          }
        case 19:
          {
            PreferenceEditor editor = (PreferenceEditor) this.subject;
            ResultKt.throwOnFailure(obj);
            // Stored by enum name, like the language setting.
            editor.put(AppSettings.appLockScopeKey, ((AppLaunchType) captured).name());
            return unit;
          }
        case 20:
          {
            PreferenceEditor editor = (PreferenceEditor) this.subject;
            ResultKt.throwOnFailure(obj);
            // The colour theme, under AppSettings' "theme_setting" key (setColorTheme writes it the same way).
            editor.put(androidx.datastore.preferences.core.PreferencesKeys.stringKey("theme_setting"), ((ImageOrderOption) captured).name());
            return unit;
          }
        case 21:
          {
            PreferenceEditor editor = (PreferenceEditor) this.subject;
            ResultKt.throwOnFailure(obj);
            DefaultSaveTarget defaultSaveTarget = (DefaultSaveTarget) captured;
            // Null clears the key; any other value is stored as JSON with the class serializer.
            if (defaultSaveTarget == null) {
              editor.remove(AppSettings.defaultSaveTargetKey);
            } else {
              androidx.datastore.preferences.core.Preferences.Key key = AppSettings.defaultSaveTargetKey;
              JsonCodec codec = JsonCodec.instance;
              editor.put(key, codec.encode((KSerializer) DefaultSaveTarget.Companion.serializer(), defaultSaveTarget));
            }
            return unit;
          }
        case 22:
          {
            PreferenceEditor editor = (PreferenceEditor) this.subject;
            ResultKt.throwOnFailure(obj);
            androidx.datastore.preferences.core.Preferences.Key key = AppSettings.searchImageFilterKey;
            JsonCodec codec = JsonCodec.instance;
            SearchImageFilter filter = (SearchImageFilter) captured;
            // The filter is always written as JSON, replacing any previous value.
            editor.put(key, codec.encode((KSerializer) SearchImageFilter.Companion.serializer(), filter));
            return unit;
          }
        case 23:
          {
            ResultKt.throwOnFailure(obj);
            // The target is the folder path joined with the captured name by "/".
            File file = new File(StringKeys.join(((Folder) this.subject).path, "/", (String) captured));
            FileUtils.prepare(file);
            // Returns the boolean result of File.delete, boxed.
            return file.delete();
          }
        case 24:
          {
            // The filter is forwarded unchanged as action kind 0.
            SearchImageFilter filter = (SearchImageFilter) this.subject;
            ResultKt.throwOnFailure(obj);
            ((ImageSearchViewModel2) captured).dispatchAction(new SearchFilterAction(filter, 0));
            return unit;
          }
        case 25:
          {
            SearchImageFilter filter = (SearchImageFilter) this.subject;
            ResultKt.throwOnFailure(obj);
            SearchImageStateHolder stateHolder = (SearchImageStateHolder) captured;
            stateHolder.dispatchAction(new SearchFilterAction(filter, 1));
            // Re-runs the search only when a query is already present; with an empty query the
            // filter is just saved in state.
            if (((SearchImageUiState) stateHolder.getState()).query.length() > 0) {
              stateHolder.refresh();
            }
            return unit;
          }
        case 26:
          {
            SearchImageFilter filter = (SearchImageFilter) this.subject;
            ResultKt.throwOnFailure(obj);
            ImageSearchViewModel viewModel = (ImageSearchViewModel) captured;
            // Updates the filter, then starts a new search on Dispatchers.a without waiting for
            // it.
            viewModel.dispatchAction(new SearchFilterAction(filter, 2));
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.a, null, new SearchImageSuspendTask(viewModel, null, 0), 2);
            return unit;
          }
        case 27:
          {
            XmlPullParser xmlPullParser = (XmlPullParser) this.subject;
            ResultKt.throwOnFailure(obj);
            // Walks events until any element named "toplevel"; if the parser already sits on one,
            // nothing is read.
            while (!CloseHelper.isEqual(xmlPullParser.getName(), "toplevel")) {
              if (CloseHelper.isEqual(xmlPullParser.getName(), "suggestion")) {
                String attributeValue = xmlPullParser.getAttributeValue(null, "data");
                // A suggestion without a data attribute is skipped; found values are appended in
                // document order.
                if (attributeValue != null) {
                  ((ArrayList) captured).add(attributeValue);
                }
                // After a suggestion, nextTag moves on, and the next() below advances once more
                // before the name is checked again.
                xmlPullParser.nextTag();
              }
              xmlPullParser.next();
            }
            return unit;
          }
        case 28:
          {
            ResultKt.throwOnFailure(obj);
            // Nothing is dispatched when the context does not lead to an Activity.
            Activity activity = ContextUtils.findActivity((Context) this.subject);
            if (activity != null) {
              ImageListViewModel viewModel = (ImageListViewModel) captured;
              viewModel.getClass();
              viewModel.dispatchAction(new ActivityAction(7, activity));
            }
            return unit;
          }
        default:
          {
            ResultKt.throwOnFailure(obj);
            ImageSearchSession session = (ImageSearchSession) this.subject;
            ((SearchContext) captured).config.getClass();
            // Returns a copy of the session with the second field replaced by an empty list; the
            // other passed arguments and the mask 5 follow the copy helper's own rules.
            return ImageSearchSession.copy(session, null, EmptyListProvider.emptyList(), null, 5);
          }
      }
    } catch (Throwable thrown) {
      // Every throwable leaves unchanged, including checked ones, without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the declared
    // return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
