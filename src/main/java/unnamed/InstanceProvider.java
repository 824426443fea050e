package unnamed;

/** The holder of shared default instances as DownloadUiUtils.defaultInstance hands it out (DefaultInstances). */
public interface InstanceProvider {
}
