/*
 * Merges the list field at the given offset of merge into the same field of target, then writes
 * the result back into target.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzez;

import java.util.List;

public final class ProtoListMerger extends ListMergerBase {

    @Override
    public final void mergeList(long offset, Object target, Object merge) {
        zzez list = (zzez) FieldAccess.getObject(offset, target);
        List list2 = (zzez) FieldAccess.getObject(offset, merge);
        int size1 = list.size();
        int size2 = list2.size();
        // When both lists hold items, L() decides whether target's list is first replaced by f
        // called with the combined size. merge's items are then appended.
        if (size1 > 0 && size2 > 0) {
            if (!list.L()) {
                list = list.f(size2 + size1);
            }
            list.addAll(list2);
        }
        // An empty target stores merge's own list instance. For example, sizes 0 and 3 store
        // merge's list, and 2 and 0 keep target's.
        if (size1 > 0) {
            list2 = list;
        }
        FieldAccess.putObject(offset, target, list2);
    }

    @Override
    public final void makeImmutable(long j10, Object obj) {
        ((zzez) FieldAccess.getObject(j10, obj)).zzb();
    }
}
