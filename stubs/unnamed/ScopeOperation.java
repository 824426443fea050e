package unnamed;

import com.google.android.gms.internal.measurement.zzao;
import com.google.android.gms.internal.measurement.zzg;

/** Stand-in for an operation of the Play services measurement script engine: evaluates an argument in a scope. */
public interface ScopeOperation {
    zzg evaluate(zzao argument);
}
