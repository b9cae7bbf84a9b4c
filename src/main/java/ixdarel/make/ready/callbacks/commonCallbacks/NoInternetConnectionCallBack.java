package ixdarel.make.ready.callbacks.commonCallbacks;

/**
 * Both callbacks are abstract, so implementers must handle the online and offline notifications
 * separately.
 */
public interface NoInternetConnectionCallBack {

    /*
     * Call back status Network Connected
     * @param isOnline
     */
    void isOnline(boolean isOnline);

    /*
     * Call back status Network Disconnected
     * @param isOffline
     */
    void isOffline(boolean isOffline);
}
