package unnamed;

/** A mutable float captured by a lambda (Kotlin's Ref.FloatRef), as ComposeContentLambda 26 keeps the last applied value. */
public final class FloatHolder {
    public float value;
}
