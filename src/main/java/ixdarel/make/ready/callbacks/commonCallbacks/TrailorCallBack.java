/*
 * Callback whose onClick passes only a boolean flag, with no item data.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

public interface TrailorCallBack {
    void onClick(boolean isClicked);
}
