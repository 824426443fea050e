package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The image list's top-bar overflow menu (ImageListScreenContent): a MoreVert IconButton that opens a material3
 * DropdownMenu with one item per grid type (the current one, TopBarState.gridType, carries a check) and the
 * range-selection, all-selection, column-option and report-URL items; picking an item closes the menu and calls
 * its handler. The app's labels for these items are not in the code: each item shows the name the code gives it
 * (the GridType constant's name; RangeSelection, AllSelection, ColumnOption, ReportUrl after the handlers
 * onClickRangeSelection, onClickAllSelection, onClickOpenColumnOptionDialog, onClickOpenReportUrlDialog).
 */
public final class TopBarMenus {
    private static final MethodHandle DROPDOWN_MENU = ComposeMasks.find(
            androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            MethodType.methodType(void.class, boolean.class, Function0.class, androidx.compose.ui.Modifier.class,
                    long.class, androidx.compose.foundation.ScrollState.class,
                    androidx.compose.ui.window.PopupProperties.class, androidx.compose.ui.graphics.Shape.class,
                    long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
                    Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));

    private TopBarMenus() {
    }

    /** The overflow menu: its open state is remembered here, the items call the given handlers. */
    @SuppressWarnings("unchecked")
    public static void overflowMenu(TopBarState state, ComposableFunction1 onGridType, ActionLambda0 onRangeSelection,
            ActionLambda0 onAllSelection, ActionLambda0 onColumnOption, ActionLambda0 onReportUrl, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1822466131);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
        Function0<Unit> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> moreIcon = (c, ch) -> {
            v13.a(a63.of(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        };
        UiKit.iconButton(open, null, false, null, null, moreIcon, composer, 1572864, 62);

        Function0<Unit> dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> items = (scope, c, ch) -> {
            for (GridType type : GridType.values()) {
                item(type.name(), type == state.gridType, () -> ((Function1<Object, Object>) (Object) onGridType).invoke(type),
                        expanded, c);
            }
            item("RangeSelection", false, onRangeSelection, expanded, c);
            item("AllSelection", false, onAllSelection, expanded, c);
            item("ColumnOption", false, onColumnOption, expanded, c);
            item("ReportUrl", false, onReportUrl, expanded, c);
            return Unit.INSTANCE;
        };
        try {
            // every parameter after onDismissRequest but content takes its default
            DROPDOWN_MENU.invokeExact(expanded.getValue().booleanValue(), (Function0) dismiss,
                    (androidx.compose.ui.Modifier) null, 0L, (androidx.compose.foundation.ScrollState) null,
                    (androidx.compose.ui.window.PopupProperties) null, (androidx.compose.ui.graphics.Shape) null, 0L,
                    0f, 0f, (androidx.compose.foundation.BorderStroke) null, (Function3) ComposableLambda.adapt(items),
                    UiComposer.real(composer), 0, 0, 0x7FC);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            composer.sync();
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text = label, onClick = close the menu, then the handler), a check after the marked one. */
    private static void item(String label, boolean checked, Function0<?> handler, MutableState<Boolean> expanded,
            Object composer) {
        Function2<Object, Object, Object> text = (c, ch) -> {
            // only the text is given; every other Text parameter takes its default
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    0x3FFFE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> check = checked ? (c, ch) -> {
            v13.a(a63.of(CheckKt.getCheck(Icons.Filled.INSTANCE)), null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        } : null;
        Function0<Unit> onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            handler.invoke();
            return Unit.INSTANCE;
        };
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
                (Function2) ComposableLambda.adapt(text), onClick, null, null,
                check == null ? null : (Function2) ComposableLambda.adapt(check), false, null, null, null, real, 0,
                check == null ? 0x1FC : 0x1EC);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }
}
