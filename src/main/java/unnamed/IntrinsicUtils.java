package unnamed;

/**
 * R8 bag of Compose and Kotlin helpers; the layout part: padding (Modifier.padding(all)). Its
 * other members (intercepted, readBytes, spring) belong to other families and are not written here.
 */
public final class IntrinsicUtils {
    private IntrinsicUtils() {
    }

    /** modifier.padding(all): the same padding (in dp) on every side. */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** The rest of the stream's bytes (Kotlin's InputStream.readBytes). */
    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
