package unnamed;

/** kotlinx.coroutines.Job under a short name (SettingsViewModel.activeTask, TimedContinuation.value); see Job. */
public interface rd6 extends Job {
}
