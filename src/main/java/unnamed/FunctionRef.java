package unnamed;

/** The type a remembered function reference is cast to (see CallableRef). */
public interface FunctionRef {
}
