package ixdarel.make.ready.callbacks.commonCallbacks;

/**
 * Both methods are abstract, and only the idle callback carries the state value.
 */
public interface PhoneListenerCallBack {
    /*
     * State Ringing
     */
    void onCallStateRinging();

    /*
     * State Idle
     * @param state
     */
    void onCallStateIdle(int state);
}
