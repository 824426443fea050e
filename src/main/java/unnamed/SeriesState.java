package unnamed;

/**
 * A pager's item provider as its layout reads it: a function giving the current provider (the bound
 * reference to the derived provider state's value that TextSink.showSeriesItem remembers).
 */
public interface SeriesState extends kotlin.jvm.functions.Function0<Object> {
}
