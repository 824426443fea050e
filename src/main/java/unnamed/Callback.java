package unnamed;

/** A no-argument callback (Kotlin's () -> Unit); MultiActionHandler's default kind runs it on an event. */
public interface Callback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
