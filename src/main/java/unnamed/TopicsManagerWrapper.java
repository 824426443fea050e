/*
 * Adapts the platform TopicsManager to TopicsManagerAdapter. An integer variant chooses both how
 * the manager is obtained and which request and response conversions run locally. Variants 2 to 4
 * get the manager from a system service named by MediaStoreUris, and every other value uses
 * TopicsManager.get.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.content.Context;

public final class TopicsManagerWrapper extends TopicsManagerAdapter {
    public final int variant;

    public TopicsManagerWrapper(Context context, int variant) {
        // createManager is static and takes variant as a parameter because it runs inside the
        // super call, before the variant field is assigned.
        super(createManager(context, variant));
        this.variant = variant;
    }

    private static TopicsManager createManager(Context context, int variant) {
        // getClass on each obtained object throws NullPointerException if the platform returns
        // null.
        switch (variant) {
            default: {
                TopicsManager tm = TopicsManager.get(context);
                tm.getClass();
                return tm;
            }
            case 1: {
                TopicsManager tm = TopicsManager.get(context);
                tm.getClass();
                return tm;
            }
            case 2:
            case 3: {
                Object systemService = context.getSystemService(MediaStoreUris.getServiceName());
                systemService.getClass();
                return MediaStoreUris.toManager(systemService);
            }
            case 4: {
                Object systemService = context.getSystemService(MediaStoreUris.getServiceName());
                systemService.getClass();
                return MediaStoreUris.toManager(systemService);
            }
        }
    }

    @Override
    public GetTopicsRequest toPlatformRequest(TopicsRequest request) {
        // Variants 0, 1, 2 and 4 convert through TopicsRequestConverter after a null check; 3 and
        // any other value defer to the superclass.
        switch (variant) {
            default:
                return super.toPlatformRequest(request);
            case 0:
                request.getClass();
                return TopicsRequestConverter.convert(request);
            case 1:
                request.getClass();
                return TopicsRequestConverter.convert(request);
            case 2:
                request.getClass();
                return TopicsRequestConverter.convert(request);
            case 4:
                request.getClass();
                return TopicsRequestConverter.convert(request);
        }
    }

    @Override
    public TopicsResponse toTopicsResponse(GetTopicsResponse response) {
        // Only variants 0 and 2 convert the response here after a null check; every other value
        // defers to the superclass.
        switch (variant) {
            default:
                return super.toTopicsResponse(response);
            case 2:
                response.getClass();
                return TopicsResponseConverter.convert(response);
            case 0:
                response.getClass();
                return TopicsResponseConverter.convert(response);
        }
    }
}
