/*
 * Static helpers that call Android framework methods directly, mostly single-line wrappers over
 * Canvas, Paint, Notification, Context and service APIs. A few carry their own logic: telling
 * whether a document tree URI lies on a removable volume, finding a removable volume's initial
 * tree URI, masking foreground service types, and packing a pointer's raw coordinates into one
 * long. Another judges whether a video codec's performance points can be trusted. That
 * performance-point check shares a cached flag, DownloadUiUtils.enabledFlag, across calls.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;
import android.view.MotionEvent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.minelia.imagedownloader.functions.ImgDownloadService;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzvy;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzwp;

import java.util.Iterator;
import java.util.List;

public abstract class PlatformHelpers {
    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void drawColor(Canvas canvas, int color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    /**
     * This overload takes a packed color long, not an ARGB int, so it is not interchangeable with
     * drawColor(int).
     */
    public static void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColorLongWithMode(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    /**
     * Draws the area between an outer and an inner rounded rectangle, each with its own x and y
     * corner radii.
     */
    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner,
            float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    /**
     * The radii arrays follow the Canvas rule of eight values, an x and y pair for each corner.
     */
    public static void drawDoubleRoundRectWithRadii(Canvas canvas, RectF outer, float[] outerRadii, RectF inner,
            float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    public static void drawTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart,
            int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static final void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }

    public static boolean isRemovableStorageTree(Uri uri) {
        // Only URIs from the external storage documents provider can qualify. Any volume id other
        // than blank, primary or home counts as removable, compared without case. Example: the
        // tree id 1A2B-3C4D:Download gives 1A2B-3C4D and true, while PRIMARY:Music gives false. If
        // reading the tree id throws, the result is false.
        boolean isExternalStorage = Equality.areEqual(uri.getAuthority(), "com.android.externalstorage.documents");
        boolean result = false;
        if (isExternalStorage) {
            Object volumeResult;
            try {
                String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                // the volume id is the part of the tree document id before ':'
                volumeResult = StringHelpers.substringBefore(treeDocumentId, ":");
            } catch (Throwable e) {
                volumeResult = new ResultFailure(e);
            }
            // A failure captured as ResultFailure becomes null and so gives false.
            String volumeId = (String) (volumeResult instanceof ResultFailure ? null : volumeResult);
            if (volumeId != null) {
                return !volumeId.equalsIgnoreCase("primary") && !volumeId.equalsIgnoreCase("home")
                        && !StringHelpers.isBlank(volumeId) ? true : result;
            }
        }
        return false;
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static Uri getRemovableStorageInitialUri(Context context) {
        // On API 29 and up, it finds the first removable StorageVolume and returns the INITIAL_URI
        // extra of that volume's open-document-tree intent. It returns null below API 29, when the
        // storage service is not a StorageManager, when no volume is removable, or when any step
        // throws.
        int sdkInt = Build.VERSION.SDK_INT;
        Object fallback = null;
        if (sdkInt >= Build.VERSION_CODES.Q) {
            Object systemService = context.getSystemService("storage");
            StorageManager manager;
            if (systemService instanceof StorageManager) {
                manager = (StorageManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                Object initialUri;
                try {
                    Iterable storageVolumes = manager.getStorageVolumes();
                    Iterator iterator = storageVolumes.iterator();
                    Object candidate;
                    // find the first removable volume
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((StorageVolume) candidate).isRemovable());
                    StorageVolume volume = (StorageVolume) candidate;
                    Intent intent;
                    if (volume != null && (intent = volume.createOpenDocumentTreeIntent()) != null) {
                        initialUri = (Uri) intent.getParcelableExtra("android.provider.extra.INITIAL_URI");
                    } else {
                        initialUri = null;
                    }
                } catch (Throwable e) {
                    initialUri = new ResultFailure(e);
                }
                // fallback is always null, so a caught failure also yields null.
                return (Uri) (!(initialUri instanceof ResultFailure) ? initialUri : fallback);
            }
        }
        return null;
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata set earlier on the builder.
        builder.setBubbleMetadata(null);
    }

    public static void clearContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void startForeground(SystemForegroundService service, int id, Notification notification,
            int serviceType) {
        // Uses the startForeground overload that takes a foreground service type.
        service.startForeground(id, notification, serviceType);
    }

    public static void startForegroundLowTypes(ImgDownloadService service, int id, Notification notification,
            int serviceType) {
        // 0 and -1 are passed through, other types are limited to the low byte
        if (serviceType != 0 && serviceType != -1) {
            // Example: 0x40000008 becomes 0x08, and a type held only in higher bits, such as
            // 0x100, becomes 0.
            service.startForeground(id, notification, serviceType & 0xff);
            return;
        }
        service.startForeground(id, notification, serviceType);
    }

    public static void startForegroundSafely(SystemForegroundService service, int id, Notification notification,
            int serviceType) {
        // ForegroundServiceStartNotAllowedException and SecurityException are caught and not
        // rethrown, so a refused start returns normally to the caller.
        try {
            service.startForeground(id, notification, serviceType);
            return;
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkLogger logger = WorkLogger.get();
            String tag = SystemForegroundService.class.getSimpleName();
        } catch (SecurityException e) {
            WorkLogger logger = WorkLogger.get();
            String tag = SystemForegroundService.class.getSimpleName();
        }
    }

    public static void startForegroundMaskedTypes(ImgDownloadService service, int id, Notification notification,
            int serviceType) {
        // 0 and -1 are passed through, other types are masked
        if (serviceType != 0 && serviceType != -1) {
            // Example: 0x40001008 keeps bit 30 and bits 0 to 11, which gives 0x40000008.
            service.startForeground(id, notification, serviceType & 0x40000fff);
            return;
        }
        service.startForeground(id, notification, serviceType);
    }

    public static long getRawPosition(MotionEvent event, int pointerIndex) {
        // Raw coordinates are in screen space, not relative to the view.
        float rawX = event.getRawX(pointerIndex);
        float rawY = event.getRawY(pointerIndex);
        // The raw float bits keep the exact values, so Float.intBitsToFloat recovers them.
        // Widening to long sign-extends: the shift by 32 pushes that extension out for x, and the
        // 0xffffffffL mask removes it for y, so a negative y cannot overwrite x. Example: x 1.0f
        // and y -1.0f pack to 0x3F800000BF800000.
        long packedX = Float.floatToRawIntBits(rawX);
        // x in the high 32 bits, y in the low 32 bits
        return Float.floatToRawIntBits(rawY) & 0xffffffffL | packedX << 32;
    }

    public static final void setTraceCounter(String counterName, long value) {
        // Counters need API 29. On older levels nothing is recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.setCounter(counterName, value);
        }
    }

    /** Returns 0 if unknown, 1 if no performance point covers the request, 2 if one does. */
    public static int getPerformancePointSupport(MediaCodecInfo.VideoCapabilities capabilities, int width, int height,
            double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = capabilities.getSupportedPerformancePoints();
        // With no performance points listed, nothing can be judged and 0 is returned.
        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
            // The frame rate is truncated to int, so 59.94 is requested as 59.
            MediaCodecInfo.VideoCapabilities.PerformancePoint requested = PerformancePointFactory.create(width, height,
                    (int) frameRate);
            int index = 0;
            boolean pointsUnreliable;
            int support;
            // Returns 2 at the first listed point that covers the request. If none does, support
            // is 1.
            while (true) {
                int size = supportedPerformancePoints.size();
                pointsUnreliable = true;
                if (index >= size) {
                    support = 1;
                    break;
                }
                if (PerformancePointCasts.asPerformancePoint(supportedPerformancePoints.get(index)).covers(requested)) {
                    support = 2;
                    break;
                }
                index++;
            }
            // A miss is trusted only after a one-time check, cached in
            // DownloadUiUtils.enabledFlag, of whether point lists are reliable on this device. At
            // API 37 and above they count as reliable. At 35 and 36 they are reliable unless the
            // AVC probe with secure set to true reports 1. Below 35 they also need the probe with
            // secure set to false to report 2. Unreliable lists turn the miss into 0, unknown.
            if (support == 1 && DownloadUiUtils.enabledFlag == null) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 37) {
                    int decoderSupport = getAvcPerformanceSupport(true);
                    if (sdkInt >= 35 ? decoderSupport != 1 : getAvcPerformanceSupport(false) == 2 && decoderSupport != 1) {
                        pointsUnreliable = false;
                    }
                } else {
                    pointsUnreliable = false;
                }
                DownloadUiUtils.enabledFlag = pointsUnreliable;
                if (pointsUnreliable) {
                    return 0;
                }
            }
            return support;
        }
        return 0;
    }

    /** Returns 0 if unknown, 1 if an AVC decoder lacks 720p60 coverage, 2 if it has it. */
    public static int getAvcPerformanceSupport(boolean secure) {
        try {
            // Passes the video/avc MIME type to a zzt builder and wraps it in a zzv. If that
            // object's o field is set, codecs are listed through zzwp.b, with secure forwarded
            // unchanged.
            zzt formatBuilder = new zzt();
            formatBuilder.d("video/avc");
            zzv format = new zzv(formatBuilder);
            if (format.o != null) {
                com.google.android.gms.internal.ads.s codecInfos = zzwp.b(format, secure, false);
                // Codecs without video capabilities, or without listed points, are skipped. The
                // first codec that has points decides: 2 if any point covers 1280x720 at 60 frames
                // per second, else 1.
                for (int i = 0; i < codecInfos.d; i++) {
                    zzvy codecInfo = (zzvy) codecInfos.get(i);
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((zzvy) codecInfos.get(i)).d.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            PerformancePointFactory.prepare();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                    720, 60);
                            for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                if (PerformancePointCasts.asPerformancePoint(supportedPerformancePoints.get(j)).covers(point)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (zzwj ignored) {}
        return 0;
    }
}
