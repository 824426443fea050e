/*
 * Runs fourteen small coroutine bodies in one class, chosen by caseIndex: extracting CSS
 * background image URLs, caching links, saving streams to files, opening the image list, parsing
 * files in parallel, filtering and sorting images, launching lookups, parsing embedded
 * search-result JSON, starting setup jobs, handling purchase events, importing shared images,
 * fetching a link preview, and restarting queries. Each case reads its inputs from firstArg,
 * secondArg and thirdArg. invoke calls create to build a fresh instance for the same case, then
 * runs invokeSuspend on it with Unit. Every body runs to completion in one pass and returns its
 * result directly. Any throwable, including checked ones, leaves through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Size;
import android.webkit.MimeTypeMap;
import android.webkit.WebSettings;

import com.minelia.imagedownloader.core.model.SearchImageResult;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * One class serves all fourteen bodies, with caseIndex selecting the branch. Cases 0 to 12 are
 * matched exactly, and every other index is handled as case 13.
 */
public final class ImageTaskCoroutine extends SuspendLambda implements Function2 {
   /**
    * Fixed at construction and copied by create, so every copy runs the same body as its source.
    */
   public final int caseIndex;
   /**
    * Not final because create fills it after construction for the cases built with the
    * three-argument constructor. For those cases it holds the value passed to create: the
    * coroutine scope, or in case 13 the query string.
    */
   public Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Used by the cases whose first input is captured up front, such as a cache, a view model or a
    * list. The arity 2 given to the superclass matches the two arguments that invoke takes.
    */
   public ImageTaskCoroutine(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Leaves firstArg null. It is meant for cases where create sets firstArg to the invocation
    * value right after building the instance.
    */
   public ImageTaskCoroutine(Object second, Object third, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Body of case 11. It downloads the page at secondArg with the OkHttp client held by the
    * TabRepository in thirdArg and returns a Pair of page title and absolute icon URL, either of
    * which may be null. Every failure path ends in Pair(null, null), so the caller never sees an
    * exception from here.
    */
   private final Object fetchLinkPreview(Object result) {
      CoroutineScope scope = (CoroutineScope)this.firstArg;
      ResultKt.throwOnFailure(result);
      String pageUrl = (String)this.secondArg;
      TabRepository repository = (TabRepository)this.thirdArg;

      // The catch below takes any throwable, so network errors, parse errors and the empty-body
      // exception all end as Pair(null, null).
      try {
         RequestBuilder builder = new RequestBuilder(6);
         builder.url(pageUrl);
         HeadersBuilder headers = new HeadersBuilder(0);
         // Sends the device's default WebView user agent so the server answers as it would to an
         // in-app browser.
         String userAgent = WebSettings.getDefaultUserAgent(repository.context);
         userAgent.getClass();
         headers.add("User-Agent", userAgent);
         builder.headers = HeaderUtils.build(HeaderUtils.toHeaders(headers));
         Request request = new Request(builder);
         HttpClient client = repository.client;
         // Runs the call synchronously on the current thread through the Firebase Performance
         // wrapper, which times the request. The body is read in full before any parsing starts.
         Response response = new Response(FirebasePerfOkHttpClient.execute(new OkHttpCall(client, request)));
         // A non-success status skips parsing and returns Pair(null, null) further down.
         if (response.isSuccessful) {
            ResponseBody body = response.body;
            if (body != null) {
               String content = body.string();
               if (content != null) {
                  Document document = UiUtils.parseHtml(content);
                  document.getClass();
                  // The Open Graph title takes priority. The document's title element is used only
                  // when that meta tag is absent or has no content attribute.
                  HtmlElement titleMeta = HtmlSelector.selectFirst("meta[property=og:title]", document);
                  String title;
                  // The assignment inside the condition means title holds the og:title content
                  // whenever the first test fails, so the fallback runs only for a missing tag or
                  // a missing attribute.
                  if (titleMeta == null || (title = titleMeta.attr("content")) == null) {
                     HtmlNode titleElement = HtmlSelector.selectFirst("title", document);
                     if (titleElement != null) {
                        title = titleElement.text();
                     } else {
                        title = null;
                     }
                  }

                  // Icon lookup follows the same pattern: first an explicit rel=icon link, then
                  // the broader fallback selector.
                  HtmlElement icon = HtmlSelector.selectFirst("link[rel=icon]", document);
                  String iconHref;
                  if (icon == null || (iconHref = icon.attr("href")) == null) {
                     // Reached only when no rel=icon link with an href exists.
                     HtmlElement fallbackIcon = HtmlSelector.selectFirst("link[rel~=shortcut|apple-touch-icon]", document);
                     if (fallbackIcon != null) {
                        iconHref = fallbackIcon.attr("href");
                     } else {
                        iconHref = null;
                     }
                  }

                  String iconUrl;
                  if (iconHref != null) {
                     try {
                        URL base = new URL(pageUrl);
                        // Resolves the href against the page URL, so a root-relative href such as
                        // /favicon.ico takes the page's scheme and host. A malformed page URL or
                        // href makes iconUrl null while keeping the title.
                        iconUrl = new URL(base, iconHref).toString();
                     } catch (Exception e) {
                        iconUrl = null;
                     }
                  } else {
                     iconUrl = null;
                  }

                  return new Pair(title, iconUrl);
               }
            }

            // Reached when the body or its text is null. The throw is caught by the outer catch
            // and becomes Pair(null, null).
            throw new Exception("Empty response body");
         }

         // A non-success HTTP status gives no title and no icon.
         return new Pair(null, null);
      } catch (Throwable e) {
         return new Pair(null, null);
      }
   }

   /**
    * Builds a new instance for the same caseIndex. Cases 4, 6, 7, 8, 10, 11 and 13 store the
    * create argument as firstArg; the other cases copy firstArg from this instance and ignore that
    * argument. The casts check the argument types each case expects, so passing the wrong type
    * fails here with ClassCastException.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int caseIndex = this.caseIndex;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      switch (caseIndex) {
         case 0:
            return new ImageTaskCoroutine((BackgroundImageParser)this.firstArg, (String)second, (String)third, continuation, 0);
         case 1:
            return new ImageTaskCoroutine((LinkCache)this.firstArg, (CacheKey)second, (CacheEntry)third, continuation, 1);
         case 2:
            return new ImageTaskCoroutine((ImageCache)this.firstArg, (String)second, (InputStream)third, continuation, 2);
         case 3:
            return new ImageTaskCoroutine((DeepBrowserTabsViewModel)this.firstArg, (AnimationStateHolder)second, (Context)third, continuation, 3);
         // For case 4, value becomes the scope in which invokeSuspend starts one async task per
         // file.
         case 4: {
            ImageTaskCoroutine task = new ImageTaskCoroutine((ArrayList)second, (ImageSearchParser)third, continuation, 4);
            task.firstArg = value;
            return task;
         }
         case 5:
            return new ImageTaskCoroutine((List)this.firstArg, (FilterUiState)second, (ImageListViewModel)third, continuation, 5);
         case 6: {
            ImageTaskCoroutine task = new ImageTaskCoroutine((ImageListViewModel)second, (List)third, continuation, 6);
            task.firstArg = value;
            return task;
         }
         case 7: {
            ImageTaskCoroutine task = new ImageTaskCoroutine((String)second, (SearchResultParser)third, continuation, 7);
            task.firstArg = value;
            return task;
         }
         case 8: {
            ImageTaskCoroutine task = new ImageTaskCoroutine((SourceLoader)second, (ParamProvider)third, continuation, 8);
            task.firstArg = value;
            return task;
         }
         case 9:
            return new ImageTaskCoroutine((Function0)this.firstArg, (UiEventChannel)second, (AnimationStateHolder)third, continuation, 9);
         case 10: {
            ImageTaskCoroutine task = new ImageTaskCoroutine((List)second, (Folder)third, continuation, 10);
            task.firstArg = value;
            return task;
         }
         case 11: {
            ImageTaskCoroutine task = new ImageTaskCoroutine((String)second, (TabRepository)third, continuation, 11);
            task.firstArg = value;
            return task;
         }
         case 12:
            return new ImageTaskCoroutine((SearchImageUiState)this.firstArg, (Job)second, (AnimationStateHolder)third, continuation, 12);
         default: {
            // The default branch builds index 13, and here value is the query string rather than a
            // scope.
            ImageTaskCoroutine task = new ImageTaskCoroutine((RetryHolder)second, (SearchViewModel)third, continuation, 13);
            task.firstArg = value;
            return task;
         }
      }
   }

   /**
    * Creates a fresh instance and runs it at once. Cases 0, 2, 4, 5, 7, 8, 10 and 11 return the
    * body's result (a set, file, list, response, job or count). Cases 1, 3, 6, 9, 12 and 13 always
    * return Unit, whatever the body returns.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0:
            return ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         case 1:
            ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         case 3:
            ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            return ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         case 5:
            return ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         case 6:
            ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         case 7:
            return ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         case 8:
            return ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         case 9:
            ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         case 10:
            return ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         case 11:
            return ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         case 12:
            ((ImageTaskCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         // Case 13 is invoked with a String as its first argument instead of a scope, and that
         // string becomes the query in firstArg.
         default:
            ((ImageTaskCoroutine)create((String)scope, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Every case first calls throwOnFailure on the resumed result, so a failed resume is rethrown
    * before any work is done. No case suspends, so each body returns its final value on the first
    * call.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.caseIndex) {
            // Case 0 scans secondArg for inline CSS url() values of background and
            // background-image and returns them as image URLs, in first-seen order with duplicates
            // skipped. baseUrl in thirdArg resolves relative paths.
            case 0: {
               ResultKt.throwOnFailure(result);
               String html = (String)this.secondArg;
               String baseUrl = (String)this.thirdArg;
               // A LinkedHashSet keeps insertion order, so the returned URLs follow their order in
               // the markup.
               Set imageUrls = new LinkedHashSet<>();
               // If neither property appears in the text, the result is an empty set.
               if (StringSearch.contains(html, "background:url", false) || StringSearch.contains(html, "background-image:url", false)) {
                  // When both properties appear, background:url values are read from a working
                  // copy and background-image:url values from html itself. Each loop cuts its own
                  // string, so neither loop affects the other.
                  if (StringSearch.contains(html, "background:url", false) && StringSearch.contains(html, "background-image:url", false)) {
                     String remaining = html;
                     // Each pass finds the first remaining match and then cuts the string past it,
                     // so the loop ends once no match is left or once the catch below stops it.
                     while (StringSearch.indexOf(remaining, "background:url", 0, false, 6) >= 0) {
                        try {
                           // "background:url" is 14 characters long, so index+14 is the opening
                           // parenthesis and index+15 is the first character of the value. In
                           // background:url("a.png"), index+15 is the quote and the value starts
                           // at index+16.
                           if (remaining.charAt(StringSearch.indexOf(remaining, "background:url", 0, false, 6) + 15) == '"') {
                              // Wraps the quoted value in an img tag so the HTML fragment parser
                              // can resolve it. For background:url("a.png") the value runs from
                              // index+16 up to the closing quote-and-parenthesis.
                              String imgTag = "<img src=\"" + remaining.substring(StringSearch.indexOf(remaining, "background:url", 0, false, 6) + 16,
                                    StringSearch.indexOf(remaining, "\")", StringSearch.indexOf(remaining, "background:url", 0, false, 6) + 16, false, 4)) + "\" />";
                              HtmlElements images = HtmlSelector.select("img", HtmlFragments.parse(imgTag, baseUrl));
                              images.getClass();
                              String imageUrl;
                              // Ordinary URLs are taken in absolute form (abs:src) against
                              // baseUrl. data: URIs keep the raw src so the inline data is
                              // returned unchanged.
                              if (!StringSearch.contains(imgTag, "data:", false)) {
                                 imageUrl = images.attr("abs:src").toString();
                              } else {
                                 imageUrl = images.attr("src").toString();
                              }
                              // The set already rejects duplicates, so a repeated URL keeps its
                              // first position.
                              if (!imageUrls.contains(imageUrl)) {
                                 imageUrls.add(imageUrl);
                              }
                              // The cut starts at the closing quote-and-parenthesis that follows
                              // the match. The next search therefore sees only text after this
                              // value.
                              remaining = remaining.substring(StringSearch.indexOf(remaining, "\")",
                                    StringSearch.indexOf(remaining, "background:url", 0, false, 6) + 17, false, 4));
                           } else {
                              // Unquoted form: for background:url(a.png) the value runs from
                              // index+15 up to the first ")" found from that point.
                              String imgTag = "<img src=\"" + remaining.substring(StringSearch.indexOf(remaining, "background:url", 0, false, 6) + 15,
                                    StringSearch.indexOf(remaining, ")", StringSearch.indexOf(remaining, "background:url", 0, false, 6) + 15, false, 4)) + "\" />";
                              HtmlElements images = HtmlSelector.select("img", HtmlFragments.parse(imgTag, baseUrl));
                              images.getClass();
                              String imageUrl;
                              if (!StringSearch.contains(imgTag, "data:", false)) {
                                 imageUrl = images.attr("abs:src").toString();
                              } else {
                                 imageUrl = images.attr("src").toString();
                              }
                              if (!imageUrls.contains(imageUrl)) {
                                 imageUrls.add(imageUrl);
                              }
                              // Keeps the text from the closing parenthesis onward, which lies
                              // past the current match.
                              remaining = remaining.substring(StringSearch.indexOf(remaining, ")",
                                    StringSearch.indexOf(remaining, "background:url", 0, false, 6) + 16, false, 4));
                           }
                        } catch (Exception e) {
                           // malformed url value: the text would not advance, so stop scanning
                           break;
                        }
                     }

                     // "background-image:url" is 20 characters long, so index+20 is the
                     // parenthesis and index+21 is the first character of the value.
                     while (StringSearch.indexOf(html, "background-image:url", 0, false, 6) >= 0) {
                        try {
                           // A quote at index+21 means a quoted value that starts at index+22.
                           if (html.charAt(StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 21) == '"') {
                              String imgTag = "<img src=\"" + html.substring(StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 22,
                                    StringSearch.indexOf(html, "\")", StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 22, false, 4)) + "\" />";
                              HtmlElements images = HtmlSelector.select("img", HtmlFragments.parse(imgTag, baseUrl));
                              images.getClass();
                              String imageUrl;
                              if (!StringSearch.contains(imgTag, "data:", false)) {
                                 imageUrl = images.attr("abs:src").toString();
                              } else {
                                 imageUrl = images.attr("src").toString();
                              }
                              if (!imageUrls.contains(imageUrl)) {
                                 imageUrls.add(imageUrl);
                              }
                              // The cut begins at the quote-and-parenthesis after the match, and
                              // continue skips the unquoted handling below.
                              html = html.substring(StringSearch.indexOf(html, "\")",
                                    StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 21, false, 4));
                              continue;
                           }

                           // Unquoted background-image value: it starts at index+21 and ends at
                           // the first ")" found from index+20 onward, which is the closing
                           // parenthesis of this value.
                           String imgTag = "<img src=\"" + html.substring(StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 21,
                                 StringSearch.indexOf(html, ")", StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 20, false, 4)) + "\" />";
                           HtmlElements images = HtmlSelector.select("img", HtmlFragments.parse(imgTag, baseUrl));
                           images.getClass();
                           String imageUrl;
                           if (!StringSearch.contains(imgTag, "data:", false)) {
                              imageUrl = images.attr("abs:src").toString();
                           } else {
                              imageUrl = images.attr("src").toString();
                           }
                           if (!imageUrls.contains(imageUrl)) {
                              imageUrls.add(imageUrl);
                           }
                           // The +1 drops the closing parenthesis itself, so the next pass begins
                           // right after this value.
                           html = html.substring(StringSearch.indexOf(html, ")",
                                 StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 20, false, 4) + 1);
                        } catch (Exception e) {
                           // malformed url value: the text would not advance, so stop scanning
                           break;
                        }
                     }
                  } else if (StringSearch.contains(StringSearch.trim(html).toString(), "background:url", false)) {
                     // Reached when only background:url appears. It runs the same quoted and
                     // unquoted extraction directly on html.
                     while (StringSearch.indexOf(html, "background:url", 0, false, 6) >= 0) {
                        try {
                           if (html.charAt(StringSearch.indexOf(html, "background:url", 0, false, 6) + 15) == '"') {
                              String imgTag = "<img src=\"" + html.substring(StringSearch.indexOf(html, "background:url", 0, false, 6) + 16,
                                    StringSearch.indexOf(html, "\")", StringSearch.indexOf(html, "background:url", 0, false, 6) + 16, false, 4)) + "\" />";
                              HtmlElements images = HtmlSelector.select("img", HtmlFragments.parse(imgTag, baseUrl));
                              images.getClass();
                              String imageUrl;
                              if (!StringSearch.contains(imgTag, "data:", false)) {
                                 imageUrl = images.attr("abs:src").toString();
                              } else {
                                 imageUrl = images.attr("src").toString();
                              }
                              if (!imageUrls.contains(imageUrl)) {
                                 imageUrls.add(imageUrl);
                              }
                              html = html.substring(StringSearch.indexOf(html, "\")",
                                    StringSearch.indexOf(html, "background:url", 0, false, 6) + 17, false, 4));
                              continue;
                           }

                           String imgTag = "<img src=\"" + html.substring(StringSearch.indexOf(html, "background:url", 0, false, 6) + 15,
                                 StringSearch.indexOf(html, ")", StringSearch.indexOf(html, "background:url", 0, false, 6) + 15, false, 4)) + "\" />";
                           HtmlElements images = HtmlSelector.select("img", HtmlFragments.parse(imgTag, baseUrl));
                           images.getClass();
                           String imageUrl;
                           if (!StringSearch.contains(imgTag, "data:", false)) {
                              imageUrl = images.attr("abs:src").toString();
                           } else {
                              imageUrl = images.attr("src").toString();
                           }
                           if (!imageUrls.contains(imageUrl)) {
                              imageUrls.add(imageUrl);
                           }
                           html = html.substring(StringSearch.indexOf(html, ")",
                                 StringSearch.indexOf(html, "background:url", 0, false, 6) + 16, false, 4));
                        } catch (Exception e) {
                           // malformed url value: the text would not advance, so stop scanning
                           break;
                        }
                     }
                  } else if (StringSearch.contains(html, "background-image:url", false) && StringSearch.contains(html, "background-image:url", false)) {
                     // Reached when only background-image:url appears. The offsets are the same as
                     // in the two-property branch above.
                     while (StringSearch.indexOf(html, "background-image:url", 0, false, 6) >= 0) {
                        try {
                           if (html.charAt(StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 21) == '"') {
                              String imgTag = "<img src=\"" + html.substring(StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 22,
                                    StringSearch.indexOf(html, "\")", StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 22, false, 4)) + "\" />";
                              HtmlElements images = HtmlSelector.select("img", HtmlFragments.parse(imgTag, baseUrl));
                              images.getClass();
                              String imageUrl;
                              if (!StringSearch.contains(imgTag, "data:", false)) {
                                 imageUrl = images.attr("abs:src").toString();
                              } else {
                                 imageUrl = images.attr("src").toString();
                              }
                              if (!imageUrls.contains(imageUrl)) {
                                 imageUrls.add(imageUrl);
                              }
                              html = html.substring(StringSearch.indexOf(html, "\")",
                                    StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 21, false, 4));
                              continue;
                           }

                           String imgTag = "<img src=\"" + html.substring(StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 21,
                                 StringSearch.indexOf(html, ")", StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 20, false, 4)) + "\" />";
                           HtmlElements images = HtmlSelector.select("img", HtmlFragments.parse(imgTag, baseUrl));
                           images.getClass();
                           String imageUrl;
                           if (!StringSearch.contains(imgTag, "data:", false)) {
                              imageUrl = images.attr("abs:src").toString();
                           } else {
                              imageUrl = images.attr("src").toString();
                           }
                           if (!imageUrls.contains(imageUrl)) {
                              imageUrls.add(imageUrl);
                           }
                           html = html.substring(StringSearch.indexOf(html, ")",
                                 StringSearch.indexOf(html, "background-image:url", 0, false, 6) + 20, false, 4) + 1);
                        } catch (Exception e) {
                           // malformed url value: the text would not advance, so stop scanning
                           break;
                        }
                     }
                  }
               }

               // Returned as a Set in markup order. Values that failed to parse are missing, and
               // so is any value after the first malformed one in the same loop.
               return imageUrls;
            }
            // Case 1 stores the entry under its key in the LinkCache's store map. Whether an
            // existing entry is replaced depends on that map's put.
            case 1:
               ResultKt.throwOnFailure(result);
               ((LinkCache)this.firstArg).store.put((CacheKey)this.secondArg, (CacheEntry)this.thirdArg);
               return Unit.INSTANCE;
            // Case 2 copies the InputStream in thirdArg into a new file in the ImageCache
            // directory, named with a random UUID and the extension in secondArg, and returns that
            // File.
            case 2: {
               InputStream input = (InputStream)this.thirdArg;
               ResultKt.throwOnFailure(result);
               ImageCache target = (ImageCache)this.firstArg;
               String directory = target.directoryPath;
               UUID uuid = UUID.randomUUID();
               String extension = (String)this.secondArg;
               // For directory d and extension png the path has the form d/<uuid>.png.
               String path = new StringBuilder(directory).append("/").append(uuid).append(".").append(extension).toString();
               File file = new File(path);
               int attempt = 0;
               String retryPath;
               // A name that already exists gets a new UUID, with at most ten retries. The loop
               // condition is checked before each retry, so the file used is the last name
               // generated.
               for (; file.exists() && attempt < 10; file = new File(retryPath), attempt++) {
                  String retryDirectory = target.directoryPath;
                  UUID retryUuid = UUID.randomUUID();
                  retryPath = new StringBuilder(retryDirectory).append("/").append(retryUuid).append(".").append(extension).toString();
               }

               // try-with-resources closes the output stream even when a read or write throws, and
               // such an error then reaches rethrow.
               try (FileOutputStream output = new FileOutputStream(file)) {
                  // Copies in 2048-byte chunks. read returns -1 only at end of stream, and a short
                  // read writes only the bytes actually read.
                  byte[] buffer = new byte[2048];
                  while (true) {
                     int read = input.read(buffer);
                     if (read == -1) {
                        break;
                     }

                     output.write(buffer, 0, read);
                  }

                  output.flush();
               }
               // Closed only after a successful copy. On error the exception propagates before
               // this line runs.
               input.close();
               return file;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               // Case 3 reads the pending navigation, a Pair of URL and numeric key, from the
               // browser state held by the AnimationStateHolder in secondArg.
               Pair navigation = ((BrowserDefaultState)((AnimationStateHolder)this.secondArg).getValue()).pendingNavigation;
               // With no pending navigation nothing is started, but resetUiState still runs
               // afterwards, so the UI state is reset on both paths.
               if (navigation != null) {
                  Context context = (Context)this.thirdArg;
                  String url = (String)navigation.first;
                  long urlKey = ((Number)navigation.second).longValue();
                  ImageListActivity.Companion.getClass();
                  context.getClass();
                  url.getClass();
                  // Starts ImageListActivity from the Context in thirdArg. The keyIsDeepBrowser
                  // extra marks this as coming from deep-browser mode.
                  Intent intent = new Intent(context, ImageListActivity.class);
                  intent.putExtra("url", url);
                  intent.putExtra("keyDeepBrowserUrlKey", urlKey);
                  intent.putExtra("keyIsDeepBrowser", true);
                  context.startActivity(intent);
               }

               ((DeepBrowserTabsViewModel)this.firstArg).resetUiState();
               return Unit.INSTANCE;
            }
            case 4: {
               // Case 4 starts one async parse per file in the given scope and returns the
               // Deferred list right away, without awaiting any of them.
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               ResultKt.throwOnFailure(result);
               ArrayList files = (ArrayList)this.secondArg;
               ImageSearchParser parser = (ImageSearchParser)this.thirdArg;
               int capacity = CollectionUtils2.sizeOrDefault(files, 10);
               ArrayList deferreds = new ArrayList<>(capacity);
               int size = files.size();
               int position = 0;
               int index = 0;
               while (position < size) {
                  Object item = files.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // index can only go negative after int overflow past Integer.MAX_VALUE files. In
                  // that case throwIndexOverflow throws, and throw null is never reached.
                  if (index < 0) {
                     ListFactory.throwIndexOverflow();
                     throw null;
                  }

                  File file = (File)item;
                  // Each task receives the file's zero-based position, so results can be matched
                  // back to the input order.
                  deferreds.add(BuildersKt.async(scope, null, new ImageParseTask(parser, file, index, null), 3));
                  index = nextIndex;
               }

               // The Deferreds are in the same order as the files.
               return deferreds;
            }
            case 5: {
               // Case 5 runs the image list in firstArg through the filters in secondArg, in this
               // order: originals only, unique URLs, file type, size, path segment, noise. It then
               // sorts the result, updates the view model in thirdArg and returns the sorted list.
               ResultKt.throwOnFailure(result);
               Iterable images = (List)this.firstArg;
               FilterUiState filter = (FilterUiState)this.secondArg;
               images.getClass();
               filter.getClass();
               Size minSize = filter.minSize;
               Iterable segmentItems = filter.pathSegments;
               // Collects the path-segment options the user has selected. Their path strings drive
               // the segment filter further down.
               ArrayList selectedItems = new ArrayList<>();
               for (Object item : segmentItems) {
                  if (((PathSegmentOption)item).selected) {
                     selectedItems.add(item);
                  }
               }

               int capacity = CollectionUtils2.sizeOrDefault(selectedItems, 10);
               ArrayList selectedSegments = new ArrayList<>(capacity);
               int selectedSize = selectedItems.size();
               int selectedIndex = 0;
               while (selectedIndex < selectedSize) {
                  Object item = selectedItems.get(selectedIndex);
                  selectedIndex++;
                  selectedSegments.add(((PathSegmentOption)item).path);
               }

               // With duplicateImage set, only items whose isOriginal returns true are kept,
               // before the URL de-duplication.
               if (filter.duplicateImage) {
                  ArrayList originals = new ArrayList<>();
                  for (Object item : images) {
                     if (((ImgDataBitmap)item).isOriginal()) {
                        originals.add(item);
                     }
                  }

                  images = originals;
               }

               // HashSet.add returns false for a URL already seen, so the first image for each URL
               // is kept. With URLs u1, u2, u1 the result is the first u1 and u2.
               HashSet seenUrls = new HashSet<>();
               ArrayList distinct = new ArrayList<>();
               for (Object item : images) {
                  if (seenUrls.add(((ImgDataBitmap)item).getUrl())) {
                     distinct.add(item);
                  }
               }

               // The enabled file types, converted to a list for matching.
               ArrayList fileTypes = FileTypeMapper.toList(filter.fileTypes);
               ArrayList typeMatched = new ArrayList<>();
               int distinctSize = distinct.size();
               int distinctIndex = 0;
               while (distinctIndex < distinctSize) {
                  Object item = distinct.get(distinctIndex);
                  distinctIndex++;
                  ImgDataBitmap bitmap = (ImgDataBitmap)item;
                  // With no file type enabled, no image passes this filter and the final list is
                  // empty.
                  if (fileTypes.isEmpty()) {
                     continue;
                  }

                  int typesSize = fileTypes.size();
                  int typeIndex = 0;
                  while (typeIndex < typesSize) {
                     Object type = fileTypes.get(typeIndex);
                     typeIndex++;
                     // Types are compared by identity, which holds for enum constants. The break
                     // stops after the first match, so each image is added at most once.
                     if ((ImageFileType)type == bitmap.getType()) {
                        typeMatched.add(item);
                        break;
                     }
                  }
               }

               // Both dimensions must be strictly larger than the minimum. With a minimum of
               // 100x100, an image of 100x200 is dropped because its width is not greater than
               // 100.
               ArrayList sizeMatched = new ArrayList<>();
               int typeMatchedSize = typeMatched.size();
               int typeMatchedIndex = 0;
               while (typeMatchedIndex < typeMatchedSize) {
                  Object item = typeMatched.get(typeMatchedIndex);
                  typeMatchedIndex++;
                  ImgDataBitmap bitmap = (ImgDataBitmap)item;
                  if (minSize.getWidth() < bitmap.getSize().getWidth()
                        && minSize.getHeight() < bitmap.getSize().getHeight()) {
                     sizeMatched.add(item);
                  }
               }

               // An item is kept when allSegment is set, or when any of its path segments contains
               // any selected segment string.
               ArrayList segmentMatched = new ArrayList<>();
               int sizeMatchedSize = sizeMatched.size();
               int sizeMatchedIndex = 0;
               while (sizeMatchedIndex < sizeMatchedSize) {
                  Object item = sizeMatched.get(sizeMatchedIndex);
                  sizeMatchedIndex++;
                  ImgDataBitmap bitmap = (ImgDataBitmap)item;
                  segmentCheck: {
                     // With allSegment off and no segment selected, the inner loops never match,
                     // so every image is dropped.
                     if (!filter.allSegment) {
                        List<String> pathSegments = bitmap.getPathSegments();
                        int pathSize = pathSegments.size();
                        for (int pathIndex = 0; pathIndex < pathSize; pathIndex++) {
                           String segment = pathSegments.get(pathIndex);
                           int segmentsSize = selectedSegments.size();
                           for (int segmentIndex = 0; segmentIndex < segmentsSize; segmentIndex++) {
                              if (StringSearch.contains(segment, (String)selectedSegments.get(segmentIndex), false)) {
                                 // Leaving the labelled block skips the continue and adds the
                                 // item.
                                 break segmentCheck;
                              }
                           }
                        }

                        // Reached only when no path segment matched, so the item is left out.
                        continue;
                     }
                  }

                  segmentMatched.add(item);
               }

               int noiseCount;
               // With hideNoise set, images flagged by NoiseDetector are removed and their count
               // is kept. Otherwise the count is zero.
               if (filter.hideNoise) {
                  ArrayList noise = new ArrayList<>();
                  ArrayList clean = new ArrayList<>();
                  int matchedSize = segmentMatched.size();
                  int matchedIndex = 0;
                  while (matchedIndex < matchedSize) {
                     Object item = segmentMatched.get(matchedIndex);
                     matchedIndex++;
                     if (NoiseDetector.isNoise((ImgDataBitmap)item)) {
                        noise.add(item);
                        continue;
                     }

                     clean.add(item);
                  }

                  noiseCount = noise.size();
                  segmentMatched = clean;
               } else {
                  noiseCount = 0;
               }

               // Each sort type ordinal selects its own comparator. sortedWith returns a new list
               // and leaves segmentMatched unchanged.
               SortType sortType = filter.sortType;
               boolean ascending = filter.isSortAsc;
               sortType.getClass();
               List sorted;
               switch (sortType.ordinal()) {
                  case 0:
                     sorted = CollectionUtils.sortedWith(segmentMatched, new SortComparator(17));
                     break;
                  case 1:
                     sorted = CollectionUtils.sortedWith(segmentMatched, new SortComparator(18));
                     break;
                  case 2:
                     sorted = CollectionUtils.sortedWith(segmentMatched, new SortComparator(19));
                     break;
                  case 3:
                     sorted = CollectionUtils.sortedWith(segmentMatched, new SortComparator(24));
                     break;
                  case 4:
                     sorted = CollectionUtils.sortedWith(segmentMatched, new SortComparator(20));
                     break;
                  case 5:
                     sorted = CollectionUtils.sortedWith(segmentMatched, new SortComparator(21));
                     break;
                  case 6:
                     sorted = CollectionUtils.sortedWith(segmentMatched, new SortComparator(22));
                     break;
                  case 7:
                     sorted = CollectionUtils.sortedWith(segmentMatched, new SortComparator(23));
                     break;
                  // An unknown ordinal goes to Checks.fail, and null is returned only if that call
                  // returns normally.
                  default:
                     Checks.fail();
                     return null;
               }

               // Descending order is the ascending result reversed, so elements that compare equal
               // also come out in reverse order.
               if (!ascending) {
                  sorted = CollectionUtils.reversed(sorted);
               }

               // The noise count of this run is stored on every run (the flow's value setter). The
               // sorted list is also cached on the view model.
               kotlinx.coroutines.flow.MutableStateFlow countState = ((ImageListViewModel)this.thirdArg).countState;
               // Publishes the number of noise images hidden in this run. It is 0 when hideNoise
               // is off.
               Integer count = new Integer(noiseCount);
               countState.getClass();
               countState.setValue(count);
               ((ImageListViewModel)this.thirdArg).setCachedImages(sorted);
               return sorted;
            }
            case 6: {
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               ResultKt.throwOnFailure(result);
               // Case 6 reads the requested count from the view model once, before the loop, so
               // every lookup started here gets the same position value.
               int position = ((ImageListViewModel)this.secondArg).currentState().requestedCount;
               Iterable urls = (List)this.thirdArg;
               ImageListViewModel viewModel = (ImageListViewModel)this.secondArg;
               int index = 0;
               // Starts one lookup per URL on the IO dispatcher and passes each URL's zero-based
               // index.
               for (Object item : urls) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     ListFactory.throwIndexOverflow();
                     throw null;
                  }

                  String url = (String)item;
                  SchedulerDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                  // launch returns without waiting, so this case returns while the lookups may
                  // still be running.
                  BuildersKt.launch(scope, IoDispatcher.instance, null, new LookupCoroutine(viewModel, position, index, url, null), 2);
                  index = nextIndex;
               }

               // Completion of the launched lookups is not awaited.
               return Unit.INSTANCE;
            }
            case 7: {
               // Case 7 pulls search results out of inline scripts in the HTML in secondArg. It
               // finds JSON objects inside those scripts, parses them and keeps one result per
               // key. The returned response also carries counts for each stage.
               SearchResultParser parser = (SearchResultParser)this.thirdArg;
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               ResultKt.throwOnFailure(result);
               // A LinkedHashMap keeps results in first-seen order for the set built at the end.
               LinkedHashMap resultsByKey = new LinkedHashMap<>();
               SearchResultParser.instance().getClass();
               UrlRegex scriptRegex = SearchResultParser.urlRegex;
               String html = (String)this.secondArg;
               // All regex matches are collected before filtering, and their total is reported as
               // the first count of the response.
               List matches = SequenceUtils.toList(UrlRegex.findAll(scriptRegex, html));
               ArrayList scriptMatches = new ArrayList<>();
               Iterator matchIterator = matches.iterator();
               while (matchIterator.hasNext()) {
                  Object match = matchIterator.next();
                  // Only matches whose text contains "var m" are treated as data scripts.
                  if (StringSearch.contains(((RegexMatch)match).value(), "var m", false)) {
                     scriptMatches.add(match);
                  }
               }

               int scriptSize = scriptMatches.size();
               int scriptIndex = 0;
               int parsedCount = 0;
               int elementCount = 0;
               // parsedCount counts JSON blocks that decoded. elementCount counts the objects that
               // collect found in them.
               while (scriptIndex < scriptSize) {
                  Object scriptMatch = scriptMatches.get(scriptIndex);
                  scriptIndex++;
                  String script = ((RegexMatch)scriptMatch).value();
                  SearchResultParser.instance().getClass();
                  MatchSequence objectMatches = UrlRegex.findAll(SearchResultParser.pattern, script);
                  MatchIterator objectIterator = new MatchIterator(objectMatches);
                  while (objectIterator.hasNext()) {
                     // Searches for the first brace at or after the start of the pattern match. -1
                     // means none was found.
                     int start = StringSearch.indexOf(script, '{', ((RegexMatch)objectIterator.next()).range().first, 4);
                     String json;
                     extract: {
                        // take the balanced {...} block, skipping braces inside string literals
                        if (start >= 0 && start < script.length() && script.charAt(start) == '{') {
                           // inString is 1 inside a double-quoted literal. depth counts open
                           // braces and starts at 0; the first character is a brace, so it rises
                           // to 1 on the first step.
                           int inString = 0;
                           int depth = 0;
                           for (int pos = start; pos < script.length(); pos++) {
                              char c = script.charAt(pos);
                              // Inside a string only a closing quote or a backslash matters.
                              // Braces there are ignored, so a value such as "}" does not end the
                              // block.
                              if (inString != 0) {
                                 if (c != '"') {
                                    // A backslash skips the next character, so an escaped quote \"
                                    // does not end the string.
                                    if (c == '\\') {
                                       pos++;
                                    }
                                 } else {
                                    inString = 0;
                                 }
                              } else if (c != '"') {
                                 if (c != '{') {
                                    // The brace that brings depth back to 0 closes the block. For
                                    // {"a":{"b":1}} the depth goes 1, 2, 1, 0, and the cut ends at
                                    // the last brace.
                                    if (c == '}' && --depth == 0) {
                                       // Moves past the closing brace so that substring includes
                                       // it.
                                       pos++;
                                       json = script.substring(start, pos);
                                       break extract;
                                    }
                                 } else {
                                    depth++;
                                 }
                              } else {
                                 inString = 1;
                              }
                           }
                        }

                        // Reached when no brace was found or the braces never balance before the
                        // end of the script. The block is skipped.
                        json = null;
                     }

                     if (json == null) {
                        continue;
                     }

                     kotlinx.serialization.json.JsonElement element;
                     try {
                        // Text that is not valid JSON is skipped without counting.
                        element = parser.json.decodeFromString(json, JsonElementSerializer.INSTANCE);
                     } catch (Exception e) {
                        continue;
                     }

                     // Counted only after a successful decode.
                     parsedCount++;
                     ArrayList objects = new ArrayList<>();
                     SearchResultParser.collect(element, objects);
                     // collect fills objects with the JSON objects found in the element, and every
                     // one of them is added to elementCount, including those that later fail to
                     // parse.
                     elementCount = objects.size() + elementCount;
                     int objectsSize = objects.size();
                     int objectIndex = 0;
                     while (objectIndex < objectsSize) {
                        Object entry = objects.get(objectIndex);
                        objectIndex++;
                        kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject)entry;
                        Object parsed;
                        try {
                           // A throwing parse is wrapped in Failure and then turned into null, so
                           // one bad object never stops the scan.
                           parsed = SearchResultParser.parseResult(object);
                        } catch (Throwable e) {
                           parsed = new Failure(e);
                        }

                        if (parsed instanceof Failure) {
                           parsed = null;
                        }

                        SearchImageResult searchResult = (SearchImageResult)parsed;
                        if (searchResult != null) {
                           // The key is relatedId2, or the image URL when relatedId2 is blank.
                           // Entries that share a key are merged.
                           String key = searchResult.getRelatedId2();
                           if (StringSearch.isBlank(key)) {
                              key = searchResult.getImageUrl();
                           }

                           // putIfAbsent keeps the first result for each key, and later duplicates
                           // are dropped.
                           resultsByKey.putIfAbsent(key, searchResult);
                        }
                     }
                  }
               }

               Collection values = resultsByKey.values();
               values.getClass();
               // The set keeps the map's first-seen order.
               Set uniqueResults = CollectionUtils.toSet((Iterable)values);
               int matchCount = matches.size();
               int scriptCount = scriptMatches.size();
               int length = html.length();
               // Carries the results and, for diagnostics, the match count, script count, decoded
               // block count, object count and HTML length.
               return new SearchResponse(uniqueResults, matchCount, scriptCount, parsedCount, elementCount, length);
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               // UNDISPATCHED makes each launched coroutine start running at once in the calling
               // thread, up to its first suspension point.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               SourceLoader loader = (SourceLoader)this.secondArg;
               ParamProvider provider = (ParamProvider)this.thirdArg;
               // Two setup coroutines share the same loader and provider and differ only in their
               // variant argument. The first is started before the second.
               BuildersKt.launch(scope, null, start, new SetupCoroutine(loader, provider, null, 1), 1);
               // Only the second Job is returned. The first runs on in the scope without being
               // tracked here.
               return BuildersKt.launch(scope, null, start, new SetupCoroutine(loader, provider, null, 2), 1);
            }
            case 9:
               ResultKt.throwOnFailure(result);
               // Case 9 acts only when a purchase-success event is present. It first runs the
               // callback in firstArg and then sends an action on the event channel in secondArg.
               if (((MembershipUiState)((AnimationStateHolder)this.thirdArg).getValue()).succeededToPurchaseEvent != null) {
                  ((Function0)this.firstArg).invoke();
                  ((UiEventChannel)this.secondArg).send(new UiEventAction(19));
               }

               return Unit.INSTANCE;
            case 10: {
               Folder store = (Folder)this.thirdArg;
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               ResultKt.throwOnFailure(result);
               List uris = (List)this.secondArg;
               Integer importedCount;
               // Case 10 copies the shared URIs into a hidden folder and returns how many were
               // copied. An empty list returns 0 without creating the folder.
               if (uris.isEmpty()) {
                  importedCount = new Integer(0);
               } else {
                  String path = store.path;
                  Context context = store.context;
                  // mkdirs also creates missing parent directories. Its result is not checked; if
                  // the folder cannot be created, the per-file write fails and is logged below.
                  String hiddenPath = path.concat("/hidden_folder");
                  File hiddenFolder = new File(hiddenPath);
                  hiddenFolder.mkdirs();
                  // The timestamp is taken once, so every file from one batch shares it and
                  // differs only by its number.
                  String timestamp = Folder.DATE_FORMAT.format(new Date());
                  Iterator iterator = uris.iterator();
                  int index = 0;
                  int imported = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     // File numbers start at 1. The third URI, for example, is named
                     // shared_<timestamp>_3.
                     int fileNumber = index + 1;
                     if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                     }

                     Uri uri = (Uri)item;
                     Object outcome;
                     try {
                        Object type;
                        try {
                           // A failing MIME lookup becomes a Failure and then null, and the
                           // extension fallback below handles it.
                           type = context.getContentResolver().getType(uri);
                        } catch (Throwable error) {
                           type = new Failure(error);
                        }

                        if (type instanceof Failure) {
                           type = null;
                        }

                        String mimeType = (String)type;
                        // Maps a MIME type to its usual extension, such as image/png to png. A
                        // missing or unknown type gives null, which becomes an empty string.
                        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                        if (extension == null) {
                           extension = "";
                        }

                        // Any URI whose type has no known extension is saved as jpg.
                        if (extension.length() == 0) {
                           extension = "jpg";
                        }

                        // Folder.createUniqueFile picks a free name. A null result skips this URI
                        // without counting it or logging an error.
                        File target = Folder.createUniqueFile(hiddenFolder, "shared_" + timestamp + "_" + fileNumber, extension);
                        if (target != null) {
                           InputStream input = context.getContentResolver().openInputStream(uri);
                           // A provider that returns no stream is skipped and not counted.
                           if (input != null) {
                              try {
                                 // The nested handlers close the output and then the input even
                                 // when the copy throws, and the error goes on to the per-URI
                                 // catch.
                                 FileOutputStream output = new FileOutputStream(target);
                                 try {
                                    StreamUtils.copy(input, output);
                                 } catch (Throwable error) {
                                    CloseHelper.closeFinally(output, error);
                                    throw error;
                                 }

                                 output.close();
                              } catch (Throwable error) {
                                 CloseHelper.closeFinally(input, error);
                                 throw error;
                              }

                              input.close();
                              // Counted only after both streams have closed normally.
                              imported++;
                           }
                        }

                        outcome = Unit.INSTANCE;
                     } catch (Throwable error) {
                        // Any failure for one URI, such as a permission or IO error, is caught
                        // here, so the remaining URIs are still imported.
                        outcome = new Failure(error);
                     }

                     // Only failures are logged. A skipped URI with a null target or null stream
                     // produces no log entry.
                     Throwable failure = ResultExtractor.exceptionOrNull(outcome);
                     if (failure != null) {
                        Logger2.INSTANCE.error(failure, "Failed to import a shared image");
                     }

                     index = fileNumber;
                  }

                  // The result can be lower than the number of URIs because of skips and failures.
                  importedCount = new Integer(imported);
               }

               return importedCount;
            }
            case 11:
               // Case 11 delegates to fetchLinkPreview, which handles all of its own errors.
               return fetchLinkPreview(result);
            case 12: {
               AnimationStateHolder searchStarted = (AnimationStateHolder)this.thirdArg;
               Unit unit = Unit.INSTANCE;
               ResultKt.throwOnFailure(result);
               // The job is cancelled only while the screen is not in RESULT mode and the search
               // has not started. Setting the flag afterwards makes the next run skip this block
               // until the flag is reset.
               if (((SearchImageUiState)this.firstArg).screenMode != ScreenMode.RESULT && !(Boolean)searchStarted.getValue()) {
                  ((Job)this.secondArg).cancel(null);
                  // Marks the search as started so the cancellation happens only once.
                  searchStarted.setValue(Boolean.TRUE);
               }

               return unit;
            }
            default: {
               SearchViewModel viewModel = (SearchViewModel)this.thirdArg;
               String query = (String)this.firstArg;
               ResultKt.throwOnFailure(result);
               RetryHolder holder = (RetryHolder)this.secondArg;
               // Case 13 keeps only the newest query: it cancels the job stored in the holder and
               // stores a new one in its place.
               Job previous = (Job)holder.job;
               if (previous != null) {
                  previous.cancel(null);
               }

               // The new job runs in the view model's scope, so it is cancelled when the view
               // model is cleared.
               holder.job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new QueryRetryTask(viewModel, query, null, 1), 3);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable from every case passes through here unchanged, including checked
         // exceptions from file IO.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure makes this cast unchecked, so the original throwable is thrown as-is. The
      // RuntimeException return type only exists so callers can write throw rethrow(e).
      throw (T)thrown;
   }
}
