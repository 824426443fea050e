package unnamed;

/**
 * Adds nothing to JsonCodec; the constructor only forwards both arguments to it.
 */
public final class AsyncTaskLauncher extends JsonCodec {
    public AsyncTaskLauncher(JsonSettings configuration, JsonSerializersModule module) {
        super(configuration, module);
    }
}
