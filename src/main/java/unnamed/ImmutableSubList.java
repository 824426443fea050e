/*
 * Read-only window of length elements over a parent list, starting offset elements in, that reads
 * through to the parent's storage instead of copying.
 */
package unnamed;

import com.google.android.gms.internal.common.zzah;
import com.google.android.gms.internal.common.zzr;

public final class ImmutableSubList extends zzah {
    public final transient int length;
    public final transient int offset;
    public final zzah parentList;

    public ImmutableSubList(zzah zzahVar, int i, int i2) {
        this.parentList = zzahVar;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final zzah subList(int i, int i2) {
        zzr.b(i, i2, this.length);
        zzah zzahVar = this.parentList;
        int i3 = this.offset;
        return zzahVar.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object[] b() {
        return this.parentList.b();
    }

    @Override
    public final int j() {
        return this.parentList.j() + this.offset;
    }

    @Override
    public final int l() {
        return this.parentList.j() + this.offset + this.length;
    }

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final Object get(int i) {
        zzr.a(i, this.length);
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
