/*
 * Tooltip helpers for Compose. rememberTooltipState creates a platform tooltip state on Android P
 * and newer and keeps it in the composition until its inputs change. showTooltip either shows the
 * tooltip through that state or falls back to the given function. Both paths add resolved
 * activities for the text range whenever the text and range are present.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class TooltipUtils {
    public static final Lookup tooltipPool = new Lookup(1, new DefaultFactory(18));
    public static final TooltipHelper tooltipHelper = new TooltipHelper();

    public static final void showTooltip(MenuTarget menuTarget, Context context, boolean enabled, CharSequence charSequence, TextRangeHolder rangeHolder, TooltipState tooltipState, ComposableFunction1 fallback) {
        // Below P, with missing text or range, or with a state that is not a PlatformTooltipState,
        // the fallback runs instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || charSequence == null || rangeHolder == null || tooltipState == null || !(tooltipState instanceof PlatformTooltipState)) {
            fallback.invoke(menuTarget);
            if (charSequence != null && rangeHolder != null) {
                AppHelpers.addResolvedActivities(menuTarget, context, enabled, charSequence, rangeHolder.range);
                return;
            }
            return;
        }
        ((PlatformTooltipState) tooltipState).show(menuTarget, charSequence, rangeHolder.range, fallback);
        AppHelpers.addResolvedActivities(menuTarget, context, enabled, charSequence, rangeHolder.range);
    }

    public static final TooltipState rememberTooltipState(TooltipAnchor anchor, TooltipContent content, Composer composer, int changedFlags) {
        // Every path must end this group, including the early return below P, or the composer's
        // group structure breaks.
        composer.startGroup(430530635);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            composer.endGroup(false);
            return null;
        }
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        TooltipScope tooltipScope = (TooltipScope) composer.consume(tooltipPool);
        // Using | rather than || makes both changed calls run, so each input is recorded on every
        // composition.
        boolean changed = composer.changed(tooltipScope) | composer.changed(context);
        if ((((changedFlags & 112) ^ 48) > 32 && composer.changed(content)) || (changedFlags & 48) == 32) {
            changed = true;
        }
        Object remembered = composer.rememberedValue();
        // A new state is built when an input changed or nothing has been remembered yet; otherwise
        // the remembered instance is reused.
        if (changed || remembered == ComposerSentinel.EMPTY) {
            tooltipHelper.getClass();
            remembered = new PlatformTooltipState(tooltipScope, context, anchor, content);
            composer.updateRememberedValue(remembered);
        }
        TooltipState state = (TooltipState) remembered;
        composer.endGroup(false);
        return state;
    }
}
