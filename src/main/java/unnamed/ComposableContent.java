package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content () -&gt; Unit as a FunctionN: invoke(composer, changed). ComposableLambda implements it. */
public interface ComposableContent extends Function2<Object, Object, Object> {
}
