package unnamed;

/** A Kotlin function object (kotlin.Function), the common type of the project's function references. */
@SuppressWarnings("rawtypes")
public interface FunctionObject extends kotlin.Function {
}
