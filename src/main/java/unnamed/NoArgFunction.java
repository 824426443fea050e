package unnamed;

/** A block without arguments whose result completes a future (a Kotlin Function0). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
