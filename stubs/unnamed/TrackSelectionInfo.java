package unnamed;

import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzbg;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK's player: one track of a track group
 * as the track selector rates it (renderer index, group, track index, parameters, format support
 * and the two language strings). It only holds them; no SDK work is done here.
 */
public final class TrackSelectionInfo {
    public final int rendererIndex;
    public final zzbg group;
    public final int trackIndex;
    public final zzaaw parameters;
    public final int support;
    public final String first;
    public final String second;

    public TrackSelectionInfo(int rendererIndex, zzbg group, int trackIndex, zzaaw parameters, int support, String first, String second) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
        this.first = first;
        this.second = second;
    }
}
