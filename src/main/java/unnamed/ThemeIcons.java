package unnamed;

import com.minelia.imagedownloader.R;

/**
 * The labels of the membership screen's two text buttons (ComposableSlotLambda kind 9), as shared composable
 * blocks: cancelMembershipLabel shows the "cancel" string, policyLabel the "privacy" string. Which strings the app
 * showed is not in the code; these are the resources that the buttons' actions (onClickCancelMembership,
 * onClickPolicy) name.
 */
public final class ThemeIcons {
    public static final ComposeBlock cancelMembershipLabel = new ComposeBlock(new Label(R.string.cancel), false, -1460335215);
    public static final ComposeBlock policyLabel = new ComposeBlock(new Label(R.string.privacy), false, 1838512866);

    private ThemeIcons() {
    }

    /** RowScope content: Text(stringResource(textRes)) */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiComposer c = UiComposer.of(composer);
            if (!c.shouldRecompose(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            TextKt.Text(ResultKt.stringResource(textRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
