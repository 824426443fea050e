/*
 * Picks a ListMerger from the SDK version and an extension level, and wraps it in a
 * DisplayFeatureTracker. create returns null when no branch yields one. On SDK 33 and above,
 * ExtensionLevel picks a TopicsManagerWrapper mode. On SDK 31 or 32, ExtensionLevelLegacy picks a
 * ReflectiveFactory mode. windowLayoutInfoFlow turns the wrapped tracker and a consumer into a
 * LayoutFlow.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DisplayFeatureTracker {
    public final ListMerger tracker;

    public DisplayFeatureTracker(ListMerger listMerger) {
        this.tracker = listMerger;
    }

    public static final DisplayFeatureTracker create(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        ExtensionLevel extensionLevel = ExtensionLevel.INSTANCE;
        int noLevel = 0;
        // Below SDK 33 the level counts as 0, so SDK 32 skips the three TopicsManagerWrapper
        // branches and goes to the legacy checks.
        int level = sdk >= 33 ? extensionLevel.level() : 0;
        DisplayFeatureTracker missing = null;
        ListMerger listMerger;
        if (level >= 11) {
            listMerger = new TopicsManagerWrapper(context, 2);
        } else if ((sdk >= 33 ? extensionLevel.level() : 0) >= 5) {
            listMerger = new TopicsManagerWrapper(context, 4);
        } else if ((sdk >= 33 ? extensionLevel.level() : 0) == 4) {
            listMerger = new TopicsManagerWrapper(context, 3);
        } else {
            // Also reached on SDK 33+ when the level is below 4. There the legacy level reads as
            // 0, so listMerger ends up null.
            ExtensionLevelLegacy legacyLevel = ExtensionLevelLegacy.INSTANCE;
            if ((sdk != 31 && sdk != 32 ? 0 : legacyLevel.level()) >= 11) {
                ReflectiveFactory factory = new ReflectiveFactory(context, 1);
                Object created;
                try {
                    created = factory.invoke(context);
                } catch (NoClassDefFoundError e) {
                    int currentSdk = Build.VERSION.SDK_INT;
                    if (currentSdk == 31 || currentSdk == 32) {
                        legacyLevel.level();
                    }
                    created = null;
                }
                listMerger = (ListMerger) created;
            } else if ((sdk == 31 || sdk == 32 ? legacyLevel.level() : noLevel) >= 9) {
                ReflectiveFactory factory = new ReflectiveFactory(context, 2);
                Object created;
                try {
                    created = factory.invoke(context);
                } catch (NoClassDefFoundError e) {
                    int currentSdk = Build.VERSION.SDK_INT;
                    if (currentSdk == 31 || currentSdk == 32) {
                        legacyLevel.level();
                    }
                    created = null;
                }
                listMerger = (ListMerger) created;
            } else {
                listMerger = null;
            }
        }
        // With no ListMerger, create returns null rather than a tracker around null.
        return listMerger != null ? new DisplayFeatureTracker(listMerger) : missing;
    }

    public LayoutFlow windowLayoutInfoFlow(WindowLayoutConsumer windowLayoutConsumer) {
        // A null consumer throws NullPointerException here, before any flow is built.
        windowLayoutConsumer.getClass();
        wl1 dispatcher = cs1.a;
        // ss0.e receives a scope built from MainDispatcher.INSTANCE and a LayoutLambda capturing
        // this tracker and the consumer. FlowConverter turns the result into a LayoutFlow.
        return FlowConverter.toLayoutFlow(ss0.e(Hashing.scopeOf(MainDispatcher.INSTANCE), null, new LayoutLambda(this, windowLayoutConsumer, null, 8), 3));
    }
}
