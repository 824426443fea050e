package unnamed;

/**
 * Kotlin's KFunction under its short name: the type a remembered function reference (cj5, ly4) is cast to before
 * it is used as the FunctionN it also is.
 */
public interface di3 extends kotlin.reflect.KFunction {
}
