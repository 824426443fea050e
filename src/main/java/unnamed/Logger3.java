/*
 * Subclasses androidx.work.Logger to wrap WorkManager's current logger, and also gathers static
 * names for node setters and alignments. get() returns a cached wrapper and rebuilds it whenever
 * WorkManager's current logger is a different object from the one captured. Every logging override
 * passes its tag, message and throwable unchanged to that captured logger. setTag and info are two
 * static names for the same tag-prefixing call.
 */
package unnamed;

/**
 * R8 bag named Logger3: WorkManager's androidx.work.Logger (get, setTag/info = Logger.tagWithPrefix) merged with
 * the ComposeUiNode.Companion setters and Alignment.Companion values that node templates read (aliases nw2,
 * LayoutConstants). The instance from get() hands every log call on to WorkManager's current logger.
 */
public final class Logger3 extends androidx.work.Logger {
    /**
     * Each SetX field and its setX twin are the same NodeSetter object; setLocals and
     * setCompositionLocals both point at LOCALS.
     */
    public static final ComposeSetter SetModifier = NodeSetter.MODIFIER;
    public static final ComposeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final ComposeSetter SetCompositionLocalMap = NodeSetter.LOCALS;
    public static final ComposeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    /**
     * Three names for one TOP_START alignment.
     */
    public static final BiasAlignment TopStart = BiasAlignment.TOP_START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment boxDefaultAlign = BiasAlignment.TOP_START;
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    /** The price row's leading and trailing box alignments. */
    public static final BiasAlignment leadingAlign = BiasAlignment.CENTER_START;
    public static final BiasAlignment trailingAlign = BiasAlignment.CENTER_END;
    /**
     * Three names for CaptureKey.START.
     */
    public static final CaptureKey Start = CaptureKey.START;
    public static final CaptureKey startAlignment = CaptureKey.START;
    public static final CaptureKey columnStartAlign = CaptureKey.START;
    /**
     * rowCenterAlign is the same as CenterVertically; rowTopAlign is the only TOP value.
     */
    public static final VerticalAlign CenterVertically = VerticalAlign.CENTER_VERTICALLY;
    public static final VerticalAlign rowCenterAlign = VerticalAlign.CENTER_VERTICALLY;
    public static final VerticalAlign rowTopAlign = VerticalAlign.TOP;

    /**
     * Volatile so each thread reads the latest published wrapper; get() calls that race may each
     * build one, and the last write stays cached.
     */
    private static volatile Logger3 instance;

    /**
     * Captured at construction and never reassigned; get() compares it with WorkManager's current
     * logger by identity.
     */
    private final androidx.work.Logger logger;

    private Logger3(androidx.work.Logger logger) {
        // None of these overrides read the level given to the base class; every call goes to
        // logger whatever its level.
        super(0);
        this.logger = logger;
    }

    /** androidx.work.Logger.get(): the logger WorkManager uses now. */
    public static Logger3 get() {
        // If WorkManager's logger has been replaced since the last call, a new wrapper is built
        // and cached; otherwise the cached one is returned, so repeated calls with the same logger
        // give the same object.
        androidx.work.Logger current = androidx.work.Logger.get();
        Logger3 l = instance;
        if (l == null || l.logger != current) {
            l = new Logger3(current);
            instance = l;
        }
        return l;
    }

    /** androidx.work.Logger.tagWithPrefix(tag) */
    public static String setTag(String tag) {
        // Returns the prefixed tag and keeps no state; info(String) returns the same string.
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** androidx.work.Logger.tagWithPrefix(tag) */
    public static String info(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    @Override
    public void verbose(String tag, String message) {
        // Forwards to the captured logger, so a wrapper kept after WorkManager's logger changes
        // still writes to the old one.
        logger.verbose(tag, message);
    }

    @Override
    public void verbose(String tag, String message, Throwable throwable) {
        logger.verbose(tag, message, throwable);
    }

    @Override
    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }

    @Override
    public void debug(String tag, String message, Throwable throwable) {
        logger.debug(tag, message, throwable);
    }

    @Override
    public void info(String tag, String message) {
        logger.info(tag, message);
    }

    @Override
    public void info(String tag, String message, Throwable throwable) {
        logger.info(tag, message, throwable);
    }

    @Override
    public void warning(String tag, String message) {
        logger.warning(tag, message);
    }

    @Override
    public void warning(String tag, String message, Throwable throwable) {
        logger.warning(tag, message, throwable);
    }

    @Override
    public void error(String tag, String message) {
        logger.error(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
