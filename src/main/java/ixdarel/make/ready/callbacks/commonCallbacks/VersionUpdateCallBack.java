/*
 * Callback reporting a single boolean choice through selection(isUpdate).
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

public interface VersionUpdateCallBack {
    void selection(boolean isUpdate);
}
