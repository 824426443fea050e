/*
 * Static helpers for a downloader app's Compose UI: packed-long constraint and size arithmetic,
 * font-family XML and base64 certificate loading, ID3 and seek-point readers, saved-state
 * controller wiring and input-method cursor reporting, plus composable screens and option panels.
 * The composables fold argument comparisons into a dirty mask of 3-bit slots, pass a skip test to
 * composer.N, and usually end by storing a restart block in the d field of the scope from
 * composer.r(). Larger screens such as showDownloadItemCard call smaller panels and shift dirty
 * slots into each callee's changed words. Vector icons and the last text measure are kept in
 * static fields across calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Xml;
import android.view.inputmethod.CursorAnchorInfo;
import android.webkit.WebSettings;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.DownloadFileType;
import com.google.android.gms.ads.AdError;

import java.io.EOFException;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DownloaderUiUtils {
   /**
    * Holds the icon built by the first getEditIcon call; every later call returns this instance
    * instead of rebuilding, so replacing it here changes what all later callers get.
    */
   public static a63 cachedEditIcon;
   public static a63 cachedExtraIcon;
   public static a63 cachedSpareIcon;

   /**
    * Builds a new packed constraint with r11.a from parts of constraints. The first argument is 0,
    * the second and fourth come from q11.h and q11.g, and the third is q11.i only when bit 2 of
    * flags (value 4) is set, else 0. Example: flags 5 has bit 2 set, so q11.i is kept; flags 3
    * does not, so 0 is passed.
    */
   public static long packConstraints(int flags, long constraints) {
      int maxWidth = q11.h(constraints);
      int minHeight;
      if ((flags & 4) != 0) {
         minHeight = q11.i(constraints);
      } else {
         minHeight = 0;
      }

      return r11.a(
         0, maxWidth, minHeight, q11.g(constraints)
      );
   }

   /**
    * Restores or creates the handle for key and attaches a controller to lifecycle and registry. A
    * bundle found in the registry under key replaces defaultArgs, so restored values win over
    * caller defaults. With no bundle at all the handle starts empty; otherwise every bundle entry
    * is copied into a g04 map before building pp5. The controller is attached with controller.a
    * and then executeWhenStarted decides whether registry.m() runs now or through an observer.
    */
   public static final qp5 attachSavedStateController(op5 registry, qr3 lifecycle, String key, Bundle defaultArgs) {
      // getClass() on each argument throws NullPointerException for a null registry or lifecycle
      // before any other work is done.
      registry.getClass();
      lifecycle.getClass();
      Bundle restored = registry.c(key);
      if (restored != null) {
         defaultArgs = restored;
      }

      pp5 handle;
      if (defaultArgs == null) {
         handle = new pp5();
      } else {
         // The bundle's class loader is set to the one that loaded pp5 before any get call, so
         // Parcelable or Serializable values inside it are unmarshalled with that loader.
         ClassLoader classLoader = pp5.class.getClassLoader();
         classLoader.getClass();
         defaultArgs.setClassLoader(classLoader);
         // The map is presized to the bundle's entry count; a null key makes entryKey.getClass()
         // throw NullPointerException.
         int size = defaultArgs.size();
         g04 values = new g04(size);

         for (String entryKey : defaultArgs.keySet()) {
            entryKey.getClass();
            values.put(entryKey, defaultArgs.get(entryKey));
         }

         g04 builtValues = values.b();
         handle = new pp5(builtValues);
      }

      qp5 controller = new qp5(key, handle);
      controller.a(lifecycle, registry);
      executeWhenStarted(lifecycle, registry);
      return controller;
   }

   /**
    * Wraps code and message in an AdError whose domain is the fixed adapter package string and
    * whose cause argument is null.
    */
   public static AdError createInMobiAdError(int code, String message) {
      return new AdError(code, message, "com.google.ads.mediation.inmobi", null);
   }

   /**
    * Returns true when both arguments are the same reference, including both null, or when first
    * is non-null and first.equals(second) holds. A null first with a non-null second gives false
    * without calling equals; a non-null first with a null second depends on first.equals(null).
    */
   public static boolean equalsNullable(Object first, Object second) {
      boolean equal;
      if (first != second && (first == null || !first.equals(second))) {
         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   /**
    * Two levels are tried, the caller's previous instance and then the shared MinLinesConstrainer.h. A match needs
    * identical layoutDirection and fontResolver instances, an equal resolved style and an equal
    * density value.
    */
   public static MinLinesConstrainer getOrCreateTextMeasure(MinLinesConstrainer previous, ak3 layoutDirection, cq6 style, vo1 density, bm2 fontResolver) {
      // The previous and shared checks compare the same four things, and pg5.j(style,
      // layoutDirection) is recomputed in each test and again when building, so a full miss calls
      // it three times.
      if (previous != null
         && layoutDirection == previous.a
         && pg5.j(style, layoutDirection).equals(previous.b)
         && density.a() == previous.c.a
         && fontResolver == previous.d) {
         return previous;
      } else {
         MinLinesConstrainer shared = MinLinesConstrainer.h;
         if (shared != null
            && layoutDirection == shared.a
            && pg5.j(style, layoutDirection).equals(shared.b)
            && density.a() == shared.c.a
            && fontResolver == shared.d) {
            return shared;
         } else {
            cq6 resolvedStyle = pg5.j(style, layoutDirection);
            float densityValue = density.a();
            float fontScale = density.Y();
            // DensityImpl copies density.a() and density.Y() at this moment, so the stored
            // instance does not follow later changes to the density object.
            DensityImpl densitySnapshot = new DensityImpl(densityValue, fontScale);
            MinLinesConstrainer created = new MinLinesConstrainer(layoutDirection, resolvedStyle, densitySnapshot, fontResolver);
            // The new instance replaces the shared one, so a later caller with matching inputs
            // gets this instance even when it passes a null previous.
            MinLinesConstrainer.h = created;
            return created;
         }
      }
   }

   /**
    * Lists bounds for each child of the node behind coordinates, in child order. coordinates must
    * be a LookaheadCapablePlaceable and the child list an ObjectListMutableList, or the casts
    * throw ClassCastException. usesLookaheadBounds is asked once, for the parent node, and that
    * single answer picks child.l() or child.m() for every child.
    */
   public static final ArrayList collectChildBounds(pe3 coordinates) {
      coordinates.getClass();
      tk3 node = ((LookaheadCapablePlaceable) coordinates).F0();
      boolean lookahead = usesLookaheadBounds(node);
      List children = node.o();
      ObjectListMutableList childList = (ObjectListMutableList) children;
      ObjectArrayList storage = childList.list;
      ArrayList result = new ArrayList<>(storage.size);
      int count = storage.size;

      for (int index = 0; index < count; index++) {
         tk3 child = (tk3) childList.get(index);
         result.add(lookahead ? child.l() : child.m());
      }

      return result;
   }

   /**
    * On a null cache, path data is added to the fw2 in order, z53.a adds that path with fill
    * ub6(yq0.b) to a 24 by 24 builder, and builder.b() produces the icon stored in cachedEditIcon.
    */
   public static final a63 getEditIcon() {
      a63 cached = DownloaderUiUtils.cachedEditIcon;
      if (cached != null) {
         return cached;
      } else {
         z53 builder = new z53("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = p77.a;
         ub6 fill = new ub6(yq0.b);
         fw2 path = new fw2(1);
         path.m(3.0F, 17.25F);
         path.r(21.0F);
         path.j(3.75F);
         path.k(17.81F, 9.94F);
         path.l(-3.75F, -3.75F);
         path.k(3.0F, 17.25F);
         path.d();
         path.m(20.71F, 7.04F);
         path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.l(-2.34F, -2.34F);
         path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.l(-1.83F, 1.83F);
         path.l(3.75F, 3.75F);
         path.l(1.83F, -1.83F);
         path.d();
         z53.a(builder, path.a, 0, fill);
         a63 icon = builder.b();
         DownloaderUiUtils.cachedEditIcon = icon;
         return icon;
      }
   }

   /**
    * Reading the static field by3.d forces class by3 to be initialized if it has not been already;
    * the local itself is not used.
    */
   public static void ensureLoaded() {
      by3 instance = by3.d;
   }

   /**
    * Returns the final element. Lists are indexed directly; an empty list calls jr2.b() and
    * returns null if that call returns. Other iterables are walked to the end, and an empty one
    * fails on the first iterator.next(), which under the Iterator contract throws
    * NoSuchElementException.
    */
   public static Object getLastElement(Iterable iterable) {
      if (iterable instanceof List) {
         List list = (List) iterable;
         if (!list.isEmpty()) {
            return list.get(list.size() - 1);
         }

         jr2.b();
         return null;
      } else {
         Iterator iterator = iterable.iterator();

         Object last;
         do {
            last = iterator.next();
         } while (iterator.hasNext());

         return last;
      }
   }

   /**
    * Builds the four content colours: selected and unselected start from the scheme's f and s
    * values, and both disabled values start from yq0.g. Any value equal to 16L is replaced by the
    * matching entry of the scheme's defaults, which are built on first need and stored in
    * colorScheme.g0 so later calls reuse them.
    */
   public static final zc5 resolveContentColors(xr2 composer) {
      s12 colorSchemeKey = jr0.a;
      long selectedColor = ((hr0) composer.j(colorSchemeKey)).f;
      long unselectedColor = ((hr0) composer.j(colorSchemeKey)).s;
      long unspecified = yq0.g;
      hr0 colorScheme = (hr0) composer.j(colorSchemeKey);
      zc5 defaults = colorScheme.g0;
      if (defaults == null) {
         // All four defaults come from jr0.c on the scheme with a v49 key; the last two pass that
         // colour through yq0.b with 0.38F.
         defaults = new zc5(
            jr0.c(colorScheme, v49.p0),
            jr0.c(colorScheme, v49.r0),
            yq0.b(0.38F, jr0.c(colorScheme, v49.m0)),
            yq0.b(0.38F, jr0.c(colorScheme, v49.n0))
         );
         colorScheme.g0 = defaults;
      }

      // 16L is the unspecified colour; fall back to the scheme defaults for it
      long selected = selectedColor != 16L ? selectedColor : defaults.a;
      long unselected = unselectedColor == 16L ? defaults.b : unselectedColor;
      // Both disabled entries test the same unspecified value, so they either both keep yq0.g or
      // both take defaults c and d.
      long disabledSelected = unspecified != 16L ? unspecified : defaults.c;
      long disabledUnselected = unspecified == 16L ? defaults.d : unspecified;
      return new zc5(selected, unselected, disabledSelected, disabledUnselected);
   }

   /**
    * info.h() packs two 32-bit ints in one long; a Vertical info returns the low half and any
    * other orientation the high half. Example: h() = 0x00000064000000C8 gives 200 for Vertical and
    * 100 otherwise.
    */
   public static final int getMainAxisSize(fm3 info) {
      int size;
      if (info.r == sq4.Vertical) {
         size = (int) (info.h() & 4294967295L);
      } else {
         size = (int) (info.h() >> 32);
      }

      return size;
   }

   /**
    * position is 1-based: index position - 1 is read only after checking that bits has at least
    * position characters. Example: bits "0101" with position 2 reads index 1 and returns true;
    * position 5 returns false because the length is 4. Position 0 passes the length check and
    * charAt(-1) throws StringIndexOutOfBoundsException.
    */
   public static final boolean isBitSetAt(int position, String bits) {
      boolean set;
      if (bits.length() >= position && bits.charAt(position - 1) == '1') {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   /**
    * Maps the ordinal of node.H.d to an answer: 0 and 2 give false, 1 and 3 give true, and 4
    * defers to the parent node, recursing up the tree until a node with another ordinal decides.
    */
   public static final boolean usesLookaheadBounds(tk3 node) {
      int ordinal = node.H.d.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return false;
            }

            if (ordinal != 3) {
               if (ordinal == 4) {
                  // A node with ordinal 4 and no parent calls de.f with a message and returns
                  // false if de.f returns.
                  tk3 parent = node.v();
                  if (parent != null) {
                     return usesLookaheadBounds(parent);
                  }

                  de.f("no parent for idle node");
                  return false;
               }

               // Ordinals past 4 go to UnmatchedWhen.v() and answer false if that returns.
               UnmatchedWhen.v();
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Runs builderAction on a fresh NavOptionsBuilder, then copies its fields into the builder's
    * bh4 before calling options.a(). When a popUpRoute object was set it takes precedence: the
    * route is kept in options.d and its class is turned into the id in options.c through hg5.a,
    * sb5.g and jd5.h. Otherwise the plain id builder.d goes to options.c. inclusive and saveState
    * are copied the same way in both branches.
    */
   public static final ch4 buildPopupOptions(dq2 builderAction) {
      NavOptionsBuilder builder = new NavOptionsBuilder();
      builderAction.invoke(builder);
      boolean singleTop = builder.b;
      bh4 options = builder.a;
      options.a = singleTop;
      options.b = builder.c;
      Object popUpRoute = builder.g;
      boolean inclusive;
      boolean saveState;
      if (popUpRoute != null) {
         inclusive = builder.e;
         saveState = builder.f;
         options.d = popUpRoute;
         options.c = jd5.h(sb5.g(hg5.a(popUpRoute.getClass())));
         options.e = inclusive;
         options.f = saveState;
      } else {
         int popUpId = builder.d;
         inclusive = builder.e;
         saveState = builder.f;
         options.c = popUpId;
         options.e = inclusive;
         options.f = saveState;
      }

      return options.a();
   }

   /**
    * Same unpacking as getMainAxisSize, applied to item.x with an explicit orientation: low 32
    * bits for Vertical, high 32 bits otherwise.
    */
   public static final int getCrossAxisOffset(gm3 item, sq4 orientation) {
      int offset;
      if (orientation == sq4.Vertical) {
         offset = (int) (item.x & 4294967295L);
      } else {
         offset = (int) (item.x >> 32);
      }

      return offset;
   }

   /**
    * Reads a font-family resource into one of two results. Attributes 0 and 5 both present select
    * the provider form, a ProviderResourceEntry built from fallback children or, when there are
    * none, from the family's own query attributes. Otherwise the family's font children become
    * FontFileResourceEntry items inside a FontFamilyFilesResourceEntry. null comes back when a
    * provider family has neither fallbacks nor a query and de.f returns, or when no font child is
    * found.
    */
   public static rm2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
      // Advances past everything before the first START_TAG (2); reaching END_DOCUMENT (1) first
      // means there is no root element and an exception is thrown.
      int next;
      do {
         next = parser.next();
      } while (next != 2 && next != 1);

      if (next != 2) {
         throw new XmlPullParserException("No start tag found");
      }

      // require throws XmlPullParserException unless the current event is a start tag named
      // font-family, in any namespace.
      parser.require(2, null, "font-family");
      if (parser.getName().equals("font-family")) {
         // All needed values are read into locals before recycle(), since a TypedArray must not be
         // used after recycling. Defaults are certificatesId 0, fetchStrategy 1 and timeout 500.
         TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.b);
         String authority = familyAttributes.getString(0);
         String providerPackage = familyAttributes.getString(5);
         String query = familyAttributes.getString(6);
         String secondQuery = familyAttributes.getString(2);
         int certificatesId = familyAttributes.getResourceId(1, 0);
         int fetchStrategy = familyAttributes.getInteger(3, 1);
         int timeout = familyAttributes.getInteger(4, 500);
         String familyName = familyAttributes.getString(7);
         familyAttributes.recycle();
         if (authority != null && providerPackage != null) {
            // Certificates are loaded once and shared by every FontRequest built for this family.
            List certificates = loadBase64Arrays(resources, certificatesId);
            ArrayList requests = new ArrayList<>();

            // Reads children until the END_TAG (3) that closes font-family; nested end tags are
            // consumed by skipSubtree, and non-start events are passed over by the event-type
            // check.
            while (parser.next() != 3) {
               if (parser.getEventType() != 2) {
                  continue;
               }

               if (parser.getName().equals("fallback")) {
                  // The fallback attributes are recycled in finally, so a fallback without a query
                  // still releases them when the exception is thrown.
                  TypedArray fallbackAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.d);
                  FontRequest request;
                  try {
                     String fallbackQuery = fallbackAttributes.getString(0);
                     String fallbackSecond = fallbackAttributes.getString(1);
                     String fallbackThird = fallbackAttributes.getString(2);
                     if (fallbackQuery == null) {
                        throw new XmlPullParserException("query attribute must be set in fallback element");
                     }

                     // Nested elements inside a fallback are skipped so the parser ends on the
                     // fallback's own end tag before the next sibling is read.
                     while (parser.next() != 3) {
                        skipSubtree(parser);
                     }

                     request = new FontRequest(authority, providerPackage, fallbackQuery, certificates, fallbackSecond, fallbackThird);
                  } finally {
                     fallbackAttributes.recycle();
                  }

                  requests.add(request);
               } else {
                  skipSubtree(parser);
               }
            }

            // Fallback children take priority: when at least one is present, the family-level
            // query attributes are not used at all.
            if (!requests.isEmpty()) {
               return new ProviderResourceEntry(requests, fetchStrategy, timeout, familyName);
            }

            // Without fallbacks, query builds the first request and secondQuery an optional second
            // one, both passing null for the two extra strings.
            if (query != null) {
               requests.add(new FontRequest(authority, providerPackage, query, certificates, null, null));
               if (secondQuery != null) {
                  requests.add(new FontRequest(authority, providerPackage, secondQuery, certificates, null, null));
               }

               return new ProviderResourceEntry(requests, fetchStrategy, timeout, familyName);
            }

            de.f("The provider font XML requires query attribute or fallback children.");
            return null;
         }

         ArrayList fonts = new ArrayList<>();

         while (parser.next() != 3) {
            if (parser.getEventType() != 2) {
               continue;
            }

            if (parser.getName().equals("font")) {
               TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.c);
               // Each font attribute has two indexes; the higher one (8, 6, 9, 7, 5) is used when
               // present, else the lower one (1, 2, 3, 4, 0). Defaults are weight 400, italic
               // false, ttc index 0 and resource id 0.
               int weightIndex = 8;
               if (!fontAttributes.hasValue(8)) {
                  weightIndex = 1;
               }

               int weight = fontAttributes.getInt(weightIndex, 400);
               // italic is true only when the chosen attribute equals 1; any other value,
               // including the default 0, gives false.
               boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
               int ttcIndexIndex = 9;
               if (!fontAttributes.hasValue(9)) {
                  ttcIndexIndex = 3;
               }

               String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
               int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
               int resourceIndex;
               if (fontAttributes.hasValue(5)) {
                  resourceIndex = 5;
               } else {
                  resourceIndex = 0;
               }

               int resourceId = fontAttributes.getResourceId(resourceIndex, 0);
               // The same attribute index gives both the resource id and its string form, so an
               // entry keeps both.
               String fileName = fontAttributes.getString(resourceIndex);
               fontAttributes.recycle();

               while (parser.next() != 3) {
                  skipSubtree(parser);
               }

               fonts.add(new FontFileResourceEntry(weight, ttcIndex, resourceId, fileName, variationSettings, italic));
               continue;
            }

            skipSubtree(parser);
         }

         // A family with no font children yields null rather than an empty entry.
         if (fonts.isEmpty()) {
            return null;
         }

         return new FontFamilyFilesResourceEntry((FontFileResourceEntry[]) fonts.toArray(new FontFileResourceEntry[0]));
      }

      skipSubtree(parser);
      return null;
   }

   /**
    * Scans consecutive ID3 headers from the current input position. Only the first tag is copied
    * into a byte array and decoded; later tags are passed to input.f by size, but their lengths
    * still count. After the loop, input.j() is called and then input.f(tagBytes) with the total.
    * Example: two tags with header sizes 100 and 50 give tagLengths 110 and 60, tagBytes 170, and
    * only the first 110 bytes are decoded. A decoded tag whose metadata.a is empty returns null.
    */
   public static v84 readId3Tag(ha2 input, boolean keepAllFrames) {
      // false passes Id3Decoder.d as the frame predicate to the Id3Decoder parser; true passes null.
      FramePredicate framePredicate = keepAllFrames ? null : Id3Decoder.d;
      ParsableByteArray header = new ParsableByteArray(10);
      v84 metadata = null;
      int tagBytes = 0;

      while (true) {
         try {
            // keeps the EOFException catch legal for the reader's undeclared throw
            if (false) {
               throw (EOFException) null;
            }

            input.m(header.a, 0, 10);
         } catch (EOFException e) {
            break;
         }

         header.F(0);
         // 4801587 is "ID3"
         if (header.w() != 4801587) {
            break;
         }

         header.G(3);
         int size = header.s();
         // size excludes the ten header bytes, so tagLength adds them back; the same sum feeds
         // tagBytes.
         int tagLength = size + 10;
         if (metadata == null) {
            // The first tag is assembled in one array: the ten header bytes are copied from
            // header.a and the remaining size bytes are read into offset 10 onward, giving the
            // decoder the whole tag.
            byte[] tag = new byte[tagLength];
            System.arraycopy(header.a, 0, tag, 0, 10);
            input.m(tag, 10, size);
            metadata = new Id3Decoder(framePredicate).j0(tagLength, tag);
         } else {
            input.f(size);
         }

         tagBytes += tagLength;
      }

      input.j();
      input.f(tagBytes);
      if (metadata != null && metadata.a.length != 0) {
         return metadata;
      }

      return null;
   }

   /**
    * Returns a list of certificate sets, each a list of decoded byte arrays. arrayId 0 and an
    * empty array both give Collections.EMPTY_LIST. When item 0 has type 1
    * (TypedValue.TYPE_REFERENCE), every item is read as a reference to a string array and produces
    * one set, with zero ids skipped; otherwise arrayId itself is read as one string array and
    * yields a single set.
    */
   public static List loadBase64Arrays(Resources resources, int arrayId) {
      if (arrayId == 0) {
         return Collections.EMPTY_LIST;
      } else {
         TypedArray array = resources.obtainTypedArray(arrayId);

         try {
            if (array.length() == 0) {
               return Collections.EMPTY_LIST;
            } else {
               ArrayList result = new ArrayList<>();
               if (array.getType(0) == 1) {
                  for (int index = 0; index < array.length(); index++) {
                     int resourceId = array.getResourceId(index, 0);
                     if (resourceId != 0) {
                        String[] encoded = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();

                        for (String value : encoded) {
                           // A malformed string throws
                           // IllegalArgumentException.
                           decoded.add(Base64.decode(value, Base64.DEFAULT));
                        }

                        result.add(decoded);
                     }
                  }
               } else {
                  String[] encoded = resources.getStringArray(arrayId);
                  ArrayList decoded = new ArrayList<>();

                  for (String value : encoded) {
                     decoded.add(Base64.decode(value, Base64.DEFAULT));
                  }

                  result.add(decoded);
               }

               return result;
            }
         } finally {
            // recycle runs on every path through the try, including the early empty return and a
            // decode failure.
            array.recycle();
         }
      }
   }

   /**
    * Reads a table of seek points. After one skipped byte, length is read and end is data.b plus
    * length; count = length / 18, and each point takes two data.n() reads and one data.G(2).
    * Example: length 54 gives 3 points, and length 60 also gives 3. The closing data.G moves by
    * end minus the current data.b, which lines the buffer up with end however many points were
    * read.
    */
   public static dy8 readSeekPoints(ParsableByteArray data) {
      data.G(1);
      int length = data.w();
      long end = (long) data.b + length;
      int count = length / 18;
      long[] samples = new long[count];
      long[] offsets = new long[count];

      for (int index = 0; index < count; index++) {
         long sample = data.n();
         if (sample == -1L) {
            // Arrays.copyOf trims both arrays to index entries, so a -1 in the first point yields
            // two empty arrays.
            samples = Arrays.copyOf(samples, index);
            offsets = Arrays.copyOf(offsets, index);
            break;
         }

         samples[index] = sample;
         offsets[index] = data.n();
         data.G(2);
      }

      data.G((int) (end - data.b));
      return new dy8(false, samples, offsets);
   }

   /**
    * Formats value as its class name, "@", and its identity hash in lowercase hex, zero-padded to
    * at least seven digits. Anonymous classes use getName() because their simple name is empty.
    * Example: an instance of Foo with identity hash 0x1a2b gives the parts "Foo", "@" and
    * "0001a2b", which u65.l receives.
    */
   public static final String describeWithIdentity(Object value) {
      return u65.l(
         value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName(),
         "@",
         String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1))
      );
   }

   /**
    * Cross-axis size from item.w, split like getCrossAxisOffset: low 32 bits for Vertical, high 32
    * bits otherwise.
    */
   public static final int getCrossAxisSize(gm3 item, sq4 orientation) {
      int size;
      if (orientation == sq4.Vertical) {
         size = (int) (item.w & 4294967295L);
      } else {
         size = (int) (item.w >> 32);
      }

      return size;
   }

   /**
    * Expects the parser to sit on a START_TAG (2). depth counts open elements: nested start tags
    * add one, END_TAGs (3) subtract one, and the loop returns once the start tag's own end tag is
    * consumed, leaving the parser on it. Example: from <a> in <a><b/></a>, start b makes 2, end b
    * makes 1, end a makes 0.
    */
   public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
      int depth = 1;

      while (depth > 0) {
         int next = parser.next();
         if (next != 2) {
            if (next == 3) {
               depth--;
            }
         } else {
            depth++;
         }
      }
   }

   /**
    * Two passes over one list, both from high index to low so a removal never shifts an index
    * still to be visited. Elements after end are removed only when predicate accepts them,
    * elements from start up to end - 1 are removed unconditionally, and the element at end is kept
    * either way. Example: six items with start 1 and end 3: indices 5 and 4 are tested, index 3
    * stays, then indices 2 and 1 are removed.
    */
   public static void removeIfInRange(List list, c35 predicate, int start, int end) {
      for (int index = list.size() - 1; index > end; index--) {
         if (predicate.apply(list.get(index))) {
            list.remove(index);
         }
      }

      for (int index = end - 1; index >= start; index--) {
         list.remove(index);
      }
   }

   public static Object[] toObjectArray(AbstractCollection collection) {
      return collection.toArray();
   }

   /**
    * Feeds q11.j, q11.h, q11.i and q11.g of constraints to r11.a in that order; toOrientedRect
    * gives the same value for jl3.Horizontal.
    */
   public static final long transposeConstraints(long constraints) {
      return r11.a(
         q11.j(constraints), q11.h(constraints), q11.i(constraints), q11.g(constraints)
      );
   }

   /**
    * registry.m() runs at once when the state is INITIALIZED or ordered at or after STARTED. Any
    * other earlier state defers it to an WhenStartedObserver observer.
    */
   public static void executeWhenStarted(qr3 lifecycle, op5 registry) {
      // lifecycle must be an es3, whose field i is read as the current state; any other
      // implementation makes the cast throw ClassCastException.
      pr3 state = ((es3) lifecycle).i;
      if (state != pr3.INITIALIZED && state.compareTo(pr3.STARTED) < 0) {
         lifecycle.a(new WhenStartedObserver(lifecycle, registry));
         return;
      }

      registry.m();
   }

   /**
    * Draws a row from rowModifier, which combines l86.d(1.0F), ss0.p with onClick and fe1.F0(8,
    * 8), holding the icon at size 28, an 8-wide spacer and the label. The dirty slots are icon in
    * 0, label in 1 and onClick in 2; the skip test (dirty & 0x93) != 146 is false only when bit 0
    * is clear and the three slots hold 2, 16 and 128 (2 + 16 + 128 = 146).
    */
   public static final void showLabeledIcon(int changed, bq2 onClick, xr2 composer, a63 icon, String label) {
      composer.X(703621203);
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         ka4 modifierBase = ka4.b;
         na4 rowModifier = fe1.F0(ss0.p(l86.d(modifierBase, 1.0F), onClick), 8.0F, 8.0F);
         da0 rowAlignment = nw2.l;
         in5 rowPolicy = gn5.a(m17.a, rowAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         ix4 locals = composer.l();
         na4 materialized = jb1.A(composer, rowModifier);
         kw0.X8.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(tk3.T);
         } else {
            composer.i0();
         }

         em5.m(nw2.u, composer, rowPolicy);
         em5.m(nw2.t, composer, locals);
         Integer compositeKeyValue = compositeKey;
         em5.m(nw2.v, composer, compositeKeyValue);
         em5.l(composer);
         em5.m(nw2.s, composer, materialized);
         // dirty & 0xe passes the icon's slot unchanged as slot 0 of v13.a, and 0x1b0 fills the
         // next two slots for the arguments this call fixes.
         v13.a(icon, null, l86.j(modifierBase, 28.0F), 0L, composer, dirty & 0xe | 0x1b0, 8);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         // dirty >> 3 & 0xe moves label's slot 1 down to slot 0 for ep6.b, matching label as its
         // first argument.
         ep6.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((z17) composer.j(b27.a)).n, composer, dirty >> 3 & 0xe,
            24960, 110590);
         composer.p(true);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         // The restart block keeps the caller's original changed value, not dirty, together with
         // the same three arguments; 13 is the tag m9 receives.
         scope.d = new m9(icon, label, onClick, changed, 13);
      }
   }

   /**
    * CancellationException has no constructor taking a cause, so the cause is attached with
    * initCause; a null cause is accepted, and this first initCause call on a new exception cannot
    * fail for having been called before.
    */
   public static final CancellationException newCancellationException(String message, Throwable cause) {
      CancellationException exception = new CancellationException(message);
      exception.initCause(cause);
      return exception;
   }

   /**
    * Only state is compared; content's slot 1 comes from changed alone. hj7.c gets dirty & 0x7e,
    * slots 0 and 1 without bit 0. Example: changed 0 leaves bit 4 clear, so (dirty & 0x13) can
    * never equal 18 and composer.N always gets true as its second argument.
    */
   public static final void showTitledContent(oy5 state, su0 content, xr2 composer, int changed) {
      composer.X(-954926513);
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         hj7.c(state, content, composer, dirty & 0x7e);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new TitledContentRestartBlock(state, content, changed, 1);
      }
   }

   /**
    * Unlike showTitledContent, both state and content are compared here, each only when the caller
    * left its slot empty; a caller that already filled a slot keeps that value.
    */
   public static final void showTitledList(io6 state, su0 content, xr2 composer, int changed) {
      composer.X(2080741862);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         hj7.d(state, content, composer, dirty & 0x7e);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new TitledListRestartBlock(state, content, changed, 1);
      }
   }

   /**
    * Hosts the in-page browser with its download sheet. When bit 0 of changed is set and
    * composer.x() is false the passed view models are kept; otherwise both are fetched from the
    * nearest ViewModelStoreOwner. Three bi1 flows are then collected, callbacks and effects are
    * remembered keyed on what they capture, the requesting flag is provided to
    * DeepBrowserPageContent, and the modal sheet is added while isOpenDownloadOptionSheet is true.
    * The restart block receives the view models actually used.
    */
   public static final void showDownloadSheet(String url, bq2 onBack, bi1 viewModel, ge3 requestViewModel, xr2 composer, int changed) {
      onBack.getClass();
      composer.X(189919988);
      // 0x480 puts 128 and 1024 into slots 2 and 3, so viewModel and requestViewModel never affect
      // the skip test; only bit 0, url and onBack decide it against 1170 (2 + 16 + 128 + 1024).
      int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x480;
      bi1 resultViewModel;
      ge3 resultRequestViewModel;
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.S();
         bi1 downloadViewModel;
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            // ~0x1f80 clears slots 2 and 3 (bits 7 to 12), so dirtyDefaults carries no change
            // information for the two view models.
            dirtyDefaults = dirty & ~0x1f80;
            downloadViewModel = viewModel;
            resultRequestViewModel = requestViewModel;
         } else {
            // Two separate owner lookups are made, one per view model; if either is null, de.i is
            // called and the method returns without recording a restart block.
            ViewModelStoreOwnerAccess owner = ax3.a(composer);
            if (owner == null) {
               de.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactoryHolder factory = qm5.P(em5.g(owner), composer);
            CreationExtrasHolder extras = em5.f(owner);
            downloadViewModel = (bi1) pl5.y(hg5.a(bi1.class), owner, factory, extras, composer);
            ViewModelStoreOwnerAccess secondOwner = ax3.a(composer);
            if (secondOwner == null) {
               de.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactoryHolder secondFactory = qm5.P(em5.g(secondOwner), composer);
            CreationExtrasHolder secondExtras = em5.f(secondOwner);
            resultRequestViewModel = (ge3) pl5.y(hg5.a(ge3.class), secondOwner, secondFactory, secondExtras, composer);
            dirtyDefaults = dirty & ~0x1f80;
         }

         composer.q();
         ue4 uiState = ch0.w(downloadViewModel.c, composer);
         ue4 eventState = ch0.w(downloadViewModel.H, composer);
         ue4 thirdState = ch0.w(downloadViewModel.D, composer);
         FocusManagerAccess imageLoader = (FocusManagerAccess) composer.j(zx0.i);
         Context context = (Context) composer.j(vf.b);
         // The coroutine scope is made by fe1.m0 only when the slot value equals qw0.a and is then
         // stored with composer.f0, so later recompositions get the same scope back.
         Object scopeSlot = composer.K();
         td5 empty = qw0.a;
         if (scopeSlot == empty) {
            scopeSlot = fe1.m0(composer);
            composer.f0(scopeSlot);
         }

         l51 coroutineScope = (l51) scopeSlot;
         // contract is new on each run, while the result callback is rebuilt only when
         // downloadViewModel differs or the slot is empty.
         u5 contract = new u5(1);
         boolean viewModelChanged = composer.h(downloadViewModel);
         Object resultCallback = composer.K();
         if (viewModelChanged || resultCallback == empty) {
            resultCallback = new BookmarkResultCallback(downloadViewModel, 0);
            composer.f0(resultCallback);
         }

         RememberedActivityResultLauncher launcher = uf.w(contract, (dq2) resultCallback, composer, 0);
         ge6 adVisible = ch0.u(downloadViewModel.E, Boolean.FALSE, composer);
         ModalSheetState sheetState = fa4.f(6, 2, composer);
         boolean adVisibleValue = (Boolean) adVisible.getValue();
         // The dismiss block mt captures the view model, the coroutine scope and the sheet state,
         // so a change in any of the three replaces it.
         boolean dismissChanged = composer.h(downloadViewModel) | composer.h(coroutineScope) | composer.f(sheetState);
         Object dismissSlot = composer.K();
         if (dismissChanged || dismissSlot == empty) {
            dismissSlot = new mt(5, downloadViewModel, coroutineScope, sheetState);
            composer.f0(dismissSlot);
         }

         bq2 onDismiss = (bq2) dismissSlot;
         boolean cancelChanged = composer.h(downloadViewModel);
         Object cancelSlot = composer.K();
         if (cancelChanged || cancelSlot == empty) {
            cancelSlot = new v9(0, downloadViewModel, bi1.class, "onCancelDownload", "onCancelDownload()V", 0, 29);
            composer.f0(cancelSlot);
         }

         bq2 onCancel = (bq2) (di3) cancelSlot;
         cc permission = cc.a;
         // bu1.a receives the ad-visibility flag, the request view model, permission and both
         // callbacks; the returned state backs the requestDownload callback below and, through
         // field b, the provided requesting value.
         AdGatedDownloadRequest requestState = bu1.a(adVisibleValue, resultRequestViewModel, permission, onDismiss, onCancel, composer, 448);
         boolean driveChanged = composer.h(downloadViewModel);
         Object driveSlot = composer.K();
         if (driveChanged || driveSlot == empty) {
            FunctionDispatcher driveCallback = new FunctionDispatcher(1, downloadViewModel, bi1.class, "onGoogleDriveFolderSelected",
               "onGoogleDriveFolderSelected(Landroid/net/Uri;)V", 0, 8);
            composer.f0(driveCallback);
            driveSlot = driveCallback;
         }

         dq2 onDriveFolderSelected = (dq2) (di3) driveSlot;
         boolean sdCardChanged = composer.h(downloadViewModel);
         Object sdCardSlot = composer.K();
         if (sdCardChanged || sdCardSlot == empty) {
            FunctionDispatcher sdCardCallback = new FunctionDispatcher(1, downloadViewModel, bi1.class, "onSdCardFolderSelected", "onSdCardFolderSelected(Landroid/net/Uri;)Z",
               0, 9);
            composer.f0(sdCardCallback);
            sdCardSlot = sdCardCallback;
         }

         dq2 onSdCardFolderSelected = (dq2) (di3) sdCardSlot;
         boolean requestChanged = composer.f(requestState);
         Object requestSlot = composer.K();
         if (requestChanged || requestSlot == empty) {
            requestSlot = new yf1(0, requestState, AdGatedDownloadRequest.class, "requestDownload", "requestDownload()V", 0, 0);
            composer.f0(requestSlot);
         }

         // The three callbacks reach jh5.B in a fixed order, Drive folder, SD-card folder, then
         // the request callback; the resulting FolderPickers goes into DownloadSheetController.
         FolderPickers folderPickers = jh5.B(onDriveFolderSelected, onSdCardFolderSelected, (bq2) (di3) requestSlot, composer);
         Boolean sheetVisible = ((DeepBrowserUiState) uiState.getValue()).isOpenDownloadOptionSheet;
         boolean sheetEffectChanged = composer.f(uiState) | composer.f(sheetState);
         Object sheetEffect = composer.K();
         if (sheetEffectChanged || sheetEffect == empty) {
            sheetEffect = new DownloadSheetEffect(sheetState, uiState, null, 0);
            composer.f0(sheetEffect);
         }

         // fe1.Q gets the sheet effect with sheetVisible as its third argument; the effect itself
         // is replaced only when uiState or sheetState differ.
         fe1.Q((rq2) sheetEffect, composer, sheetVisible);
         // The controller is built on each run of the body from the view model, request state,
         // scope, sheet state and pickers; the sheet's close callback and content both use it.
         DownloadSheetController sheetController = new DownloadSheetController(downloadViewModel, requestState, coroutineScope, sheetState, folderPickers);
         m31.e(permission, null, composer, 6);
         // (dirtyDefaults & 0xe) == 4 means url's slot marks a change. The BrowserLoadEffect load effect is then
         // rebuilt for the new url.
         boolean loadChanged = (dirtyDefaults & 0xe) == 4 | composer.h(downloadViewModel);
         Object loadEffect = composer.K();
         if (loadChanged || loadEffect == empty) {
            loadEffect = new BrowserLoadEffect(downloadViewModel, url, null);
            composer.f0(loadEffect);
         }

         // t37.a is passed as the load effect's key, while the effect object is replaced when url
         // or the view model changes.
         fe1.Q((rq2) loadEffect, composer, t37.a);
         DeepBrowserEvent event = (DeepBrowserEvent) eventState.getValue();
         boolean eventChanged = composer.f(eventState) | composer.h(context) | composer.h(downloadViewModel);
         Object eventEffect = composer.K();
         if (eventChanged || eventEffect == empty) {
            eventEffect = new vc(downloadViewModel, eventState, context, null, 3);
            composer.f0(eventEffect);
         }

         // The event effect gets the current event value as its key and captures eventState,
         // context and the view model.
         fe1.Q((rq2) eventEffect, composer, event);
         boolean firstBackEnabled = ((DeepBrowserUiState) uiState.getValue()).isInFocusSearchBar;
         boolean loaderChanged = composer.h(imageLoader);
         Object firstBack = composer.K();
         if (loaderChanged || firstBack == empty) {
            firstBack = new li(19, imageLoader);
            composer.f0(firstBack);
         }

         // The first back handler is enabled while isInFocusSearchBar is true; its li block holds
         // the FocusManagerAccess read from zx0.i, stored in imageLoader.
         b79.a(0, 0, (bq2) firstBack, composer, firstBackEnabled);
         // The second handler runs only while isInFocusSearchBar is false, so at most one handler is enabled.
         boolean secondBackEnabled = ((DeepBrowserUiState) uiState.getValue()).isImageOnlyMode && !((DeepBrowserUiState) uiState.getValue()).isInFocusSearchBar;
         boolean secondChanged = composer.h(downloadViewModel);
         Object secondBack = composer.K();
         if (secondChanged || secondBack == empty) {
            secondBack = new li(20, downloadViewModel);
            composer.f0(secondBack);
         }

         b79.a(0, 0, (bq2) secondBack, composer, secondBackEnabled);
         s12 requestingKey = bu1.a;
         Boolean requesting = (Boolean) requestState.b.getValue();
         requesting.getClass();
         androidx.compose.runtime.ProvidedValue providedValue = requestingKey.a(requesting);
         DeepBrowserPageContent content = new DeepBrowserPageContent(imageLoader, downloadViewModel, uiState, eventState, thirdState, onBack, launcher, context);
         ue4 uiStateValue = uiState;
         // requestingKey.a wraps the requesting flag in a ProvidedValue that xe3.t receives with
         // the page content; requesting.getClass() throws NullPointerException if the flag is
         // null.
         xe3.t(providedValue, z01.I(-1120651340, content, composer), composer, 56);
         // The sheet shows only while isOpenDownloadOptionSheet is true; closing goes through sheetController.
         if (((DeepBrowserUiState) uiStateValue.getValue()).isOpenDownloadOptionSheet) {
            composer.W(1445147526);
            boolean controllerChanged = composer.f(sheetController);
            Object closeSlot = composer.K();
            if (controllerChanged || closeSlot == empty) {
               closeSlot = new v9(0, sheetController, DownloadSheetController.class, "closeBottomSheet", "closeBottomSheet()V", 0, 28);
               composer.f0(closeSlot);
            }

            fa4.a((bq2) (di3) closeSlot, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, hj7.b, null, null,
               z01.I(1463349869, new wm(4, sheetController, uiStateValue), composer), composer, 0);
            composer.p(false);
         } else {
            composer.W(1445585742);
            composer.p(false);
         }

         resultViewModel = downloadViewModel;
      } else {
         composer.Q();
         resultViewModel = viewModel;
         resultRequestViewModel = requestViewModel;
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new DownloadSheetRestartBlock(url, onBack, resultViewModel, resultRequestViewModel, changed);
      }
   }

   /**
    * Composes the preview screen scaffold. Ten parameters go into dirty slots 0 to 9 and onEvent
    * into dirty1. A remembered scope, two MutableFloatStateHolder values, two jb1.a(0) animations
    * and a null-seeded selected state are created once and handed with every argument to
    * PreviewScreenContent inside yi6.a.
    */
   public static final void showPreviewScreen(
      DeepBrowserUiState uiState,
      DeepBrowserEvent event,
      Map items,
      FocusManagerAccess imageLoader,
      sf1 clickHandler,
      tf1 longClickHandler,
      vb7 windowInfo,
      uf1 selectionHandler,
      vf1 scrollHandler,
      dy8 previewState,
      dq2 onEvent,
      xr2 composer,
      int changed
   ) {
      composer.X(-90500592);
      int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(event) ? 32 : 16) | (composer.f(items) ? 256 : 128)
         | (composer.f(imageLoader) ? 2048 : 1024) | (composer.f(clickHandler) ? 16384 : 8192)
         | (composer.f(longClickHandler) ? 131072 : 65536) | (composer.f(windowInfo) ? 1048576 : 524288)
         | (composer.f(selectionHandler) ? 8388608 : 4194304) | (composer.f(scrollHandler) ? 67108864 : 33554432)
         | (composer.f(previewState) ? 536870912 : 268435456);
      // onEvent gets its own word: 4 when composer.h reports true, else 2. The skip test needs
      // (dirty1 & 3) == 2, so 4 (4 & 3 = 0) forces true. For dirty, mask 0x12492493 keeps bit 0
      // and bit 1 of slots 0 to 9, and 306783378 is the sum 2 + 16 + 128 + ... + 268435456 of all
      // ten unchanged values.
      int dirty1 = !composer.h(onEvent) ? 2 : 4;
      if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
         Object scopeSlot = composer.K();
         td5 empty = qw0.a;
         if (scopeSlot == empty) {
            scopeSlot = fe1.m0(composer);
            composer.f0(scopeSlot);
         }

         l51 coroutineScope = (l51) scopeSlot;
         Object firstOffsetSlot = composer.K();
         if (firstOffsetSlot == empty) {
            firstOffsetSlot = new MutableFloatStateHolder(0.0F);
            composer.f0(firstOffsetSlot);
         }

         MutableFloatStateHolder firstOffset = (MutableFloatStateHolder) firstOffsetSlot;
         Object firstAnimationSlot = composer.K();
         if (firstAnimationSlot == empty) {
            firstAnimationSlot = jb1.a(0.0F);
            composer.f0(firstAnimationSlot);
         }

         rl firstAnimation = (rl) firstAnimationSlot;
         Object secondOffsetSlot = composer.K();
         if (secondOffsetSlot == empty) {
            secondOffsetSlot = new MutableFloatStateHolder(0.0F);
            composer.f0(secondOffsetSlot);
         }

         MutableFloatStateHolder secondOffset = (MutableFloatStateHolder) secondOffsetSlot;
         Object secondAnimationSlot = composer.K();
         if (secondAnimationSlot == empty) {
            secondAnimationSlot = jb1.a(0.0F);
            composer.f0(secondAnimationSlot);
         }

         rl secondAnimation = (rl) secondAnimationSlot;
         Object selectedSlot = composer.K();
         if (selectedSlot == empty) {
            selectedSlot = jd5.p(null);
            composer.f0(selectedSlot);
         }

         ue4 selected = (ue4) selectedSlot;
         long barColor = yq0.f;
         // ma5.a gets barColor twice and a flag that is true when jf8.E of the scheme's n colour
         // exceeds 0.5F.
         ma5.a(barColor, barColor, jf8.E(((hr0) composer.j(jr0.a)).n) > 0.5F, composer, 54);
         yi6.a(null, null, 0L, 0L, 0.0F, 0.0F,
            z01.I(1642286037, new PreviewScreenContent(firstAnimation, uiState, clickHandler, imageLoader, scrollHandler, secondAnimation, selectionHandler, firstOffset,
               secondOffset, event, windowInfo, coroutineScope, selected, previewState, onEvent, items, longClickHandler),
               composer), composer, 12582912, 127);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new PreviewScreenRestartBlock(uiState, event, items, imageLoader, clickHandler, longClickHandler, windowInfo, selectionHandler, scrollHandler,
            previewState, onEvent, changed);
      }
   }

   /**
    * Builds the scrolling download-options card: a header box with a handle bar and a close
    * button, then showPriorityOption, showFileNameOption and showFileTypeOption separated by
    * l86.e(16.0F) spacers, two option buttons with badges, and a download button. The callbacks
    * are null-checked with getClass() first. The thirteen value arguments occupy slots 0 to 9 of
    * dirty and 0 to 2 of dirty1, and the panels receive those slots shifted into their own
    * positions.
    */
   public static final void showDownloadItemCard(
      List urls,
      int count,
      SettingsUiState options,
      zv1 listener,
      dq2 onFileTypeSelected,
      bq2 onDownload,
      dq2 onFileNameTypeSelected,
      bq2 onEditCustomName,
      dq2 onPriorityChange,
      bq2 onClose,
      bq2 onEditTemplate,
      String extraText,
      String moreText,
      xr2 composer,
      int changed
   ) {
      options.getClass();
      // isPremium picks the colours of both option buttons: hh0.b on the scheme when true, hh0.d
      // with the scheme's q colour at factor 0.7F when false.
      boolean highlighted = options.isPremium;
      onFileTypeSelected.getClass();
      onDownload.getClass();
      onFileNameTypeSelected.getClass();
      onEditCustomName.getClass();
      onPriorityChange.getClass();
      onClose.getClass();
      composer.X(-568769648);
      int dirty = changed | (composer.f(urls) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.f(options) ? 256 : 128)
         | (composer.f(listener) ? 2048 : 1024) | (composer.h(onFileTypeSelected) ? 16384 : 8192)
         | (composer.h(onDownload) ? 131072 : 65536) | (composer.h(onFileNameTypeSelected) ? 1048576 : 524288)
         | (composer.h(onEditCustomName) ? 8388608 : 4194304) | (composer.h(onPriorityChange) ? 67108864 : 33554432)
         | (composer.h(onClose) ? 536870912 : 268435456);
      int dirty1 = (composer.h(onEditTemplate) ? 4 : 2) | (composer.f(extraText) ? 32 : 16) | (composer.f(moreText) ? 256 : 128);
      if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
         Context context = (Context) composer.j(vf.b);
         as5 scrollState = ch0.S(composer);
         ka4 modifierBase = ka4.b;
         na4 columnModifier = ch0.Y(modifierBase, scrollState);
         ur0 columnPolicy = tr0.a(m17.c, nw2.n, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         ix4 columnLocals = composer.l();
         na4 columnMaterialized = jb1.A(composer, columnModifier);
         kw0.X8.getClass();
         composer.Z();
         boolean inserting = composer.S;
         mf3 nodeFactory = tk3.T;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         il setPolicy = nw2.u;
         em5.m(setPolicy, composer, columnPolicy);
         il setLocals = nw2.t;
         em5.m(setLocals, composer, columnLocals);
         Integer columnKeyValue = columnKey;
         il setCompositeKey = nw2.v;
         em5.m(setCompositeKey, composer, columnKeyValue);
         em5.l(composer);
         il setModifier = nw2.s;
         em5.m(setModifier, composer, columnMaterialized);
         na4 headerModifier = l86.d(modifierBase, 1.0F);
         ea0 topStart = nw2.b;
         d24 headerPolicy = ff0.c(topStart, false);
         int headerKey = Long.hashCode(composer.T);
         ix4 headerLocals = composer.l();
         na4 headerMaterialized = jb1.A(composer, headerModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, headerPolicy);
         em5.m(setLocals, composer, headerLocals);
         u65.v(headerKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, headerMaterialized);
         ea0 topCenter = nw2.f;
         kf0 boxScope = kf0.a;
         na4 handleModifier = jb1.l(l86.k(boxScope.a(modifierBase, topCenter), 32.0F, 4.0F), xm5.a(28.0F));
         s12 colorSchemeKey = jr0.a;
         ff0.a(jf8.o(handleModifier, ((hr0) composer.j(colorSchemeKey)).h, uf.e), composer, 0);
         // dirty >> 27 & 0xe moves onClose from slot 9 (bits 28 to 30) into slot 0 for ch0.d.
         ch0.d(onClose, fe1.E0(boxScope.a(fe1.E0(modifierBase, 4.0F), nw2.e), 4.0F), false, null, null, we3.i, composer,
            dirty >> 27 & 0xe | 0x180000, 60);
         composer.p(true);
         // dirty >> 18 & 0x380 moves onPriorityChange from slot 8 (bits 25 to 27) to slot 2, its
         // position in showPriorityOption, so it is not compared again there. The 6 in slot 0
         // stops that method from comparing vr0.a, and slot 1 is left 0 so prioritySort is
         // compared.
         showPriorityOption(options.usePrior, onPriorityChange, composer, 6 | dirty >> 18 & 0x380);
         cf5.a(composer, l86.e(modifierBase, 16.0F));
         String prefix = options.prefix;
         int startNumber = options.indexMargin;
         ImageFormatSpec fileNameType = options.fileNameOption;
         boolean zeroPadding = options.enableZeroPadding;
         String template = options.fileNameTemplate;
         int shifted = dirty << 3;
         // The first flags word keeps count in slot 1 (dirty & 0x70), moves urls from slot 0 to 2
         // (dirty << 6), and onFileNameTypeSelected from 6 to 7 and onEditCustomName from 7 to 8
         // (both via shifted). The second word moves extraText and moreText from dirty1 slots 1
         // and 2 down to 0 and 1, and onEditTemplate from slot 0 up to 2.
         showFileNameOption(count, urls, prefix, startNumber, fileNameType, zeroPadding, onFileNameTypeSelected, onEditCustomName, template, extraText,
            moreText, onEditTemplate, composer,
            6 | dirty & 0x70 | dirty << 6 & 0x380 | shifted & 0x1c00000 | shifted & 0xe000000, dirty1 >> 3 & 0x7e | dirty1 << 6 & 0x380);
         cf5.a(composer, l86.e(modifierBase, 16.0F));
         // dirty >> 6 & 0x380 moves onFileTypeSelected from slot 4 (bits 13 to 15) into slot 2 of
         // showFileTypeOption.
         showFileTypeOption(options.downloadFileType, onFileTypeSelected, composer, 6 | dirty >> 6 & 0x380);
         cf5.a(composer, l86.e(modifierBase, 16.0F));
         d24 firstButtonPolicy = ff0.c(topStart, false);
         int firstButtonKey = Long.hashCode(composer.T);
         ix4 firstButtonLocals = composer.l();
         na4 firstButtonMaterialized = jb1.A(composer, modifierBase);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, firstButtonPolicy);
         em5.m(setLocals, composer, firstButtonLocals);
         u65.v(firstButtonKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, firstButtonMaterialized);
         na4 firstBadgeBase = fe1.G0(modifierBase, 16.0F, 0.0F, 2);
         ea0 topEnd = nw2.d;
         f31.r(d71.J(sk5.t(boxScope.a(firstBadgeBase, topEnd), 2.0F), 0.0F, -8.0F), composer, 0);
         na4 firstButtonModifier = l86.g(l86.d(fe1.G0(modifierBase, 16.0F, 0.0F, 2), 1.0F), 32.0F, 0.0F, 2);
         gh0 firstButtonColors;
         if (highlighted) {
            composer.W(1179223667);
            PaddingValuesImpl buttonDefaults = hh0.a;
            firstButtonColors = hh0.b((hr0) composer.j(colorSchemeKey));
            composer.p(false);
         } else {
            composer.W(1179225133);
            PaddingValuesImpl buttonDefaults = hh0.a;
            firstButtonColors = hh0.d(yq0.b(0.7F, ((hr0) composer.j(colorSchemeKey)).q), composer);
            composer.p(false);
         }

         int optionsBits = dirty & 0x380;
         int listenerBits = dirty & 0x1c00;
         // Both DownloadOptionClick lambdas are rebuilt when options' slot holds 256, listener's holds 2048, or
         // context changes. Tags 0 and 1 tell the two buttons apart.
         boolean firstChanged = optionsBits == 256 | listenerBits == 2048 | composer.h(context);
         Object firstClick = composer.K();
         td5 empty = qw0.a;
         if (firstChanged || firstClick == empty) {
            firstClick = new DownloadOptionClick(options, listener, context, 0);
            composer.f0(firstClick);
         }

         d71.m((bq2) firstClick, firstButtonModifier, false, null, firstButtonColors, null, null, we3.j, composer, 805306416, 492);
         u65.y(composer, true, modifierBase, 16.0F, composer);
         d24 secondButtonPolicy = ff0.c(topStart, false);
         int secondButtonKey = Long.hashCode(composer.T);
         ix4 secondButtonLocals = composer.l();
         na4 secondButtonMaterialized = jb1.A(composer, modifierBase);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, secondButtonPolicy);
         em5.m(setLocals, composer, secondButtonLocals);
         u65.v(secondButtonKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, secondButtonMaterialized);
         na4 secondBadgeModifier = d71.J(sk5.t(boxScope.a(fe1.G0(modifierBase, 16.0F, 0.0F, 2), topEnd), 2.0F), 0.0F, -8.0F);
         f31.r(secondBadgeModifier, composer, 0);
         na4 secondButtonModifier = l86.g(l86.d(fe1.G0(modifierBase, 16.0F, 0.0F, 2), 1.0F), 32.0F, 0.0F, 2);
         gh0 secondButtonColors;
         if (highlighted) {
            composer.W(-692637582);
            secondButtonColors = hh0.b((hr0) composer.j(colorSchemeKey));
         } else {
            composer.W(-692636116);
            secondButtonColors = hh0.d(yq0.b(0.7F, ((hr0) composer.j(colorSchemeKey)).q), composer);
         }

         composer.p(false);
         boolean secondChanged = optionsBits == 256 | listenerBits == 2048 | composer.h(context);
         Object secondClick = composer.K();
         if (secondChanged || secondClick == empty) {
            secondClick = new DownloadOptionClick(options, listener, context, 1);
            composer.f0(secondClick);
         }

         // The second button's content is built by zu0 from options, while the first uses the
         // fixed we3.j content.
         d71.m((bq2) secondClick, secondButtonModifier, false, null, secondButtonColors, null, null, z01.I(-215598486, new zu0(2, options), composer),
            composer, 805306416, 492);
         u65.y(composer, true, modifierBase, 16.0F, composer);
         // dirty >> 15 & 0xe moves onDownload from slot 5 (bits 16 to 18) into slot 0 for d71.j.
         d71.j(onDownload, l86.e(l86.d(fe1.G0(modifierBase, 16.0F, 0.0F, 2), 1.0F), 48.0F), false, null, null, null, null, null, we3.k,
            composer, dirty >> 15 & 0xe | 0x30000030, 508);
         u65.z(modifierBase, 32.0F, composer, true);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new DownloadItemCardRestartBlock(urls, count, options, listener, onFileTypeSelected, onDownload, onFileNameTypeSelected, onEditCustomName,
            onPriorityChange, onClose, onEditTemplate, extraText, moreText, changed);
      }
   }

   /**
    * Shows the option title and two clickable rows: priority sort, checked when prioritySort is
    * true, and download speed, checked when it is false, so exactly one radio is on. Row and radio
    * clicks both build DownloadOptionRadioClick on onPriorityChange, tags 5 and 6 for the first
    * row and 7 and 8 for the second. Both icons are built on first use and stored in p01.b and
    * jh5.a.
    */
   public static final void showPriorityOption(boolean prioritySort, dq2 onPriorityChange, xr2 composer, int changed) {
      composer.X(515809918);
      int dirty;
      if ((changed & 6) == 0) {
         // Slot 0 compares vr0.a, a value this method reads itself, unless the caller already
         // filled the slot; showDownloadItemCard passes 6 there.
         dirty = (composer.f(vr0.a) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(prioritySort) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onPriorityChange) ? 256 : 128;
      }

      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         // kg5.j gets the title with dirty & 0xe, the slot computed from vr0.a.
         kg5.j(sk5.n(R.string.download_option, composer), composer, dirty & 0xe);
         da0 rowAlignment = nw2.l;
         ka4 modifierBase = ka4.b;
         na4 firstRowBase = fe1.G0(l86.d(modifierBase, 1.0F), 4.0F, 0.0F, 2);
         // All four DownloadOptionRadioClick lambdas are rebuilt together when onPriorityChange's slot holds 256.
         int callbackBits = dirty & 0x380;
         boolean callbackChanged = callbackBits == 256;
         Object firstRowClick = composer.K();
         td5 empty = qw0.a;
         if (callbackChanged || firstRowClick == empty) {
            firstRowClick = new DownloadOptionRadioClick(onPriorityChange, 5);
            composer.f0(firstRowClick);
         }

         na4 firstRowModifier = ss0.p(firstRowBase, (bq2) firstRowClick);
         jw rowArrangement = m17.a;
         in5 firstRowPolicy = gn5.a(rowArrangement, rowAlignment, composer, 48);
         int firstRowKey = Long.hashCode(composer.T);
         ix4 firstRowLocals = composer.l();
         na4 firstRowMaterialized = jb1.A(composer, firstRowModifier);
         kw0.X8.getClass();
         composer.Z();
         boolean inserting = composer.S;
         mf3 nodeFactory = tk3.T;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         il setPolicy = nw2.u;
         em5.m(setPolicy, composer, firstRowPolicy);
         il setLocals = nw2.t;
         em5.m(setLocals, composer, firstRowLocals);
         Integer firstRowKeyValue = firstRowKey;
         il setCompositeKey = nw2.v;
         em5.m(setCompositeKey, composer, firstRowKeyValue);
         em5.l(composer);
         il setModifier = nw2.s;
         em5.m(setModifier, composer, firstRowMaterialized);
         Object firstRadioClick = composer.K();
         if (callbackChanged || firstRadioClick == empty) {
            firstRadioClick = new DownloadOptionRadioClick(onPriorityChange, 6);
            composer.f0(firstRadioClick);
         }

         // dirty >> 3 & 0xe moves prioritySort from slot 1 to slot 0 for k31.g; the second radio
         // passes 0 because its value is the negation computed here.
         k31.g(prioritySort, (bq2) firstRadioClick, null, false, resolveContentColors(composer), composer, dirty >> 3 & 0xe, 44);
         cf5.a(composer, l86.n(modifierBase, 4.0F));
         a63 listIcon = p01.b;
         // The list icon is built only while p01.b is null and is then stored there, so later
         // calls from any composer reuse it.
         if (listIcon == null) {
            z53 builder = new z53("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p77.a;
            ub6 fill = new ub6(yq0.b);
            fw2 path = new fw2(1);
            path.m(2.0F, 17.0F);
            path.j(2.0F);
            path.s(0.5F);
            path.k(3.0F, 17.5F);
            path.s(1.0F);
            path.j(1.0F);
            path.s(0.5F);
            path.k(2.0F, 19.0F);
            path.s(1.0F);
            path.j(3.0F);
            path.s(-4.0F);
            path.k(2.0F, 16.0F);
            path.s(1.0F);
            path.d();
            path.m(3.0F, 8.0F);
            path.j(1.0F);
            path.k(4.0F, 4.0F);
            path.k(2.0F, 4.0F);
            path.s(1.0F);
            path.j(1.0F);
            path.s(3.0F);
            path.d();
            path.m(2.0F, 11.0F);
            path.j(1.8F);
            path.k(2.0F, 13.1F);
            path.s(0.9F);
            path.j(3.0F);
            path.s(-1.0F);
            path.k(3.2F, 13.0F);
            path.k(5.0F, 10.9F);
            path.k(5.0F, 10.0F);
            path.k(2.0F, 10.0F);
            path.s(1.0F);
            path.d();
            path.m(7.0F, 5.0F);
            path.s(2.0F);
            path.j(14.0F);
            path.k(21.0F, 5.0F);
            path.k(7.0F, 5.0F);
            path.d();
            path.m(7.0F, 19.0F);
            path.j(14.0F);
            path.s(-2.0F);
            path.k(7.0F, 17.0F);
            path.s(2.0F);
            path.d();
            path.m(7.0F, 13.0F);
            path.j(14.0F);
            path.s(-2.0F);
            path.k(7.0F, 11.0F);
            path.s(2.0F);
            path.d();
            z53.a(builder, path.a, 0, fill);
            listIcon = builder.b();
            p01.b = listIcon;
         }

         s12 colorSchemeKey = jr0.a;
         v13.a(listIcon, null, null, ((hr0) composer.j(colorSchemeKey)).f, composer, 48, 4);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         String sortLabel = sk5.n(R.string.priority_sort, composer);
         s12 typographyKey = b27.a;
         ep6.b(sortLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer.j(typographyKey)).k, composer, 0, 0, 131070);
         u65.y(composer, true, modifierBase, 4.0F, composer);
         na4 secondRowBase = fe1.G0(l86.d(modifierBase, 1.0F), 4.0F, 0.0F, 2);
         Object secondRowClick = composer.K();
         if (callbackChanged || secondRowClick == empty) {
            secondRowClick = new DownloadOptionRadioClick(onPriorityChange, 7);
            composer.f0(secondRowClick);
         }

         na4 secondRowModifier = ss0.p(secondRowBase, (bq2) secondRowClick);
         in5 secondRowPolicy = gn5.a(rowArrangement, rowAlignment, composer, 48);
         int secondRowKey = Long.hashCode(composer.T);
         ix4 secondRowLocals = composer.l();
         na4 secondRowMaterialized = jb1.A(composer, secondRowModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, secondRowPolicy);
         em5.m(setLocals, composer, secondRowLocals);
         u65.v(secondRowKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, secondRowMaterialized);
         boolean speedSelected = !prioritySort;
         Object secondRadioClick = composer.K();
         if (callbackChanged || secondRadioClick == empty) {
            secondRadioClick = new DownloadOptionRadioClick(onPriorityChange, 8);
            composer.f0(secondRadioClick);
         }

         k31.g(speedSelected, (bq2) secondRadioClick, null, false, resolveContentColors(composer), composer, 0, 44);
         cf5.a(composer, l86.n(modifierBase, 4.0F));
         a63 speedIcon = jh5.a;
         // Same lazy build as the list icon, cached in jh5.a; the two ArcTo nodes are appended
         // straight to path.a, the same list later passed to z53.a, so their order among the fw2
         // calls is kept.
         if (speedIcon == null) {
            z53 builder = new z53("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p77.a;
            ub6 fill = new ub6(yq0.b);
            fw2 path = new fw2(1);
            path.m(20.38F, 8.57F);
            path.l(-1.23F, 1.85F);
            path.c(8.0F, 8.0F, -0.22F, 7.58F, true);
            path.k(5.07F, 18.0F);
            androidx.compose.ui.graphics.vector.PathNode.ArcTo arc = new androidx.compose.ui.graphics.vector.PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
            ArrayList nodes = path.a;
            nodes.add(arc);
            path.l(1.85F, -1.23F);
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
            path.c(2.0F, 2.0F, 1.72F, 1.0F, false);
            path.j(13.85F);
            path.c(2.0F, 2.0F, 1.74F, -1.0F, false);
            path.c(10.0F, 10.0F, -0.27F, -10.44F, false);
            path.d();
            path.m(10.59F, 15.41F);
            path.c(2.0F, 2.0F, 2.83F, 0.0F, false);
            path.l(5.66F, -8.49F);
            path.l(-8.49F, 5.66F);
            path.c(2.0F, 2.0F, 0.0F, 2.83F, false);
            path.d();
            z53.a(builder, nodes, 0, fill);
            speedIcon = builder.b();
            jh5.a = speedIcon;
         }

         v13.a(speedIcon, null, null, ((hr0) composer.j(colorSchemeKey)).f, composer, 48, 4);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         ep6.b(sk5.n(R.string.priority_dl_speed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            ((z17) composer.j(typographyKey)).k, composer, 0, 0, 131070);
         composer.p(true);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new FlagCallbackRestartBlock(prioritySort, onPriorityChange, changed, 4);
      }
   }

   /**
    * Shows the extension heading and one row per DownloadFileType entry, in getEntries() order; a
    * row's radio is on only for the entry equal to selectedType. Row and radio clicks both build
    * FileTypeRowClick for that entry, with tags 1 and 2. selectedType is compared by ordinal
    * through composer.d.
    */
   public static final void showFileTypeOption(DownloadFileType selectedType, dq2 onTypeSelected, xr2 composer, int changed) {
      composer.X(-2050260190);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(vr0.a) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(selectedType.ordinal()) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onTypeSelected) ? 256 : 128) : dirty;
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         kg5.j(qc3.m(sk5.n(R.string.imgExtension, composer), " (.png .jpg .webp .gif)"), composer, dirtyAll & 0xe);

         for (DownloadFileType type : (Iterable<DownloadFileType>) DownloadFileType.getEntries()) {
            da0 rowAlignment = nw2.l;
            ka4 modifierBase = ka4.b;
            na4 rowBase = fe1.G0(l86.d(modifierBase, 1.0F), 4.0F, 0.0F, 2);
            int callbackBits = dirtyAll & 0x380;
            // A row's click blocks are rebuilt when onTypeSelected's slot holds 256 or when
            // composer.d reports a change for this entry's ordinal; composer.d is called once per
            // block, so twice per entry.
            boolean rowChanged = callbackBits == 256 | composer.d(type.ordinal());
            Object rowClick = composer.K();
            td5 empty = qw0.a;
            if (rowChanged || rowClick == empty) {
               rowClick = new FileTypeRowClick(onTypeSelected, type, 1);
               composer.f0(rowClick);
            }

            na4 rowModifier = ss0.p(rowBase, (bq2) rowClick);
            in5 rowPolicy = gn5.a(m17.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            ix4 rowLocals = composer.l();
            na4 rowMaterialized = jb1.A(composer, rowModifier);
            kw0.X8.getClass();
            composer.Z();
            if (composer.S) {
               composer.k(tk3.T);
            } else {
               composer.i0();
            }

            em5.m(nw2.u, composer, rowPolicy);
            em5.m(nw2.t, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            em5.m(nw2.v, composer, rowKeyValue);
            em5.l(composer);
            em5.m(nw2.s, composer, rowMaterialized);
            boolean selected = type == selectedType;
            boolean radioChanged = callbackBits == 256 | composer.d(type.ordinal());
            Object radioClick = composer.K();
            if (radioChanged || radioClick == empty) {
               radioClick = new FileTypeRowClick(onTypeSelected, type, 2);
               composer.f0(radioClick);
            }

            k31.g(selected, (bq2) radioClick, null, false, resolveContentColors(composer), composer, 0, 44);
            cf5.a(composer, l86.n(modifierBase, 8.0F));
            ep6.b(kg5.w(type, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer.j(b27.a)).k,
               composer, 0, 0, 131070);
            composer.p(true);
         }
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new po(selectedType, onTypeSelected, changed, 1);
      }
   }

   /**
    * Shows the file-name dialog only while visible is true. With visible false it records a
    * restart block tagged 0 and returns, composing nothing; when visible it remembers prefix and
    * start-number states and a dismiss callback keyed on listener, and passes all of them to
    * FileNameDialogContent inside jf8.f. The skip test covers five slots: 9362 = 2 + 16 + 128 +
    * 1024 + 8192.
    */
   public static final void showFileNameDialog(String sampleName, int count, boolean visible, SettingsUiState options, FileNameDialogListener listener, xr2 composer, int changed) {
      sampleName.getClass();
      options.getClass();
      composer.X(1454528083);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(sampleName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(count) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(visible) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(options) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(listener) ? 16384 : 8192;
      }

      df5 scope;
      FileNameDialogRestartBlock restart;
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (!visible) {
            scope = composer.r();
            if (scope != null) {
               restart = new FileNameDialogRestartBlock(sampleName, count, visible, options, listener, changed, 0);
               scope.d = restart;
               return;
            }

            return;
         }

         Object prefixSlot = composer.K();
         td5 empty = qw0.a;
         if (prefixSlot == empty) {
            // prefixState and startState are seeded from options only on first creation. Later
            // changes to options.prefix or options.indexMargin do not reseed them while they stay stored.
            prefixSlot = jd5.p(options.prefix);
            composer.f0(prefixSlot);
         }

         ue4 prefixState = (ue4) prefixSlot;
         Object startSlot = composer.K();
         if (startSlot == empty) {
            startSlot = jd5.p(options.indexMargin);
            composer.f0(startSlot);
         }

         ue4 startState = (ue4) startSlot;
         // listener's slot 4 spans bits 13 to 15, so 16384 there means composer.f reported a
         // change and onDismissRequest is bound to the new listener.
         boolean listenerChanged = (dirty & 0xe000) == 16384;
         Object dismissSlot = composer.K();
         if (listenerChanged || dismissSlot == empty) {
            yf1 onDismiss = new yf1(0, listener, FileNameDialogListener.class, "onDismissRequest", "onDismissRequest()V", 0, 26);
            composer.f0(onDismiss);
            dismissSlot = onDismiss;
         }

         jf8.f((bq2) (di3) dismissSlot, new rq1(3), z01.I(-208269732, new FileNameDialogContent(sampleName, options, count, listener, prefixState, startState, 0), composer),
            composer, 432, 0);
      } else {
         composer.Q();
      }

      scope = composer.r();
      if (scope == null) {
         return;
      }

      restart = new FileNameDialogRestartBlock(sampleName, count, visible, options, listener, changed, 1);
      scope.d = restart;
   }

   /**
    * Shows four file-name choices, DEFAULT, ORIGINAL, CUSTOM and TEMPLATE, each a clickable row
    * with a radio and a sample line. Samples for every ImageFormatSpec value are computed on each
    * run of the body with FileNameFormatter.buildSequenceName, then looked up by type for the four
    * rows. CUSTOM and TEMPLATE rows add edit buttons for onEditCustom and onEditTemplate, and
    * CUSTOM's label and sample switch to the scheme's w colour when CUSTOM is selected.
    */
   public static final void showFileNameOption(
      int count,
      List urls,
      String prefix,
      int startNumber,
      ImageFormatSpec selectedType,
      boolean zeroPadding,
      dq2 onTypeSelected,
      bq2 onEditCustom,
      String template,
      String extraText,
      String moreText,
      bq2 onEditTemplate,
      xr2 composer,
      int changed,
      int changed1
   ) {
      il setModifier = nw2.s;
      il setCompositeKey = nw2.v;
      il setLocals = nw2.t;
      il setPolicy = nw2.u;
      ca0 columnAlignment = nw2.n;
      iw columnArrangement = m17.c;
      jw rowArrangement = m17.a;
      da0 rowAlignment = nw2.l;
      composer.X(530795700);
      // count starts in slot 1 and slot 0 is left to the caller; showDownloadItemCard passes 6
      // there, which sets the bit 1 the skip test expects.
      int dirty = (composer.d(count) ? 32 : 16) | changed;
      if ((changed & 0x180) == 0) {
         // When the caller sets bit 9 (0x200) in urls' slot, urls is compared with composer.h
         // instead of composer.f; either result still writes 256 or 128.
         dirty |= ((changed & 0x200) == 0 ? composer.f(urls) : composer.h(urls)) ? 256 : 128;
      }

      dirty |= (composer.f(prefix) ? 2048 : 1024) | (composer.d(startNumber) ? 16384 : 8192);
      dirty |= (composer.d(selectedType.ordinal()) ? 131072 : 65536) | (composer.g(zeroPadding) ? 1048576 : 524288);
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(onTypeSelected) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(onEditCustom) ? 67108864 : 33554432;
      }

      dirty |= composer.f(template) ? 536870912 : 268435456;
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.f(extraText) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.f(moreText) ? 32 : 16;
      }

      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.h(onEditTemplate) ? 256 : 128;
      }

      if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         Object dateSlot = composer.K();
         td5 empty = qw0.a;
         if (dateSlot == empty) {
            // The Date is created once and kept in the slot, so every sample keeps the time of the
            // first composition.
            dateSlot = new Date();
            composer.f0(dateSlot);
         }

         Date date = (Date) dateSlot;
         // digits is the length of max(count, 3) + startNumber + 1. Example: count 10 and start 1
         // give 12, two digits; count 1 and start 0 give 4, one digit.
         int digits = String.valueOf((count < 3 ? 3 : count) + startNumber + 1).length();
         Iterable types = Arrays.asList(ImageFormatSpec.values());
         // One joined sample string is built per ImageFormatSpec value. Each holds one formatted name per
         // url, in url order.
         ArrayList samples = new ArrayList<>(sq0.R(types, 10));
         Iterator typeIterator = types.iterator();

         while (typeIterator.hasNext()) {
            ImageFormatSpec type = (ImageFormatSpec) typeIterator.next();
            ArrayList names = new ArrayList<>(sq0.R(urls, 10));
            Iterator urlIterator = urls.iterator();
            int index = 0;

            while (urlIterator.hasNext()) {
               Object urlValue = urlIterator.next();
               int nextIndex = index + 1;
               // index only goes negative after int overflow; m17.O() runs and then throw null
               // raises a NullPointerException.
               if (index < 0) {
                  m17.O();
                  throw null;
               }

               String url = (String) urlValue;
               // the third sample skips ahead so the preview shows a gap
               if (index == 2) {
                  index += 5;
               }

               // nextIndex was taken before the jump, so only the third url is shifted. Example:
               // four urls are numbered 0, 1, 7 and 3.
               names.add(FileNameFormatter.buildSequenceName(type, date, prefix, startNumber, index, url, zeroPadding, digits, template, extraText, moreText));
               index = nextIndex;
            }

            // rq0.n0 joins the names with ", ", and each mt4 pairs a type with its joined text for
            // the lookups below.
            String joined = rq0.n0(names, ", ", null, null, null, 62);
            samples.add(new mt4(type, joined));
         }

         kg5.j(sk5.n(R.string.file_name, composer), composer, 6);
         ka4 modifierBase = ka4.b;
         na4 defaultRowBase = fe1.G0(l86.d(modifierBase, 1.0F), 4.0F, 0.0F, 2);
         // All six DownloadOptionRadioClick lambdas below are rebuilt together when onTypeSelected's slot holds
         // 8388608.
         int callbackBits = dirty & 0x1c00000;
         boolean callbackChanged = callbackBits == 8388608;
         Object defaultRowClick = composer.K();
         if (callbackChanged || defaultRowClick == empty) {
            defaultRowClick = new DownloadOptionRadioClick(onTypeSelected, 9);
            composer.f0(defaultRowClick);
         }

         na4 defaultRowModifier = ss0.p(defaultRowBase, (bq2) defaultRowClick);
         in5 defaultRowPolicy = gn5.a(rowArrangement, rowAlignment, composer, 48);
         int defaultRowKey = Long.hashCode(composer.T);
         ix4 defaultRowLocals = composer.l();
         na4 defaultRowMaterialized = jb1.A(composer, defaultRowModifier);
         kw0.X8.getClass();
         composer.Z();
         boolean inserting = composer.S;
         mf3 nodeFactory = tk3.T;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, defaultRowPolicy);
         em5.m(setLocals, composer, defaultRowLocals);
         u65.v(defaultRowKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, defaultRowMaterialized);
         ImageFormatSpec defaultType = ImageFormatSpec.DEFAULT;
         boolean defaultSelected = selectedType == defaultType;
         Object defaultRadioClick = composer.K();
         if (callbackChanged || defaultRadioClick == empty) {
            defaultRadioClick = new DownloadOptionRadioClick(onTypeSelected, 10);
            composer.f0(defaultRadioClick);
         }

         k31.g(defaultSelected, (bq2) defaultRadioClick, null, false, resolveContentColors(composer), composer, 0, 44);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         ur0 defaultColumnPolicy = tr0.a(columnArrangement, columnAlignment, composer, 0);
         int defaultColumnKey = Long.hashCode(composer.T);
         ix4 defaultColumnLocals = composer.l();
         na4 defaultColumnMaterialized = jb1.A(composer, modifierBase);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, defaultColumnPolicy);
         em5.m(setLocals, composer, defaultColumnLocals);
         u65.v(defaultColumnKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, defaultColumnMaterialized);
         ep6.b(sk5.n(R.string.file_name_default, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            ((z17) composer.j(b27.a)).k, composer, 0, 0, 131070);
         cf5.a(composer, l86.e(modifierBase, 4.0F));
         // Samples are searched in ImageFormatSpec.values() order, and the first entry whose type
         // matches wins.
         Object defaultSample = null;

         for (int sampleIndex = 0; sampleIndex < samples.size(); sampleIndex++) {
            Object candidate = samples.get(sampleIndex);
            if (((mt4) candidate).a == defaultType) {
               defaultSample = candidate;
               break;
            }
         }

         // A missing DEFAULT entry in ImageFormatSpec.values() makes this getClass() throw a NullPointerException.
         // The same holds for ORIGINAL, CUSTOM and TEMPLATE below.
         defaultSample.getClass();
         String defaultText = ((mt4) defaultSample).b + " ...";
         s12 typographyKey = b27.a;
         cq6 defaultSampleStyle = ((z17) composer.j(typographyKey)).o;
         ep6.b(defaultText, null, ((hr0) composer.j(jr0.a)).s, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, defaultSampleStyle, composer, 0, 24960,
            110586);
         composer.p(true);
         composer.p(true);
         cf5.a(composer, l86.e(modifierBase, 4.0F));
         na4 originalRowBase = fe1.G0(l86.d(modifierBase, 1.0F), 4.0F, 0.0F, 2);
         Object originalRowClick = composer.K();
         if (callbackChanged || originalRowClick == empty) {
            originalRowClick = new DownloadOptionRadioClick(onTypeSelected, 11);
            composer.f0(originalRowClick);
         }

         na4 originalRowModifier = ss0.p(originalRowBase, (bq2) originalRowClick);
         in5 originalRowPolicy = gn5.a(rowArrangement, rowAlignment, composer, 48);
         int originalRowKey = Long.hashCode(composer.T);
         ix4 originalRowLocals = composer.l();
         na4 originalRowMaterialized = jb1.A(composer, originalRowModifier);
         kw0.X8.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, originalRowPolicy);
         em5.m(setLocals, composer, originalRowLocals);
         u65.v(originalRowKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, originalRowMaterialized);
         ImageFormatSpec originalType = ImageFormatSpec.ORIGINAL;
         boolean originalSelected = selectedType == originalType;
         Object originalRadioClick = composer.K();
         if (callbackChanged || originalRadioClick == empty) {
            originalRadioClick = new DownloadOptionRadioClick(onTypeSelected, 0);
            composer.f0(originalRadioClick);
         }

         k31.g(originalSelected, (bq2) originalRadioClick, null, false, resolveContentColors(composer), composer, 0, 44);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         ur0 originalColumnPolicy = tr0.a(columnArrangement, columnAlignment, composer, 0);
         int originalColumnKey = Long.hashCode(composer.T);
         ix4 originalColumnLocals = composer.l();
         na4 originalColumnMaterialized = jb1.A(composer, modifierBase);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, originalColumnPolicy);
         em5.m(setLocals, composer, originalColumnLocals);
         u65.v(originalColumnKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, originalColumnMaterialized);
         ep6.b(sk5.o(R.string.origin, new Object[]{sk5.n(R.string.origin_description, composer)}, composer), null, 0L, 0L, null,
            0L, null, 0L, 0, false, 0, 0, null, ((z17) composer.j(typographyKey)).k, composer, 0, 0, 131070);
         cf5.a(composer, l86.e(modifierBase, 4.0F));
         Object originalSample = null;

         for (int sampleIndex = 0; sampleIndex < samples.size(); sampleIndex++) {
            Object candidate = samples.get(sampleIndex);
            if (((mt4) candidate).a == originalType) {
               originalSample = candidate;
               break;
            }
         }

         originalSample.getClass();
         String originalText = ((mt4) originalSample).b + " ...";
         s12 originalTypographyKey = b27.a;
         cq6 originalSampleStyle = ((z17) composer.j(originalTypographyKey)).o;
         s12 colorSchemeKey = jr0.a;
         ep6.b(originalText, null, ((hr0) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, originalSampleStyle, composer,
            0, 24960, 110586);
         composer.p(true);
         composer.p(true);
         cf5.a(composer, l86.e(modifierBase, 4.0F));
         na4 customRowBase = fe1.G0(l86.d(modifierBase, 1.0F), 4.0F, 0.0F, 2);
         Object customRowClick = composer.K();
         if (callbackChanged || customRowClick == empty) {
            customRowClick = new DownloadOptionRadioClick(onTypeSelected, 1);
            composer.f0(customRowClick);
         }

         na4 customRowModifier = ss0.p(customRowBase, (bq2) customRowClick);
         in5 customRowPolicy = gn5.a(rowArrangement, rowAlignment, composer, 48);
         int customRowKey = Long.hashCode(composer.T);
         ix4 customRowLocals = composer.l();
         na4 customRowMaterialized = jb1.A(composer, customRowModifier);
         kw0.X8.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, customRowPolicy);
         em5.m(setLocals, composer, customRowLocals);
         u65.v(customRowKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, customRowMaterialized);
         ImageFormatSpec customType = ImageFormatSpec.CUSTOM;
         boolean customSelected = selectedType == customType;
         Object customRadioClick = composer.K();
         if (callbackChanged || customRadioClick == empty) {
            customRadioClick = new DownloadOptionRadioClick(onTypeSelected, 2);
            composer.f0(customRadioClick);
         }

         k31.g(customSelected, (bq2) customRadioClick, null, false, resolveContentColors(composer), composer, 0, 44);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         // LayoutWeightElement(1.0F, false) gives this column the row's remaining width, so the
         // edit button added after it sits at the row's end.
         LayoutWeightElement customWeight = new LayoutWeightElement(1.0F, false);
         ur0 customColumnPolicy = tr0.a(columnArrangement, columnAlignment, composer, 0);
         int customColumnKey = Long.hashCode(composer.T);
         ix4 customColumnLocals = composer.l();
         na4 customColumnMaterialized = jb1.A(composer, customWeight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, customColumnPolicy);
         em5.m(setLocals, composer, customColumnLocals);
         u65.v(customColumnKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, customColumnMaterialized);
         String customLabel = sk5.n(R.string.file_name_custom, composer);
         cq6 customLabelStyle = ((z17) composer.j(originalTypographyKey)).k;
         long customLabelColor;
         if (selectedType == customType) {
            composer.W(-1561488185);
            customLabelColor = ((hr0) composer.j(colorSchemeKey)).w;
         } else {
            composer.W(-1561486994);
            customLabelColor = ((hr0) composer.j(colorSchemeKey)).o;
         }

         composer.p(false);
         ep6.b(customLabel, null, customLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, customLabelStyle, composer, 0, 0, 131066);
         cf5.a(composer, l86.e(modifierBase, 4.0F));
         Object customSample = null;

         for (int sampleIndex = 0; sampleIndex < samples.size(); sampleIndex++) {
            Object candidate = samples.get(sampleIndex);
            if (((mt4) candidate).a == customType) {
               customSample = candidate;
               break;
            }
         }

         customSample.getClass();
         String customText = ((mt4) customSample).b + " ...";
         s12 customTypographyKey = b27.a;
         cq6 customSampleStyle = ((z17) composer.j(customTypographyKey)).o;
         long customSampleColor;
         if (selectedType == customType) {
            composer.W(-1561476665);
            customSampleColor = ((hr0) composer.j(jr0.a)).w;
         } else {
            composer.W(-1561475470);
            customSampleColor = ((hr0) composer.j(jr0.a)).s;
         }

         composer.p(false);
         ep6.b(customText, null, customSampleColor, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, customSampleStyle, composer, 0, 24960, 110586);
         composer.p(true);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         // dirty >> 24 & 0xe moves onEditCustom from slot 8 (bits 25 to 27) into slot 0 for ch0.d.
         ch0.d(onEditCustom, null, false, null, null, we3.l, composer, dirty >> 24 & 0xe | 0x180000, 62);
         u65.y(composer, true, modifierBase, 4.0F, composer);
         na4 templateRowBase = fe1.G0(l86.d(modifierBase, 1.0F), 4.0F, 0.0F, 2);
         Object templateRowClick = composer.K();
         if (callbackChanged || templateRowClick == empty) {
            templateRowClick = new DownloadOptionRadioClick(onTypeSelected, 3);
            composer.f0(templateRowClick);
         }

         na4 templateRowModifier = ss0.p(templateRowBase, (bq2) templateRowClick);
         in5 templateRowPolicy = gn5.a(rowArrangement, rowAlignment, composer, 48);
         int templateRowKey = Long.hashCode(composer.T);
         ix4 templateRowLocals = composer.l();
         na4 templateRowMaterialized = jb1.A(composer, templateRowModifier);
         kw0.X8.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, templateRowPolicy);
         em5.m(setLocals, composer, templateRowLocals);
         u65.v(templateRowKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, templateRowMaterialized);
         ImageFormatSpec templateType = ImageFormatSpec.TEMPLATE;
         boolean templateSelected = selectedType == templateType;
         Object templateRadioClick = composer.K();
         if (callbackChanged || templateRadioClick == empty) {
            templateRadioClick = new DownloadOptionRadioClick(onTypeSelected, 4);
            composer.f0(templateRadioClick);
         }

         k31.g(templateSelected, (bq2) templateRadioClick, null, false, resolveContentColors(composer), composer, 0, 44);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         LayoutWeightElement templateWeight = new LayoutWeightElement(1.0F, false);
         ur0 templateColumnPolicy = tr0.a(columnArrangement, columnAlignment, composer, 0);
         int templateColumnKey = Long.hashCode(composer.T);
         ix4 templateColumnLocals = composer.l();
         na4 templateColumnMaterialized = jb1.A(composer, templateWeight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         em5.m(setPolicy, composer, templateColumnPolicy);
         em5.m(setLocals, composer, templateColumnLocals);
         u65.v(templateColumnKey, composer, setCompositeKey, composer);
         em5.m(setModifier, composer, templateColumnMaterialized);
         ep6.b(qc3.n(sk5.n(R.string.file_name_template, composer), " ", template), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1,
            0, null, ((z17) composer.j(customTypographyKey)).k, composer, 0, 24960, 110590);
         cf5.a(composer, l86.e(modifierBase, 4.0F));
         Object templateSample = null;

         for (int sampleIndex = 0; sampleIndex < samples.size(); sampleIndex++) {
            Object candidate = samples.get(sampleIndex);
            if (((mt4) candidate).a == templateType) {
               templateSample = candidate;
               break;
            }
         }

         templateSample.getClass();
         String templateText = ((mt4) templateSample).b + " ...";
         cq6 templateSampleStyle = ((z17) composer.j(b27.a)).o;
         ep6.b(templateText, null, ((hr0) composer.j(jr0.a)).s, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, templateSampleStyle, composer, 0, 24960,
            110586);
         composer.p(true);
         cf5.a(composer, l86.n(modifierBase, 8.0F));
         // dirty1 >> 6 & 0xe moves onEditTemplate from dirty1's slot 2 into slot 0 for ch0.d.
         ch0.d(onEditTemplate, null, false, null, null, we3.m, composer, dirty1 >> 6 & 0xe | 0x180000, 62);
         composer.p(true);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new FileNameOptionRestartBlock(count, urls, prefix, startNumber, selectedType, zeroPadding, onTypeSelected, onEditCustom, template, extraText, moreText,
            onEditTemplate, changed, changed1);
      }
   }

   /**
    * Shows a thumbnail until the full image has loaded. Both requests carry one header, the
    * WebView default user agent for this context, under the lower-case name. The thumbnail uses
    * ImageDecodeSize.MEDIUM; the full image uses ORIGINAL and a PreviewImageListener that holds
    * the remembered loaded state.
    */
   public static final void showImagePreview(String thumbnailUrl, String imageUrl, na4 imageModifier, na4 modifier, b31 contentScale, xr2 composer, int changed) {
      thumbnailUrl.getClass();
      imageUrl.getClass();
      composer.X(2030688133);
      // 0x6000 fills contentScale's slot 4 (bits 13 and 14), so bit 13 of the 0x2493 mask always
      // matches 9362 and contentScale never affects the skip test.
      int dirty = changed | (composer.f(thumbnailUrl) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | (composer.f(imageModifier) ? 256 : 128)
         | (composer.f(modifier) ? 2048 : 1024) | 0x6000;
      b31 usedContentScale;
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         s12 contextKey = vf.b;
         Context context = (Context) composer.j(contextKey);
         Object loadedSlot = composer.K();
         td5 empty = qw0.a;
         if (loadedSlot == empty) {
            loadedSlot = jd5.p(Boolean.FALSE);
            composer.f0(loadedSlot);
         }

         ue4 loaded = (ue4) loadedSlot;
         // The name is lower-cased with Locale.ROOT so the key does not depend on the device
         // locale; values are lists so one name can hold several entries.
         LinkedHashMap headers = new LinkedHashMap<>();
         String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
         defaultUserAgent.getClass();
         String headerName = "User-Agent".toLowerCase(Locale.ROOT);
         headerName.getClass();
         Object headerValues = headers.get(headerName);
         if (headerValues == null) {
            headerValues = new ArrayList<>();
            headers.put(headerName, headerValues);
         }

         ((List) headerValues).add(defaultUserAgent);
         NetworkHeaders httpHeaders = new NetworkHeaders(b14.i0(headers));
         i53 thumbnailRequest = new i53(context);
         ut2 firstKey = NetworkExtrasKeys.a;
         ExtrasBuilder thumbnailExtras = thumbnailRequest.b();
         ut2 headersKey = NetworkExtrasKeys.b;
         thumbnailExtras.a(headersKey, httpHeaders);
         thumbnailRequest.c = thumbnailUrl;
         xx thumbnailPainter = hj7.z(thumbnailRequest.a(), AppImage.c(ImageDecodeSize.MEDIUM, composer, 6), composer, 44);
         xx imagePainter;
         // GIF and other images build the same request and differ only in the PreviewImageListener tag.
         if (e01.V(imageUrl) == ImageFileFormat.GIF) {
            composer.W(1616698845);
            i53 imageRequest = new i53((Context) composer.j(contextKey));
            imageRequest.b().a(headersKey, httpHeaders);
            imageRequest.c = imageUrl;
            imageRequest.e = new PreviewImageListener(loaded, 0);
            imagePainter = hj7.z(imageRequest.a(), AppImage.c(ImageDecodeSize.ORIGINAL, composer, 6), composer, 44);
            composer.p(false);
         } else {
            composer.W(1617130055);
            i53 imageRequest = new i53((Context) composer.j(contextKey));
            imageRequest.b().a(headersKey, httpHeaders);
            imageRequest.c = imageUrl;
            imageRequest.e = new PreviewImageListener(loaded, 1);
            imagePainter = hj7.z(imageRequest.a(), AppImage.c(ImageDecodeSize.ORIGINAL, composer, 6), composer, 44);
            composer.p(false);
         }

         d24 boxPolicy = ff0.c(nw2.b, false);
         int boxKey = Long.hashCode(composer.T);
         ix4 boxLocals = composer.l();
         na4 boxMaterialized = jb1.A(composer, modifier);
         kw0.X8.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(tk3.T);
         } else {
            composer.i0();
         }

         em5.m(nw2.u, composer, boxPolicy);
         em5.m(nw2.t, composer, boxLocals);
         Integer boxKeyValue = boxKey;
         em5.m(nw2.v, composer, boxKeyValue);
         em5.l(composer);
         em5.m(nw2.s, composer, boxMaterialized);
         na4 hiddenModifier = l86.d(ka4.b, 1.0F);
         Object alphaSlot = composer.K();
         if (alphaSlot == empty) {
            alphaSlot = new TransparentLayerBlock(21);
            composer.f0(alphaSlot);
         }

         // the full image loads invisibly; the thumbnail shows until it is ready
         m31.c(imagePainter, null, re0.x(hiddenModifier, (dq2) alphaSlot), null, null, 0.0F, composer, 432, 120);
         // loaded picks the visible painter: thumbnailPainter while it is false, imagePainter once
         // it is true.
         m31.c(!((Boolean) loaded.getValue()).booleanValue() ? thumbnailPainter : imagePainter, null, sk5.t(l86.d(imageModifier, 1.0F), 2.0F), null, null,
            0.0F, composer, 48, 120);
         composer.p(true);
         // When the body runs, the restart receives ContentScaleCompanion.b whatever contentScale was. contentScale
         // is carried over only when the body does not run.
         usedContentScale = ContentScaleCompanion.b;
      } else {
         composer.Q();
         usedContentScale = contentScale;
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new FiveArgRestartBlock(thumbnailUrl, imageUrl, imageModifier, modifier, usedContentScale, changed);
      }
   }

   /**
    * Animates a count badge: visible while count is above 0, with enter and exit transitions
    * combined from z52 helpers. modifier is optional; bit 2 of defaults (value 4) replaces it with
    * ka4.b and forces its slot to 0x180 so it is not compared.
    */
   public static final void showCountBadge(int count, bq2 onClick, na4 modifier, xr2 composer, int changed, int defaults) {
      onClick.getClass();
      composer.X(1024489008);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      na4 usedModifier;
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            usedModifier = ka4.b;
         } else {
            usedModifier = modifier;
         }

         Object lastCountSlot = composer.K();
         if (lastCountSlot == qw0.a) {
            lastCountSlot = new int[]{count};
            composer.f0(lastCountSlot);
         }

         // keeps the last positive count so the exit animation still shows it
         int[] lastCount = (int[]) lastCountSlot;
         // Example: counts 3 then 0 leave lastCount[0] at 3 for the wm(7) content.
         if (count > 0) {
            lastCount[0] = count;
         }

         // dirty >> 3 & 0x70 moves modifier's slot 2 to slot 1 for d71.e, matching usedModifier as
         // its second argument.
         d71.e(count > 0, usedModifier, z52.f(null, 3).plus(z52.e()), z52.g(null, 3).plus(z52.l()), null,
            z01.I(1550800472, new wm(7, lastCount, onClick), composer), composer, dirty >> 3 & 0x70 | 0x30d80, 16);
      } else {
         composer.Q();
         usedModifier = modifier;
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new CountBadgeRestartBlock(count, onClick, usedModifier, changed, defaults);
      }
   }

   /**
    * Draws a line through DividerDrawBlock. Bits 0, 1 and 2 of defaults mark modifier, thickness
    * and color as omitted; they become ka4.b, et1.a and jr0.d(nk8.E) only in the defaults branch,
    * which runs unless bit 0 of changed is set and composer.x() is false.
    */
   public static final void showDivider(na4 modifier, float thickness, long color, xr2 composer, int changed, int defaults) {
      composer.X(75144485);
      int modifierDefault = defaults & 1;
      int dirty;
      na4 usedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         usedModifier = modifier;
      } else if ((changed & 6) == 0) {
         usedModifier = modifier;
         dirty = changed | (composer.f(modifier) ? 4 : 2);
      } else {
         usedModifier = modifier;
         dirty = changed;
      }

      int thicknessDefault = defaults & 2;
      if (thicknessDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.c(thickness) ? 32 : 16;
      }

      // color's slot is compared only when the caller supplied it; with bit 2 of defaults set the
      // slot is forced to 128, and both branches later clear it with ~0x380.
      int dirtyAll = dirty | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         composer.S();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if ((defaults & 4) != 0) {
               dirtyAll &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               usedModifier = ka4.b;
            }

            if (thicknessDefault != 0) {
               thickness = et1.a;
            }

            if ((defaults & 4) != 0) {
               float defaultThickness = et1.a;
               color = jr0.d(nk8.E, composer);
               dirtyAll &= ~0x380;
            }
         }

         composer.q();
         // The line box applies l86.d(1.0F) and then l86.e with thickness to usedModifier.
         na4 lineModifier = l86.e(l86.d(usedModifier, 1.0F), thickness);
         // The DividerDrawBlock draw lambda is rebuilt when thickness's slot holds 32 or when the color slot
         // marks a change.
         int drawChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0)
            | ((((dirtyAll & 0x380) ^ 0x180) <= 256 || !composer.e(color)) && (dirtyAll & 0x180) != 256 ? 0 : 1);
         Object drawSlot = composer.K();
         if (drawChanged != 0 || drawSlot == qw0.a) {
            drawSlot = new DividerDrawBlock(thickness, color);
            composer.f0(drawSlot);
         }

         jf8.a(lineModifier, (dq2) drawSlot, composer, 0);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new DividerRestartBlock(usedModifier, thickness, color, changed, defaults);
      }
   }

   public static final TextEntry createTextEntry(vs text, ox0 style) {
      return new TextEntry(text, style);
   }

   /**
    * Shows image in a clickable box with a fixed background colour, ch0.s and NoOpClick(17), then
    * draws image.getUri() with AppImage.a at ORIGINAL size under hj7.D with ThemeShapes.G(6, 30).
    * The body uses ka4.b as its modifier; the caller's modifier reaches the restart block only
    * when the body is skipped. 0x30 fills modifier's slot so only image and bit 0 decide the skip
    * test.
    */
   public static final void showThumbnail(ImageListItem image, na4 modifier, xr2 composer, int changed) {
      composer.X(1157222755);
      int dirty = (composer.f(image) ? 4 : 2) | changed | 0x30;
      na4 usedModifier;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         usedModifier = ka4.b;
         na4 background = jf8.o(l86.c(sk5.t(usedModifier, 2.0F), 1.0F), jf8.d(4280558628L), uf.e);
         Object interactionSlot = composer.K();
         td5 empty = qw0.a;
         // When the slot equals qw0.a, u65.f(composer) provides the interaction source; unlike the
         // click slot, no composer.f0 call follows here.
         nd4 interactionSource = (nd4) (interactionSlot == empty ? u65.f(composer) : interactionSlot);
         Object clickSlot = composer.K();
         if (clickSlot == empty) {
            clickSlot = new NoOpClick(17);
            composer.f0(clickSlot);
         }

         na4 clickable = ch0.s(background, interactionSource, null, false, null, (bq2) clickSlot, 28);
         d24 boxPolicy = ff0.c(nw2.f, false);
         int boxKey = Long.hashCode(composer.T);
         ix4 boxLocals = composer.l();
         na4 boxMaterialized = jb1.A(composer, clickable);
         kw0.X8.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(tk3.T);
         } else {
            composer.i0();
         }

         em5.m(nw2.u, composer, boxPolicy);
         em5.m(nw2.t, composer, boxLocals);
         Integer boxKeyValue = boxKey;
         em5.m(nw2.v, composer, boxKeyValue);
         em5.l(composer);
         em5.m(nw2.s, composer, boxMaterialized);
         zi7 shape = ThemeShapes.G(6, 30, composer);
         na4 imageModifier = hj7.D(l86.c(usedModifier, 1.0F), shape);
         Uri uri = image.getUri();
         ImageDecodeSize size = ImageDecodeSize.ORIGINAL;
         AppImage.a(imageModifier, uri, ContentScaleCompanion.b, size, composer, 3456, 0);
         composer.p(true);
      } else {
         composer.Q();
         usedModifier = modifier;
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new ThumbnailRestartBlock(image, usedModifier, changed, 0);
      }
   }

   /**
    * Shows the grouped-files screen. screenModel's state and the my4 view model's source text are
    * collected, a SourcePageEffect keyed on the selected file's uri string is launched, and the
    * back handler, back click, item click and open-source callbacks are remembered before
    * showFilesList draws the list. The source text is passed on only while a file is selected.
    */
   public static final void showAboutScreen(fy4 screenModel, bq2 onBack, my4 viewModel, xr2 composer, int changed) {
      screenModel.getClass();
      onBack.getClass();
      composer.X(1723515194);
      // 0x80 fills viewModel's slot 2 with 128, so only bit 0, screenModel and onBack decide the
      // skip test against 146.
      int dirty = changed | (composer.h(screenModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x80;
      my4 usedViewModel;
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         composer.S();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            dirtyDefaults = dirty & ~0x380;
            usedViewModel = viewModel;
         } else {
            ViewModelStoreOwnerAccess owner = ax3.a(composer);
            if (owner == null) {
               de.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactoryHolder factory = qm5.P(em5.g(owner), composer);
            CreationExtrasHolder extras = em5.f(owner);
            usedViewModel = (my4) pl5.y(hg5.a(my4.class), owner, factory, extras, composer);
            dirtyDefaults = dirty & ~0x380;
         }

         composer.q();
         m31.e(lc.a, null, composer, 6);
         ue4 screenState = ch0.w(screenModel.c, composer);
         ue4 sourceState = ch0.w(usedViewModel.d, composer);
         Context context = (Context) composer.j(vf.b);
         ImageListItem file = ((GroupedFilesState) screenState.getValue()).f;
         Uri uri;
         String uriText;
         // uriText is null when no file is selected or its uri is null; either way fe1.Q gets null
         // as its key.
         if (file != null && (uri = file.getUri()) != null) {
            uriText = uri.toString();
         } else {
            uriText = null;
         }

         boolean loadChanged = composer.h(usedViewModel) | composer.f(uriText);
         Object loadEffect = composer.K();
         td5 empty = qw0.a;
         if (loadChanged || loadEffect == empty) {
            loadEffect = new SourcePageEffect(usedViewModel, uriText, null, 16);
            composer.f0(loadEffect);
         }

         fe1.Q((rq2) loadEffect, composer, uriText);
         boolean stateChanged = composer.f(screenState);
         int backBits = dirtyDefaults & 0x70;
         int modelBits = dirtyDefaults & 0xe;
         // backBits 32 means onBack's slot reports a change, and modelBits == 4 short-circuits
         // composer.h(screenModel), which runs only when that slot does not already report one.
         boolean backHandlerChanged = stateChanged | backBits == 32 | (modelBits == 4 || composer.h(screenModel));
         Object backHandler = composer.K();
         if (backHandlerChanged || backHandler == empty) {
            backHandler = new FilesBackAction(onBack, screenModel, screenState, 0);
            composer.f0(backHandler);
         }

         b79.a(0, 1, (bq2) backHandler, composer, false);
         GroupedFilesState state = (GroupedFilesState) screenState.getValue();
         boolean backClickChanged = backBits == 32 | composer.f(screenState) | (modelBits == 4 || composer.h(screenModel));
         Object backClick = composer.K();
         if (backClickChanged || backClick == empty) {
            backClick = new FilesBackAction(onBack, screenModel, screenState, 1);
            composer.f0(backClick);
         }

         bq2 onBackClick = (bq2) backClick;
         boolean modelChanged = modelBits == 4 || composer.h(screenModel);
         Object itemClick = composer.K();
         if (modelChanged || itemClick == empty) {
            itemClick = new FileItemClick(screenModel, 1);
            composer.f0(itemClick);
         }

         dq2 onItemClick = (dq2) itemClick;
         String sourceValue = (String) sourceState.getValue();
         // sourceUrl follows the selected file: with f null the list gets null even when the view
         // model holds a value.
         String sourceUrl = ((GroupedFilesState) screenState.getValue()).f != null ? sourceValue : null;
         boolean contextChanged = composer.h(context);
         Object openSource = composer.K();
         if (contextChanged || openSource == empty) {
            ly4 openSourcePage = new ly4(1, context, SourcePageOpener.class, "openSourcePage",
               "openSourcePage(Landroid/content/Context;Ljava/lang/String;)V", 1, 0);
            composer.f0(openSourcePage);
            openSource = openSourcePage;
         }

         showFilesList(state, onBackClick, onItemClick, sourceUrl, (dq2) (di3) openSource, composer, 0);
      } else {
         composer.Q();
         usedViewModel = viewModel;
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new m9(changed, 24, screenModel, onBack, usedViewModel);
      }
   }

   /**
    * Flattens the grouped map into one item list, remembered until the map changes, and picks the
    * pinned scroll behavior when a file is selected or the pl5.h one otherwise, kept until file
    * changes. The scaffold gets the nested-scroll modifier, FilesTopBarBlock as its top bar and
    * FilesListBody with the state, the flat list and onItemClick.
    */
   public static final void showFilesList(GroupedFilesState state, bq2 onBack, dq2 onItemClick, String sourceUrl, dq2 onOpenSource, xr2 composer, int changed) {
      composer.X(1559921685);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128)
         | (composer.f(sourceUrl) ? 2048 : 1024) | (composer.h(onOpenSource) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         Map groups = state.a;
         ImageListItem file = state.f;
         boolean groupsChanged = composer.f(groups);
         Object itemsSlot = composer.K();
         td5 empty = qw0.a;
         if (groupsChanged || itemsSlot == empty) {
            Map groupMap = state.a;
            ArrayList flattened = new ArrayList<>();
            itemsSlot = flattened;

            // Values are appended group by group in the map's own iteration order, so the flat
            // list follows that order.
            for (Map.Entry entry : (Set<Map.Entry>) groupMap.entrySet()) {
               wq0.U(flattened, (Iterable) entry.getValue());
            }

            composer.f0(itemsSlot);
         }

         List items = (List) itemsSlot;
         // Both candidates are created on each run of the body, but the slot keeps the chosen one
         // until file changes.
         Object defaultBehavior = pl5.h(composer);
         PinnedScrollBehavior fileBehavior = pl5.q(composer);
         boolean fileChanged = composer.f(file);
         Object behaviorSlot = composer.K();
         if (fileChanged || behaviorSlot == empty) {
            if (file != null) {
               defaultBehavior = fileBehavior;
            }

            composer.f0(defaultBehavior);
            behaviorSlot = defaultBehavior;
         }

         tw6 scrollBehavior = (tw6) behaviorSlot;
         xh4 nestedScroll = scrollBehavior.a();
         em5.b(ch0.N(ka4.b, nestedScroll, null), z01.I(2114838737, new FilesTopBarBlock(scrollBehavior, onBack, sourceUrl, onOpenSource), composer), om8.g, null, null, 0,
            0L, 0L, null, z01.I(1642376230, new FilesListBody(state, items, onItemClick, 11), composer), composer, 805306800, 504);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new FiveArgRestartBlock(state, onBack, onItemClick, sourceUrl, onOpenSource, changed, 4);
      }
   }

   /**
    * xp.b receives om8.h, a modifier from sk5.t(2.0F), ka(10) holding onBack, wm(10) holding title
    * and onOpen, colours built from the scheme's n colour twice, and scrollBehavior. dirty << 21 &
    * 0x1c00000 moves scrollBehavior from slot 0 to slot 7, its position in xp.b.
    */
   public static final void showProgressDialog(tw6 scrollBehavior, bq2 onBack, String title, dq2 onOpen, xr2 composer, int changed) {
      composer.X(-734229049);
      int dirty = changed | (composer.f(scrollBehavior) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.f(title) ? 256 : 128)
         | (composer.h(onOpen) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         na4 barModifier = sk5.t(ka4.b, 2.0F);
         s12 colorSchemeKey = jr0.a;
         long containerColor = ((hr0) composer.j(colorSchemeKey)).n;
         qw6 colors = pl5.v(((hr0) composer.j(colorSchemeKey)).n, containerColor, composer, 60);
         xp.b(om8.h, barModifier, z01.I(-1572524351, new ka(10, onBack), composer), z01.I(1150730296, new wm(10, title, onOpen), composer), 0.0F,
            null, colors, scrollBehavior, composer, dirty << 21 & 0x1c00000 | 0xdb6, 48);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new FilesTopBarBlock(scrollBehavior, onBack, title, onOpen, changed);
      }
   }

   /**
    * Previews numbered file names for the zero-padding toggle: names for offsets 1 and 2 added to
    * start, three small dots, the last name prefix + lastNumber + ".png", then a clickable row
    * with nk8.c and the label. Slot 0 is unused, so mask 0x12491 leaves out bit 1 and checks slots
    * 1 to 5 against 74896 = 16 + 128 + 1024 + 8192 + 65536.
    */
   public static final void showNumberedFileList(String prefix, int start, boolean zeroPadding, int count, dq2 onZeroPaddingChange, xr2 composer, int changed) {
      composer.X(426637721);
      int dirty = changed | (composer.f(prefix) ? 32 : 16) | (composer.d(start) ? 256 : 128) | (composer.g(zeroPadding) ? 2048 : 1024)
         | (composer.d(count) ? 16384 : 8192) | (composer.h(onZeroPaddingChange) ? 131072 : 65536);
      if (composer.N(dirty & 1, (0x12491 & dirty) != 74896)) {
         // lastNumber is max(count, 3) + start, and digits is its length. Example: count 10 and
         // start 0 give 10 and two digits; count 1 and start 5 give 8 and one digit.
         int lastNumber = (count < 3 ? 3 : count) + start;
         int digits = String.valueOf(lastNumber).length();
         composer.W(1976968462);
         Iterator iterator = new IntProgression(1, 2, 1).iterator();
         ka4 modifierBase;

         while (true) {
            boolean hasNext = ((IntProgressionIterator) iterator).c;
            modifierBase = ka4.b;
            if (!hasNext) {
               break;
            }

            int offset = ((IntIterator) iterator).nextInt();
            // With zeroPadding on, eg6.d0 receives digits and the number text; off, the number is
            // concatenated as is. Example: prefix "img", start 4 and offset 1 give "img5.png" when
            // off.
            ep6.b(zeroPadding ? qc3.n(prefix, eg6.d0(digits, String.valueOf(offset + start)), ".png") : prefix + (offset + start) + ".png",
               null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((z17) composer.j(b27.a)).n, composer, 0, 24960,
               110590);
            cf5.a(composer, l86.e(modifierBase, 2.0F));
         }

         u65.y(composer, false, modifierBase, 2.0F, composer);
         composer.W(1976982673);

         for (int dot = 0; dot < 3; dot++) {
            ff0.a(jf8.o(jb1.l(l86.j(fe1.E0(modifierBase, 2.0F), 3.0F), xm5.a), ((hr0) composer.j(jr0.a)).q, uf.e), composer, 0);
         }

         composer.p(false);
         String lastName = prefix + lastNumber + ".png";
         s12 typographyKey = b27.a;
         ep6.b(lastName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((z17) composer.j(typographyKey)).n, composer, 0, 24960, 110590);
         // The toggle block is rebuilt when zeroPadding's slot holds 2048 or onZeroPaddingChange's
         // slot holds 131072.
         int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
         Object toggleSlot = composer.K();
         if (toggleChanged != 0 || toggleSlot == qw0.a) {
            toggleSlot = new ToggleClickHandler(onZeroPaddingChange, zeroPadding, 2);
            composer.f0(toggleSlot);
         }

         na4 rowModifier = ch0.t(modifierBase, false, null, (bq2) toggleSlot, 15);
         da0 rowAlignment = nw2.l;
         in5 rowPolicy = gn5.a(m17.a, rowAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         ix4 rowLocals = composer.l();
         na4 rowMaterialized = jb1.A(composer, rowModifier);
         kw0.X8.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(tk3.T);
         } else {
            composer.i0();
         }

         em5.m(nw2.u, composer, rowPolicy);
         em5.m(nw2.t, composer, rowLocals);
         Integer rowKeyValue = rowKey;
         em5.m(nw2.v, composer, rowKeyValue);
         em5.l(composer);
         em5.m(nw2.s, composer, rowMaterialized);
         // dirty >> 9 & 0xe moves zeroPadding from slot 3 to slot 0 and dirty >> 12 & 0x70 moves
         // onZeroPaddingChange from slot 5 to slot 1, matching nk8.c's first two arguments.
         nk8.c(zeroPadding, onZeroPaddingChange, null, false, null, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70, 60);
         ep6.b(qc3.m(sk5.n(R.string.zero_padding, composer), " (sample001.png)"), null, 0L, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, null, ((z17) composer.j(typographyKey)).k, composer, 0, 0, 131070);
         composer.p(true);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new NumberedFileListRestartBlock(prefix, start, zeroPadding, count, onZeroPaddingChange, changed);
      }
   }

   /**
    * Shows ConfirmDialog with the hidden-folder title and description strings while visible;
    * onDismiss is the only callback passed to it.
    */
   public static final void showHiddenFolderDialog(boolean visible, bq2 onDismiss, xr2 composer, int changed) {
      onDismiss.getClass();
      composer.X(1042077852);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onDismiss) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // onDismiss's slot (bits 4-6) is shifted right 3 into slot 0 of ConfirmDialog.a's second flags
         // word, and visible stays in slot 0 of the first.
         ConfirmDialog.a(visible, sk5.n(R.string.hidden_folder_dialog_title, composer),
            sk5.n(R.string.hidden_folder_dialog_description, composer), null, null, null, null, b79.g, null, false,
            onDismiss, composer, dirty & 0xe | 0xc00000, dirty >> 3 & 0xe, 888);
      } else {
         composer.Q();
      }

      df5 scope = composer.r();
      if (scope != null) {
         scope.d = new FlagCallbackRestartBlock(visible, onDismiss, changed, 3);
      }
   }

   /**
    * Packs three flags into bits 0, 1 and 2. Example: (true, false, true) gives 1 | 0 | 4 = 5.
    */
   public static final int packFlags(boolean first, boolean second, boolean third) {
      return (first ? 1 : 0) | (second ? 1 : 0) << 1 | (third ? 1 : 0) << 2;
   }

   /**
    * Attaches the controller stored on viewModel under the saved-state tag only when one exists
    * and its c field is false; otherwise nothing changes. registry and lifecycle are null-checked
    * first even when nothing is attached.
    */
   public static final void attachSavedStateIfNeeded(aa7 viewModel, op5 registry, qr3 lifecycle) {
      registry.getClass();
      lifecycle.getClass();
      qp5 controller = (qp5) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
      if (controller != null && !controller.c) {
         controller.a(lifecycle, registry);
         executeWhenStarted(lifecycle, registry);
      }
   }

   /**
    * Rebuilds builder after reset, in order: matrix, selection range, the insertion marker when
    * requested and the selection start is 0 or more, per-character bounds for a non-empty
    * composing range, then editor bounds on API 33 and later and line bounds on API 34 and later.
    * Flag bits follow CursorAnchorInfo: 1 for a visible region, 2 for an invisible region and 4
    * for right-to-left text.
    */
   public static final CursorAnchorInfo buildCursorAnchorInfo(
      CursorAnchorInfo.Builder builder,
      qo6 textValue,
      fn4 offsetMapping,
      hp6 layout,
      Matrix matrix,
      GeometryRect visibleBounds,
      GeometryRect editorBounds,
      boolean includeInsertionMarker,
      boolean includeCharacterBounds,
      boolean includeEditorBounds,
      boolean includeLineBounds
   ) {
      builder.reset();
      builder.setMatrix(matrix);
      long selection = textValue.b;
      tp6 composition = textValue.c;
      int selectionStart = tp6.f(selection);
      builder.setSelectionRange(selectionStart, tp6.e(textValue.b));
      xj5 rtl = xj5.Rtl;
      if (includeInsertionMarker && selectionStart >= 0) {
         int offset = offsetMapping.p(selectionStart);
         GeometryRect cursorRect = layout.c(offset);
         // x is jd5.c applied to the cursor rect's a with bounds 0 and the high 32 bits of
         // layout.c; the top and bottom points at that x are then tested against visibleBounds.
         float x = jd5.c(cursorRect.a, 0.0F, (int) (layout.c >> 32));
         boolean topVisible = isPointInBounds(visibleBounds, x, cursorRect.b);
         boolean bottomVisible = isPointInBounds(visibleBounds, x, cursorRect.d);
         boolean rightToLeft = layout.a(offset) == rtl;
         int flags;
         // Example: top inside and bottom outside give 1 here and 2 below, flags 3; both inside
         // give 1; both outside give 2.
         if (!topVisible && !bottomVisible) {
            flags = 0;
         } else {
            flags = 1;
         }

         if (!topVisible || !bottomVisible) {
            flags |= 2;
         }

         if (rightToLeft) {
            flags |= 4;
         }

         // cursorRect.d is passed both as the baseline and as the bottom argument.
         builder.setInsertionMarkerLocation(x, cursorRect.b, cursorRect.d, cursorRect.d, flags);
      }

      if (includeCharacterBounds) {
         int composingStart;
         if (composition != null) {
            composingStart = tp6.f(composition.a);
         } else {
            composingStart = -1;
         }

         int composingEnd = composition != null ? tp6.e(composition.a) : -1;
         // Character bounds need a composition that is non-empty and starts at 0 or later; a
         // missing composition gives -1 for both ends and is skipped.
         if (composingStart >= 0 && composingStart < composingEnd) {
            builder.setComposingText(composingStart, textValue.a.b.subSequence(composingStart, composingEnd));
            int startOffset = offsetMapping.p(composingStart);
            int endOffset = offsetMapping.p(composingEnd);
            // bounds holds four floats per transformed offset, filled by layout.b.a for
            // startOffset to endOffset; each index is mapped with offsetMapping.p and read at
            // (offset - startOffset) * 4.
            float[] bounds = new float[(endOffset - startOffset) * 4];
            layout.b.a(rf5.c(startOffset, endOffset), bounds);

            for (int index = composingStart; index < composingEnd; index++) {
               int offset = offsetMapping.p(index);
               int base = (offset - startOffset) * 4;
               float left = bounds[base];
               float top = bounds[base + 1];
               float right = bounds[base + 2];
               float bottom = bounds[base + 3];
               // The visible bit needs the character rect to overlap visibleBounds with strict
               // inequalities on all four sides, so a rect only touching an edge gets 0. Bit 2 is
               // added when either corner lies outside, so partly clipped characters carry both
               // bits.
               int flags = (visibleBounds.a < right ? 1 : 0) & (left < visibleBounds.c ? 1 : 0) & (visibleBounds.b < bottom ? 1 : 0)
                  & (top < visibleBounds.d ? 1 : 0);
               if (!isPointInBounds(visibleBounds, left, top) || !isPointInBounds(visibleBounds, right, bottom)) {
                  flags |= 2;
               }

               if (layout.a(offset) == rtl) {
                  flags |= 4;
               }

               builder.addCharacterBounds(index, left, top, right, bottom, flags);
            }
         }
      }

      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= Build.VERSION_CODES.TIRAMISU && includeEditorBounds) {
         CursorAnchorInfoApi33Helper.g(builder, editorBounds);
      }

      if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && includeLineBounds) {
         i3.a(builder, layout, visibleBounds);
      }

      return builder.build();
   }

   /**
    * jl3.Horizontal returns (j, h, i, g), the same as transposeConstraints; any other orientation
    * returns (i, g, j, h), swapping each pair.
    */
   public static long toOrientedRect(long constraints, jl3 orientation) {
      jl3 horizontal = jl3.Horizontal;
      return r11.a(
         orientation == horizontal ? q11.j(constraints) : q11.i(constraints),
         orientation == horizontal ? q11.h(constraints) : q11.g(constraints),
         orientation == horizontal ? q11.i(constraints) : q11.j(constraints),
         orientation == horizontal ? q11.g(constraints) : q11.h(constraints)
      );
   }

   /**
    * a and c bound x, b and d bound y, and all four edges are inclusive. Example: bounds 0, 0, 10,
    * 10 contain (10, 5) but not (10.5, 5).
    */
   public static final boolean isPointInBounds(GeometryRect bounds, float x, float y) {
      boolean inside;
      if (x <= bounds.c && bounds.a <= x && y <= bounds.d && bounds.b <= y) {
         inside = true;
      } else {
         inside = false;
      }

      return inside;
   }
}
