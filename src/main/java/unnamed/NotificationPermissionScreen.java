package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import com.minelia.imagedownloader.presentation.ui.permission.PermissionScreen;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * PermissionActivity's notification-permission screen, its setContent root (invoked with composer, changed). The
 * screen's root (a pager over the PermissionScreen steps) is lost; this is its plainest form over the pieces that
 * are there: a material3 Scaffold whose body is ComposeLambdaWrapper 9 (title, description, the "never" row, which
 * NotificationPermissionHandler stores as never_show_noti_permission, read back here through ResultEmitter 17,
 * and the guide image) and whose bottom bar is the pager's button: its label is ComposeLambdaWrapper 16 over a
 * one-step pager ("OK" on the last step), its click DispatchingLambda0 8, which launches the request unless the
 * permission is granted by then (then onGranted runs).
 */
public final class NotificationPermissionScreen implements Function2<Object, Object, Object> {
    private static final MethodHandle SCAFFOLD = ComposeMasks.find(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class,
                    Function2.class, Function2.class, int.class, long.class, long.class,
                    androidx.compose.foundation.layout.WindowInsets.class, Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));

    public final NotificationPermissionHandler handler;
    public final RequestLauncher request;
    public final ActionLambda0 onGranted;
    /** Whether the requested permissions are all granted now. */
    public final Function0<Boolean> isGranted;
    private final Flow<Object> neverAsk;
    private final ArrayList<PermissionScreen> pages =
            new ArrayList<>(List.of(PermissionScreen.NotificationPermission.INSTANCE));
    private final PagerStateImpl pagerState = new PagerStateImpl(PagerStateKt.PagerState(0, 0.0F, pages::size));

    @SuppressWarnings("unchecked")
    public NotificationPermissionScreen(NotificationPermissionHandler handler, RequestLauncher request,
            ActionLambda0 onGranted, Function0<Boolean> isGranted) {
        this.handler = handler;
        this.request = request;
        this.onGranted = onGranted;
        this.isGranted = isGranted;
        this.neverAsk = (collector, continuation) -> DataStoreFactory.INSTANCE.getInstance(handler.settings.getContext())
                .getData().collect(new ResultEmitter((FlowCollector<Object>) collector, 17), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        androidx.compose.runtime.State<Object> neverAskState = SnapshotStateKt.collectAsState(this.neverAsk,
                Boolean.FALSE, null, real, 0, 2);
        Object remembered = real.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            remembered = MutableStateHolder.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    SnapshotStateKt.structuralEqualityPolicy()));
            real.updateRememberedValue(remembered);
        }
        MutableStateHolder requested = (MutableStateHolder) remembered;
        MutableStateHolder granted = MutableStateHolder.of(SnapshotStateKt.mutableStateOf(this.isGranted.invoke(),
                SnapshotStateKt.structuralEqualityPolicy()));
        composer.sync();
        Object body = ComposableLambdas.remember(1520934301, new ComposeLambdaWrapper(9, this.handler, neverAskState),
                composer).unwrap();
        Object label = ComposableLambdas.remember(1520934302, new ComposeLambdaWrapper(16, this.pagerState, this.pages),
                composer).unwrap();
        DispatchingLambda0 onClick = new DispatchingLambda0(this.onGranted, this.request, requested, granted);
        Function2<Object, Object, Object> bottomBar = (c, ch) -> {
            // every Button parameter but onClick and content takes its default
            ButtonKt.Button((Function0<Unit>) (Object) onClick, null, false, null, null, null, null, null, null,
                    (Function3) label, UiComposer.real(c), 0, 0x1FE);
            return Unit.INSTANCE;
        };
        try {
            // every Scaffold parameter but the bottom bar and content takes its default
            SCAFFOLD.invokeExact((Modifier) null, (Function2) null, (Function2) ComposableLambda.adapt(bottomBar),
                    (Function2) null, (Function2) null, 0, 0L, 0L, (androidx.compose.foundation.layout.WindowInsets) null,
                    (Function3) body, real, 0, 0x1FB);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            composer.sync();
        }
        return Unit.INSTANCE;
    }
}
