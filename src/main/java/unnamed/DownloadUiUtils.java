/*
 * Composable screens and rows for choosing a download folder and for editing image-search filters,
 * plus standalone helpers for unsigned decimal parsing, random UUIDs, byte escaping, hex output,
 * media box scanning, folder name lookup and context-menu item filtering. SearchImageFilterScreen
 * builds its sheet from renderActionRow, seven renderFilterItem rows and one renderCheckableRow,
 * and keeps one remembered state that decides which filter row is expanded.
 * renderFolderSelectSheet feeds renderFolderPicker, renderRecentFolders and renderToggleRow, and
 * keeps the folder the user tapped inside the sheet in a remembered state. Every composable packs
 * one 3-bit slot per parameter into its int flags: the lower marker bit of a slot means unchanged
 * and the next bit means changed. Those slots decide whether a body may be skipped and which
 * remembered callbacks are rebuilt, and they are shifted into new positions when forwarded to a
 * child. The only shared mutable state is the static refreshIcon cache.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModelStoreOwner;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.DownloadFileType;
import com.google.android.gms.internal.ads.zzagp;
import com.google.android.gms.internal.ads.zzagu;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.measurement.internal.zzae;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, and the class is abstract, so it is never instantiated itself.
 */
public abstract class DownloadUiUtils implements zzagu {
    /**
     * Cache that the first getRefreshIcon call fills and every later call returns.
     */
    public static ImageVector refreshIcon;
    public static ImageVector otherIcon;
    public static ImageVector extraIcon;
    public static final int defaultFlags = 0;
    public static zzae analyticsTracker;
    public static Boolean enabledFlag;

    public static final ImageVector getRefreshIcon() {
        // While refreshIcon holds a vector, that vector is returned and the path below is not
        // built again.
        ImageVector cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0 arguments give the icon size and the viewport, so the path coordinates
        // below are in the same units as the icon size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Outer arc from (17.65, 6.35) round to the right edge, then an inner arc back the other
        // way.
        path.moveTo(17.65f, 6.35f);
        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.horizontalLineToRelative(-2.08f);
        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        // Arrow head: (13, 11), then 7 to the right to (20, 11), up to (20, 4), and a relative
        // step of (-2.35, 2.35) that lands back on the start point (17.65, 6.35) before close.
        path.lineTo(13.0f, 11.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineTo(4.0f);
        path.lineToRelative(-2.35f, 2.35f);
        path.close();
        // The finished nodes are added with a solid black fill, and build() then produces the
        // vector that is cached below.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector built = builder.build();
        // Stored before returning, so the next call takes the early return.
        refreshIcon = built;
        return built;
    }

    /**
     * Returns value unchanged when it is already a LazySupplier or a SerializableLazySupplier. Any
     * other Serializable is wrapped in a SerializableLazySupplier, and everything else becomes the
     * delegate of a new LazySupplier, so wrapping twice never adds a second layer. A null value
     * fails every instanceof test and then throws NullPointerException at getClass().
     */
    public static ValueSupplier wrapValue(ValueSupplier value) {
        if (!(value instanceof LazySupplier)) {
            if (value instanceof SerializableLazySupplier) {
                return value;
            }
            // Tested after the two wrapper types, so a wrapper that is itself Serializable is not
            // wrapped again.
            if (value instanceof Serializable) {
                return new SerializableLazySupplier(value);
            }
            LazySupplier holder = new LazySupplier();
            // Serves only as a null check before the delegate is stored.
            value.getClass();
            holder.delegate = value;
            return holder;
        }
        return value;
    }

    /**
     * Looks up the display name of the document at the root of a document tree URI. The tree
     * document id gives the document URI, and a one-column query for _display_name reads its first
     * row. The fallback is returned when the cursor is null or empty, when the name is null or
     * blank, or when any Exception is raised; that Exception is logged together with the URI. A
     * null context or treeUri throws NullPointerException before the try block, so those cases do
     * not turn into the fallback.
     */
    public static String resolveFolderName(Context context, Uri treeUri, String fallback) {
        context.getClass();
        treeUri.getClass();
        try {
            String docId = DocumentsContract.getTreeDocumentId(treeUri);
            Uri docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId);
            Cursor cursor = context.getContentResolver().query(docUri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                String displayName = null;
                try {
                    // Only the first row is read, and a null column value is skipped before
                    // getString is called.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        String value = cursor.getString(0);
                        // A name for which StringSearch.isBlank returns true leaves displayName
                        // null, so the fallback is used.
                        if (value != null && !StringSearch.isBlank(value)) {
                            displayName = value;
                        }
                    }
                } catch (Throwable th) {
                    // On a failure while reading, the cursor goes to CloseHelper.closeFinally
                    // together with the cause, and the cause is rethrown. An Exception then
                    // reaches the outer catch and yields the fallback, while an Error propagates
                    // to the caller.
                    CloseHelper.closeFinally(cursor, th);
                    throw th;
                }
                // On the normal path the cursor is closed here, before the method chooses between
                // the name and the fallback.
                cursor.close();
                if (displayName != null) {
                    return displayName;
                }
            }
            return fallback;
        } catch (Exception e) {
            Logger2.LOG.error(e, "Failed to resolve SAF folder name from " + treeUri);
            return fallback;
        }
    }

    /**
     * Builds a random version-4 UUID from 16 bytes supplied by RandomSource.DEFAULT. After the
     * version and variant bits are forced, bytes 0 to 7 become the most significant long and bytes
     * 8 to 15 the least significant long, each read big-endian by readLongBigEndian.
     */
    public static final Uuid randomUuid() {
        byte[] bytes = new byte[16];
        RandomSource.DEFAULT.nextBytes(bytes);
        // version 4 and IETF variant bits
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        // Together with the line above: byte 6 keeps its low nibble under a high nibble of 0100,
        // and byte 8 keeps its low six bits under the top bits 10. For example, a byte 8 of 0xFF
        // becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        long msB = readLongBigEndian(0, bytes);
        long lsB = readLongBigEndian(8, bytes);
        return (msB == 0 && lsB == 0) ? Uuid.NIL : new Uuid(msB, lsB);
    }

    /**
     * Masking with 4294967295L widens i as an unsigned 32-bit value, so a negative int is never
     * printed with a sign: -1 is passed on as 4294967295, while 255 stays 255.
     */
    public static final String intToHexString(int i) {
        Coroutines.checkRadix(16);
        return KotlinHelpers.toUnsignedString(16, i & 4294967295L);
    }

    /**
     * Parses a decimal unsigned 32-bit value and returns null instead of throwing. Null comes back
     * for empty input, a lone '+', a first character below '0' other than '+', any character that
     * Character.digit rejects in radix 10, and any value above 4294967295. A '-' sign is rejected.
     * A null str throws NullPointerException at length().
     */
    public static final UIntValue parseUInt(String str) {
        int i;
        Coroutines.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        // The characters below '0' include both '+' and '-'. Only a '+' followed by at least one
        // more character moves the start index past the sign; every other case returns null.
        if (charAt < '0') {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        } else {
            i = 0;
        }
        // Starting limit for the accumulated value. Once the value exceeds it, the limit is
        // replaced one time by Integer.divideUnsigned(-1, 10), which is 429496729, the largest
        // value that can still be multiplied by 10 within 32 bits. Exceeding the widened limit
        // returns null.
        int i2 = 119304647;
        int i3 = 0;
        while (i < length) {
            // Character.digit accepts any Unicode decimal digit, not only ASCII '0' to '9', and
            // returns -1 for every other character.
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(i3, i2) > 0) {
                if (i2 != 119304647) {
                    return null;
                }
                int divideUnsigned = Integer.divideUnsigned(-1, 10);
                i2 = divideUnsigned;
                if (Integer.compareUnsigned(i3, divideUnsigned) > 0) {
                    return null;
                }
            }
            // After the limit checks the multiplication cannot overflow, but adding the digit can,
            // and a sum that compares unsigned below i4 has wrapped. For "4294967296" the last
            // step is 4294967290 + 6, which wraps to 0 and returns null; "4294967295" ends at
            // 4294967295.
            int i4 = i3 * 10;
            i3 = i4 + digit;
            if (Integer.compareUnsigned(i3, i4) < 0) {
                return null;
            }
            i++;
        }
        return new UIntValue(i3);
    }

    /**
     * The 64-bit counterpart of parseUInt, with the same rules: empty input, a sign other than a
     * leading '+', a non-digit, or a value above 18446744073709551615 gives null. A null str
     * throws NullPointerException at getClass().
     */
    public static final ULongValue parseULong(String str) {
        int i;
        str.getClass();
        Coroutines.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        if (charAt < '0') {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        } else {
            i = 0;
        }
        // Same two-stage limit as parseUInt. The widened limit is Long.divideUnsigned(-1, 10),
        // which is 1844674407370955161, so for "18446744073709551616" the last addition wraps and
        // null is returned.
        long j = 512409557603043100L;
        long j2 = 0;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(j2, j) > 0) {
                if (j != 512409557603043100L) {
                    return null;
                }
                long divideUnsigned = Long.divideUnsigned(-1L, 10L);
                j = divideUnsigned;
                if (Long.compareUnsigned(j2, divideUnsigned) > 0) {
                    return null;
                }
            }
            long j3 = j2 * 10;
            // Masking with 4294967295L widens digit without its sign; because digit is between 0
            // and 9 here, the mask only changes the type to long.
            j2 = j3 + (digit & 4294967295L);
            if (Long.compareUnsigned(j2, j3) < 0) {
                return null;
            }
            i++;
        }
        return new ULongValue(j2);
    }

    /**
     * Always throws IllegalArgumentException naming the expected token, the index and the
     * character found there. i must be a valid index of str, or charAt throws
     * StringIndexOutOfBoundsException first. Example: ("12x", 2, "digit") gives: Expected digit at
     * index 2, but was 'x'.
     */
    public static final void throwExpectedAt(String str, int i, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + i + ", but was '" + str.charAt(i) + '\'');
    }

    /**
     * Calls format.ensureReady() first and then wraps bytes; the format itself is not kept in the
     * result.
     */
    public static final ByteArrayValue createFromBytes(ByteFormat format, byte[] bytes) {
        format.ensureReady();
        return new ByteArrayValue(bytes);
    }

    // The first box must be 'ftyp' with the 'heic' brand; with requireFtyp the boxes are then scanned for 'mpvd'.
    public static boolean containsMoovAtom(zzagp input, boolean requireFtyp) {
        // Sixteen bytes are enough for the largest header handled here: an 8-byte size and type
        // plus an 8-byte extended size.
        zzey buffer = new zzey(16);
        boolean first = true;
        while (true) {
            buffer.y(8);
            // Each pass starts a new box header. If the 8 header bytes cannot be fetched, the scan
            // ends with false.
            if (!input.u(buffer.a, 0, 8, true)) {
                return false;
            }
            long atomSize = buffer.O();
            int atomType = buffer.b();
            int headerSize;
            // An atomSize of 1 marks an extended header. Eight more bytes must then be fetched
            // into the buffer at offset 8, atomSize is replaced from them, and the header counts
            // as 16 bytes.
            if (atomSize == 1) {
                if (!input.u(buffer.a, 8, 8, true)) {
                    return false;
                }
                buffer.C(16);
                atomSize = buffer.j();
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            // A box cannot be smaller than its own header, so such a size ends the scan with
            // false; this also rejects an atomSize of 0.
            if (atomSize < headerSize) {
                return false;
            }
            // payloadBytes is the body of the box after its header. For example, atomSize 24 with
            // an 8-byte header leaves 16.
            int payloadBytes = (int) (atomSize - headerSize);
            if (first) {
                // Only the first box is tested against the first type constant, and it must carry
                // at least 8 body bytes. Its next 4 bytes must equal the brand constant, or the
                // input is rejected.
                if (atomType != 1718909296 || payloadBytes < 8) {
                    return false;
                }
                buffer.y(4);
                input.r(buffer.a, 0, 4);
                if (buffer.b() != 1751476579) {
                    return false;
                }
                // Returning here means the later boxes are never read.
                if (!requireFtyp) {
                    return true;
                }
                // The 4 brand bytes have already been consumed, so only the rest of the first
                // box's body is handed on. With atomSize 24 that is 16 - 4 = 12.
                payloadBytes -= 4;
                input.o(payloadBytes);
            } else {
                // Any later box whose type equals the third constant ends the scan with true.
                // Every other box hands its body length to input.o, and a zero length is not
                // passed on at all.
                if (atomType == 1836086884) {
                    return true;
                }
                if (payloadBytes != 0) {
                    input.o(payloadBytes);
                }
            }
            // The loop ends only through a return, so input that keeps yielding valid headers is
            // read until a header fetch fails, a size is rejected, or the wanted type appears.
            first = false;
        }
    }

    /**
     * Shows an image through ImageComposables.asyncImage, using an image loader built for the
     * composition's LOCAL_CONTEXT. defaultBits decides two arguments: bit 8 drops the given
     * placeholder, and bit 0x400 picks ContentScales.DEFAULT over EXPLICIT. errorPainter fills
     * both slots after the placeholder. renderFolderSettingsCard passes 31720 (0x7BE8), which has
     * bit 8 set and bit 0x400 clear, so it gets no placeholder and EXPLICIT scaling.
     */
    public static final void renderPreviewImage(
            Comparable videoModel,
            String videoUrl,
            Modifier modifier,
            Painter placeholderPainter,
            Painter errorPainter,
            Composer composer,
            int changed,
            int changed1,
            int defaultBits) {
        Painter placeHolder = (defaultBits & 8) != 0 ? null : placeholderPainter;
        ContentScaleMode scaleMode = (defaultBits & 0x400) != 0 ? ContentScales.DEFAULT : ContentScales.EXPLICIT;
        // changed1 << 3 & 0x70 moves the first slot of changed1 into the second slot of the flags
        // given to asyncImage.
        ImageComposables.asyncImage(videoModel, videoUrl,
                ImageLoaders.forContext((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)), modifier, placeHolder,
                errorPainter, errorPainter, scaleMode, composer, 2392112, changed1 << 3 & 0x70, 0);
    }

    /**
     * Draws a full-width header box. It holds a centred 32 by 4 bar with rounded corners in
     * secondaryContainer, a close icon button at the start that runs cancelAction, and a text
     * button at the end that runs primaryAction. A null callback throws NullPointerException
     * before the restart group is opened, so no group is left unbalanced.
     */
    public static final void renderActionRow(Callback0 cancelAction, Callback0 primaryAction, Composer composer, int modifier) {
        cancelAction.getClass();
        primaryAction.getClass();

        composer.startRestartGroup(-258775307);

        // Slot 0 gets 4 when cancelAction differs from the remembered instance and 2 when it does
        // not; slot 1 gets 32 or 16 for primaryAction.
        int flags = (composer.changedInstance(cancelAction) ? 4 : 2) | modifier | (composer.changedInstance(primaryAction) ? 32 : 16);
        // The second argument is false only when both slots hold their unchanged marker (2 and 16,
        // together 18 under mask 0x13) and bit 0 is clear. In every other case it is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);

            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier finalModifier = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();

            // A new layout node is created while the composer is inserting, and the existing node
            // is reused otherwise. Measure policy, locals, key hash and modifier are then set on
            // it, and composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSupport.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer hash = hashCode;
            ComposeSupport.set(LayoutConstants.SET_KEY_HASH, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            ComposeSupport.set(LayoutConstants.SET_MODIFIER, composer, finalModifier);

            BiasAlignment center = LayoutConstants.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BoxLayout.box(Backgrounds.background(
                    ComposeUtils.clip(SizeModifiers.sizeWidthHeight(boxScope.align(baseModifier, center), 32.0F, 4.0F),
                            Shapes.roundedCorner(28.0F)),
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).secondaryContainer,
                    BasicShapes.RECTANGLE), composer, 0);
            // flags & 0xe hands cancelAction's slot to the icon button's first slot, and 0x180000
            // fills another of the button's slots with both marker bits.
            Coroutines.iconButton(cancelAction,
                    ModifierUtils.padding(boxScope.align(ModifierUtils.padding(baseModifier, 4.0F), LayoutConstants.CENTER_START), 4.0F),
                    false, null, null, ImageComposables.CLOSE_ICON_CONTENT, composer, flags & 0xe | 0x180000, 60);
            // flags >> 3 & 0xe moves primaryAction's slot (bits 4 to 6) down to the text button's
            // first slot, so a changed marker of 32 becomes 4.
            ComposeWidgets.textButton(primaryAction,
                    ModifierUtils.paddingSymmetric(boxScope.align(ModifierUtils.padding(baseModifier, 4.0F), LayoutConstants.CENTER_END), 8.0F, 4.0F),
                    false, null, null, null, ImageComposables.ACTION_TEXT_CONTENT, composer,
                    flags >> 3 & 0xe | 0x30000000, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Set only when endRestartGroup returned a scope. The block keeps both callbacks and
            // the caller's modifier bits, so this function can be run again with the same inputs.
            recomposeScope.updateBlock = new PairRestartBlock(cancelAction, primaryAction, modifier, 2);
        }
    }

    /**
     * Draws one folder tile: a column that runs onPickFolder when clicked and holds a 100 by 100
     * thumbnail of selectedFolder, a dimmed check overlay when canDownload is true, and a round
     * corner button. Below them come the folder label and, when showRestoreAction is true, a note
     * in the primary colour. selectedFolder must not be null, because thumbnailModel() is called
     * on it.
     */
    public static final void renderFolderSettingsCard(
            boolean canDownload,
            boolean isAdvancedMode,
            String folderLabel,
            SavedFolder selectedFolder,
            Callback0 onPickFolder,
            Callback1 onPickRecent,
            boolean showRestoreAction,
            Composer composer,
            int changes,
            int changes2) {

        composer.startRestartGroup(1040787560);

        // One slot per parameter: canDownload in bits 1 to 3, isAdvancedMode 4 to 6, folderLabel 7
        // to 9, selectedFolder 10 to 12, onPickFolder 13 to 15, onPickRecent 16 to 18. In each
        // slot the lower value means unchanged and the doubled value means changed.
        int changed = changes
                | (composer.changedBoolean(canDownload) ? 4 : 2)
                | (composer.changedBoolean(isAdvancedMode) ? 32 : 16)
                | (composer.changed(folderLabel) ? 256 : 128)
                | (composer.changed(selectedFolder) ? 2048 : 1024)
                | (composer.changedInstance(onPickFolder) ? 16384 : 8192)
                | (composer.changedInstance(onPickRecent) ? 131072 : 65536);

        // Bit 0x40 of changes2 marks showRestoreAction as not supplied. Its slot is then filled
        // with both markers (0x180000), and inside the body its value becomes false.
        int restoreDefault = changes2 & 0x40;
        int changed1;
        if (restoreDefault != 0) {
            changed1 = changed | 0x180000;
        } else {
            changed1 = changed | (composer.changedBoolean(showRestoreAction) ? 1048576 : 524288);
        }

        // Mask 0x92493 takes bit 0 and the unchanged marker of all seven slots. The result equals
        // 599186 (0x92492) only when every slot is unchanged and bit 0 is clear. A defaulted
        // showRestoreAction counts as unchanged, because 0x180000 includes its unchanged bit.
        if (composer.shouldExecute(changed1 & 1, (0x92493 & changed1) != 599186)) {
            if (restoreDefault != 0) {
                showRestoreAction = false;
            }

            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            EmptyModifier fillMax = EmptyModifier.INSTANCE;
            // onPickFolder becomes the column's click action, and the chain also carries 8 of
            // padding.
            Modifier clickable = Coroutines.clickable(ModifierUtils.padding(fillMax, 8.0f), false, null, onPickFolder, 15);

            // The column stacks its children from the top and centres them horizontally.
            ColumnMeasurePolicy column = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentComposition = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(composer, clickable);

            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();

            boolean inserting = composer.inserting;
            NodeConstructor onConstructed = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(onConstructed);
            } else {
                composer.useNode();
            }

            NodeSetter update = LayoutConstants.SET_MEASURE_POLICY;
            ComposeSupport.set(update, composer, column);
            NodeSetter compositionLocal = LayoutConstants.SET_LOCALS;
            ComposeSupport.set(compositionLocal, composer, currentComposition);
            Integer hash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            NodeSetter reconcile = LayoutConstants.SET_MODIFIER;
            ComposeSupport.set(reconcile, composer, modifier);

            BiasAlignment topStart = LayoutConstants.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxComposition = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, fillMax);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onConstructed);
            } else {
                composer.useNode();
            }

            ComposeSupport.set(update, composer, boxPolicy);
            ComposeSupport.set(compositionLocal, composer, boxComposition);
            LayoutShortcuts.setKeyHash(boxHashCode, composer, setKeyHash, composer);
            ComposeSupport.set(reconcile, composer, boxModifier);

            BoxScopeImpl contentBox = BoxScopeImpl.INSTANCE;

            // Each branch opens a replace group with its own key, so switching canDownload
            // replaces the overlay group instead of reusing it. The empty branch still opens and
            // closes its group.
            if (canDownload) {
                composer.startReplaceGroup(1019851481);

                // The overlay matches the thumbnail at 100 by 100. It has a 4-wide border in
                // PaletteColors.ACCENT, is clipped to corners of radius 16, is filled with black
                // at 0.4 alpha, and has zIndex 2 so it sits above the thumbnail.
                Modifier selectionModifier = ComposeResources.zIndex(Backgrounds.background(
                        ComposeUtils.clip(Borders.border(SizeModifiers.size(fillMax, 100.0F), 4.0F, PaletteColors.ACCENT,
                                Shapes.roundedCorner(16.0F)), Shapes.roundedCorner(16.0F)),
                        ColorValues.withAlpha(0.4F, ColorValues.BLACK), BasicShapes.RECTANGLE), 2.0F);
                MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int overlayHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap overlayComposition = composer.currentCompositionLocalMap();
                Modifier overlayModifier = ComposeUtils.materializeModifier(composer, selectionModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(onConstructed);
                } else {
                    composer.useNode();
                }

                ComposeSupport.set(update, composer, overlayPolicy);
                ComposeSupport.set(compositionLocal, composer, overlayComposition);
                LayoutShortcuts.setKeyHash(overlayHashCode, composer, setKeyHash, composer);
                ComposeSupport.set(reconcile, composer, overlayModifier);

                Modifier thumbModifier = contentBox.align(SizeModifiers.size(fillMax, 32.0F), LayoutConstants.CENTER);
                // A white check icon, 32 in size, is centred on the overlay. The two end calls
                // then close the overlay node and the replace group.
                IconComposables.icon(FilledIcons.check(), null, thumbModifier, ColorValues.WHITE, composer, 3120, 0);

                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1020371382);
                composer.end(false);
            }

            Modifier thumbnailModifier = ComposeUtils.clip(SizeModifiers.size(fillMax, 100.0F), Shapes.roundedCorner(16.0F));
            // No video URL and no placeholder are passed, and R.drawable.no_image serves as the
            // error painter.
            renderPreviewImage(selectedFolder.thumbnailModel(), null, thumbnailModifier, null,
                    ComposeUtils.painterResource(R.drawable.no_image, 0, composer), composer, 32816, 6, 31720);

            // A 32 circle at the top-end corner, padded 4, filled with black at 0.45 alpha and
            // given zIndex 3, so it draws above the overlay's zIndex 2.
            Modifier cornerModifier = Backgrounds.background(ModifierUtils.padding(ComposeResources.zIndex(
                    SizeModifiers.size(contentBox.align(fillMax, LayoutConstants.TOP_END), 32.0F), 3.0F), 4.0F),
                    ColorValues.withAlpha(0.45F, ColorValues.BLACK), Shapes.CIRCLE);
            // The remembered action is rebuilt when any value it captures has changed: the
            // isAdvancedMode slot (0x70) reads 32, the onPickRecent slot (0x70000) reads 131072,
            // or the selectedFolder slot (0x1c00) reads 2048. Otherwise the instance stored on an
            // earlier pass is reused.
            int actionChanged = ((changed1 & 0x70) == 32 ? 1 : 0) | ((0x70000 & changed1) == 131072 ? 1 : 0)
                    | ((changed1 & 0x1c00) != 2048 ? 0 : 1);
            Object toggleAction = composer.rememberedValue();
            if (actionChanged != 0 || toggleAction == ComposerConstants.EMPTY) {
                toggleAction = new FolderActionLambda(1, onPickRecent, selectedFolder, isAdvancedMode);
                composer.updateRememberedValue(toggleAction);
            }
            // The button's content is a remembered BooleanContentLambda built around
            // isAdvancedMode.
            Coroutines.iconButton((Callback0) toggleAction, cornerModifier, false, null, null,
                    ComposableLambdas.remember(-1038777970, new BooleanContentLambda(5, isAdvancedMode), composer),
                    composer, 1572864, 60);
            LayoutShortcuts.endNodeAndSpace(composer, true, fillMax, 4.0F, composer);

            Modifier labelModifier = SizeModifiers.widthIn(fillMax, 0.0F, 100.0F, 1);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The label is capped at a width of 100. changed1 >> 6 & 0xe moves folderLabel's slot
            // to the first slot of the text call.
            TextComposables.text(folderLabel, labelModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer,
                    changed1 >> 6 & 0xe | 0x30, 24960, 110588);

            // The note from R.string.site_last_used_folder uses the same width cap of 100, in the
            // primary colour and labelSmall.
            if (showRestoreAction) {
                composer.startReplaceGroup(-1497628485);
                Modifier noteModifier = SizeModifiers.widthIn(fillMax, 0.0F, 100.0F, 1);
                String thumbDescription = ComposeResources.stringResource(R.string.site_last_used_folder, composer);
                TextStyleSpec noteStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                TextComposables.text(thumbDescription, noteModifier,
                        ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, 0L, null, 0L, null,
                        0L, 2, false, 1, 0, null, noteStyle, composer, 48, 24960, 110584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1497325584);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures changes and changes2 as they were received, not changed1, so a
            // restart computes the slots again from scratch.
            recomposeScope.updateBlock = new FolderCardRestartBlock(canDownload, isAdvancedMode, folderLabel, selectedFolder,
                    onPickFolder, onPickRecent, showRestoreAction, changes, changes2);
        }
    }

    /**
     * Draws a full-width button 48 high, padded 16 at the sides, that runs onToggle. checked goes
     * to the button's third argument, and enabled and note go into the remembered
     * ToggleButtonContent. renderFolderSelectSheet calls it with canConfirm, !busy and
     * downloading.
     */
    public static final void renderToggleRow(boolean checked, boolean enabled, boolean note, Callback0 onToggle, Composer composer, int seed) {
        composer.startRestartGroup(908791676);

        int initialChunk;
        // (seed & 6) == 0 means the caller supplied nothing for checked, so the composer is asked.
        // The same rule holds for each of the other three slots, and slots the caller already
        // filled are kept.
        if ((seed & 6) == 0) {
            initialChunk = (composer.changedBoolean(checked) ? 4 : 2) | seed;
        } else {
            initialChunk = seed;
        }
        if ((seed & 0x30) == 0) {
            initialChunk |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((seed & 0x180) == 0) {
            initialChunk |= composer.changedBoolean(note) ? 256 : 128;
        }
        if ((seed & 0xc00) == 0) {
            initialChunk |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }

        // 0x493 covers bit 0 and the unchanged markers of the four slots; 1170 (0x492) means all
        // four are unchanged and bit 0 is clear.
        if (composer.shouldExecute(initialChunk & 1, (initialChunk & 0x493) != 1170)) {
            Modifier sizedRow = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    ModifierUtils.paddingSymmetricDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2), 1.0f), 48.0f);
            // initialChunk >> 9 & 0xe moves onToggle's slot (bits 10 to 12) to the button's first
            // slot. initialChunk << 6 & 0x380 moves checked's slot 0 to slot 2, where checked sits
            // in the call.
            ComposeWidgets.button(onToggle, sizedRow, checked, null, null, null, null, null,
                    ComposableLambdas.remember(-1019209876, new ToggleButtonContent(note, enabled), composer), composer,
                    initialChunk >> 9 & 0xe | 0x30000030 | initialChunk << 6 & 0x380, 504);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ToggleRowRestartBlock(checked, enabled, note, onToggle, seed);
        }
    }

    /**
     * Draws one expandable filter row. The clickable header shows the filter's title, bold while
     * expanded, and at the far end the label of the current option from filterOptionLabelRes. A
     * click on the header runs onClear through a remembered wrapper. The option list from
     * FilterOptionsContent is shown under an expand and shrink animation only while isExpanded is
     * true.
     */
    public static final void renderFilterItem(boolean isExpanded, SearchFilterOption filter, List options, Callback1 onOptionSelected, Callback0 onClear, Composer composer, int changed) {
        composer.startRestartGroup(1311305182);

        int stateFlags = changed
                | (composer.changedBoolean(isExpanded) ? 4 : 2)
                | (composer.changed(filter) ? 32 : 16)
                | (composer.changed(options) ? 256 : 128)
                | (composer.changedInstance(onOptionSelected) ? 2048 : 1024)
                | (composer.changedInstance(onClear) ? 16384 : 8192);

        // 0x2493 takes bit 0 and the unchanged markers of the five slots; 9362 (0x2492) means all
        // five are unchanged and bit 0 is clear.
        if (composer.shouldExecute(stateFlags & 1, (stateFlags & 0x2493) != 9362)) {
            ColumnMeasurePolicy verticalPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierChain = ComposeUtils.materializeModifier(composer, modifier);

            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();

            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, verticalPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, modifierChain);

            // Only a change of onClear (slot 4, which reads 16384 when changed) forces a new
            // wrapper, since the wrapper captures nothing else.
            int clearChanged = (0xe000 & stateFlags) == 16384 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clearChanged != 0 || clickAction == ComposerConstants.EMPTY) {
                clickAction = new WrappedActionLambda(12, onClear);
                composer.updateRememberedValue(clickAction);
            }

            Modifier padding = ModifierUtils.paddingSymmetric(Coroutines.clickable(modifier, false, null, (Callback0) clickAction, 15), 16.0f, 16.0f);

            VerticalAlignment startAlign = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy focusPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, startAlign, composer, 48);
            int presentHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap saturatedLocal = composer.currentCompositionLocalMap();
            Modifier drawnModifier = ComposeUtils.materializeModifier(composer, padding);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSupport.set(setMeasurePolicy, composer, focusPolicy);
            ComposeSupport.set(setLocals, composer, saturatedLocal);
            LayoutShortcuts.setKeyHash(presentHashCode, composer, setKeyHash, composer);
            ComposeSupport.set(setModifier, composer, drawnModifier);

            int label;

            // The title resource is chosen from the runtime class of filter, tested one class
            // after another; any other class reaches Unreachable.fail().
            if (filter instanceof ImageColorFilter) {
                label = R.string.search_image_filter_image_color;
            } else if (filter instanceof ImageSizeFilter) {
                label = R.string.search_image_filter_image_size;
            } else if (filter instanceof LicenseFilter) {
                label = R.string.search_image_filter_license;
            } else if (filter instanceof FileTypeFilter) {
                label = R.string.search_image_filter_image_file_type;
            } else if (filter instanceof LastUpdateFilter) {
                label = R.string.search_image_filter_last_update;
            } else if (filter instanceof ImageTypeFilter) {
                label = R.string.search_image_filter_image_type;
            } else {
                if (!(filter instanceof AspectRatioFilter)) {
                    Unreachable.fail();
                    return;
                }
                label = R.string.search_image_filter_image_aspect_ratio;
            }

            String title = ComposeResources.stringResource(label, composer);
            TextStyleSpec activeStyle;

            // Each style branch opens its own replace group before reading the theme, and the
            // shared end(false) below closes whichever group was opened.
            if (isExpanded) {
                composer.startReplaceGroup(515391082);
                activeStyle = TextStyles.bold(ThemeAccess.typography(composer).bodyMedium);
            } else {
                composer.startReplaceGroup(515392270);
                activeStyle = ThemeAccess.typography(composer).bodyMedium;
            }
            composer.end(false);

            TextComposables.text(title, null, ThemeAccess.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, activeStyle, composer, 0, 0, 131066);

            // A weighted spacer with fill set to true takes the leftover width, which pushes the
            // option label to the end of the row.
            Spacers.spacer(composer, new WeightModifier(1.0f, true));

            String optionTitle = ComposeResources.stringResource(filterOptionLabelRes(filter), composer);

            TextStyleSpec optionStyle;
            // A non-default option stands out in bold bodyMedium and the primary colour; the
            // default option is plain bodyMedium in onSurface. isDefault() is read once for the
            // style and once more for the colour.
            if (filter.isDefault()) {
                composer.startReplaceGroup(515400398);
                optionStyle = ThemeAccess.typography(composer).bodyMedium;
            } else {
                composer.startReplaceGroup(515402058);
                optionStyle = TextStyles.bold(ThemeAccess.typography(composer).bodyMedium);
            }
            composer.end(false);

            long optionColor;
            if (filter.isDefault()) {
                composer.startReplaceGroup(515404493);
                optionColor = ThemeAccess.colorScheme(composer).onSurface;
            } else {
                composer.startReplaceGroup(515405803);
                optionColor = ThemeAccess.colorScheme(composer).primary;
            }
            composer.end(false);

            TextComposables.text(optionTitle, null, optionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, optionStyle,
                    composer, 0, 0, 131066);
            // Closes the header row; the animated option list that follows belongs to the outer
            // column.
            composer.end(true);

            // stateFlags << 3 & 0x70 moves isExpanded's slot 0 into slot 1 of the
            // animatedVisibility flags, and 0x186c06 sets the remaining slots.
            ComposeWidgets.animatedVisibility(isExpanded, null, Transitions.expandEnter(), Transitions.shrinkExit(), null,
                    ComposableLambdas.remember(1681814608, new FilterOptionsContent(12, options, onOptionSelected, filter), composer),
                    composer, 0x186c06 | stateFlags << 3 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FilterItemRestartBlock(isExpanded, filter, options, onOptionSelected, onClear, changed);
        }
    }

    /**
     * Draws the R.string.download_folder header and under it a lazy grid, 280 high, with two fixed
     * columns and centred arrangement. The grid content is one remembered FolderGridContent built
     * from all nine data and callback arguments. Slot 0 of modifier belongs to
     * ColumnScopeImpl.INSTANCE, and the nine arguments fill slots 1 to 9 in order.
     */
    public static final void renderFolderPicker(SavedFolder recentFolder, List recentFolders, List availableOptions, String folderLabel, Callback0 onOpenSystemPicker, Callback0 onEditList, Callback1 onSelectUserGenerated, Callback1 onSelectPlatform, Callback0 onClose, Composer composer, int modifier) {
        composer.startRestartGroup(-1788105986);

        int flags;
        if ((modifier & 6) == 0) {
            flags = (composer.changed(ColumnScopeImpl.INSTANCE) ? 4 : 2) | modifier;
        } else {
            flags = modifier;
        }
        if ((modifier & 0x30) == 0) {
            // For the three folder arguments, the caller's third bit of the slot (0x40, 0x200,
            // 0x1000) picks an identity test with changedInstance instead of changed.
            flags |= ((modifier & 0x40) == 0 ? composer.changed(recentFolder) : composer.changedInstance(recentFolder)) ? 32 : 16;
        }
        if ((modifier & 0x180) == 0) {
            flags |= ((modifier & 0x200) == 0 ? composer.changed(recentFolders) : composer.changedInstance(recentFolders)) ? 256 : 128;
        }
        if ((modifier & 0xc00) == 0) {
            flags |= ((modifier & 0x1000) == 0 ? composer.changed(availableOptions) : composer.changedInstance(availableOptions)) ? 2048 : 1024;
        }
        if ((modifier & 0x6000) == 0) {
            flags |= composer.changed(folderLabel) ? 16384 : 8192;
        }
        if ((0x30000 & modifier) == 0) {
            flags |= composer.changedInstance(onOpenSystemPicker) ? 131072 : 65536;
        }
        if ((0x180000 & modifier) == 0) {
            flags |= composer.changedInstance(onEditList) ? 1048576 : 524288;
        }
        if ((modifier & 0xc00000) == 0) {
            flags |= composer.changedInstance(onSelectUserGenerated) ? 8388608 : 4194304;
        }
        if ((modifier & 0x6000000) == 0) {
            flags |= composer.changedInstance(onSelectPlatform) ? 67108864 : 33554432;
        }
        if ((modifier & 0x30000000) == 0) {
            flags |= composer.changedInstance(onClose) ? 536870912 : 268435456;
        }

        // 0x12492493 masks bit 0 and the unchanged marker of all ten slots; 306783378 (0x12492492)
        // is the all-unchanged pattern with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            String pickerTitle = ComposeResources.stringResource(R.string.download_folder, composer);
            // flags & 0xe passes the scope slot through as the header's slot 0; the header
            // computes its title slot itself.
            renderSectionHeader(pickerTitle, composer, flags & 0xe);

            Modifier pickerModifier = SizeModifiers.height(EmptyModifier.INSTANCE, 280.0f);

            GridCellsFixed ct = new GridCellsFixed(2);
            SharedArrangement arrangement = Arrangements.CENTER;

            // A slot counts as changed when it holds the changed marker or, for the
            // instance-compared arguments, when its third bit is set and changedInstance reports a
            // new object. A change in any one of the nine rebuilds the grid content.
            int callbacksChanged = ((0x70000 & flags) == 131072 ? 1 : 0) | ((0x70000000 & flags) == 536870912 ? 1 : 0)
                    | ((0x380000 & flags) == 1048576 ? 1 : 0)
                    | ((flags & 0x1c00) != 2048 && ((flags & 0x1000) == 0 || !composer.changedInstance(availableOptions)) ? 0 : 1);
            int changed = ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(recentFolder)) ? 0 : 1)
                    | callbacksChanged
                    | ((0xe000 & flags) == 16384 ? 1 : 0) | ((0x1c00000 & flags) == 8388608 ? 1 : 0)
                    | ((0xe000000 & flags) == 67108864 ? 1 : 0)
                    | ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(recentFolders) ? 1 : 0);

            Object trailingLambda = composer.rememberedValue();

            if (changed != 0 || trailingLambda == ComposerConstants.EMPTY) {
                FolderGridContent adapter = new FolderGridContent(
                    availableOptions,
                    recentFolders,
                    onOpenSystemPicker,
                    onClose,
                    onEditList,
                    recentFolder,
                    folderLabel,
                    onSelectUserGenerated,
                    onSelectPlatform
                );
                composer.updateRememberedValue(adapter);
                trailingLambda = adapter;
            }

            Coroutines.lazyVerticalGrid(
                ct,
                pickerModifier,
                null,
                null,
                null,
                arrangement,
                null,
                false,
                null,
                (Callback1) trailingLambda,
                composer,
                1572912
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FolderPickerRestartBlock(recentFolder, recentFolders, availableOptions, folderLabel,
                    onOpenSystemPicker, onEditList, onSelectUserGenerated, onSelectPlatform, onClose, modifier);
        }
    }

    /**
     * Draws a column, centred both ways, padded 8 and running onDismiss on click. It holds a 100
     * box with a 64 icon from imageVector at its centre, a gap of 4, and description in
     * bodyMedium. The parameters arrive in an unusual order, but the slots belong to description
     * (0), imageVector (1) and onDismiss (2).
     */
    public static final void renderIconMessage(int modifier, Callback0 onDismiss, Composer composer, ImageVector imageVector, String description) {
        composer.startRestartGroup(40814783);
        int flags = ((modifier & 6) == 0 ? modifier | (composer.changed(description) ? 4 : 2) : modifier)
                | (composer.changed(imageVector) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);

        // 0x93 covers bit 0 and the three unchanged markers; 146 (0x92) means all three are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            HorizontalAlignment centerVertically = LayoutConstants.CENTER_HORIZONTALLY;
            SharedArrangement arrangement = Arrangements.CENTER;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier startSwipeModifier = ClickModifiers.onClick(ModifierUtils.padding(baseModifier, 8.0f), onDismiss);

            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier layoutModifier = ComposeUtils.materializeModifier(composer, startSwipeModifier);

            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean skipping = composer.inserting;
            NodeConstructor invalidateDrawCache = LayoutNodeFactory.CONSTRUCTOR;

            if (skipping) {
                composer.createNode(invalidateDrawCache);
            } else {
                composer.useNode();
            }

            NodeSetter update = LayoutConstants.SET_MEASURE_POLICY;
            ComposeSupport.set(update, composer, contentPolicy);
            NodeSetter compositionLocal = LayoutConstants.SET_LOCALS;
            ComposeSupport.set(compositionLocal, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            NodeSetter reconcile = LayoutConstants.SET_MODIFIER;
            ComposeSupport.set(reconcile, composer, layoutModifier);

            Modifier center = SizeModifiers.size(baseModifier, 100.0f);
            MeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int centerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap centerComposition = composer.currentCompositionLocalMap();
            Modifier rawModifier = ComposeUtils.materializeModifier(composer, center);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(invalidateDrawCache);
            } else {
                composer.useNode();
            }

            ComposeSupport.set(update, composer, centerPolicy);
            ComposeSupport.set(compositionLocal, composer, centerComposition);
            LayoutShortcuts.setKeyHash(centerHashCode, composer, setKeyHash, composer);
            ComposeSupport.set(reconcile, composer, rawModifier);

            Modifier centerPadding = SizeModifiers.size(baseModifier, 64.0f);
            BiasAlignment iconAlignment = LayoutConstants.CENTER;
            // flags >> 3 & 0xE moves imageVector's slot 1 to the icon call's slot 0, and 0x30
            // fills the icon's second slot with both markers.
            IconComposables.icon(imageVector, null, BoxScopeImpl.INSTANCE.align(centerPadding, iconAlignment), 0L, composer,
                    flags >> 3 & 0xE | 0x30, 8);

            LayoutShortcuts.endNodeAndSpace(composer, true, baseModifier, 4.0f, composer);

            TextComposables.text(
                description,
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
                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium,
                composer,
                flags & 0xE,
                0, 131070
            );

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MultiRestartBlock(modifier, 15, description, imageVector, onDismiss);
        }
    }

    /**
     * Draws the R.string.recently_saved_folder header and a lazy row of folders centred
     * vertically, whose items come from a remembered RecentFolderListContent. The row's
     * LazyListState is remembered here. A remembered ScrollResetEffect bound to that state is
     * handed to launchedEffect with recentFolders as its key argument.
     */
    public static final void renderRecentFolders(SavedFolder selectedFolder, List recentFolders, String restoredFolder, String dismissedFolder, Callback1 onPick, Callback1 onDismiss, Composer composer, int changes) {
        composer.startRestartGroup(450915841);

        int flags;
        if ((changes & 6) == 0) {
            flags = (composer.changed(ColumnScopeImpl.INSTANCE) ? 4 : 2) | changes;
        } else {
            flags = changes;
        }
        if ((changes & 0x30) == 0) {
            flags |= ((changes & 0x40) == 0 ? composer.changed(selectedFolder) : composer.changedInstance(selectedFolder)) ? 32 : 16;
        }
        if ((changes & 0x180) == 0) {
            flags |= ((changes & 0x200) == 0 ? composer.changed(recentFolders) : composer.changedInstance(recentFolders)) ? 256 : 128;
        }
        if ((changes & 0xc00) == 0) {
            flags |= composer.changed(restoredFolder) ? 2048 : 1024;
        }
        if ((changes & 0x6000) == 0) {
            flags |= composer.changed(dismissedFolder) ? 16384 : 8192;
        }
        if ((0x30000 & changes) == 0) {
            flags |= composer.changedInstance(onPick) ? 131072 : 65536;
        }
        if ((0x180000 & changes) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }

        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            LazyListState pagerState = LazyListStates.remember(composer);
            // The effect object is built on the first pass and rebuilt only when the list state
            // object itself changes.
            boolean restored = composer.changed(pagerState);
            Object value = composer.rememberedValue();

            EmptySlot factory = ComposerConstants.EMPTY;

            if (restored || value == factory) {
                value = new ScrollResetEffect(pagerState, null);
                composer.updateRememberedValue(value);
            }

            ModifierUtils.launchedEffect((Callback2) value, composer, recentFolders);

            String headerTitle = ComposeResources.stringResource(R.string.recently_saved_folder, composer);
            renderSectionHeader(headerTitle, composer, flags & 0xE);

            VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;

            // The list counts as changed when slot 2 shows its changed marker or, if the caller
            // set bit 0x200, when changedInstance sees a new list. The content is rebuilt when any
            // of the six captured values changed, dismissedFolder's slot (0xe000) included.
            int listChanged = (flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(recentFolders)) ? 0 : 1;
            int changed = ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(selectedFolder)) ? 0 : 1)
                    | listChanged
                    | ((flags & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0)
                    | ((0x380000 & flags) == 1048576 ? 1 : 0) | ((flags & 0xe000) != 16384 ? 0 : 1);

            Object lambda = composer.rememberedValue();

            if (changed != 0 || lambda == factory) {
                RecentFolderListContent variant = new RecentFolderListContent(recentFolders, selectedFolder, restoredFolder, onPick, onDismiss, dismissedFolder);
                composer.updateRememberedValue(variant);
                lambda = variant;
            }

            LazyLists.lazyRow(null, pagerState, null, null, alignment, null, false, null, (Callback1) lambda, composer, 196608, 477);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecentFoldersRestartBlock(selectedFolder, recentFolders, restoredFolder,
                    dismissedFolder, onPick, onDismiss, changes, 2);
        }
    }

    /**
     * Builds the image-search filter sheet. It takes or fetches the ImageSearchViewModel2,
     * collects its state flow, and stacks in a scrolling column the action row, then the image
     * size, last update and file type rows, the safe search switch, and the image type, aspect
     * ratio, colour and licence rows, with dividers between them. One remembered state, initially
     * null, holds the expanded filter value, and each row is expanded when that value is an
     * instance of its filter class.
     */
    public static final void SearchImageFilterScreen(SearchImageViewModel sharedViewModel, ImageSearchViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1109724621);
        // sharedViewModel fills slot 0. 0x10 puts the unchanged marker into slot 1 for viewModel,
        // and that slot is cleared again in resolvedFlags after the defaults block.
        int flags = (composer.changed(sharedViewModel) ? 4 : 2) | changed | 0x10;

        ImageSearchViewModel2 filterViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedFlags;
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the viewModel argument is used as given. In every other case the
            // argument is ignored and the view model comes from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = flags & ~0x70;
                filterViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner, Errors.illegalState is called with the message and the
                // function returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory creator = ViewModelFactories.create(ComposeSupport.factorySourceOf(owner), composer);
                CreationExtras extras = ComposeSupport.creationExtrasOf(owner);
                // The view model is looked up by its Kotlin class, together with the owner's
                // factory and creation extras.
                filterViewModel = (ImageSearchViewModel2) KotlinHelpers.getViewModel(
                        ClassRefs.kotlinClassOf(ImageSearchViewModel2.class), owner, creator, extras, composer);
                resolvedFlags = flags & ~0x70;
            }
            composer.endDefaults();

            MutableStateValue uiStateFlow = Coroutines.collectAsState(filterViewModel.getStateFlow(), composer);

            Object existing = composer.rememberedValue();
            EmptySlot factory = ComposerConstants.EMPTY;
            if (existing == factory) {
                // Created on the first pass and never rebuilt, so the expanded filter survives
                // recomposition. A null value leaves every filter row collapsed.
                existing = MutableStateHolder.mutableStateOf(null);
                composer.updateRememberedValue(existing);
            }
            MutableStateValue filterState = (MutableStateValue) existing;

            SystemUiEffects.apply(0, composer);
            ScreenHandlers.register(ScreenHandlerDefaults.DEFAULT, null, composer, 6);

            ScrollState scrollState = Coroutines.rememberScrollState(composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier scrollModifier = Coroutines.verticalScroll(base, scrollState);
            ColumnMeasurePolicy bottomStart = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int attrs = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap distributor = composer.currentCompositionLocalMap();
            Modifier positioned = ComposeUtils.materializeModifier(composer, scrollModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutConstants.SET_MEASURE_POLICY, composer, bottomStart);
            ComposeSupport.set(LayoutConstants.SET_LOCALS, composer, distributor);
            Integer hash = attrs;
            ComposeSupport.set(LayoutConstants.SET_KEY_HASH, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            ComposeSupport.set(LayoutConstants.SET_MODIFIER, composer, positioned);

            // The dismiss reference is bound to sharedViewModel's dismissSearchImageFilterSheet
            // and is rebuilt only when sharedViewModel's slot shows changed (4).
            int dismissChanged = (resolvedFlags & 0xe) != 4 ? 0 : 1;
            Object maybeBack = composer.rememberedValue();
            if (dismissChanged != 0 || maybeBack == factory) {
                BoundFunctionRef bridge = new BoundFunctionRef(0, sharedViewModel, SearchImageViewModel.class,
                        "dismissSearchImageFilterSheet", "dismissSearchImageFilterSheet()V", 0, 1);
                composer.updateRememberedValue(bridge);
                maybeBack = bridge;
            }
            Callback0 onDismiss = (Callback0) (CallableRef) maybeBack;

            // The primary action captures filterViewModel and is rebuilt whenever a different
            // instance arrives.
            boolean viewModelChanged = composer.changedInstance(filterViewModel);
            Object hierarchyState = composer.rememberedValue();
            if (viewModelChanged || hierarchyState == factory) {
                hierarchyState = new SingleTargetAction(15, filterViewModel);
                composer.updateRememberedValue(hierarchyState);
            }
            // Passing 0 gives renderActionRow no slot information, so it compares both callbacks
            // itself.
            renderActionRow(onDismiss, (Callback0) hierarchyState, composer, 0);

            // Both the expanded flag, from filterState, and the current option, from the collected
            // SearchState's filter, are read again on every pass.
            boolean sizeExpanded = filterState.getValue() instanceof ImageSizeFilter;
            ImageSizeFilter size = ((SearchState) uiStateFlow.getValue()).getFilter().getImageSize();
            // The single | instead of || makes both checks run on every pass, so the composer's
            // record of each value stays current even when the first check already says changed.
            boolean sizeSelectChanged = composer.changedInstance(filterViewModel) | composer.changed(uiStateFlow);
            Object sizeSelect = composer.rememberedValue();
            if (sizeSelectChanged || sizeSelect == factory) {
                sizeSelect = new FilterSelectLambda(filterViewModel, filterState, uiStateFlow, 6);
                composer.updateRememberedValue(sizeSelect);
            }
            Callback1 onSizeSelect = (Callback1) sizeSelect;
            // The toggle depends only on uiStateFlow among changing inputs; filterState is the
            // same remembered object on every pass, so it is not compared.
            boolean sizeToggleChanged = composer.changed(uiStateFlow);
            Object sizeToggle = composer.rememberedValue();
            if (sizeToggleChanged || sizeToggle == factory) {
                sizeToggle = new FilterToggleLambda(filterState, uiStateFlow, 7);
                composer.updateRememberedValue(sizeToggle);
            }
            Callback0 onSizeToggle = (Callback0) sizeToggle;
            // Passing 0 makes renderFilterItem compare all five of its arguments itself.
            renderFilterItem(sizeExpanded, size, ImageSizeFilter.OPTIONS, onSizeSelect, onSizeToggle, composer, 0);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

            boolean lastUpdateExpanded = filterState.getValue() instanceof LastUpdateFilter;
            LastUpdateFilter lastUpdate = ((SearchState) uiStateFlow.getValue()).getFilter().getImageLastUpdate();
            boolean lastUpdateSelectChanged = composer.changedInstance(filterViewModel) | composer.changed(uiStateFlow);
            Object lastUpdateSelect = composer.rememberedValue();
            if (lastUpdateSelectChanged || lastUpdateSelect == factory) {
                // Each row gets its own select and toggle lambdas with a different last argument,
                // and they follow the same rebuild rules as the size row above.
                lastUpdateSelect = new FilterSelectLambda(filterViewModel, filterState, uiStateFlow, 0);
                composer.updateRememberedValue(lastUpdateSelect);
            }
            Callback1 onLastUpdateSelect = (Callback1) lastUpdateSelect;
            boolean lastUpdateToggleChanged = composer.changed(uiStateFlow);
            Object lastUpdateToggle = composer.rememberedValue();
            if (lastUpdateToggleChanged || lastUpdateToggle == factory) {
                lastUpdateToggle = new FilterToggleLambda(filterState, uiStateFlow, 1);
                composer.updateRememberedValue(lastUpdateToggle);
            }
            Callback0 onLastUpdateToggle = (Callback0) lastUpdateToggle;
            renderFilterItem(lastUpdateExpanded, lastUpdate, LastUpdateFilter.OPTIONS, onLastUpdateSelect, onLastUpdateToggle, composer, 0);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

            boolean fileTypeExpanded = filterState.getValue() instanceof FileTypeFilter;
            FileTypeFilter fileType = ((SearchState) uiStateFlow.getValue()).getFilter().getImageFileType();
            boolean fileTypeSelectChanged = composer.changedInstance(filterViewModel) | composer.changed(uiStateFlow);
            Object fileTypeSelect = composer.rememberedValue();
            if (fileTypeSelectChanged || fileTypeSelect == factory) {
                fileTypeSelect = new FilterSelectLambda(filterViewModel, filterState, uiStateFlow, 1);
                composer.updateRememberedValue(fileTypeSelect);
            }
            Callback1 onFileTypeSelect = (Callback1) fileTypeSelect;
            boolean fileTypeToggleChanged = composer.changed(uiStateFlow);
            Object fileTypeToggle = composer.rememberedValue();
            if (fileTypeToggleChanged || fileTypeToggle == factory) {
                fileTypeToggle = new FilterToggleLambda(filterState, uiStateFlow, 2);
                composer.updateRememberedValue(fileTypeToggle);
            }
            Callback0 onFileTypeToggle = (Callback0) fileTypeToggle;
            renderFilterItem(fileTypeExpanded, fileType, FileTypeFilter.OPTIONS, onFileTypeSelect, onFileTypeToggle, composer, 0);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

            // Safe search is a plain switch row, not an expandable filter. Its value comes
            // straight from the filter, and its toggle captures the view model and the collected
            // state.
            boolean allowance = ((SearchState) uiStateFlow.getValue()).getFilter().getSafeSearch();
            boolean safeSearchChanged = composer.changedInstance(filterViewModel) | composer.changed(uiStateFlow);
            Object safeSearchToggle = composer.rememberedValue();
            if (safeSearchChanged || safeSearchToggle == factory) {
                safeSearchToggle = new SafeSearchToggleLambda(24, filterViewModel, uiStateFlow);
                composer.updateRememberedValue(safeSearchToggle);
            }
            // Both the title and the description resources are resolved on every pass, and the row
            // gets 0 as its flags.
            renderCheckableRow(allowance, (Callback1) safeSearchToggle,
                    ComposeResources.stringResource(R.string.search_image_filter_safe_search_title, composer),
                    ComposeResources.stringResource(R.string.search_image_filter_safe_search_description, composer), composer, 0);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

            boolean imageTypeExpanded = filterState.getValue() instanceof ImageTypeFilter;
            ImageTypeFilter imageType = ((SearchState) uiStateFlow.getValue()).getFilter().getImageType();
            boolean imageTypeSelectChanged = composer.changedInstance(filterViewModel) | composer.changed(uiStateFlow);
            Object imageTypeSelect = composer.rememberedValue();
            if (imageTypeSelectChanged || imageTypeSelect == factory) {
                imageTypeSelect = new FilterSelectLambda(filterViewModel, filterState, uiStateFlow, 2);
                composer.updateRememberedValue(imageTypeSelect);
            }
            Callback1 onImageTypeSelect = (Callback1) imageTypeSelect;
            boolean imageTypeToggleChanged = composer.changed(uiStateFlow);
            Object imageTypeToggle = composer.rememberedValue();
            if (imageTypeToggleChanged || imageTypeToggle == factory) {
                imageTypeToggle = new FilterToggleLambda(filterState, uiStateFlow, 3);
                composer.updateRememberedValue(imageTypeToggle);
            }
            Callback0 onImageTypeToggle = (Callback0) imageTypeToggle;
            renderFilterItem(imageTypeExpanded, imageType, ImageTypeFilter.OPTIONS, onImageTypeSelect, onImageTypeToggle, composer, 0);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

            boolean aspectExpanded = filterState.getValue() instanceof AspectRatioFilter;
            AspectRatioFilter aspectRatio = ((SearchState) uiStateFlow.getValue()).getFilter().getImageAspectRatio();
            boolean aspectSelectChanged = composer.changedInstance(filterViewModel) | composer.changed(uiStateFlow);
            Object aspectSelect = composer.rememberedValue();
            if (aspectSelectChanged || aspectSelect == factory) {
                aspectSelect = new FilterSelectLambda(filterViewModel, filterState, uiStateFlow, 3);
                composer.updateRememberedValue(aspectSelect);
            }
            Callback1 onAspectSelect = (Callback1) aspectSelect;
            boolean aspectToggleChanged = composer.changed(uiStateFlow);
            Object aspectToggle = composer.rememberedValue();
            if (aspectToggleChanged || aspectToggle == factory) {
                aspectToggle = new FilterToggleLambda(filterState, uiStateFlow, 4);
                composer.updateRememberedValue(aspectToggle);
            }
            Callback0 onAspectToggle = (Callback0) aspectToggle;
            renderFilterItem(aspectExpanded, aspectRatio, AspectRatioFilter.OPTIONS, onAspectSelect, onAspectToggle, composer, 0);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

            boolean colorExpanded = filterState.getValue() instanceof ImageColorFilter;
            ImageColorFilter color = ((SearchState) uiStateFlow.getValue()).getFilter().getImageColor();
            boolean colorSelectChanged = composer.changedInstance(filterViewModel) | composer.changed(uiStateFlow);
            Object colorSelect = composer.rememberedValue();
            if (colorSelectChanged || colorSelect == factory) {
                colorSelect = new FilterSelectLambda(filterViewModel, filterState, uiStateFlow, 4);
                composer.updateRememberedValue(colorSelect);
            }
            Callback1 onColorSelect = (Callback1) colorSelect;
            boolean colorToggleChanged = composer.changed(uiStateFlow);
            Object colorToggle = composer.rememberedValue();
            if (colorToggleChanged || colorToggle == factory) {
                colorToggle = new FilterToggleLambda(filterState, uiStateFlow, 5);
                composer.updateRememberedValue(colorToggle);
            }
            Callback0 onColorToggle = (Callback0) colorToggle;
            renderFilterItem(colorExpanded, color, ImageColorFilter.OPTIONS, onColorSelect, onColorToggle, composer, 0);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

            boolean licenseExpanded = filterState.getValue() instanceof LicenseFilter;
            LicenseFilter license = ((SearchState) uiStateFlow.getValue()).getFilter().getImageLicense();
            boolean licenseSelectChanged = composer.changedInstance(filterViewModel) | composer.changed(uiStateFlow);
            Object licenseSelect = composer.rememberedValue();
            if (licenseSelectChanged || licenseSelect == factory) {
                licenseSelect = new FilterSelectLambda(filterViewModel, filterState, uiStateFlow, 5);
                composer.updateRememberedValue(licenseSelect);
            }
            Callback1 onLicenseSelect = (Callback1) licenseSelect;
            boolean licenseToggleChanged = composer.changed(uiStateFlow);
            Object licenseToggle = composer.rememberedValue();
            if (licenseToggleChanged || licenseToggle == factory) {
                licenseToggle = new FilterToggleLambda(filterState, uiStateFlow, 6);
                composer.updateRememberedValue(licenseToggle);
            }
            Callback0 onLicenseToggle = (Callback0) licenseToggle;
            renderFilterItem(licenseExpanded, license, LicenseFilter.OPTIONS, onLicenseSelect, onLicenseToggle, composer, 0);

            // No divider follows the licence row. A spacer of 16 and a spacer given
            // InsetModifiers.bottomInsetPadding end the column.
            Spacers.spacer(composer, SizeModifiers.size(base, 16.0f));
            Spacers.spacer(composer, InsetModifiers.bottomInsetPadding(base));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the argument is kept, so the restart block below still carries it.
            filterViewModel = viewModel;
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets filterViewModel, which may be the instance fetched from the
            // owner rather than the argument, together with the original changed bits.
            recomposeScope.updateBlock = new PairRestartBlock(sharedViewModel, filterViewModel, changed, 3);
        }
    }

    /**
     * Draws a section title between two spacers 8 high: a row holding the title with horizontal
     * padding of 16, in bold bodyMedium and the primary colour. title uses slot 1 of changed, slot
     * 0 is left to the caller's scope, and 0x180 marks slot 2 with both markers.
     */
    public static final void renderSectionHeader(String title, Composer composer, int changed) {
        // A null title throws NullPointerException before the restart group is opened.
        title.getClass();
        composer.startRestartGroup(-1807984415);
        int flags = ((changed & 0x30) == 0 ? changed | (composer.changed(title) ? 32 : 16) : changed) | 0x180;
        // 0x91 covers bit 0, the title's unchanged marker and the unchanged marker of slot 2,
        // which is always set here. The comparison with 144 (0x90) is therefore false only when
        // the title is unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSupport.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer hash = hashCode;
            ComposeSupport.set(LayoutConstants.SET_KEY_HASH, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            ComposeSupport.set(LayoutConstants.SET_MODIFIER, composer, rowModifier);
            Modifier titleModifier = ModifierUtils.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
            TextStyleSpec style = TextStyles.bold(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium);
            // flags >> 3 & 0xe moves the title slot to slot 0 of the text call.
            TextComposables.text(title, titleModifier, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, flags >> 3 & 0xe | 0x30, 0, 131064);
            composer.startReplaceGroup(-1187663355);
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SectionHeaderRestartBlock(changed, 5, title);
        }
    }

    /**
     * Builds the folder selection sheet. The header has a drag bar, a close button and, when
     * showHeaderActions is set, a refresh button and a switch showing !limitedMode. Below come the
     * folder grid, a notice in limited mode, the recent-folders row when it has entries, and a
     * confirm row. The highlighted folder is the one tapped in this sheet if there is one, else
     * the folder whose key equals lastUsedKey, else the one whose key equals selectedKey. Bits
     * 0x800 to 0x8000 of defaultMask mark selectedKey, lastUsedKey, extraFolders, downloading and
     * onFolderAction as not supplied.
     */
    public static final void renderFolderSelectSheet(boolean showHeaderActions, boolean limitedMode, FolderGroups folders,
            FolderGroups recentFolders, FolderSelectionActions actions, boolean busy, Callback0 onClose,
            Callback0 onToggleLimited, Callback0 onOpenSystemPicker, Callback0 onRefresh, Callback0 onMoreAction,
            String selectedKey, String lastUsedKey, List extraFolders, boolean downloading, Callback1 onFolderAction,
            Composer composer, int changed, int changed1, int defaultMask) {
        // A null in any of these six arguments throws NullPointerException before the restart
        // group opens.
        folders.getClass();
        recentFolders.getClass();
        onClose.getClass();
        onToggleLimited.getClass();
        onOpenSystemPicker.getClass();
        onRefresh.getClass();
        composer.startRestartGroup(-906895601);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedBoolean(showHeaderActions) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Slots for folders, recentFolders and actions are always computed from the composer,
        // whatever the caller put in changed for them.
        flags = ((changed & 0x30) == 0 ? flags | (composer.changedBoolean(limitedMode) ? 32 : 16) : flags)
                | (composer.changedInstance(folders) ? 256 : 128);
        flags |= composer.changedInstance(recentFolders) ? 2048 : 1024;
        flags |= composer.changed(actions) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedBoolean(busy) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(onToggleLimited) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(onOpenSystemPicker) ? 67108864 : 33554432;
        }
        // mainFlags now holds ten slots: showHeaderActions 0, limitedMode 1, folders 2,
        // recentFolders 3, actions 4, busy 5, onClose 6, onToggleLimited 7, onOpenSystemPicker 8,
        // onRefresh 9.
        int mainFlags = (changed & 0x30000000) == 0 ? flags | (composer.changedInstance(onRefresh) ? 536870912 : 268435456) : flags;
        int extraFlags;
        // extraFlags holds the rest: onMoreAction 0, selectedKey 1, lastUsedKey 2, extraFolders 3,
        // downloading 4, onFolderAction 5. A defaulted argument gets both markers in its slot.
        if ((changed1 & 6) == 0) {
            extraFlags = changed1 | (composer.changedInstance(onMoreAction) ? 4 : 2);
        } else {
            extraFlags = changed1;
        }
        int selectedDefault = defaultMask & 0x800;
        if (selectedDefault != 0) {
            extraFlags |= 0x30;
        } else {
            extraFlags |= composer.changed(selectedKey) ? 32 : 16;
        }
        int lastUsedDefault = defaultMask & 0x1000;
        String lastUsed = lastUsedKey;
        if (lastUsedDefault != 0) {
            extraFlags |= 0x180;
        } else {
            extraFlags |= composer.changed(lastUsedKey) ? 256 : 128;
        }
        int extrasDefault = defaultMask & 0x2000;
        List extras = extraFolders;
        if (extrasDefault != 0) {
            extraFlags |= 0xc00;
        } else {
            extraFlags |= composer.changed(extraFolders) ? 2048 : 1024;
        }
        int downloadingDefault = defaultMask & 0x4000;
        if (downloadingDefault != 0) {
            extraFlags |= 0x6000;
        } else {
            extraFlags |= composer.changedBoolean(downloading) ? 16384 : 8192;
        }
        int actionDefault = defaultMask & 0x8000;
        if (actionDefault != 0) {
            extraFlags |= 0x30000;
        } else {
            extraFlags |= composer.changedInstance(onFolderAction) ? 131072 : 65536;
        }
        Callback1 folderAction;
        String selected;
        // Masks 0x12492493 and 0x12493 take bit 0 and every unchanged marker of each word. The
        // second argument is false only when all sixteen slots are unchanged and bit 0 is clear in
        // both words.
        if (composer.shouldExecute(mainFlags & 1, (mainFlags & 0x12492493) != 306783378 || (0x12493 & extraFlags) != 74898)) {
            // Defaults are applied only inside the body: selected and lastUsed become null, extras
            // the empty list, and downloading false.
            if (selectedDefault != 0) {
                selected = null;
            } else {
                selected = selectedKey;
            }
            if (lastUsedDefault != 0) {
                lastUsed = null;
            }
            EmptyItems emptyList = EmptyItems.INSTANCE;
            if (extrasDefault != 0) {
                extras = emptyList;
            }
            if (downloadingDefault != 0) {
                downloading = false;
            }
            EmptySlot empty = ComposerConstants.EMPTY;
            // A defaulted onFolderAction becomes a no-op lambda remembered once, so its identity
            // stays the same across passes.
            if (actionDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpLambda(10);
                    composer.updateRememberedValue(noOp);
                }
                folderAction = (Callback1) noOp;
            } else {
                folderAction = onFolderAction;
            }
            int limitedBits = mainFlags & 0x70;
            // The recent folders are sorted again when limitedMode's slot reads 32, recentFolders
            // compares changed, or lastUsedKey's slot reads 256. The limited or the full list is
            // chosen by limitedMode and ordered with FolderOrderLambda around lastUsed. The single
            // | keeps every changed check running on each pass.
            boolean recentKeyChanged = limitedBits == 32 | composer.changed(recentFolders);
            int lastUsedBits = extraFlags & 0x380;
            boolean recentSortChanged = lastUsedBits == 256 | recentKeyChanged;
            Object sortedRecent = composer.rememberedValue();
            if (recentSortChanged || sortedRecent == empty) {
                sortedRecent = CollectionHelpers.sortedWith(limitedMode ? recentFolders.limitedList : recentFolders.fullList,
                        new FolderOrderLambda(0, lastUsed));
                composer.updateRememberedValue(sortedRecent);
            }
            List recentList = (List) sortedRecent;
            boolean foldersChanged = limitedBits == 32 | composer.changed(folders);
            Object folderList = composer.rememberedValue();
            if (foldersChanged || folderList == empty) {
                // The visible grid folders use the same limited-or-full choice, without sorting.
                folderList = limitedMode ? folders.limitedList : folders.fullList;
                composer.updateRememberedValue(folderList);
            }
            List visibleFolders = (List) folderList;
            Object pickedHolder = composer.rememberedValue();
            if (pickedHolder == empty) {
                // Remembered once and never reset here. It holds the folder the user tapped in the
                // grid or in the recent row, and while it is null the lookups below decide what is
                // highlighted.
                pickedHolder = MutableStateHolder.mutableStateOf(null);
                composer.updateRememberedValue(pickedHolder);
            }
            MutableStateValue pickedFolder = (MutableStateValue) pickedHolder;
            boolean visibleChanged = composer.changed(visibleFolders);
            int extrasBits = extraFlags & 0x1c00;
            boolean selectedLookupChanged = extrasBits == 2048 | visibleChanged | (extraFlags & 0x70) == 32;
            Object selectedMatch = composer.rememberedValue();
            // Walks visibleFolders followed by extras and takes the first folder whose
            // FolderKeys.keyOf equals selected; duplicates after it are ignored. A non-null key
            // never equals null, so a null selected matches nothing and gives null. Example: keys
            // [a, b] plus extras [c] with selected c yields the extra folder.
            if (selectedLookupChanged || selectedMatch == empty) {
                ArrayList candidates = CollectionHelpers.plus(visibleFolders, extras);
                int count = candidates.size();
                int index = 0;
                Object match;
                do {
                    if (index >= count) {
                        match = null;
                        break;
                    }
                    match = candidates.get(index);
                    index++;
                } while (!FolderKeys.keyOf((SavedFolder) match).equals(selected));
                selectedMatch = (SavedFolder) match;
                composer.updateRememberedValue(selectedMatch);
            }
            SavedFolder selectedFolder = (SavedFolder) selectedMatch;
            // The last-used lookup repeats the same search for lastUsed and does not search at all
            // when lastUsed is null. It is redone when lastUsedKey's or extraFolders' slot shows
            // changed or the visible list changed.
            boolean lastUsedLookupChanged = lastUsedBits == 256 | (extrasBits == 2048 | composer.changed(visibleFolders));
            Object lastUsedMatch = composer.rememberedValue();
            if (lastUsedLookupChanged || lastUsedMatch == empty) {
                SavedFolder found;
                if (lastUsed != null) {
                    ArrayList candidates = CollectionHelpers.plus(visibleFolders, extras);
                    int count = candidates.size();
                    int index = 0;
                    while (true) {
                        Object candidate;
                        if (index < count) {
                            candidate = candidates.get(index);
                            index++;
                            if (!FolderKeys.keyOf((SavedFolder) candidate).equals(lastUsed)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        found = (SavedFolder) candidate;
                        break;
                    }
                } else {
                    found = null;
                }
                composer.updateRememberedValue(found);
                lastUsedMatch = found;
            }
            SavedFolder lastUsedFolder = (SavedFolder) lastUsedMatch;
            SavedFolder current = (SavedFolder) pickedFolder.getValue();
            // The highlighted folder is the in-sheet pick first, then the last-used folder, then
            // the selected one. With no pick, lastUsed matching B and selected matching A, B is
            // highlighted; once the user taps C, C wins from then on.
            if (current == null) {
                if (lastUsedFolder == null) {
                    current = selectedFolder;
                } else {
                    current = lastUsedFolder;
                }
            }
            ScrollState scrollState = Coroutines.rememberScrollState(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier scrollModifier = Coroutines.verticalScroll(modifier, scrollState);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, scrollModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, columnModifier);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, headerPolicy);
            ComposeSupport.set(setLocals, composer, headerLocals);
            LayoutShortcuts.setKeyHash(headerHashCode, composer, setKeyHash, composer);
            ComposeSupport.set(setModifier, composer, headerMaterialized);
            BiasAlignment center = LayoutConstants.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The drag bar is 32 by 4, clipped to corners of radius 28 and centred in the header
            // box, and it is filled with secondaryContainer below.
            Modifier handleModifier = ComposeUtils.clip(SizeModifiers.sizeWidthHeight(boxScope.align(modifier, center), 32.0F, 4.0F),
                    Shapes.roundedCorner(28.0F));
            CompositionLocal colorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            BoxLayout.box(Backgrounds.background(handleModifier, ((ColorScheme) composer.consume(colorLocal)).secondaryContainer,
                    BasicShapes.RECTANGLE), composer, 0);
            Modifier closeModifier = ModifierUtils.padding(boxScope.align(ModifierUtils.padding(modifier, 4.0F), LayoutConstants.CENTER_START), 4.0F);
            ComposableLambda closeContent = SheetComposables.CLOSE_BUTTON_CONTENT;
            // mainFlags >> 18 brings onClose's slot 6 down to slot 0 for the close button. The
            // same shift puts onToggleLimited's slot 7 into slot 1 for the toggle below.
            int shifted = mainFlags >> 18;
            Coroutines.iconButton(onClose, closeModifier, false, null, null, closeContent, composer, shifted & 0xe | 0x180000, 60);
            if (showHeaderActions) {
                composer.startReplaceGroup(-1976696701);
                Modifier actionsModifier = boxScope.align(ModifierUtils.paddingSymmetric(modifier, 12.0F, 8.0F), LayoutConstants.CENTER_END);
                VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.set(setLocals, composer, rowLocals);
                LayoutShortcuts.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                ComposeSupport.set(setModifier, composer, rowMaterialized);
                // mainFlags >> 27 & 0xe moves onRefresh's slot 9 to slot 0 of the icon button.
                Coroutines.iconButton(onRefresh, null, false, null, null, SheetComposables.REFRESH_BUTTON_CONTENT, composer,
                        mainFlags >> 27 & 0xe | 0x180000, 62);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                // The switch shows the inverse of limitedMode, and onToggleLimited is its change
                // callback.
                Toggles.toggle(!limitedMode, onToggleLimited, null, composer, shifted & 0x70, 4);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1976162385);
                composer.end(false);
            }
            composer.end(true);
            // Extra folders reach the grid only in limited mode; otherwise the empty list is
            // passed.
            List gridExtras = limitedMode ? extras : emptyList;
            int actionsBits = mainFlags & 0xe000;
            // The edit action captures actions and is rebuilt only when the slot of actions
            // (0xe000) shows changed.
            int actionsChanged = actionsBits == 16384 ? 1 : 0;
            Object editAction = composer.rememberedValue();
            if (actionsChanged != 0 || editAction == empty) {
                editAction = new SingleTargetAction(16, actions);
                composer.updateRememberedValue(editAction);
            }
            Callback0 onEdit = (Callback0) editAction;
            Object pickAction = composer.rememberedValue();
            // Both pick lambdas capture pickedFolder, which is the same state object on every
            // pass, so each is remembered once and never rebuilt.
            if (pickAction == empty) {
                pickAction = new StateSetterLambda(pickedFolder, 22);
                composer.updateRememberedValue(pickAction);
            }
            Callback1 onPick = (Callback1) pickAction;
            // extraFlags << 9 moves selectedKey's slot 1 to the picker's slot 4 (folderLabel) and
            // onFolderAction's slot 5 to slot 8. mainFlags >> 9 moves onOpenSystemPicker's slot 8
            // to slot 5, and extraFlags << 27 moves onMoreAction's slot 0 to slot 9. 0xc00006
            // marks the scope slot 0 and onPick's slot 7 with both markers.
            int shiftedExtra = extraFlags << 9;
            renderFolderPicker(current, visibleFolders, gridExtras, selected, onOpenSystemPicker, onEdit, onPick, folderAction,
                    onMoreAction, composer,
                    shiftedExtra & 0xe000000 | (shiftedExtra & 0xe000 | 0xc00006 | mainFlags >> 9 & 0x70000) | 0x70000000 & extraFlags << 27);
            if (limitedMode) {
                composer.startReplaceGroup(1892316024);
                // In limited mode a full-width notice, padded 16 by 4, is shown in labelSmall and
                // onSurfaceVariant.
                Modifier noticeModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
                String notice = ComposeResources.stringResource(R.string.folder_limited_notice, composer);
                TextStyleSpec noticeStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                TextComposables.text(notice, noticeModifier, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1892615081);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // When the sorted recent list is empty, the recent row and its header are left out
            // entirely.
            if (!recentList.isEmpty()) {
                composer.startReplaceGroup(1892714746);
                Object recentPick = composer.rememberedValue();
                if (recentPick == empty) {
                    recentPick = new StateSetterLambda(pickedFolder, 23);
                    composer.updateRememberedValue(recentPick);
                }
                Callback1 onRecentPick = (Callback1) recentPick;
                // extraFlags << 6 moves selectedKey's slot 1 to slot 3 (restoredFolder) and
                // lastUsedKey's slot 2 to slot 4 (dismissedFolder). extraFlags << 3 moves
                // onFolderAction's slot 5 to slot 6, and 0x30006 marks the scope slot 0 and
                // onRecentPick's slot 5 with both markers.
                int shiftedRecent = extraFlags << 6;
                renderRecentFolders(current, recentList, selected, lastUsed, onRecentPick, folderAction, composer,
                        shiftedRecent & 0xe000 | (shiftedRecent & 0x1c00 | 0x30006) | extraFlags << 3 & 0x380000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1893005929);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 40.0F));
            // Confirming needs a highlighted folder and no download in progress; busy only feeds
            // the second argument.
            boolean canConfirm = current != null && !downloading;
            boolean enabled = !busy;
            // The confirm lambda captures actions and current, and it is rebuilt when the slot of
            // actions shows changed or current is a different object.
            boolean confirmChanged = actionsBits == 16384 | composer.changedInstance(current);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new ConfirmFolderLambda(20, actions, current);
                composer.updateRememberedValue(confirm);
            }
            // extraFlags >> 6 & 0x380 moves downloading's slot 4 (bits 13 to 15) to slot 2 of
            // renderToggleRow, the slot of the argument that receives downloading. Its other three
            // slots stay empty, so that function compares them itself.
            renderToggleRow(canConfirm, enabled, downloading, (Callback0) confirm, composer, extraFlags >> 6 & 0x380);
            LayoutShortcuts.spaceAndEndNode(modifier, 32.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the raw arguments go to the restart block; on an executed pass it
            // gets the values after defaults were applied.
            folderAction = onFolderAction;
            selected = selectedKey;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FolderSheetRestartBlock(showHeaderActions, limitedMode, folders, recentFolders,
                    actions, busy, onClose, onToggleLimited, onOpenSystemPicker, onRefresh, onMoreAction, selected, lastUsed,
                    extras, downloading, folderAction, changed, changed1, defaultMask);
        }
    }

    /**
     * Draws a full-width column, padded 16, that runs onClick when clicked. It shows the title in
     * titleMedium, a spacer of 4 and, when the subtitle is not empty, the subtitle in bodyMedium
     * and onSurfaceVariant. Bit 2 of defaultMask marks subtitle as not supplied; its slot then
     * gets both markers and the text becomes empty, so only the title and the spacer appear.
     */
    public static final void renderTitleWithSubtitle(String title, String subtitle, Callback0 onClick, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1117208406);
        int flags = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDefault = defaultMask & 2;
        String subtitleText = subtitle;
        if (subtitleDefault != 0) {
            flags |= 0x30;
        } else {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        flags |= composer.changedInstance(onClick) ? 256 : 128;
        // 0x93 covers bit 0 and the three unchanged markers; 146 means title, subtitle and onClick
        // are all unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierUtils.paddingSymmetric(
                    ClickModifiers.onClick(SizeModifiers.fillMaxWidth(modifier, 1.0F), onClick), 16.0F, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSupport.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer hash = hashCode;
            ComposeSupport.set(LayoutConstants.SET_KEY_HASH, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            ComposeSupport.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, flags & 0xe, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            if (subtitleText.length() > 0) {
                composer.startReplaceGroup(1433479656);
                TextStyleSpec subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                // flags >> 3 & 0xe moves the subtitle slot to slot 0 of the text call.
                TextComposables.text(subtitleText, null,
                        ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, flags >> 3 & 0xe, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1433695106);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Receives subtitleText, which is empty after defaulting on an executed pass, together
            // with the original defaultMask.
            recomposeScope.updateBlock = new MultiRestartBlock(title, subtitleText, onClick, changed, defaultMask, 17);
        }
    }

    /**
     * Shows items in a lazy column driven by listState. Entries come from a remembered
     * ItemListContent that captures items, enabled, onSelect, selection and onMore, and it is
     * rebuilt when any of those five slots shows changed. listState goes to the column directly,
     * so a new list state does not rebuild the content. A null items, selection, onSelect or
     * onMore throws before the group opens.
     */
    public static final void renderItemList(ListState listState, List items, ItemSelection selection, boolean enabled, Callback1 onSelect, Callback0 onMore, Composer composer, int changed) {
        items.getClass();
        selection.getClass();
        onSelect.getClass();
        onMore.getClass();
        composer.startRestartGroup(-545819308);
        int flags = changed | (composer.changed(listState) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changed(selection) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onMore) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            int contentChanged = ((flags & 0x70) != 32 ? 0 : 1) | ((0xe000 & flags) == 16384 ? 1 : 0)
                    | ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & flags) == 131072 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (contentChanged != 0 || content == ComposerConstants.EMPTY) {
                ItemListContent listContent = new ItemListContent(items, enabled, onSelect, selection, onMore);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // flags << 6 & 0x380 moves listState's slot 0 to slot 2, where listState sits in the
            // lazyColumn call.
            LazyLists.lazyColumn(null, null, listState, null, null, null, false, null, (Callback1) content, composer,
                    flags << 6 & 0x380, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemListRestartBlock(listState, items, selection, enabled, onSelect, onMore, changed);
        }
    }

    /**
     * Draws a full-width row, padded 16, that runs onToggle when clicked. A weighted column holds
     * the title in titleMedium, a gap of 4 and the summary in bodyMedium and onSurfaceVariant; an
     * 8 gap and a switch showing checked follow. The switch's change callback is a remembered
     * SwitchChangeLambda around onToggle, rebuilt when onToggle's slot (0x1c00) reads 2048.
     */
    public static final void renderSwitchSettingRow(String title, String summary, boolean checked, Callback0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(129096410);
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(summary) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierUtils.paddingSymmetric(
                    ClickModifiers.onClick(SizeModifiers.fillMaxWidth(modifier, 1.0F), onToggle), 16.0F, 16.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocals, composer, columnLocals);
            LayoutShortcuts.setKeyHash(columnHashCode, composer, setKeyHash, composer);
            ComposeSupport.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, flags & 0xe, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            TextStyleSpec summaryStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(summary, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            int toggleChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object onCheckedChange = composer.rememberedValue();
            if (toggleChanged != 0 || onCheckedChange == ComposerConstants.EMPTY) {
                onCheckedChange = new SwitchChangeLambda(10, onToggle);
                composer.updateRememberedValue(onCheckedChange);
            }
            // flags >> 6 & 0xe moves checked's slot 2 to slot 0 of the switch.
            Switches.switchControl(checked, (Callback1) onCheckedChange, null, false, null, composer, flags >> 6 & 0xe, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SwitchRowRestartBlock(title, summary, checked, onToggle, changed);
        }
    }

    /**
     * Draws a clickable row, padded 16 by 8. A weighted column holds the title and, when
     * description is not null, a gap of 4 and the description; an 8 gap and a switch follow.
     * checked makes the title bold and the description emphasised. A click on the row runs a
     * remembered CheckToggleLambda built from onCheckedChange and checked, while the switch calls
     * onCheckedChange directly.
     */
    public static final void renderCheckableRow(boolean checked, Callback1 onCheckedChange, String title, String description, Composer composer, int changed) {
        composer.startRestartGroup(-1641446782);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(description) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The row's click lambda captures both checked and onCheckedChange, so a change in
            // either slot (4 or 32) rebuilds it and it never keeps an outdated checked value.
            int clickChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerConstants.EMPTY) {
                clickAction = new CheckToggleLambda(onCheckedChange, checked, 7);
                composer.updateRememberedValue(clickAction);
            }
            Callback0 onClick = (Callback0) clickAction;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierUtils.paddingSymmetric(Coroutines.clickable(modifier, false, null, onClick, 15), 16.0F, 8.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, composer, hash);
            ComposeSupport.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocals, composer, columnLocals);
            LayoutShortcuts.setKeyHash(columnHashCode, composer, setKeyHash, composer);
            ComposeSupport.set(setModifier, composer, columnMaterialized);
            TextStyleSpec titleStyle;
            if (checked) {
                composer.startReplaceGroup(1582864898);
                titleStyle = TextStyles.bold(ThemeAccess.typography(composer).bodyMedium);
            } else {
                composer.startReplaceGroup(1582866086);
                titleStyle = ThemeAccess.typography(composer).bodyMedium;
            }
            composer.end(false);
            // flags >> 6 & 0xe moves the title's slot 2 to slot 0 of the text call, and flags >> 9
            // & 0xe below does the same for the description's slot 3.
            TextComposables.text(title, null, ThemeAccess.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, flags >> 6 & 0xe, 0, 131066);
            if (description != null) {
                composer.startReplaceGroup(1824320384);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                TextStyleSpec descriptionStyle;
                if (checked) {
                    composer.startReplaceGroup(1582874598);
                    descriptionStyle = TextStyles.emphasized(ThemeAccess.typography(composer).labelSmall);
                } else {
                    composer.startReplaceGroup(1582875910);
                    descriptionStyle = ThemeAccess.typography(composer).labelSmall;
                }
                composer.end(false);
                TextComposables.text(description, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, descriptionStyle, composer, flags >> 9 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1824602918);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // flags & 0x7e passes slots 0 and 1, checked and onCheckedChange, in the same
            // positions the switch takes them.
            Switches.switchControl(checked, onCheckedChange, null, false, null, composer, flags & 0x7e, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CheckableRowRestartBlock(checked, onCheckedChange, title, description, changed);
        }
    }

    /**
     * Each call makes a new ViewWrapper around the given view.
     */
    public static ViewWrapper wrapView(View view) {
        return new ViewWrapper(view);
    }

    /**
     * Collects context-menu entries from source and filters them. Traversals.visit walks source
     * under TraversalKeys.KEY with a visitor that adds entries and filter callbacks to the
     * collector. The result keeps the collected order, drops entries that any filter rejects,
     * removes separators at both ends, and merges runs of separators into one. Example: [sep, A,
     * sep, B, sep, C] with B rejected becomes [A, sep, C].
     */
    public static final FilteredItems collectFilteredItems(ContextMenuSource source) {
        ContextMenuCollector collector = new ContextMenuCollector();
        BoundFunctionRef1 addFilter = new BoundFunctionRef1(1, collector, ContextMenuCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 20);
        CollectingVisitor itemVisitor = new CollectingVisitor(10, collector);
        CollectingVisitor visitor = new CollectingVisitor(itemVisitor, addFilter);
        Traversals.visit(source, TraversalKeys.KEY, visitor);
        ObjectList result = new ObjectList();
        ObjectList items = collector.items;
        Object[] content = items.content;
        int count = items.size;
        // atStart stays true until the first entry that is not a leading separator. previous is
        // the last entry actually added, so a separator that follows a rejected item is compared
        // with what already ends the result.
        boolean atStart = true;
        ItemEntry previous = null;
        SeparatorEntry separator = SeparatorEntry.INSTANCE;
        for (int index = 0; index < count; index++) {
            ItemEntry entry = (ItemEntry) content[index];
            // leading separators are dropped
            if (atStart && entry == separator) {
                continue;
            }
            atStart = false;
            // no two separators in a row
            if (entry == separator && previous == separator) {
                continue;
            }
            if (entry != separator) {
                ObjectList filters = collector.filters;
                Object[] filterContent = filters.content;
                int filterCount = filters.size;
                boolean accepted = true;
                // Filters run in collection order, and the first one that returns false rejects
                // the entry; separators never reach the filters.
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    if (!(Boolean) ((Callback1) filterContent[filterIndex]).invoke(entry)) {
                        accepted = false;
                        break;
                    }
                }
                if (!accepted) {
                    continue;
                }
            }
            result.add(entry);
            previous = entry;
        }
        // a trailing separator is dropped
        if ((ItemEntry) (!result.isEmpty() ? result.content[result.size - 1] : null) == SeparatorEntry.INSTANCE) {
            result.removeAt(result.size - 1);
        }
        // The list view is created once for the result list and stored on it, then handed to
        // FilteredItems.
        ListView view = result.listView;
        if (view == null) {
            view = new ListView(result);
            result.listView = view;
        }
        return new FilteredItems(view);
    }

    // Combines a UTF-16 surrogate pair into a code point.
    public static final int toCodePoint(int high, int low) {
        // Only the low 10 bits of each unit are used and no range check is made, so callers must
        // pass a real high and low surrogate. Example: 0xD83D and 0xDE00 give (0x3D << 10 | 0x200)
        // + 0x10000 = 0x1F600.
        return ((high & 0x3ff) << 10 | low & 0x3ff) + 65536;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Renders bytes as an escaped string. The double quote (34), apostrophe (39) and backslash
     * (92) get a backslash before them, and values 7 to 13 become the letter escapes below.
     * Printable ASCII from 32 to 126 is copied as is, and every other byte becomes a backslash
     * followed by three octal digits.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value == 92) {
                builder.append("\\\\");
            } else {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // Java bytes are signed, so values from 128 to 255 arrive negative and
                        // fall through to the octal branch, as do 0 to 6, 14 to 31 and 127.
                        if (value >= 32 && value <= 126) {
                            builder.append((char) value);
                            break;
                        }
                        // three-digit octal escape
                        builder.append('\\');
                        // The masks make the sign extension of negative bytes harmless: byte -1
                        // (0xFF) gives digits 3, 7, 7, so \377, and -128 gives \200. The first
                        // digit is masked with 3 because only two bits remain above the lower six.
                        builder.append((char) ((value >>> 6 & 3) + 48));
                        builder.append((char) ((value >>> 3 & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                        break;
                }
            }
        }
        return builder.toString();
    }

    // Writes the bytes of value from startIndex to endIndex as two hex characters each.
    public static final void writeHexDigits(long value, byte[] out, int offset, int startIndex, int endIndex) {
        // index counts byte positions from the least significant end, so startIndex 0 is the most
        // significant byte, at shift 56. stop is the last position written, which makes endIndex
        // exclusive, and nothing is written when endIndex is not above startIndex. Example:
        // startIndex 2 and endIndex 3 write only the byte at shift 40, as two characters.
        int index = 7 - startIndex;
        int stop = 8 - endIndex;
        if (stop <= index) {
            while (true) {
                int part = (int) (value >> (index << 3) & 0xffL);
                // Each table entry packs two characters, the first in its upper 8 bits and the
                // second in its lower 8. They are stored at offset and offset + 1, and offset
                // advances by two, so out needs 2 * (endIndex - startIndex) free bytes from the
                // starting offset.
                int hex = HexTables.BYTE_TO_HEX[part];
                int next = offset + 1;
                out[offset] = (byte) (hex >> 8);
                offset += 2;
                out[next] = (byte) hex;
                if (index == stop) {
                    return;
                }
                index--;
            }
        }
    }

    /**
     * Returns the label of a download file type: ORIGINAL gives R.string.origin formatted with the
     * R.string.origin_description text, and JPG and PNG give fixed upper-case names. Each case
     * opens and closes a replace group with its own key, even when nothing is composed inside it.
     * Any other constant reaches Unreachable.fail().
     */
    public static final String downloadFileTypeLabel(DownloadFileType type, Composer composer) {
        type.getClass();
        switch (type) {
            case ORIGINAL: {
                composer.startReplaceGroup(-1373294962);
                String label = ComposeResources.stringResourceFormatted(R.string.origin,
                        new Object[]{ComposeResources.stringResource(R.string.origin_description, composer)}, composer);
                composer.end(false);
                return label;
            }
            case JPG: {
                composer.startReplaceGroup(-1373290589);
                composer.end(false);
                return "JPG".toUpperCase(Locale.ROOT);
            }
            case PNG: {
                composer.startReplaceGroup(-1373288541);
                composer.end(false);
                return "PNG".toUpperCase(Locale.ROOT);
            }
            default:
                composer.startReplaceGroup(-1373296227);
                composer.end(false);
                Unreachable.fail();
                return null;
        }
    }

    public static InstanceProvider defaultInstance() {
        return DefaultInstances.INSTANCE;
    }

    /**
     * Maps each filter option constant to its string resource by identity, covering the colour,
     * file type, licence, size, last update, image type and aspect ratio options; an option not
     * listed reaches Unreachable.fail(). renderFilterItem uses it for the label of the currently
     * chosen option.
     */
    public static final int filterOptionLabelRes(SearchFilterOption option) {
        if (option == ImageColorFilter.ALL) {
            return R.string.search_image_filter_image_color_all;
        }
        if (option == ImageColorFilter.TRANSPARENT) {
            return R.string.search_image_filter_image_color_transparent;
        }
        if (option == ImageColorFilter.MONOCHROME) {
            return R.string.search_image_filter_image_color_monochrome;
        }
        if (option == ImageColorFilter.FULL_COLOR) {
            return R.string.search_image_filter_image_color_full_color;
        }
        if (option == FileTypeFilter.ALL) {
            return R.string.search_image_filter_image_file_type_all;
        }
        if (option == FileTypeFilter.JPG) {
            return R.string.search_image_filter_image_file_type_jpg;
        }
        if (option == FileTypeFilter.GIF) {
            return R.string.search_image_filter_image_file_type_gif;
        }
        if (option == FileTypeFilter.PNG) {
            return R.string.search_image_filter_image_file_type_png;
        }
        if (option == FileTypeFilter.WEBP) {
            return R.string.search_image_filter_image_file_type_webp;
        }
        if (option == LicenseFilter.ALL) {
            return R.string.search_image_filter_license_all;
        }
        if (option == LicenseFilter.CREATIVE_COMMONS) {
            return R.string.search_image_filter_license_creative_commons;
        }
        if (option == LicenseFilter.COMMERCIAL_AND_OTHERS) {
            return R.string.search_image_filter_license_commercial_and_others;
        }
        if (option == ImageSizeFilter.ALL) {
            return R.string.search_image_filter_image_size_all;
        }
        if (option == ImageSizeFilter.LARGE) {
            return R.string.search_image_filter_image_size_large;
        }
        if (option == ImageSizeFilter.MEDIUM) {
            return R.string.search_image_filter_image_size_medium;
        }
        if (option == ImageSizeFilter.ICON) {
            return R.string.search_image_filter_image_size_icon;
        }
        if (option == ImageSizeFilter.SIZE400x300) {
            return R.string.search_image_filter_image_size_1;
        }
        if (option == ImageSizeFilter.SIZE640x480) {
            return R.string.search_image_filter_image_size_2;
        }
        if (option == ImageSizeFilter.SIZE800x600) {
            return R.string.search_image_filter_image_size_3;
        }
        if (option == ImageSizeFilter.SIZE1024x768) {
            return R.string.search_image_filter_image_size_4;
        }
        if (option == LastUpdateFilter.ALL) {
            return R.string.search_image_filter_last_update_all;
        }
        if (option == LastUpdateFilter.HOURS_24) {
            return R.string.search_image_filter_last_update_day;
        }
        if (option == LastUpdateFilter.WEEK_1) {
            return R.string.search_image_filter_last_update_week;
        }
        if (option == LastUpdateFilter.MONTH_1) {
            return R.string.search_image_filter_last_update_month;
        }
        if (option == LastUpdateFilter.YEAR_1) {
            return R.string.search_image_filter_last_update_year;
        }
        if (option == ImageTypeFilter.ALL) {
            return R.string.search_image_filter_image_type_all;
        }
        if (option == ImageTypeFilter.FACE) {
            return R.string.search_image_filter_image_type_face;
        }
        if (option == ImageTypeFilter.PHOTO) {
            return R.string.search_image_filter_image_type_photo;
        }
        if (option == ImageTypeFilter.CLIP_ART) {
            return R.string.search_image_filter_image_type_clip_art;
        }
        if (option == ImageTypeFilter.LINE_DRAWING) {
            return R.string.search_image_filter_image_type_line_drawing;
        }
        if (option == ImageTypeFilter.ANIMATION) {
            return R.string.search_image_filter_image_type_animation;
        }
        if (option == AspectRatioFilter.ALL) {
            return R.string.search_image_filter_image_aspect_ratio_all;
        }
        if (option == AspectRatioFilter.WIDE) {
            return R.string.search_image_filter_image_aspect_ratio_wide;
        }
        if (option == AspectRatioFilter.TALL) {
            return R.string.search_image_filter_image_aspect_ratio_tall;
        }
        if (option == AspectRatioFilter.NORMAL) {
            return R.string.search_image_filter_image_aspect_ratio_normal;
        }
        if (option == AspectRatioFilter.PANORAMA) {
            return R.string.search_image_filter_image_aspect_ratio_panorama;
        }
        Unreachable.fail();
        return 0;
    }

    /**
     * Reads 8 bytes from offset as a big-endian long, the first byte most significant. Each byte
     * is masked with 0xffL so that negative bytes do not spread sign bits. Example: seven zero
     * bytes then 0x01 give 1, and 0x80 followed by zeros gives Long.MIN_VALUE. offset + 7 must lie
     * inside bytes.
     */
    public static final long readLongBigEndian(int offset, byte[] bytes) {
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        return bytes[offset + 7] & 0xffL | high;
    }

    /** A settings row (title, optional subtitle; bit 1 of defaults: no subtitle) that runs onClick when tapped. */
    public static void m(String title, String subtitle, bq2 onClick, Object composer, int changed, int defaults) {
        // changed is not forwarded, and the slot where o passes checked gets null here.
        SettingComposables.clickableRow(title, (defaults & 2) != 0 ? null : subtitle, null, onClick, composer);
    }

    /** A settings row with a switch showing checked; a tap on the row or the switch runs onClick. */
    public static void o(String title, String subtitle, boolean checked, bq2 onClick, Object composer, int changed) {
        // changed is not forwarded; checked goes where m passes null.
        SettingComposables.clickableRow(title, subtitle, checked, onClick, composer);
    }

    /**
     * The download file type's label: JPG and PNG by name, the original as R.string.origin over
     * R.string.origin_description (no conversion).
     */
    public static String w(com.minelia.imagedownloader.core.DownloadFileType fileType, Object composer) {
        // Unlike downloadFileTypeLabel, every constant other than ORIGINAL returns its enum name,
        // so no constant leads to a failure and no replace groups are opened.
        if (fileType == com.minelia.imagedownloader.core.DownloadFileType.ORIGINAL) {
            return sk5.o(R.string.origin, new Object[]{sk5.n(R.string.origin_description, composer)}, composer);
        }
        return fileType.name();
    }

   /**
    * The selection dialog that ScopedActionFunction kind 1 restarts. Its body is lost; in its plainest form it is a
    * column, inside the padding, of each item's label (the label function's text of it).
    */
   public static void renderSelectionDialog(PaddingValues padding, java.util.List items, SelectionState selection,
         boolean enabled, ComposableFunction1 label, ActionLambda0 onDismiss, Composer composer0, int changed) {
      UiComposer composer = composer0.startRestartGroup(0x53454C44);
      // The second argument is always true here, so the outcome depends only on how shouldExecute
      // treats bit 0 of changed.
      if (composer.shouldExecute(changed & 1, true)) {
         // Items are shown in iteration order, and String.valueOf turns each label.invoke(item)
         // into text, so a null label shows as the text null.
         kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> column = (scope, inner, c) -> {
            for (Object item : items) {
               ep6.b(String.valueOf(label.invoke(item)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                  UiComposer.of(inner), 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         };
         // The column takes the given padding values, top arrangement and start alignment.
         androidx.compose.foundation.layout.ColumnKt.Column(LayoutAbi.padding(androidx.compose.ui.Modifier.Companion, padding),
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
            (kotlin.jvm.functions.Function3) column, composer.unwrap(), 0, 0);
         composer.sync();
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block keeps the same arguments and the original changed bits, so a restart runs
         // this function with them again.
         scope.updateBlock = new ScopedActionFunction(padding, items, selection, enabled, label, onDismiss, changed);
      }
   }
}
