package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.style.LocaleSpan;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.ExtractedText;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.infra.DownloadStatus;
import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import np.NPFog;

public final class TextSink {
    /**
     * Destination of appendChar and appendSequence. Outside mode 0 it must be a StringBuilder,
     * because those methods cast it to one, and toString returns its contents in mode 1.
     */
    public final Appendable target;
    public static final float defaultIconSize = 32.0F;
    /**
     * Cache for createDynamicFeedIcon. It stays null until the first call builds the icon, and
     * later calls return it. The check and the store are not synchronized, so two first calls
     * racing on different threads can each build an icon, and the later store wins.
     */
    public static VectorIcon dynamicFeedIcon;
    public static VectorIcon auxiliaryIcon;
    public static VectorIcon secondaryIcon;
    /**
     * Selects the append path. Mode 0 goes through Appendable and turns IOException into
     * WrappedIOException; every other value casts target to StringBuilder. Only mode 1 makes
     * toString return the target's contents; other values give Object.toString.
     */
    public final int mode;
    public static final int firstResId = NPFog.d(16650980);
    public static final int secondResId = NPFog.d(16650983);
    public static final int thirdResId = NPFog.d(16650977);

    /**
     * Mode is not validated here. ofBuilder, the factory in this class, picks 1 for a non-null
     * builder and 0 otherwise.
     */
    public TextSink(Appendable target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Builds a range that starts at 0 and ends at whatever position source.transform yields for
     * the offset that Launch.offsetOf(0L) produces, so the range's length equals that end value.
     */
    public static PositionRange readTextRange(BitSource source) {
        long end = source.transform(Launch.offsetOf(0L));
        return new PositionRange(0L, end);
    }

    /**
     * Peels ElementDescriptor wrappers recursively through their original field until it reaches a
     * ClassSerialDescriptor, and returns that descriptor's captured class. Any other descriptor
     * kind, at any depth, yields null. The getClass call throws NullPointerException on a null
     * descriptor before the instanceof tests, which would otherwise quietly return null.
     */
    public static final ClassHandle unwrapDescriptor(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof ClassSerialDescriptor) {
            ClassSerialDescriptor classSerialDescriptor = (ClassSerialDescriptor) descriptor;
            return classSerialDescriptor.capturedClass;
        } else if (descriptor instanceof ElementDescriptor) {
            ElementDescriptor elementDescriptor = (ElementDescriptor) descriptor;
            return unwrapDescriptor(elementDescriptor.original);
        }
        return null;
    }

    /**
     * Returns the cached icon when one is present. Otherwise it builds a 24 by 24 filled icon from
     * three solid paths in the default color, stores it in dynamicFeedIcon and returns it. The To
     * calls take absolute coordinates; the Relative calls take offsets from the current point.
     */
    public static final VectorIcon createDynamicFeedIcon() {
        VectorIcon cached = TextSink.dynamicFeedIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.DynamicFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        {
            long color = ColorUtils.defaultColor;
            {
                SolidFill solidColorBrush = new SolidFill(color);
                IconPath pathBuilder = new IconPath(1);
                // First path, traced: start at (8,8), left to (6,8), down 7 to (6,15), a rounded
                // corner to (8,17), right 9 to (17,17), up 2 to (17,15), left to (8,15), then up
                // to (8,8). The result is an L-shaped bar along the left and the bottom.
                pathBuilder.moveTo(8.0F, 8.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.verticalLineToRelative(7.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(9.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineTo(8.0F);
                pathBuilder.verticalLineTo(8.0F);
                pathBuilder.close();
                IconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush);
                {
                    SolidFill solidColorBrush2 = new SolidFill(color);
                    IconPath pathBuilder2 = new IconPath(1);
                    // Outer outline, traced: from (20,3) left 8 to (12,3), a corner to (10,5),
                    // down 6 to (10,11), a corner to (12,13), right 8 to (20,13), a corner to
                    // (22,11), up to (22,5), then a corner back to (20,3). This is a rounded
                    // rectangle spanning x 10..22 and y 3..13.
                    pathBuilder2.moveTo(20.0F, 3.0F);
                    pathBuilder2.horizontalLineToRelative(-8.0F);
                    pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder2.verticalLineToRelative(6.0F);
                    pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder2.horizontalLineToRelative(8.0F);
                    pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder2.verticalLineTo(5.0F);
                    pathBuilder2.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                    pathBuilder2.close();
                    // Second subpath in the same path: the rectangle x 12..20, y 7..11, drawn
                    // inside the outline. Whether it shows as a cut-out depends on the fill rule
                    // that IconBuilder.addPath applies.
                    pathBuilder2.moveTo(20.0F, 11.0F);
                    pathBuilder2.horizontalLineToRelative(-8.0F);
                    pathBuilder2.verticalLineTo(7.0F);
                    pathBuilder2.horizontalLineToRelative(8.0F);
                    pathBuilder2.verticalLineTo(11.0F);
                    pathBuilder2.close();
                    IconBuilder.addPath(builder, pathBuilder2.nodes, 0, solidColorBrush2);
                    {
                        SolidFill solidColorBrush1 = new SolidFill(color);
                        IconPath path = new IconPath(1);
                        // Third path repeats the first shape shifted 4 left and 4 down: (4,12) to
                        // (2,12), down to (2,19), a corner to (4,21), right to (13,21), up to
                        // (13,19), left to (4,19), then up to (4,12).
                        path.moveTo(4.0F, 12.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(12.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, solidColorBrush1);
                    }
                }
            }
        }
        // build() finalizes the accumulated paths. The result is cached before it is returned, so
        // later calls skip all path construction.
        TextSink.dynamicFeedIcon = builder.build();
        return TextSink.dynamicFeedIcon;
    }


    /**
     * Yields the payload only when the holder's current value is a ValueBox. Any other value,
     * including null, gives null, so a null result cannot tell a ValueBox holding null from a
     * value that is not a box.
     */
    public static final Object extractStateValue(ValueHolder holder) {
        Object o = holder.currentValue();
        ValueBox box = null;
        if (o instanceof ValueBox) {
            box = (ValueBox) o;
        }
        return box != null ? box.value : null;
    }

    /**
     * Exactly 1 and 2 pass; 0, negative values and anything above 2 return false.
     */
    public static final boolean isOneOrTwo(int value) {
        return value == 1 || value == 2;
    }

    /**
     * Starts a background query on the given executor and wires its outcome into a
     * FutureCompleter. Before submission the completer gets a fresh cancellation result and a
     * CompleterFuture bound back to itself, and both are handed to the BackgroundQuery. The
     * returned TaskHandle is built from the constant 17 on both the success path and the failure
     * path.
     */
    public static final TaskHandle executeRequest(ExecutionPolicy source, String key, Executor executor, Listener callback) {
        UnitValue resultCallback = UnitValue.INSTANCE;
        // Throws NullPointerException for a null executor before any completer state is built.
        executor.getClass();

        ResultHolder result = new ResultHolder(0);

        FutureCompleter future = new FutureCompleter();
        future.cancellation = new ResolvableResult();
        CompleterFuture resultFuture = future.resultFuture = new CompleterFuture(future);
        // The tag stays PendingTag.class while submission is in flight. It becomes
        // UnitValue.INSTANCE only after execute returns normally; if execute throws, it keeps the
        // PendingTag.class value.
        future.tag = PendingTag.class;


        try {
            executor.execute(new BackgroundQuery(source, key, callback, result, future));
            future.tag = resultCallback;
        } catch (Exception e) {
            // A failing submission does not propagate from this call. The exception is recorded on
            // the result future instead, so it surfaces through that future.
            resultFuture.fail(e);
        }
        return new TaskHandle(17);
    }

    /**
     * Maps each AppLocale, in order, to its Locale and wraps them in a LocaleList inside a
     * LocaleSpan; an empty source gives a span over an empty LocaleList. The capacity hint comes
     * from CollectionSizes.sizeOrDefault, with 10 as the fallback.
     */
    public static LocaleSpan createLocaleSpan(AppLocaleList source) {
        ArrayList<Locale> converted = new ArrayList(CollectionSizes.sizeOrDefault(source, 10));
        List<AppLocale> list = source.locales;

        for (AppLocale item : list) {
            converted.add(item.locale);
        }
        Locale[] array = converted.toArray(new Locale[0]);
        // LocaleList receives its own copy of the array that toArray produced.
        Locale[] copied = Arrays.copyOf(array, array.length);
        LocaleList localeList = new LocaleList(copied);
        return new LocaleSpan(localeList);
    }

    /**
     * Forwards to the listener and requires a non-null result. Both getClass calls throw
     * NullPointerException, on a null listener or on null returned insets, instead of passing null
     * on.
     */
    public static WindowInsets applyWindowInsets(View.OnApplyWindowInsetsListener insetsListener, InsetsView view, WindowInsets windowInsets) {
        insetsListener.getClass();
        WindowInsets result = insetsListener.onApplyWindowInsets(view, windowInsets);
        result.getClass();
        return result;
    }

    /**
     * Null-checks both arguments, then appends a PressScaleElement carrying the press source and
     * the factor 0.94. The element sits after any elements already in modifier.
     */
    public static UiModifier withPressScale(UiModifier modifier, PressSource pressSource) {
        modifier.getClass();
        pressSource.getClass();
        return ModifierOps.chain(modifier, new PressScaleElement(pressSource, 0.94f));
    }

    /**
     * Decodes a value stored in up to three fields of increasing width. The first field is always
     * read. The second is read and added only if the first holds its all-ones maximum, and the
     * third only if the second is also all ones. Example with widths 5, 8 and 16: a first field of
     * 12 returns 12; 31 then 40 returns 71; 31, 255 and 100 return 386. Returns -1 when the reader
     * runs out of bits; fields already read stay consumed.
     */
    public static int readVariableInt(BitReader reader, int firstBits, int secondBits, int thirdBits) {
        // Widths above 31 would make the 1 << bits shifts below wrap in a 32-bit int, so they are
        // rejected up front.
        Checks.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);

        int firstMask = (1 << firstBits) - 1;
        int secondMask = (1 << secondBits) - 1;
        // overflow check of the largest encodable value
        SafeMath.add(SafeMath.add(firstMask, secondMask), 1 << thirdBits);

        if (reader.bitsLeft() >= firstBits) {
            int length = reader.readBits(firstBits);
            if (length == firstMask) {
                // The remaining bits are counted before each later read, so a truncated stream
                // yields -1 instead of a short field.
                if (reader.bitsLeft() < secondBits) {
                    return -1;
                }
                int second = reader.readBits(secondBits);
                length += second;
                if (second == secondMask) {
                    if (reader.bitsLeft() < thirdBits) {
                        return -1;
                    }
                    return reader.readBits(thirdBits) + length;
                }
            }
            return length;
        }
        return -1;
    }

    /**
     * The leading int is a presence marker. 0 maps to null; any other value means the creator
     * builds the object from the parcel data that follows. The marker is consumed in both cases.
     */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * Removes and returns the element at size - 1. On an empty list the failure is delegated to
     * ChecksUtil.throwNoSuchElement; the null return after it is reached only if that call returns
     * normally.
     */
    public static final Object popLast(CompactList list) {
        if (list.isEmpty()) {
            ChecksUtil.throwNoSuchElement("List is empty.");
            return null;
        }
        int lastIndex = list.size - 1;
        Object value = list.get(lastIndex);
        list.removeAt(lastIndex);
        return value;
    }

    /**
     * Uses the same AppLocale-to-Locale conversion as createLocaleSpan, in list order, but applies
     * the result directly to the paint's text locales instead of a span.
     */
    public static void applyTextLocales(LocalePaint paint, AppLocaleList list) {
        ArrayList<Locale> list3 = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        List<AppLocale> list2 = list.locales;
        for (AppLocale item : list2) {
            list3.add(item.locale);
        }
        Locale[] array = list3.toArray(new Locale[0]);
        Locale[] copied = Arrays.copyOf(array, array.length);
        paint.setTextLocales(new LocaleList(copied));
    }

    /**
     * Skips a fixed 11-bit block of 3 bits then 8 bits, then reads two presence flags that gate
     * optional fields of 5 and 6 bits. Both flags are read before either optional field is
     * skipped, so the layout is 3, 8, flag, flag, then 5 bits if the first flag is set and 6 bits
     * if the second is. The total consumed is 13 bits with no flags set and 24 with both set.
     */
    public static void skipFlags(BitReader reader) {
        boolean one;
        reader.skipBits(3);
        reader.skipBits(8);
        one = reader.readBit();
        boolean two = reader.readBit();
        if (one) {
            reader.skipBits(5);
        }
        if (two) {
            reader.skipBits(6);
        }
    }

    /**
     * Advances the reader past a block whose layout depends on a 2-bit mode. Mode 0 is a fixed
     * 6-bit body. The other modes carry an element count coded with readVariableInt(5, 8, 16) plus
     * one. Mode 1 has 7 bits per element, mode 2 has a variable per-element layout, and mode 3 has
     * nothing after the count.
     */
    public static void skipScalingData(BitReader reader) {
        int mode = reader.readBits(2);
        if (mode == 0) {
            reader.skipBits(6);
            return;
        }
        // When readVariableInt reports truncation with -1, the count becomes 0, so mode 1 skips
        // nothing and the mode 2 loop does not run.
        int count = readVariableInt(reader, 5, 8, 16) + 1;
        if (mode == 1) {
            reader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            boolean extended = reader.readBit();
            // The extended flag picks the field widths and a scale. Extended means multiplier 1,
            // 7-bit values and 8-bit angles; otherwise it is multiplier 5, 5-bit values and 6-bit
            // angles. Example, not extended: an angle field of 36 gives 180, and one of 18 gives
            // 90.
            int multiplier = extended ? 1 : 5;
            int valueBits = extended ? 7 : 5;
            int angleBits = extended ? 8 : 6;

            for (int index = 0; index < count; ++index) {
                int angle;
                // A set leading bit marks a short 7-bit form whose angle counts as 0, so none of
                // the angle-dependent bits below are read for it.
                if (reader.readBit()) {
                    reader.skipBits(7);
                    angle = 0;
                } else {
                    // The && order matters. The value field is read only when the 2-bit selector
                    // is 3, and the extra bit only when that scaled value is non-zero.
                    if (reader.readBits(2) == 3 && reader.readBits(valueBits) * multiplier != 0) {
                        reader.skipBit();
                    }
                    angle = reader.readBits(angleBits) * multiplier;
                    // Angles of 0 and 180 carry no extra bit here; any other angle, such as 90,
                    // does.
                    if (angle != 0 && angle != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                // For angles other than 0 and 180 one more bit is read. When it is set, index is
                // bumped an extra time, so this element also uses up the next count slot and the
                // loop runs one fewer time.
                if (angle != 0 && angle != 180 && reader.readBit()) {
                    ++index;
                }
            }
        }
    }

    /**
     * Subtracts, treating Integer.MAX_VALUE as an absorbing value and clamping results at 0.
     * Examples: (MAX_VALUE, 10) stays MAX_VALUE, (8, 5) gives 3, and (5, 8) gives 0 instead of -3.
     */
    public static final int saturatedSubtract(int first, int second) {
        if (first == Integer.MAX_VALUE) {
            return first;
        } else {
            int subtracted = first - second;
            return subtracted < 0 ? 0 : subtracted;
        }
    }

    /**
     * Builds, but does not throw, the lookup error for a missing polymorphic subclass. A null key
     * means no class discriminator was present and gives a message without a hint. A non-null key
     * names the subclass and adds a hint about registration and a sealed, serializable base class.
     * baseClass must be a ClassRefImpl, or the cast throws ClassCastException.
     */
    public static final SerializerLookupError createSubclassNotFound(String key, ClassHandle baseClass) {
        baseClass.getClass();
        ClassRefImpl classRef = (ClassRefImpl) baseClass;
        // Shared suffix that names the polymorphic scope by the base class's display name; both
        // messages end with it.
        String scopeMessage = "in the polymorphic scope of '" + classRef.displayName() + "'";
        if (key == null) {
            String message = "Class discriminator was missing and no default serializers were registered ".concat(scopeMessage);
            return new SerializerLookupError(message, null);
        } else {
            String message = StringUtil.concat4("Serializer for subclass '", key, "' is not found ", scopeMessage);
            String hint = StringKeys.builderOf("Check if class with serial name '", key, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", key, "' has to be '@Serializable', and the base class '").append(classRef.displayName()).append("' has to be sealed and '@Serializable'.").toString();
            return new SerializerLookupError(message, hint);
        }
    }

    /**
     * Always throws. Bits set in requiredMask but clear in seenMask mark the missing elements,
     * whose names are looked up by bit position in the descriptor. Example: seen 0b0101 and
     * required 0b0111 give missing bits 0b0010, so only the element name at index 1 is reported,
     * with the singular message.
     */
    public static final void throwMissingFields(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        descriptor.getClass();
        ArrayList missing = new ArrayList<>();
        // Only element indices 0 to 31 can be reported, one per bit of the int mask.
        int missingBits = ~seenMask & requiredMask;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(index));
            }
            missingBits >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        serialName.getClass();
        // Exactly one missing name gives the singular Field message. Zero or several names give
        // the plural form, which lists them in index order.
        String message = missing.size() == 1
                ? StringKeys.appendAll(new StringBuilder("Field '"), (String) missing.get(0), "' is required for type with serial name '",
                serialName, "', but it was missing")
                : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldsError(message, null, missing, serialName);
    }

    /**
     * Always throws UnknownFieldError, with a message built from the fixed text and the given
     * index.
     */
    public static final void throwUnknownField(int position) {
        throw new UnknownFieldError(StringUtil.joinNumber(position, "An unknown field for index "));
    }

    /**
     * Builds an ExtractedText covering the whole field: startOffset 0 and the full text.
     * partialStartOffset is -1, which marks a full update rather than a partial change, and
     * partialEndOffset is the text length. The selection arrives packed in one long, and
     * TextRangeUtils splits it into start and end.
     */
    public static final ExtractedText toExtractedText(EditorValue textFieldValue) {
        String text = textFieldValue.content.text;
        long selection = textFieldValue.selection;
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRangeUtils.start(selection);
        extractedText.selectionEnd = TextRangeUtils.end(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, only when the text contains no newline;
        // any newline makes it 0.
        extractedText.flags = !StringSearch.containsChar(textFieldValue.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Renders entries as {k1=v1, k2=v2} in the entry set's iteration order, passing keys and
     * values through StringBuilder.append(Object). An empty map gives {}.
     */
    public static String mapToString(CompactMap map) {
        int mapSize = map.size;
        FlowUtils.checkNonNegative(mapSize, "size");
        // The capacity is a guess of 8 chars per entry. It is computed in long so size * 8 cannot
        // overflow int, and it is capped at 2^30; for example, 3 entries reserve 24 chars.
        StringBuilder builder = new StringBuilder((int) Math.min((long) mapSize * 8, 1073741824));
        builder.append('{');
        boolean first = true;
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            Map.Entry<?, ?> entry = (Map.Entry) item;
            // first suppresses the separator before the first entry only.
            if (!first) {
                builder.append(", ");
            }
            Object key = entry.getKey();
            builder.append(key);
            builder.append('=');
            Object value = entry.getValue();
            builder.append(value);
            first = false;
        }
        builder.append('}');
        String result = builder.toString();
        return result;
    }

    /**
     * Walks the subtree rooted at element depth-first without recursion. It calls walker.head on
     * the way down and walker.tail on the way up, with depth 0 for the starting node. Example for
     * a root R with children A and B: head(R,0), head(A,1), tail(A,1), head(B,1), tail(B,1),
     * tail(R,0). The walk stops at the root's original next sibling, so siblings of the starting
     * node are not visited.
     */
    public static void traverseTree(TreeWalker walker, HtmlElement element) {
        // Captured before any callback runs, so head or tail changing the root's siblings does not
        // move the stopping point.
        HtmlElement stopSibling = element.nextSibling();
        // 0: visit head, 1: descend into children, 2: ascend after tail
        int state = 0;
        // depth is the distance from the starting node and is the value that head and tail
        // receive. Reaching 0 again signals that the walk is back at the root level.
        int depth = 0;

        while (true) {
            if (state == 0) {
                // Parent, next sibling and index are captured before head, so that the code can
                // tell afterwards whether head detached or replaced this node.
                HtmlContainer parent = element.parent();
                HtmlElement next = element.nextSibling();
                int index;
                if (parent != null) {
                    index = element.siblingIndex();
                } else {
                    index = 0;
                }
                walker.head(element, depth);
                // A changed parent means head moved or removed the node, so the node now at the
                // same index is read again. If that node is absent or is the old next sibling, the
                // original was removed and its subtree is skipped. Otherwise the original was
                // replaced, and the walk descends into the replacement without calling head on it.
                if (parent != null && element.parent() != parent) {
                    // the node was removed or replaced during head()
                    if (index < parent.children.size()) {
                        element = parent.childAt(index);
                    } else {
                        element = null;
                    }
                    if (element == null || element == (depth == 0 ? stopSibling : next)) {
                        if (depth == 0) {
                            return;
                        }
                        // After a removal the walk resumes at the saved next sibling if that node
                        // is still a child of the same parent. Otherwise it climbs to the parent
                        // and finishes it with tail.
                        if (next != null && next.parent() == parent) {
                            element = next;
                            continue;
                        }
                        depth--;
                        state = 2;
                        element = parent;
                        continue;
                    }
                }
                state = 1;
                continue;
            }
            // State 2 fails this test by design. A node reached by climbing therefore gets its
            // tail call and moves on instead of re-entering its children.
            if (state == 1 && element.childCount() > 0) {
                element = element.childAt(0);
                depth++;
            } else {
                walker.tail(element, depth);
                HtmlElement next = element.nextSibling();
                if (depth == 0) {
                    // At depth 0 the walk ends on reaching the captured stop sibling or the end of
                    // the sibling list, whichever comes first.
                    if (next == null || next == stopSibling) {
                        return;
                    }
                } else if (next == null) {
                    // The last child is done, so the walk climbs one level with state 2 and the
                    // parent's tail runs next.
                    element = element.parent();
                    depth--;
                    state = 2;
                    continue;
                }
                element = next;
            }
            state = 0;
        }
    }

    /**
     * Picks mode 1 for a non-null builder, which gives the direct StringBuilder path and a
     * toString that returns the builder's contents. A null builder is stored as target with mode
     * 0.
     */
    public static TextSink ofBuilder(StringBuilder builder) {
        if (builder != null) {
            return new TextSink(builder, 1);
        }
        return new TextSink(builder, 0);
    }

    /**
     * Shows a dialog only when visible is true. The dialog gets a dismiss action bound to
     * invoker.onClickDismiss and content from a ModifiersOverrideLambda over invoker and content.
     * The composer is asked about visible only when the caller left bits 1-2 of flags clear, that
     * is, supplied no change information for that parameter.
     */
    public static final void showDismissDialog(boolean visible, DialogState content, DismissHandler invoker, UiComposer composer, int flags) {
        content.getClass();
        composer.startRestartGroup(-2041703899);
        int combined = flags;
        if ((flags & 6) == 0) {
                combined |= composer.changedBoolean(visible) ? 4 : 2;
        }

        combined |= composer.changed(content) ? 32 : 16;
        combined |= composer.changed(invoker) ? 256 : 128;

        // Execution is requested unless the masked bits equal 146, which means the 2, 16 and 128
        // bits are all set and bit 0 is clear. A parameter that reports a change sets 4, 32 or 256
        // instead, which forces execution.
        if (composer.shouldExecute(1 & combined, (combined & 147) != 146)) {
            // When hidden, the function ends its restart group early and installs an update block
            // with variant 0. A later recomposition can therefore re-run it with the same
            // arguments even though nothing was emitted.
            if (!visible) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DismissDialogUpdate(visible, content, invoker, flags, 0);
                }
                return;
            } else {
                // Bits 7-9 equal to 256 mean the invoker slot reports a change. In that case, or
                // when nothing is remembered yet, a new bound reference to onClickDismiss replaces
                // the remembered one, so the dialog dismisses through the current invoker.
                boolean invokerChanged = (combined & 896) == 256;
                Object dismissAction = composer.rememberedValue();
                if (invokerChanged || dismissAction == Sentinels.EMPTY) {
                    dismissAction = new BoundMethodRef(0, invoker, DismissHandler.class,
                            "onClickDismiss", "onClickDismiss()V", 0, 14);
                    composer.updateRememberedValue(dismissAction);
                }

                SurfaceUtils
                        .showDialog((Listener) (FunctionObject) dismissAction, null,
                                ComposableLambdas.remember(-1373008708, new ModifiersOverrideLambda(invoker, content, 1), composer),
                                composer, 384, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DismissDialogUpdate(visible, content, invoker, flags, 1);
        }
    }

    /**
     * Draws text as a full-width label on the surfaceVariant background, in onSurfaceVariant color
     * and the labelLarge style, padded through paddingSymmetric with 16 and 4. The text slot of
     * the mask, combined & 14, is passed on so the text call can reuse this function's change
     * result.
     */
    public static final void showLabel(String text, UiComposer composer, int flags) {
        composer.startRestartGroup(-517209433);

        int combined = flags | (composer.changed(text) ? 4 : 2);

        if (composer.shouldExecute(1 & combined, (combined & 3) != 2)) {
            UiModifier paddedModifier = Layouts.paddingSymmetric(SurfaceUtils.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    ((AppColors) composer.consume(TextSource.localColors)).surfaceVariant, Alignments.defaultShape), 16.0f, 4.0f);
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyKey.localTypography)).labelLarge;
            TextRenderer.text(text, paddedModifier,
                    ((AppColors) composer.consume(TextSource.localColors)).onSurfaceVariant,
                    0L, null, 0L, null,
                    0L, 0,
                    false, 0, 0,
                    null, style,
                    composer, combined & 14, 0,
                    131064);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelUpdate(text, flags, 2);
        }
    }

    /**
     * Shows a dialog previewing a saved item, or nothing when the item or its saved URI is null.
     * scope goes to showDialog in the same position where showDismissDialog passes its dismiss
     * action, and the content lambda receives scope and the saved URI string.
     */
    public static final void showSavedPreview(DownloadHistoryItem item, Listener scope, UiComposer composer, int flags) {
        composer.startRestartGroup(1259330412);
        int combined = (composer.changed(item) ? 4 : 2) | flags;

        combined |= (composer.changedInstance(scope) ? 32 : 16);

        if (composer.shouldExecute(1 & combined, (combined & 19) != 18)) {
            String uri;
            // The early return still ends the restart group and installs an update block with
            // variant 0, so the call can recompose when item changes.
            if (item == null || (uri = item.getSavedUri()) == null) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new SavedPreviewUpdate(item, scope, flags, 0);
                }
                return;
            }

            BoxWithConstraintsLambda content = new BoxWithConstraintsLambda(scope, uri);
            // combined >> 3 & 14 moves the scope slot from bits 4-6 down to bits 1-3, the
            // first-parameter slot of showDialog, where scope is passed. 432 adds fixed bits for
            // the other arguments.
            SurfaceUtils.showDialog(scope, new DefaultRule(3),
                    ComposableLambdas.remember(83650357, content, composer),
                    composer, combined >> 3 & 14 | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SavedPreviewUpdate(item, scope, flags, 1);
        }
    }

    /**
     * Screen entry point for the download-history preview. It resolves a DownloadHistoryViewModel,
     * collects its UI state, shows the dialog content built from that state, and shows the saved
     * preview of the selected item after it. Error events from the view model go to a
     * ResourceProvider through an effect keyed on the view model.
     */
    public static final void showPreviewScreen(Listener scope, DownloadHistoryViewModel viewModel, UiComposer composer, int flags) {
        scope.getClass();
        composer.startRestartGroup(-524212512);

        // OR-ing in 16 marks the viewModel slot as unchanged up front, so only the scope listener
        // and the caller's flags decide whether to skip.
        int combined = (composer.changedInstance(scope) ? 4 : 2)
                | flags
                | 16;

        DownloadHistoryViewModel vm;
        if (composer.shouldExecute(1 & combined, (combined & 19) != 18)) {
            composer.startDefaults();
            // Bit 0 of flags together with valid defaults means the caller's viewModel argument is
            // reused. Otherwise the view model comes from the current ViewModelStoreOwner, through
            // a remembered default factory and the owner's default creation extras.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwnerAccess owner = ViewModelStores.current(composer);
                // Without a store owner the function reports through Logger2.fail and returns
                // immediately.
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    Logger2.fail(message);
                    return;
                }

                ViewModelFactoryHolder factory = KeyedHelpers.rememberFactory(ComposeHelpers.defaultFactoryOf(owner), composer);
                CreationExtrasHolder extras = ComposeHelpers.defaultExtrasOf(owner);

                vm = (DownloadHistoryViewModel) StateProviders.viewModel(ClassRefs.of(DownloadHistoryViewModel.class), owner, factory, extras, composer);
            }

            composer.endDefaults();

            ScreenTracking.track(PreviewScreenKey.INSTANCE, null, composer, 6);
            MutableStateHolder stateHolder = CoroutineUtilsKt.collectAsState(vm.uiState, composer);
            Context uiContext = (Context) composer.consume(AndroidLocals.context);
            Layouts.launchedEffect(vm.errorEvents.showEach(new ResourceProvider(uiContext, false)), composer, vm);
            ClipboardAccess clipboardManager = (ClipboardAccess) composer.consume(UiLocals.clipboard);

            // The coroutine scope is created once, on the first composition, and kept in the
            // composer's remembered slot. The EMPTY sentinel marks a slot that holds nothing yet.
            Object coroutineScope = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;

            if (coroutineScope == empty) {
                coroutineScope = Layouts.rememberScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }
            TaskScope taskScope = (TaskScope) coroutineScope;

            showDialogContent(
                    (DownloadHistoryUiState) stateHolder.getValue(),
                    new DialogContent(scope, vm, uiContext, taskScope, clipboardManager),
                    false,
                    composer,
                    0,
                    4
                    );
            DownloadHistoryItem selectedItem = ((DownloadHistoryUiState) stateHolder.getValue()).selectedItem;
            // The dismiss callback, a bound reference to vm.onDismissPreview, is rebuilt only when
            // the view model instance changes or when nothing is remembered yet.
            boolean dismissRequested = composer.changedInstance(vm);
            Object dismissCallback = composer.rememberedValue();

            if (dismissRequested || dismissCallback == empty) {
                MethodRefAction action = new MethodRefAction(
                        0,
                        vm,
                        DownloadHistoryViewModel.class,
                        "onDismissPreview",
                        "onDismissPreview()V", 0,
                        14
                );
                composer.updateRememberedValue(action);
                dismissCallback = action;
            }

            showSavedPreview(selectedItem, (Listener) (FunctionObject) dismissCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }

        // vm holds the view model this pass used, which on the skip path is the caller's argument.
        // It is handed to the update block together with the original flags.
        RestartScope recompositionTracker = composer.endRestartGroup();

        if (recompositionTracker != null) {
            recompositionTracker.updateBlock = new SwitchedLambda(scope, vm, flags, 10);
        }
    }

    /**
     * Renders one history entry as a clickable row. The row holds a thumbnail, a 12-unit gap and a
     * weighted column with the file name, URL, a saved-to line and a row of status chip, site host
     * and time. An optional open-source button and a trailing button for onOpenSource follow.
     * onRetry and onClose both go to clickableWith on the outer row.
     */
    public static final void showDetails(final DownloadHistoryItem item, final Listener onClose, final Listener onOpenSource, final ValueCallback dispatcher, final Listener onRetry, final UiModifier modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(744289878);

        int combined = flags
                | (composer.changed(item) ? 4 : 2)
                | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onOpenSource) ? 256 : 128)
                | (composer.changedInstance(dispatcher) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);

        // 74899 keeps bit 0 plus the unchanged bit of each of the six parameter slots: 2, 16, 128,
        // 1024, 8192 and 65536. 74898 is that pattern without bit 0, so the body is skipped only
        // when all six slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(1 & combined, (74899 & combined) != 74898)) {
            UiModifier paddedModifier = Layouts.paddingSymmetric(CoroutineUtilsKt.clickableWith(SizeModifiers.fillMaxWidth(modifier, 1.0f), onRetry, onClose), 16.0f, 8.0f);
            VerticalAlign vertical = Logger3.rowCenterAlign;
            HorizontalArrangement arrangement = ListUtil.rowStart;
            RowPolicy rowPolicy = ColumnUtils.measurePolicy(arrangement, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = ModifierOps.materialize(composer, paddedModifier);
            UiNodes.COMPANION.getClass();
            // Layout nodes follow a fixed sequence. A reusable node is started, then created when
            // the composer is inserting or reused otherwise. Its measure policy, locals and
            // composite key hash are set next, and its modifier last. Matching endGroup(true)
            // calls later close these nodes in reverse order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter measurePolicySetter = Logger3.setMeasurePolicy;
            ComposeHelpers.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localsSetter = Logger3.setLocals;
            ComposeHelpers.set(localsSetter, composer, locals);
            Integer hash = hashCode;
            NodeSetter hashSetter = Logger3.setCompositeKeyHash;
            ComposeHelpers.set(hashSetter, composer, hash);
            ComposeHelpers.markNode(composer);
            NodeSetter modifierSetter = Logger3.setModifier;
            ComposeHelpers.set(modifierSetter, composer, rowModifier);

            // combined & 14 forwards the item slot, which sits in bits 1-3 both in this function
            // and in showThumbnail.
            showThumbnail(item, composer, combined & 14);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerUtils.spacer(composer, SizeModifiers.width(empty, 12.0f));

            UiModifier weightedModifier = WeightUtils.weight(1.0f);
            // The column takes weight 1, so it shares out the space between the thumbnail and the
            // trailing buttons.
            ColumnPolicy policy = RowUtils.measurePolicy(ListUtil.columnTop, Logger3.columnStartAlign, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap state2 = composer.currentLocals();
            UiModifier modifier2 = ModifierOps.materialize(composer, weightedModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(measurePolicySetter, composer, policy);
            ComposeHelpers.set(localsSetter, composer, state2);
            StringKeys.applyCompositeHash(hash2, composer, hashSetter, composer);
            ComposeHelpers.set(modifierSetter, composer, modifier2);

            TextRenderer.text(item.getFileName(),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    Theme.typography(composer).bodyMedium,
                    composer,
                    0, 24960, 110590);

            String uriString = item.getUrl();
            TextStyleSpec primaryStyle = Theme.typography(composer).bodySmall;

            TextRenderer.text(uriString,
                    null,
                    Theme.colors(composer).onSurfaceVariant,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    primaryStyle,
                    composer,
                    0, 24960, 110586);

            String savedToText = ResourceStrings.format(R.string.download_history_saved_to, new Object[]{item.getFolderName()}, composer);

            TextStyleSpec secondaryStyle = Theme.typography(composer).bodySmall;

            TextRenderer.text(savedToText,
                    null,
                    Theme.colors(composer).onSurfaceVariant,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    secondaryStyle,
                    composer,
                    0, 24960, 110586);

            RowPolicy innerRowPolicy = ColumnUtils.measurePolicy(arrangement, vertical, composer, 48);
            int innerRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerRowLocals = composer.currentLocals();
            UiModifier innerRowModifier = ModifierOps.materialize(composer, empty);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(measurePolicySetter, composer, innerRowPolicy);
            ComposeHelpers.set(localsSetter, composer, innerRowLocals);
            StringKeys.applyCompositeHash(innerRowHash, composer, hashSetter, composer);
            ComposeHelpers.set(modifierSetter, composer, innerRowModifier);

            showStatusChip(item.getStatus(), item.isRecovered(), composer, 0);

            SpacerUtils.spacer(composer, SizeModifiers.width(empty, 8.0f));

            String siteHost = item.getSiteHost();

            TextStyleSpec siteStyle = Theme.typography(composer).labelSmall;
            long siteColor = Theme.colors(composer).onSurfaceVariant;
            // The weight is fixed at 1. The positivity check and the clamp to Float.MAX_VALUE
            // match the usual weight validation, and neither ever triggers for this constant.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            TextRenderer.text(siteHost,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                    siteColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    siteStyle,
                    composer,
                    0, 24960, 110584);

            SpacerUtils.spacer(composer, SizeModifiers.width(empty, 8.0f));

            String time = item.getTime();
            TextStyleSpec timeStyle = Theme.typography(composer).labelSmall;

            TextRenderer.text(time,
                    null,
                    Theme.colors(composer).onSurfaceVariant,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    timeStyle,
                    composer,
                    0, 0,
                    131066);

            // The first endGroup closes the inner chip row and the second closes the weighted
            // column; the outer row stays open for the buttons.
            composer.endGroup(true);
            composer.endGroup(true);

            String sourceUrl = item.getOpenableSourceUrl();
            if (sourceUrl == null) {
                // The two branches have distinct replace-group keys, which keeps the composer from
                // reusing the button branch's slots when the source URL is missing, and the
                // reverse.
                composer.startReplaceGroup(-1736486447);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1736486446);

                // Bits 10-12 equal to 2048 mean the dispatcher slot reports a change. Either that
                // or a changed source URL rebuilds the remembered OpenUrlLambda.
                boolean dispatcherChanged = (combined & 7168) == 2048;
                boolean openButtonChanged = composer.changed(sourceUrl) | dispatcherChanged;

                Object openAction = composer.rememberedValue();

                if (openButtonChanged || openAction == Sentinels.EMPTY) {
                    openAction = new OpenUrlLambda(dispatcher, sourceUrl, 0);
                    composer.updateRememberedValue(openAction);
                }

                CoroutineUtilsKt.iconButton((Listener) openAction,
                        null,
                        false,
                        null,
                        null,
                        IconContents.openSourceContent,
                        composer,
                        1572864,
                        62);
                composer.endGroup(false);
            }

            // combined >> 6 & 14 moves the onOpenSource slot from bits 7-9 down to bits 1-3, the
            // slot of iconButton's first argument.
            CoroutineUtilsKt.iconButton(onOpenSource, null, false, null, null, IconContents.trailingContent, composer, combined >> 6 & 14 | 1572864, 62);

            // Closes the outer row opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsUpdate(item, onClose, onOpenSource, dispatcher, onRetry, modifier, flags);
        }

    }

    /**
     * Lays out a scaffold whose scrolling is tied to a remembered sheet state through
     * nestedScroll. The scaffold has a top section built from the sheet state and content, a body
     * lambda given showLoading, and main content built from state and content.
     */
    public static final void showDialogContent(DownloadHistoryUiState state, DialogContent content, boolean showLoading, UiComposer composer, int flags, int defaults) {
        state.getClass();
        composer.startRestartGroup(1674962582);

        int combined = (composer.changed(state) ? 4 : 2)
                | flags
                | (composer.changed(content) ? 32 : 16);

        // Bit 2 of defaults means the caller omitted showLoading. In that case its slot is marked
        // static with 384, and the body forces the value to true. Otherwise the composer is asked
        // only when the caller left bits 7-8 of flags clear.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            combined |= 384;
        } else if ((flags & 384) == 0) {
            combined |= composer.changedBoolean(showLoading) ? 256 : 128;
        }

        if (composer.shouldExecute(1 & combined, (combined & 147) != 146)) {
            if (loadingDefault != 0) {
                showLoading = true;
            }

            ModalState sheetState = StateProviders.rememberSheetState(composer);
            ModalEffect connection = sheetState.connection;

            ComposeHelpers.scaffold(CoroutineUtilsKt.nestedScroll(EmptyModifier.INSTANCE, connection, null),
                    ComposableLambdas.remember(-2065087662, new SwitchedLambda(11, sheetState, content), composer),
                    ComposableLambdas.remember(-915255375, new BodyLambda(2, showLoading), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1757417127, new ComposeLambdaWrapper(6, state, content), composer),
                    composer, 805306800, 504);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogContentUpdate(state, content, showLoading, flags, defaults);
        }
    }

    /**
     * Shows a 56-unit square, clipped to 4-unit rounded corners on a surfaceVariant background. It
     * holds the image at the item's saved URI, or at the item's URL when there is no saved URI. An
     * empty string shows a placeholder in the same container instead.
     */
    public static final void showThumbnail(DownloadHistoryItem item, UiComposer composer, int flags) {
        composer.startRestartGroup(-1180627236);

        int combined;
        if ((flags & 6) == 0) {
            combined = (composer.changed(item) ? 4 : 2) | flags;
        } else {
            combined = flags;
        }

        if (composer.shouldExecute(1 & combined, (combined & 3) != 2)) {
            UiModifier sizedModifier = ModifierOps.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 56.0f), CornerShapes.rounded(4.0f));
            UiModifier containerModifier = SurfaceUtils.background(sizedModifier, ((AppColors) composer.consume(TextSource.localColors)).surfaceVariant, Alignments.defaultShape);
            String uriString = item.getSavedUri();
            if (uriString == null ) {
                uriString = item.getUrl();
            }

            // Placeholder path: it opens its own replace group, then ends the restart group early
            // with update variant 0, so later recomposition still reaches this function.
            if (uriString.length() == 0) {
                composer.startReplaceGroup(-578497767);
                BoxParts.placeholder(containerModifier, composer, 0);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ThumbnailRestart(item, flags, 0);
                }
                return;
            }

            // The image branch opens and closes an empty replace group under its own key, keeping
            // its slot layout apart from the placeholder branch; the image is emitted after that
            // group.
            composer.startReplaceGroup(-578454522);
            composer.endGroup(false);
            Uri parsedUri = Uri.parse(uriString);
            parsedUri.getClass();
            ImageUtils.asyncImage(containerModifier, parsedUri, null, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThumbnailRestart(item, flags, 1);
        }
    }

    /**
     * Shows a button bar with a fixed title, a cancel button bound to onCancel and a confirm
     * button bound to onSave, and passes actionState as the bar's eighth argument.
     */
    public static final void showActions(ModalState actionState, Listener onCancel, Listener onSave, UiComposer composer, int buttonBarFlags) {
        composer.startRestartGroup(1798256361);

        int flags = buttonBarFlags;
        flags |= (composer.changed(actionState) ? 4 : 2);
        flags |= (composer.changedInstance(onCancel) ? 32 : 16);
        flags |= (composer.changedInstance(onSave) ? 256 : 128);

        if (composer.shouldExecute(1 & flags, (flags & 147) != 146)) {
            TextButtonLambda content = new TextButtonLambda(3, onCancel);
            ConfirmButtonLambda confirm = new ConfirmButtonLambda(2, onSave);

            // flags << 21 & 0x1c00000 lifts the actionState slot from bits 1-3 to bits 22-24, the
            // slot of the eighth argument, where actionState is passed. The mask drops every other
            // shifted bit, and 0xd86 supplies fixed bits for the remaining arguments.
            ButtonBar.show(
                    IconContents.titleContent,
                    null,
                    ComposableLambdas.remember(-616730141, content, composer),
                    ComposableLambdas.remember(1329031770, confirm, composer),
                    0.0f,
                    null,
                    null,
                    actionState,
                    composer,
                    ((flags << 21 & 0x1c00000) | 0xd86),
                    114);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(buttonBarFlags, 12, actionState, onCancel, onSave);
        }
    }

    /**
     * Lays out a paged series. It remembers a series state derived from pageState and the latest
     * pageCallback, a coroutine scope, an effect runner and a scroll key. It then calls
     * pagerLayout with a modifier chain built from the given modifier and pageState's own
     * modifiers. Two change masks are used: dirty holds the first ten slots, and dirtyHigh holds
     * scale and pageCallback.
     */
    public static final void showSeriesItem(
            PageState pageState,
            ScrollAxis axis,
            PageSizing sizing,
            UiModifier modifier,
            SnapSpec snapSpec,
            PageSpacing spacing,
            boolean isActive,
            ScrollHook hook,
            float translation,
            float scale,
            ValueCallback pageCallback,
            UiComposer composer,
            int flags,
            int defaults) {
        composer.startRestartGroup(-1904835166);

        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(pageState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(axis.ordinal()) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            // When bit 9 of flags is set, sizing is compared by instance rather than by equality.
            dirty |= ((flags & 512) == 0 ? composer.changed(sizing) : composer.changedInstance(sizing)) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            dirty |= composer.changed(snapSpec) ? 16384 : 8192;
        }

        if ((flags & 196608) == 0) {
            // The slot at bits 16-18 tests the literal false rather than an argument.
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }

        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(spacing) ? 1048576 : 524288;
        }

        if ((flags & 12582912) == 0) {
            dirty |= composer.changedBoolean(isActive) ? 8388608 : 4194304;
        }

        if ((flags & 100663296) == 0) {
            dirty |= composer.changed(hook) ? 67108864 : 33554432;
        }

        int dirtyAll = (flags & 805306368) == 0 ? dirty | (composer.changedFloat(translation) ? 536870912 : 268435456) : dirty;

        int dirtyHigh;
        if ((defaults & 6) == 0) {
            dirtyHigh = defaults | (composer.changedFloat(scale) ? 4 : 2);
        } else {
            dirtyHigh = defaults;
        }

        if ((defaults & 48) == 0) {
            dirtyHigh |= composer.changedInstance(pageCallback) ? 32 : 16;
        }

        // 306783379 keeps bit 0 and the unchanged bit of all ten slots in dirty, and 306783378 is
        // that pattern without bit 0. The body runs if dirty differs from that pattern, or if the
        // scale or pageCallback slot in dirtyHigh does not report unchanged.
        if (composer.shouldExecute(1 & dirtyAll, (dirtyAll & 306783379) != 306783378 || (dirtyHigh & 19) != 18)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            int stateBits = dirtyAll & 14;
            int callbackBits = stateBits | dirtyHigh & 112;
            UpdatedState updated = SeriesUtils.rememberUpdated(pageCallback, composer);
            // Slot tests of the form (bits ^ 6) > 4 && changed(x) || (bits & 6) == 4 read as
            // follows. Bits of 4 mean changed, 0 means the caller gave no information and the
            // composer is asked, and 2 or 6 mean not changed; a set bit 3 also sends the question
            // to the composer. Here a changed pageState rebuilds the remembered series state.
            int stateChanged = (callbackBits & 14 ^ 6) > 4 && composer.changed(pageState) || (callbackBits & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;

            // The series state is a property reference over two SeriesPair steps. The first wraps
            // a SeriesFactory over the updated callback and the second a DispatchTask over
            // pageState, both under ExecutionPolicy.defaultPolicy.
            if (stateChanged != 0 || remembered == empty) {
                ExecutionPolicy policy = ExecutionPolicy.defaultPolicy;
                SeriesFactory factory = new SeriesFactory(updated, 16);
                Reflect reflectRef = ReflectUtils.INSTANCE;
                Class<StateHolder> stateClass = StateHolder.class;
                SeriesPair firstPair = new SeriesPair(factory, policy);
                DispatchTask itemBuilder = new DispatchTask(6, firstPair, pageState);
                SeriesPair secondPair = new SeriesPair(itemBuilder, policy);
                remembered = new SimpleNameProperty(0, 1, stateClass, secondPair, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }

            SeriesState seriesState = (SeriesState) remembered;
            Object frame = composer.rememberedValue();
            if (frame == empty) {
                frame = Layouts.rememberScope(composer);
                composer.updateRememberedValue(frame);
            }

            TaskScope scope = (TaskScope) frame;
            SeriesResources resources = (SeriesResources) composer.consume(UiLocals.density);
            int shiftedBySix = dirtyAll >> 6;
            int shiftedByTwelve = dirtyAll >> 12;
            // effectBits re-packs slots from dirty and dirtyHigh into the order the effect checks
            // use. pageState stays in bits 1-3, snapSpec moves to bits 7-9, the literal-false slot
            // to 10-12, axis to 13-15, translation to 16-18, scale to 19-21 and sizing to 25-27.
            int effectBits = shiftedBySix & 7168 | (stateBits | shiftedBySix & 896) | dirtyAll << 9 & 57344
                    | shiftedByTwelve & 458752 | dirtyHigh << 18 & 3670016 | dirtyAll << 18 & 234881024;
            boolean stateOrSeriesChanged = ((effectBits & 14 ^ 6) > 4 && composer.changed(pageState) || (effectBits & 6) == 4)
                    | composer.changed(seriesState);
            // The bitwise | evaluates every term, so each composer.changed query in the chain runs
            // on every pass. A change in any of these inputs, or in the density resources, builds
            // a new SeriesRunner; otherwise the remembered one is reused.
            boolean effectChanged = ((effectBits & 896 ^ 384) > 256 && composer.changed(snapSpec) || (effectBits & 384) == 256)
                    | stateOrSeriesChanged
                    | ((effectBits & 3072 ^ 3072) > 2048 && composer.changedBoolean(false) || (effectBits & 3072) == 2048)
                    | ((effectBits & 57344 ^ 24576) > 16384 && composer.changedInt(axis.ordinal()) || (effectBits & 24576) == 16384)
                    | ((effectBits & 458752 ^ 196608) > 131072 && composer.changedFloat(translation) || (effectBits & 196608) == 131072)
                    | ((effectBits & 3670016 ^ 1572864) > 1048576 && composer.changedFloat(scale) || (effectBits & 1572864) == 1048576)
                    | ((effectBits & 234881024 ^ 100663296) > 67108864 && composer.changed(sizing) || (effectBits & 100663296) == 67108864)
                    | composer.changed(resources);
            Object rememberedEffect = composer.rememberedValue();
            Object effectValue;
            if (!effectChanged && rememberedEffect != empty) {
                effectValue = rememberedEffect;
            } else {
                effectValue = new SeriesRunner(pageState, axis, sizing, seriesState, snapSpec, translation, scope, resources);
                composer.updateRememberedValue(effectValue);
            }

            SeriesEffect effect = (SeriesEffect) effectValue;
            // keyBits combines the pageState slot with the literal-false slot, which moves from
            // bits 16-18 down to bits 4-6. A change in either rebuilds the SeriesKey.
            int keyBits = stateBits | shiftedByTwelve & 112;
            int keyStateChanged = (keyBits & 14 ^ 6) > 4 && composer.changed(pageState) || (keyBits & 6) == 4 ? 1 : 0;
            int keyChanged = ((keyBits & 112 ^ 48) > 32 && composer.changedBoolean(false) || (keyBits & 48) == 32 ? 1 : 0) | keyStateChanged;
            Object modifierKey = composer.rememberedValue();

            if (keyChanged != 0 || modifierKey == empty) {
                modifierKey = new SeriesKey(pageState);
                composer.updateRememberedValue(modifierKey);
            }
            SeriesKey seriesKey = (SeriesKey) modifierKey;

            UiModifier activeModifier;
            // Only an active series gets the scroll modifier, from a remembered
            // SeriesModifierFactory over pageState; an inactive one uses EmptyModifier. The two
            // branches use different replace-group keys, so their remembered slots stay separate.
            if (isActive) {
                composer.startReplaceGroup(-1834596342);

                int factoryChanged = (stateBits ^ 6) > 4
                        && composer.changed(pageState)
                        || (dirtyAll & 6) == 4 ? 1 : 0;

                Object modifierBuilder = composer.rememberedValue();

                if (factoryChanged != 0 || modifierBuilder == empty) {
                    modifierBuilder = new SeriesModifierFactory(pageState);
                    composer.updateRememberedValue(modifierBuilder);
                }

                activeModifier = ListUtil.scrollModifier((SeriesModifierFactory) modifierBuilder, pageState.scrollState, axis);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1834291488);
                composer.endGroup(false);
                activeModifier = EmptyModifier.INSTANCE;
            }

            // Elements are chained in this order: the given modifier, pageState's leading and
            // trailing modifiers, the scrollable behavior, the active scroll modifier, a graphics
            // layer, and last the decoration with hook, spacing and scroll source.
            ListUtil.pagerLayout(seriesState,
                    ComposableLambdas.decorate(
                            SurfaceUtils.graphicsLayer(
                                    Launch.scrollable(modifier.then(pageState.leadingModifier).then(pageState.trailingModifier),
                                            seriesState, seriesKey, axis, isActive).then(activeModifier),
                                    pageState.layerState),
                            pageState,
                            axis,
                            hook,
                            isActive,
                            spacing,
                            pageState.scrollSource,
                            null),
                    pageState.layoutState, effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SeriesUpdate(pageState, axis, sizing, modifier, snapSpec, spacing, isActive, hook, translation, scale,
                    pageCallback, flags, defaults);
        }

    }

    /**
     * Scaffold for the download sheet. The top bar lambda receives actions, and the body receives
     * actions, state and the Activity found from the current Context. After the scaffold,
     * state.notice is shown through DrawUtils.show.
     */
    public static final void showDownloadSheet(DownloadSheetState state, final DownloadSheetActions actions, UiComposer composer, int flags) {
        composer.startRestartGroup(-90808075);

        int combined = flags
                | (composer.changed(state) ? 4 : 2)
                | (composer.changed(actions) ? 32 : 16);

        if (composer.shouldExecute(1 & combined, (combined & 19) != 18)) {
            Context base = (Context) composer.consume(AndroidLocals.context);
            Activity activity = Theme.findActivity(base);

            SheetLambda topBarContent = new SheetLambda(actions, 0);
            SheetBody sheetBody = new SheetBody(9, actions, state, activity);

            ComposeHelpers.scaffold(
                    null,
                    ComposableLambdas.remember(945172657, topBarContent, composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.remember(1886780486, sheetBody, composer),
                    composer,
                    805306416,
                    509
            );

            DrawUtils.show(state.notice, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedLambda(state, actions, flags, 25);
        }

    }

    /**
     * Screen entry point for the download sheet. It resolves a ViewModelState, collects its UI
     * state and runs a launched effect keyed on the state's trigger. It then renders
     * showDownloadSheet with actions built around the view model, onContinue, onRetry and the
     * current Context.
     */
    public static final void showViewModelScreen(
            Listener onContinue,
            Listener onRetry,
            final ViewModelState viewModel,
            UiComposer composer,
            int flags) {
        onContinue.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-1947406571);

        // 128 marks the viewModel slot as unchanged, so skipping depends only on the two listeners
        // and the caller's flags.
        int combined = flags
                | (composer.changedInstance(onContinue) ? 4 : 2)
                | (composer.changedInstance(onRetry) ? 32 : 16)
                | 128;

        boolean alwaysTrue = true;
        ViewModelState resolved;
        if (composer.shouldExecute(1 & combined, (combined & 147) != 146)) {
            composer.startDefaults();
            int withoutDefaults;
            ViewModelState current;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is ~896, so this clears bits 7-9 and the viewModel slot stops contributing
                // to later checks.
                withoutDefaults = combined & -897;
                current = viewModel;
            } else {
                ViewModelStoreOwnerAccess owner = ViewModelStores.current(composer);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    Logger2.fail(message);
                    return;
                }

                ViewModelFactoryHolder factory = KeyedHelpers.rememberFactory(ComposeHelpers.defaultFactoryOf(owner), composer);
                CreationExtrasHolder extras = ComposeHelpers.defaultExtrasOf(owner);

                current = (ViewModelState) StateProviders.viewModel(ClassRefs.of(ViewModelState.class), owner, factory, extras,
                        composer);
                withoutDefaults = combined & -897;
            }

            composer.endDefaults();

            ScreenTracking.track(SheetScreenKey.INSTANCE, null, composer, 6);
            MutableStateHolder stateHolder = CoroutineUtilsKt.collectAsState(current.uiState, composer);
            Context uiContext = (Context) composer.consume(AndroidLocals.context);
            UnitValue trigger = ((DownloadSheetState) stateHolder.getValue()).trigger;
            // The effect callback is rebuilt when the collected state holder changes, when the
            // onContinue slot reports a change (bits 1-3 equal to 4), or when the view model
            // instance changes.
            boolean changed = composer.changed(stateHolder)
                    | ((withoutDefaults & 14) != 4 ? false : alwaysTrue)
                    | composer.changedInstance(current);
            Object dispatchCallback = composer.rememberedValue();

            if (changed || dispatchCallback == Sentinels.EMPTY) {
                dispatchCallback = new ViewModelLambda(onContinue, current, stateHolder, null, 9);
                composer.updateRememberedValue(dispatchCallback);
            }

            // trigger, taken from the current state, is passed as the effect's key.
            Layouts.launchedEffect((SuspendBlock) dispatchCallback, composer, trigger);

            // A new DownloadSheetActions is built on every run of the body, capturing the current
            // view model, both listeners and the Context.
            showDownloadSheet((DownloadSheetState) stateHolder.getValue(),
                    new DownloadSheetActions(current, onContinue, onRetry, uiContext),
                    composer,
                    0);
            resolved = current;
        } else {
            composer.skipToGroupEnd();
            resolved = viewModel;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(onContinue, onRetry, resolved, flags, 19);
        }

    }

    /**
     * Draws a price card: a full-width box clipped to 16-unit rounded corners, with a 2-unit
     * two-color gradient border, clickable through listener and padded by 16. Inside, a column
     * aligned to the leading corner holds a baseline-aligned row, with the period count in
     * emphasized titleLarge and the month unit in emphasized titleSmall, followed by the title.
     * The per-month amount is aligned to the box's trailing corner.
     */
    public static final void showPriceRow(PriceState state, Listener listener, UiModifier modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(-542898515);

        int withState = flags
                | (composer.changedInstance(state) ? 4 : 2);

        // The composer is asked about the listener only when bits 4-5 of flags are clear, and 384
        // marks the modifier slot as static.
        int combined = ((flags & 48) == 0 ? withState | (composer.changedInstance(listener) ? 32 : 16) : withState) | 384;

        UiModifier resolvedModifier;
        if (composer.shouldExecute(1 & combined, (combined & 147) != 146)) {
            // The executing path builds from EmptyModifier and records it as resolvedModifier for
            // the update block; the skip path keeps the caller's modifier.
            resolvedModifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = ModifierOps.clip(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f), CornerShapes.rounded(16.0f));

            ColorUtils[] colors = new ColorUtils[2];
            long startColor = GradientColors.gradientStart;
            colors[0] = new ColorUtils(startColor);
            long endColor = GradientColors.gradientEnd;
            colors[1] = new ColorUtils(endColor);
            List gradient = ListUtil.listOf(colors);
            UiModifier cardModifier = Layouts.paddingAll(CoroutineUtilsKt.clickable(
                    OptionsUtils.border(paddedModifier, 2.0f, new GradientBrush(gradient, 0L, 9187343241974906880L, 0),
                            CornerShapes.rounded(16.0f)),
                    false, null, listener, 15),
                    16.0f);

            BoxMeasure boxPolicy = BoxParts.boxPolicy(Logger3.boxDefaultAlign, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ModifierOps.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter measurePolicySetter = Logger3.setMeasurePolicy;
            ComposeHelpers.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localsSetter = Logger3.setLocals;
            ComposeHelpers.set(localsSetter, composer, locals);
            Integer hash = hashCode;
            NodeSetter hashSetter = Logger3.setCompositeKeyHash;
            ComposeHelpers.set(hashSetter, composer, hash);
            ComposeHelpers.markNode(composer);
            NodeSetter modifierSetter = Logger3.setModifier;
            ComposeHelpers.set(modifierSetter, composer, boxModifier);

            BoxAlign leadingAlign = Logger3.leadingAlign;
            ColumnAlignment boxScope = ColumnAlignment.INSTANCE;
            UiModifier alignedModifier = boxScope.align(resolvedModifier, leadingAlign);
            ColumnPolicy columnPolicy = RowUtils.measurePolicy(ListUtil.columnTop, Logger3.columnStartAlign, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(composer, alignedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(measurePolicySetter, composer, columnPolicy);
            ComposeHelpers.set(localsSetter, composer, columnLocals);
            StringKeys.applyCompositeHash(columnHash, composer, hashSetter, composer);
            ComposeHelpers.set(modifierSetter, composer, columnModifier);

            RowPolicy rowPolicy = ColumnUtils.measurePolicy(ListUtil.rowStart, Logger3.rowTopAlign, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierOps.materialize(composer, resolvedModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(measurePolicySetter, composer, rowPolicy);
            ComposeHelpers.set(localsSetter, composer, rowLocals);
            StringKeys.applyCompositeHash(rowHash, composer, hashSetter, composer);
            ComposeHelpers.set(modifierSetter, composer, rowModifier);

            BaselineLine firstBaseline = Alignments2.firstBaseline;
            // Both texts in the row align on the first baseline, so the larger count and the
            // smaller unit share one text baseline.
            BaselineAlign style = new BaselineAlign(firstBaseline);
            // The count is shown as its decimal string; for example, 12 becomes "12".
            String priceText = String.valueOf(state.period.count);
            LocalKey textSource = TypographyKey.localTypography;
            TextRenderer.text(priceText,
                    style,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    StyleUtils.emphasized(((TypeScale) composer.consume(textSource)).titleLarge),
                    composer,
                    0, 0, 131068);

            BaselineAlign unitStyle = new BaselineAlign(firstBaseline);

            TextRenderer.text(ResourceStrings.get(R.string.unit_month, composer),
                    unitStyle,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    StyleUtils.emphasized(((TypeScale) composer.consume(textSource)).titleSmall),
                    composer,
                    0, 0, 131068);

            // Closes the count row; the next two endGroup calls close the column and then the
            // outer box.
            composer.endGroup(true);

            TextRenderer.text(state.title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((TypeScale) composer.consume(textSource)).titleMedium,
                    composer,
                    0, 0, 131070);

            composer.endGroup(true);

            UiModifier perMonthModifier = boxScope.align(resolvedModifier, Logger3.trailingAlign);

            // Theme.formatAmount formats monthlyAmount, and the result is inserted into the
            // unit_per_month string resource.
            TextRenderer.text(ResourceStrings.format(R.string.unit_per_month,
                            new Object[]{Theme.formatAmount(state.monthlyAmount)}, composer),
                    perMonthModifier,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    StyleUtils.emphasized(((TypeScale) composer.consume(textSource)).titleMedium),
                    composer,
                    0, 0, 131068);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PriceRowUpdate(flags, 9, state, listener, resolvedModifier);
        }

    }

    /**
     * For a positive count, shows a full-width surface in the errorContainer color with badge
     * content; for zero or a negative count, shows nothing. The size argument is merged into the
     * change mask in the place other functions merge their flags, and every update block receives
     * it unchanged.
     */
    public static final void showCountBadge(
            int count,
            int size,
            Listener click,
            UiComposer composer,
            boolean composable) {
        composer.startRestartGroup(306651330);

        int combined = (composer.changedInt(count) ? 4 : 2)
                | size
                | (composer.changedBoolean(composable) ? 32 : 16)
                | (composer.changedInstance(click) ? 256 : 128);

        if (composer.shouldExecute(1 & combined, (combined & 147) != 146)) {
            // count <= 0 ends the restart group early with update variant 0, so a later positive
            // count can recompose this call.
            if (count <= 0) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new CountBadgeLambda(count, size, 0, click, composable);
                }
                return;
            }

            BadgeUtils.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    null,
                    ((AppColors) composer.consume(TextSource.localColors)).errorContainer,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdas.remember(1021116359, new CountBadgeLambda(count, click, composable), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountBadgeLambda(count, size, 2, click, composable);
        }

    }

    /**
     * Picks the chip's colors and label by status. SUCCESS uses primary container colors and the
     * success label even when isRecovered is true. Otherwise isRecovered selects surfaceVariant
     * colors with the recovered label, and every other case gets error container colors with the
     * failed label. Each case opens its own replace group, so their slots never mix.
     */
    public static final void showStatusChip(DownloadStatus status, boolean isRecovered, UiComposer composer, int flags) {
        composer.startRestartGroup(-2072736855);

        int combined = (composer.changedInt(status.ordinal()) ? 4 : 2)
                | flags
                | (composer.changedBoolean(isRecovered) ? 32 : 16);

        if (composer.shouldExecute(1 & combined, (combined & 19) != 18)) {

            ChipColors params;
            if (status == DownloadStatus.SUCCESS) {
                composer.startReplaceGroup(964713228);
                params = new ChipColors(
                        new ColorUtils(((AppColors) composer.consume(TextSource.localColors)).primaryContainer),
                        new ColorUtils(((AppColors) composer.consume(TextSource.localColors)).onPrimaryContainer),
                        Integer.valueOf(R.string.download_history_status_success)
                );
                composer.endGroup(false);
            } else if (isRecovered) {
                composer.startReplaceGroup(964720522);

                params = new ChipColors(new ColorUtils(((AppColors) composer.consume(TextSource.localColors)).surfaceVariant),
                        new ColorUtils(((AppColors) composer.consume(TextSource.localColors)).onSurfaceVariant),
                        Integer.valueOf(R.string.download_history_status_recovered));
                composer.endGroup(false);

            } else {
                composer.startReplaceGroup(964726087);

                params = new ChipColors(new ColorUtils(((AppColors) composer.consume(TextSource.localColors)).errorContainer),
                        new ColorUtils(((AppColors) composer.consume(TextSource.localColors)).onErrorContainer),
                        Integer.valueOf(R.string.download_history_status_failed));
                composer.endGroup(false);

            }

            // The colors come boxed in ColorUtils and are unboxed here; the label is a string
            // resource id handed to the chip content lambda.
            long containerColor = ((ColorUtils) params.container).value;
            long labelColor = ((ColorUtils) params.content).value;
            int labelResId = ((Number) params.label).intValue();
            ChipContentLambda content = new ChipContentLambda(labelResId);
            BadgeUtils.surface(null, CornerShapes.rounded(4.0f), containerColor, labelColor, 0.0f, 0.0f,
                    ComposableLambdas.remember(318345924, content, composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusChipUpdate(status, isRecovered, flags, 1);
        }

    }

    /**
     * Throws IllegalJsonException when the selected subclass's descriptor has an element named
     * like the class discriminator key, since that property would conflict with the JSON class
     * discriminator. Layouts.checkKind runs first on the subclass descriptor.
     */
    public static final void checkDiscriminatorConflict(JsonConfig config, KSerializer baseClass, KSerializer selected, String key) {
        SerialDescriptor descriptor = selected.getDescriptor();
        descriptor.getClass();
        Layouts.checkKind(config, descriptor);

        if (KeyedHelpers.elementNames(descriptor).contains(key)) {
            String base = baseClass.getDescriptor().getSerialName();
            String classification = selected.getDescriptor().getSerialName();

            String mode;
            // The message names ALL_JSON_OBJECTS mode only when that mode is configured and the
            // base and subclass share a serial name; otherwise it names the base class.
            if (config.configuration.discriminatorMode == DiscriminatorMode.ALL_JSON_OBJECTS && ExtUtils.areEqual(base, classification)) {
                mode = "in ALL_JSON_OBJECTS class discriminator mode";
            } else {
                mode = StringUtil.concatEnding('\'', "as base class '", base);
            }

            String message = StringKeys.appendAndBuild(StringKeys.builderOf("Class '", classification, "' cannot be serialized ", mode,
                    " because it has property name that conflicts with JSON class discriminator '"), key, "'.");
            throw new IllegalJsonException(message, "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.", null, 8);
        }
    }

    /**
     * Converts an image wrapper into a painter. Bitmaps go through PainterUtils.fromBitmap with
     * the filter quality. Drawables are wrapped after mutate, so the filter change stays on this
     * instance rather than on shared drawable state. Any other wrapper is wrapped as is.
     */
    public static final ImagePaint toPainter(ImageWrapper wrapper, Context context, int filterQuality) {
        if (wrapper instanceof BitmapWrapper) {
            Bitmap bitmap = ((BitmapWrapper) wrapper).bitmap;
            BitmapPainterSource source = new BitmapPainterSource(bitmap);
            return PainterUtils.fromBitmap(source, filterQuality);
        } else if (wrapper instanceof DrawableWrapper) {
            Drawable drawable = ExtUtils.toDrawable(wrapper, context.getResources()).mutate();
            // Bitmap filtering is turned off only for filterQuality 0; every other value enables
            // it.
            drawable.setFilterBitmap(!(filterQuality == 0));
            return new DrawablePaint(drawable);
        }
        return new ImageWrapperPaint(wrapper);
    }

    public static final void reportPolymorphicError(kotlinx.serialization.descriptors.SerialKind kind) {
        // Throws NullPointerException on a null kind before any of the checks run.
        kind.getClass();
        // Enum kinds are checked first, then primitives. Only a polymorphic kind fails among the
        // rest.
        if (!(kind instanceof kotlinx.serialization.descriptors.SerialKind.ENUM)) {
            if (!(kind instanceof kotlinx.serialization.descriptors.PrimitiveKind)) {
                if (kind instanceof kotlinx.serialization.descriptors.PolymorphicKind) {
                    Logger2.fail("Actual serializer for polymorphic cannot be polymorphic itself");
                }
                return;
            }
            Logger2.fail("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
            return;
        }
        Logger2.fail("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
    }

    public static final String findDiscriminator(JsonConfig config, SerialDescriptor descriptor) {
        // Both arguments are null-checked up front, so a null config fails even when an annotation
        // would have supplied the discriminator.
        descriptor.getClass();
        config.getClass();
        @SuppressWarnings("unchecked") Iterable<Annotation> annotations = descriptor.getAnnotations();
        // The first JsonClassDiscriminator annotation on the descriptor overrides the configured
        // discriminator.
        for (Annotation annotation : annotations) {
            if (annotation instanceof kotlinx.serialization.json.JsonClassDiscriminator) {
                return ((kotlinx.serialization.json.JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return config.configuration.discriminator;
    }

    /**
     * Folds a list of (segments, children) pairs into one tree, starting from a pair of two empty
     * lists. Pairs are taken through the reverse iterator's underlying ListIterator with
     * previous(). A pair with no children counts as a leaf, and its segments are held back. A pair
     * with children first flushes the held leaves into the tree, and mergeTrees then merges it in.
     * Leaves still held at the end are flushed once more.
     */
    public static final ListPair buildNodeTree(List ranges) {
        NodeHolder ref = new NodeHolder();
        ref.element = (new ListPair(EmptyItems.INSTANCE, EmptyItems.INSTANCE));
        ArrayList pendingLeaves = new ArrayList();

        Iterator iterator = new ReverseIterable(ranges).iterator();
        while (true) {
            ListIterator delegate = ((ReverseIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                break;
            }
            ListPair node = (ListPair) delegate.previous();
            if (node.second.isEmpty()) {
                pendingLeaves.add(node.first);
                continue;
            }
            // Held leaves are flushed before the node is merged, so the accumulated tree receives
            // them in walk order.
            flushPending(pendingLeaves, ref);
            ref.element = mergeTrees(node, (ListPair) ref.element);
        }

        flushPending(pendingLeaves, ref);

        return (ListPair) ref.element;
    }

    /**
     * Concatenates the segment lists of the held leaves into one list, walking the ReverseList
     * through its delegate with previous(). That list is merged into ref.element as a single
     * childless pair, and the buffer is then cleared. Does nothing when no leaves are held.
     */
    public static final void flushPending(ArrayList pendingLeaves, NodeHolder ref) {
        if (!pendingLeaves.isEmpty()) {
            ListBuilder leaves = ListUtil.newBuilder();
            Iterator reverseOrderIterator = new ReverseList(pendingLeaves).iterator();
            while (true) {
                ListIterator delegate = ((ReverseIterator) reverseOrderIterator).delegate;
                if (!delegate.hasPrevious()) {
                    break;
                }
                leaves.addAll((List) delegate.previous());
            }

            ListBuilder flattenedLeaves = ListUtil.build(leaves);

            ref.element = mergeTrees(
                    new ListPair(flattenedLeaves, EmptyItems.INSTANCE),
                    (ListPair) ref.element);

            // Clearing lets buildNodeTree keep using the same buffer for the next run of leaves.
            pendingLeaves.clear();
        }
    }

    /**
     * Builds a new segment list for tree in this order: allLeaves, then the tree's segments with
     * knownLeaves folded in, then unknownLeaves; the children are kept. If the first segment is a
     * SegmentList, knownLeaves are put in front of its items; otherwise they form a new
     * SegmentList placed first. Example: allLeaves [X], knownLeaves [a], unknownLeaves [p] and
     * segments [SegmentList[b], Y] give [X, SegmentList[a, b], Y, p]. A null knownLeaves leaves
     * the segments untouched.
     */
    public static final ListPair mergeNode(List allLeaves, ArrayList knownLeaves, ArrayList unknownLeaves, ListPair tree) {

        List segments = tree.first;
        Segment firstSegment = (Segment) CollectionUtil.firstOrNull(segments);
        ListBuilder reversedSegments = ListUtil.newBuilder();
        reversedSegments.addAll(allLeaves);

        if (knownLeaves == null) {
            reversedSegments.addAll(segments);
        } else if (firstSegment instanceof SegmentList) {
            reversedSegments.add(new SegmentList(
                    CollectionUtil.plus(knownLeaves, ((SegmentList) firstSegment).items)
            ));

            // The loop starts at 1 because the combined SegmentList above took the place of index
            // 0.
            int lastIndex = segments.size() - 1;
            for (int i = 1; i <= lastIndex; i++) {
                reversedSegments.add(segments.get(i));
            }
        } else {
            reversedSegments.add(new SegmentList(knownLeaves));
            reversedSegments.addAll(segments);
        }

        reversedSegments.addAll(unknownLeaves);

        ListBuilder mergedSegments = ListUtil.build(reversedSegments);
        return new ListPair(mergedSegments, tree.second);
    }

    /**
     * Merges source into target. Source segments are compacted first. Consecutive SegmentList
     * items gather into one leaf buffer, SegmentItems wait in pendingLeaves, and any other segment
     * is preceded by the flushed buffer and then the pending items. Source children are merged
     * recursively into target. The leftover buffer and pending items are then pushed into target,
     * or into children that start with a SegmentList, or appended to the segments.
     */
    public static final ListPair mergeTrees(ListPair source, ListPair target) {
        ArrayList mergedSegments = new ArrayList();
        ArrayList pendingLeaves = new ArrayList();

        ArrayList leafBuffer = null;

        for (Segment segment : (List<Segment>) source.first) {
            if (segment instanceof SegmentList) {
                if (leafBuffer != null) {
                    leafBuffer.addAll(((SegmentList) segment).items);
                } else {
                    List segmentLeaves = ((SegmentList) segment).items;
                    leafBuffer = new ArrayList(segmentLeaves);
                }
            } else if (segment instanceof SegmentItem) {
                pendingLeaves.add(segment);

            } else {
                // Example: [SegmentList[a], Item i, SegmentList[b], Z] becomes [SegmentList[a, b],
                // i, Z]. Items between SegmentLists stay pending until a non-leaf segment such as
                // Z flushes them.
                if (leafBuffer != null) {
                    mergedSegments.add(new SegmentList(leafBuffer));

                    mergedSegments.addAll(pendingLeaves);
                    pendingLeaves.clear();
                    leafBuffer = null;
                }

                mergedSegments.add(segment);
            }
        }

        Iterable sourceChildren = source.second;
        ArrayList collectedChildren = new ArrayList();
        List mergedChildren = collectedChildren;

        for (ListPair sourceChild : (Iterable<ListPair>) sourceChildren) {
            ListPair compatibleChild = mergeTrees(sourceChild, target);

            Collection items;

            // A merged child with no segments of its own is replaced by its children, which lifts
            // them one level. Only a child with neither segments nor children is kept as is.
            if (compatibleChild.first.isEmpty()) {
                items = compatibleChild.second;
                if (items.isEmpty()) {
                    items = ListUtil.singletonOf(compatibleChild);
                }
            } else {
                items = ListUtil.singletonOf(compatibleChild);
            }

            CollectionOps.addAll(mergedChildren, items);
        }

        // When source produced no children, two cases follow. If target has segments, the buffered
        // leaves are pushed into target through mergeNode and that result is returned; otherwise
        // target's children are adopted.
        if (collectedChildren.isEmpty()) {
            if (!target.first.isEmpty()) {
                return mergeNode(mergedSegments, leafBuffer, pendingLeaves, target);
            }
            mergedChildren = target.second;
        }


        // Applies when leaves are buffered, or no segments were produced, and some child begins
        // with a SegmentList. The buffer and pending items are then pushed into every child
        // through mergeNode instead of being appended here.
        if ((leafBuffer != null || mergedSegments.isEmpty()) &&
                (mergedChildren == null || !mergedChildren.isEmpty())) {
            Iterator iterator = mergedChildren.iterator();
            while (iterator.hasNext()) {
                if (CollectionUtil.firstOrNull(((ListPair) iterator.next()).first) instanceof SegmentList) {
                    ArrayList updatedChildren = new ArrayList(CollectionSizes.sizeOrDefault(mergedChildren, 10));
                    for (ListPair child : (List<ListPair>) mergedChildren) {
                        updatedChildren.add(mergeNode(EmptyItems.INSTANCE, leafBuffer, pendingLeaves, child));
                    }
                    return new ListPair(mergedSegments, updatedChildren);
                }
            }
        }

        // Fallback: the buffer becomes one SegmentList at the end of the segments.
        if (leafBuffer != null) {
            mergedSegments.add(new SegmentList(leafBuffer));
        }

        // Append pending leaves to the segment list
        mergedSegments.addAll(pendingLeaves);

        // Return the merged tree with updated segments and children
        return new ListPair(mergedSegments, mergedChildren);
    }

    /**
     * Returns the wrapped Bitmap itself, without copying, when its config is one of
     * SupportedConfigs.VALUES, with a null config treated as ARGB_8888. Anything else becomes a
     * Drawable, and DrawUtils.toBitmap renders it using the config and decode-scale options, the
     * requested size and scale, and inexact precision when options.precision is INEXACT.
     */
    public static final Bitmap toBitmap(ImageWrapper wrapper, JsonOptions options, List transactions) {
        if (wrapper instanceof BitmapWrapper) {
            Bitmap rawBitmap = ((BitmapWrapper) wrapper).bitmap;
            Bitmap.Config bitmapConfig = rawBitmap.getConfig();

            if (Bitmaps.isOneOf(bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig, SupportedConfigs.VALUES)) {
                return rawBitmap;
            }
        }

        Drawable convertedDrawable = ExtUtils.toDrawable(wrapper, options.context.getResources());
        Bitmap.Config preferredConfig = (Bitmap.Config) OptionsUtils.option(options, ConfigKeys.KEY);
        DecodeScale decodeScale = (DecodeScale) OptionsUtils.option(options, ScaleKeys.KEY);
        boolean allowInexact = options.precision == ScaleMode.INEXACT;

        return DrawUtils.toBitmap(
                convertedDrawable,
                preferredConfig,
                options.size,
                options.scale,
                decodeScale,
                allowInexact
        );
    }

    /**
     * Mode 1 returns the builder's contents; every other mode falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return this.target.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Mode 0 appends through the Appendable and rethrows IOException wrapped in
     * WrappedIOException. Every other mode casts target to StringBuilder, whose append declares no
     * IOException. Returns this for chaining.
     */
    public TextSink appendChar(char value) {
        switch (this.mode) {
            case 0:
                try {
                    this.target.append(value);
                    return this;
                } catch (IOException e) {
                    throw new WrappedIOException(e, 0);
                }
            default:
                ((StringBuilder) this.target).append(value);
                return this;
        }
    }

    /**
     * Uses the same dispatch as appendChar for a whole sequence. A null value follows the target's
     * own append handling, which for StringBuilder and the Appendable contract appends the four
     * characters null.
     */
    public TextSink appendSequence(CharSequence value) {
        switch (this.mode) {
            case 0:
                try {
                    this.target.append(value);
                    return this;
                } catch (IOException e) {
                    throw new WrappedIOException(e, 0);
                }
            default:
                ((StringBuilder) this.target).append(value);
                return this;
        }
    }


    /**
     * Returns true for the same reference and false when a is not a Map; otherwise it compares
     * entry sets. Two maps of different classes with the same mappings are therefore equal: a
     * HashMap and a TreeMap that both hold 1=x compare equal.
     */
    public static boolean mapsEqual(Object a, Map b) {
        return a == b ? true :
                (!(a instanceof Map) ? false : b.entrySet().equals(((Map) a).entrySet()));
    }
}
