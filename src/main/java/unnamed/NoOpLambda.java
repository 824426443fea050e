package unnamed;

import kotlin.Unit;

/**
 * The empty lambdas of several composables (a click that only ties a clickable to its interaction
 * source, a folder action that is switched off), merged into one class; kind tells which call site
 * made it. Kinds 13 and 14 are taken as Function0 (ComposeLambdaWrapper), kind 10 as Function1
 * (DownloadUiUtils). Both forms do nothing and return Unit.
 */
public final class NoOpLambda implements ActionLambda0, Callback1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
