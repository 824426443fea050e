package unnamed;

/** The SAF album's folder picker as ReceiverInvoker 18 and 23 use it: launch opens it, cancel drops it. */
public interface PickerLauncher {
    void launch();

    void cancel();
}
