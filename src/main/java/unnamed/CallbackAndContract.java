package unnamed;

/**
 * What a result registry keeps under a key while its receiver is started: the callback to deliver
 * to and the contract that reads the result.
 */
public final class CallbackAndContract {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackAndContract(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
