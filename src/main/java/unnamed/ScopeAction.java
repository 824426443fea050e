package unnamed;

/** A drawing block run on a {@link DrawTarget} before its content is drawn (MultiActionHandler kind 18). */
public interface ScopeAction extends kotlin.jvm.functions.Function1<DrawTarget, kotlin.Unit> {
}
