package unnamed;

import android.content.Context;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save of the selected images into a private album (SetUpdate 14, launched in the private
 * storage's own scope on the IO dispatcher): each {@link ImageRef}'s bytes are copied from its uri
 * into the folder targetName under the app's private storage ({@link Folder#path}), named after
 * the image's file name (a number is added when the name is taken). An image that cannot be read
 * is logged and skipped. Returns the number of images saved.
 */
public final class BrowserPreferences extends SuspendLambda implements Function2 {
    public final List refs;
    public final Folder storage;
    public final String targetName;

    public BrowserPreferences(List refs, Folder storage, String targetName, Continuation completion) {
        super(2, completion);
        this.refs = refs;
        this.storage = storage;
        this.targetName = targetName;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BrowserPreferences(refs, storage, targetName, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BrowserPreferences) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = storage.context;
        File dir = new File(storage.path, targetName);
        int saved = 0;
        for (Object item : refs) {
            ImageRef ref = (ImageRef) item;
            String name = baseNameOf(ref.fileName);
            int dot = name.lastIndexOf('.');
            String baseName = dot > 0 ? name.substring(0, dot) : name;
            String extension = dot > 0 ? name.substring(dot + 1) : "";
            if (extension.isEmpty()) {
                String type = context.getContentResolver().getType(ref.uri);
                String fromType = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                extension = fromType == null || fromType.isEmpty() ? "jpg" : fromType;
            }
            try {
                File target = Folder.createUniqueFile(dir, baseName.isEmpty() ? "image" : baseName, extension);
                if (target == null) {
                    continue;
                }
                try (InputStream input = context.getContentResolver().openInputStream(ref.uri)) {
                    if (input == null) {
                        continue;
                    }
                    try (OutputStream output = new FileOutputStream(target)) {
                        StreamUtils.copy(input, output);
                    }
                }
                saved++;
            } catch (Throwable error) {
                AppLog.error(error, "failed to save image: " + ref.fileName);
            }
        }
        return Integer.valueOf(saved);
    }

    /** The last path segment of a URL or file name, without its query or fragment. */
    private static String baseNameOf(String fileName) {
        String name = fileName;
        int cut = name.indexOf('?');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        cut = name.indexOf('#');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        int slash = name.lastIndexOf('/');
        return slash >= 0 ? name.substring(slash + 1) : name;
    }
}
