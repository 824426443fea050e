/*
 * Static wrappers over Android platform calls, kept in one class with no fields, so no state
 * survives between calls. Most forward one call on their argument. The larger methods build a
 * NetworkRequest from capability and transport lists, add text-classification entries to a menu,
 * and read a display cutout through reflection. Another measures an image's pixel size from
 * BitmapFactory bounds, falling back to ImageDecoder on Android 12 (S) and later.
 */
package unnamed;

import android.app.Notification;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;
import android.widget.TextView;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.Executor;

public abstract class ApiCompat
{
    public static void setAmbientShadowColor(final int ambientShadowColor, final View view) {
        view.setOutlineAmbientShadowColor(ambientShadowColor);
    }

    public static void setSpotShadowColor(final int spotShadowColor, final View view) {
        view.setOutlineSpotShadowColor(spotShadowColor);
    }

    public static final void setRequiredNetwork(final JobInfo.Builder builder, final NetworkRequest networkRequest) {
        // getClass() acts as a null check: a null builder throws NullPointerException here, before
        // the request is set.
        builder.getClass();
        builder.setRequiredNetwork(networkRequest);
    }

    public static void setSemanticActionUnspecified(final Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so any semantic action set earlier on the
        // builder is cleared.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    /**
     * n is the menu order and n2 picks the entry. A negative n2 adds the classification's own
     * label. n2 of 0 adds the first RemoteAction as the primary textAssist item. A positive n2
     * adds a later action with item id 0. For example, n2 = 2 adds getActions().get(2), titled by
     * that action, not shown in the action bar.
     */
    public static void addTextClassificationItems(final Menu menu, final int n, final Context context, final TextClassification textClassification, final int n2, final Drawable icon) {
        final boolean b = n2 >= 0;
        if (!b) {
            // The whole classification becomes the textAssist item, shown as an action (2 is
            // SHOW_AS_ACTION_ALWAYS). Its icon is set even when null, and clicks go to a
            // ClassificationClickListener built with mode 1.
            final MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, n, textClassification.getLabel());
            menuItem.setShowAsAction(2);
            menuItem.setIcon(icon);
            menuItem.setOnMenuItemClickListener(new ClassificationClickListener(1, context, textClassification));
            return;
        }
        // n4 is 1 only for the first action. That action alone takes the textAssist id and the
        // always-shown placement; later ones get id 0 and SHOW_AS_ACTION_NEVER (0).
        final int n4 = (n2 == 0) ? 1 : 0;
        // List.get throws IndexOutOfBoundsException when n2 is not below the number of actions.
        final RemoteAction remoteAction = textClassification.getActions().get(n2);
        final MenuItem menuItem = menu.add(android.R.id.textAssist, (n4 != 0) ? android.R.id.textAssist : 0, n, remoteAction.getTitle());
        menuItem.setShowAsAction((n4 != 0) ? 2 : 0);
        // Unlike the negative-index branch, a null icon leaves the item's icon untouched.
        if (icon != null) {
            menuItem.setIcon(icon);
        }
        menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
    }

    public static final void clearClipboard(final ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }

    public static Handler createHandler(final Looper looper) {
        // Messages sent through a Handler from createAsync are asynchronous, so sync barriers in
        // the looper's queue do not hold them back.
        return Handler.createAsync(looper);
    }

    /**
     * array lists capabilities to require and array2 lists transports to add. Each capability the
     * builder rejects with IllegalArgumentException is skipped. Then each of the first three
     * CapabilityDefaults the caller did not list is removed. For example, if array names only the
     * first default, the second and third are removed and the first stays.
     */
    public static NetworkRequestWrapper buildNetworkRequest(final int[] array, final int[] array2) {
        final NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (final int n : array) {
            try {
                builder.addCapability(n);
            }
            catch (IllegalArgumentException ex) {
                Logger.get().getClass();
            }
        }
        final int[] defaults = CapabilityDefaults.DEFAULTS;
        // Only indices 0 to 2 of DEFAULTS are read, so it must hold at least three entries or this
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            final int n2 = defaults[i];
            if (!ArrayUtil.contains(n2, array)) {
                try {
                    builder.removeCapability(n2);
                }
                catch (IllegalArgumentException ex2) {
                    Logger.get().getClass();
                }
            }
        }
        // Transports are added without a catch, so any exception from addTransportType leaves the
        // method with no request built.
        for (final int n3 : array2) {
            builder.addTransportType(n3);
        }
        return new NetworkRequestWrapper(Objects.requireNonNull(builder.build()));
    }

    /**
     * The TextViewKind ordinal picks the widget type string for the session context: ordinal 0
     * gives "edittext" and ordinal 1 gives "textview". The package name comes from context.
     */
    public static TextClassifier createTextClassificationSession(final Context context, final TextViewKind textViewKind) {
        final TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        final int ordinal = textViewKind.ordinal();
        String s;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any other ordinal calls Checks.unreachable; if that call returns, the method
                // returns null instead of a classifier.
                Checks.unreachable();
                return null;
            }
            s = "textview";
        }
        else {
            s = "edittext";
        }
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), s).build());
    }

    public static final void enableShortEdgeCutout(final ImageListActivity imageListActivity) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. The field and mode exist only from
        // Android 9 (P), so older versions leave the window attributes unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            imageListActivity.getWindow().getAttributes().layoutInDisplayCutoutMode = 1;
        }
    }

    /**
     * Builds a hidden android.view.DisplayInfo and asks the Display to fill it through
     * getDisplayInfo. It then reads its displayCutout field, returning the value only when
     * CutoutValidator.isValid accepts it and null otherwise.
     */
    public static final DisplayCutout getDisplayCutout(final Display display) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        try {
            final Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(new Class[0]);
            constructor.setAccessible(true);
            final Object instance = constructor.newInstance(new Object[0]);
            final Method declaredMethod = display.getClass().getDeclaredMethod("getDisplayInfo", new Class[] { instance.getClass() });
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(display, new Object[] { instance });
            final Field declaredField = instance.getClass().getDeclaredField("displayCutout");
            declaredField.setAccessible(true);
            final Object value = declaredField.get(instance);
            if (CutoutValidator.isValid(value)) {
                return (DisplayCutout)value;
            }
            return null;
        }
        catch (Exception ex) {
            // The six reflection failure types give null; any other exception is rethrown
            // unchanged.
            if (ex instanceof ClassNotFoundException || ex instanceof NoSuchMethodException || ex instanceof NoSuchFieldException || ex instanceof IllegalAccessException || ex instanceof InvocationTargetException || ex instanceof InstantiationException) {
                Diagnostics.INSTANCE.getClass();
                return null;
            }
            throw ex;
        }
    }

    public static String[] getDigitStrings(final DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static Executor getMainExecutor(final ExecutorHost executorHost) {
        return executorHost.getMainExecutor();
    }

    public static Network getNetwork(final JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }

    /**
     * This and the other Object-taking Icon readers need an android.graphics.drawable.Icon
     * argument; anything else throws ClassCastException.
     */
    public static int getResId2(final Object o) {
        return ((Icon)o).getResId();
    }

    public static String getResPackage2(final Object o) {
        return ((Icon)o).getResPackage();
    }

    public static PrecomputedText.Params getTextMetricsParams(final TextParamsSource textParamsSource) {
        return textParamsSource.getTextMetricsParams();
    }

    public static int getIconType(final Object o) {
        return ((Icon)o).getType();
    }

    public static Uri getIconUri(final Object o) {
        return ((Icon)o).getUri();
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static boolean hasCapability(final NetworkRequest request, final int n) {
        // getClass() makes a null request fail with NullPointerException before the capability
        // lookup; hasTransport below does the same.
        request.getClass();
        return request.hasCapability(n);
    }

    public static boolean hasTransport(final NetworkRequest request, final int n) {
        request.getClass();
        return request.hasTransport(n);
    }

    /**
     * Tries a cheap bounds-only decode first and returns that size if ImageSize.isValid accepts
     * it. Otherwise, on Android 12 and later, it decodes through ImageDecoder and takes the size
     * recorded in a SizeHolder. When neither yields a valid size it returns ImageSize.EMPTY.
     */
    public static final ImageSize readImageSize(final File file) {
        file.getClass();
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds makes BitmapFactory report width and height without allocating
        // pixels. On failure it sets the out fields to -1, which the next line clamps to 0.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        final ImageSize imageSize = new ImageSize((options.outWidth < 0) ? 0 : options.outWidth, (options.outHeight < 0) ? 0 : options.outHeight);
        if (imageSize.isValid()) {
            return imageSize;
        }
        // The ImageDecoder fallback runs only from Android 12 (S); on older versions a failed
        // bounds read goes straight to ImageSize.EMPTY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            final SizeHolder sizeHolder = new SizeHolder();
            Object value;
            try {
                final ImageDecoder.Source source = ImageDecoder.createSource(file);
                source.getClass();
                // DecodeListener is given sizeHolder. Whatever it stored there is read back
                // whether decodeDrawable finished or threw.
                ImageDecoder.decodeDrawable(source, new DecodeListener(0, sizeHolder));
                value = (ImageSize)sizeHolder.value;
            }
            catch (Throwable t) {
                // Every Throwable, including Errors, is caught here and wrapped rather than
                // propagated; ResultUtil.exceptionOrNull then pulls it back out.
                value = new ExceptionHolder(t);
            }
            final Throwable error = ResultUtil.exceptionOrNull(value);
            // After a failure, a size stored before the throw is still in sizeHolder, so it is
            // logged and read again instead of discarded.
            if (error != null) {
                AppLog.instance.logError(error, StringUtil.concat("failed to read image size: ", file.getName()));
                value = (ImageSize)sizeHolder.value;
            }
            final ImageSize imageSize2 = (ImageSize)value;
            // null means no size was stored.
            if (imageSize2 != null && imageSize2.isValid()) {
                return imageSize2;
            }
        }
        ImageSize.Companion.getClass();
        return ImageSize.EMPTY;
    }

    /**
     * Decodes the image input (a File or a path) with options (BitmapFactory.Options, or null for
     * the defaults): the bitmap, or null when it cannot be decoded. TaskSuspendLambda2 15 stores
     * it in its ResultHolder; nothing in the code starts that task, so this body is read from the
     * holder's names (input, options) and the decoding beside it, the original being lost.
     */
    public static Object evaluate(final Object input, final Object options) {
        // Any input other than a File is cast to String, so other types throw ClassCastException.
        final String path = (input instanceof File) ? ((File) input).getAbsolutePath() : (String) input;
        return BitmapFactory.decodeFile(path, (BitmapFactory.Options) options);
    }

    /**
     * Shaped like ImageDecoder.OnHeaderDecodedListener.onHeaderDecoded, with sizeHolder in front.
     * It stores the full size from the header before any pixels are decoded. A sample size of 32
     * then makes any pixel decode that follows work at 1/32 per side: a 4000x3000 image decodes
     * near 125x94 while the stored size stays 4000x3000.
     */
    public static final void onImageHeaderDecoded(final SizeHolder sizeHolder, final ImageDecoder imageDecoder, final ImageDecoder.ImageInfo imageInfo, final ImageDecoder.Source source) {
        // These getClass() calls turn a null argument into a NullPointerException before
        // sizeHolder is written.
        imageDecoder.getClass();
        imageInfo.getClass();
        source.getClass();
        sizeHolder.value = new ImageSize(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        imageDecoder.setTargetSampleSize(32);
    }

    public static int getSafeInsetBottom(final DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(final DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(final DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(final DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static void setFirstBaselineToTopHeight(final TextView textView, final int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static void setMaxTextLength(final ViewStructure viewStructure, final int n) {
        viewStructure.setMaxTextLength(n);
    }
}
