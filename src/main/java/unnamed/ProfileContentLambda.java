/*
 * Fills a LayoutBuilder with the profile screen's sections, in call order, all sharing one
 * HomeActions state. Four blocks come first without a LayoutEntry: SectionLambda and
 * ComposableLambda2, alternating with kinds 0 and 1. Keyed entries follow: section 2, a 16-unit
 * spacer, an optional banner, an 8-unit spacer, the callbacks block and a shared final item. The
 * navigator, scope and context go to both ComposableLambda2 blocks. The user and title go only to
 * the banner.
 */
package unnamed;

import android.content.Context;

import com.minelia.imagedownloader.core.model.User;

public final class ProfileContentLambda implements ComposableFunction1 {
    public final HomeActions state;
    public final CoroutineScope navigator;
    public final ClipboardScope scope;
    public final Context context;
    public final User user;
    public final String title;
    public final boolean showBanner;
    public final ProfileCallbacks callbacks;

    public ProfileContentLambda(boolean z, HomeActions state, CoroutineScope navigator, ClipboardScope scope, Context context, User user, String title, ProfileCallbacks callbacks) {
        this.showBanner = z;
        this.state = state;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.user = user;
        this.title = title;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
        // getClass throws NullPointerException if the builder is null, before anything is added.
        layoutBuilder.getClass();

        HomeActions homeActionsState = this.state;
        ComposableBlock block = new ComposableBlock(new SectionLambda(homeActionsState, 0), true, 1130903001);
        LayoutBuilder.launchWithDefaults(layoutBuilder, null, block, 7);

        ComposableBlock block2 = new ComposableBlock(new ComposableLambda2(homeActionsState, this.navigator, this.scope, this.context, 0), true, -1976473726);
        LayoutBuilder.launchWithDefaults(layoutBuilder, null, block2, 7);

        ComposableBlock block3 = new ComposableBlock(new SectionLambda(homeActionsState, 1), true, 142577249);
        LayoutBuilder.launchWithDefaults(layoutBuilder, null, block3, 7);

        ComposableBlock block4 = new ComposableBlock(new ComposableLambda2(homeActionsState, this.navigator, this.scope, this.context, 1), true, -2033339072);
        LayoutBuilder.launchWithDefaults(layoutBuilder, null, block4, 7);

        // From here on each block is added with a LayoutEntry, and the last argument changes from
        // 7 to 5.
        LayoutBuilder.launchWithDefaults(layoutBuilder, new LayoutEntry(15), new ComposableBlock(new SectionLambda(homeActionsState, 2), true, 85711903), 5);

        // This spacer and the one after the banner reuse the same key, -707833507, and differ only
        // in size.
        LayoutBuilder.launchWithDefaults(layoutBuilder, new LayoutEntry(13), new ComposableBlock(new SpacingLambda(16.0f), true, -707833507), 5);

        // The banner appears only when showBanner is true. Otherwise the 16-unit and 8-unit
        // spacers sit next to each other.
        if (this.showBanner) {
            LayoutBuilder.launchWithDefaults(layoutBuilder, new LayoutEntry(16), new ComposableBlock(new BannerLambda(this.user, homeActionsState, this.title, 1), true, 1151655902), 5);
        }

        LayoutBuilder.launchWithDefaults(layoutBuilder, new LayoutEntry(13), new ComposableBlock(new SpacingLambda(8.0f), true, -707833507), 5);

        LayoutBuilder.launchWithDefaults(layoutBuilder, new LayoutEntry(12), new ComposableBlock(new CallbacksLambda(1, this.callbacks), true, -2090204418), 5);

        // The final entry reuses the static StreamUtils.lastItemContent block rather than building
        // a new one.
        LayoutBuilder.launchWithDefaults(layoutBuilder, new LayoutEntry(14), StreamUtils.lastItemContent, 5);

        return UnitValue.INSTANCE;
    }
}
