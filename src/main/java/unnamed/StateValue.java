package unnamed;

/** Marker of a state value published through a StateHolder flow (AppLockState...). */
public interface StateValue {
}
