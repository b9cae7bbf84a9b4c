package ixdarel.make.ready.callbacks.commonCallbacks;

/**
 * All three methods are abstract, so every implementer must handle success, failure and finish.
 */
public interface CommonApiCallBack {
    /*
     * Called Api After response
     * @param object
     */
    void onSuccess(Object object);

    /*
     * Called Api After failure
     * @param t
     */
    void onFailure(Throwable t);

    /*
     * Called Api After complete process
     */
    void onFinish();


}
