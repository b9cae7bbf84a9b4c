/*
 * Callback that receives the chosen item only as a plain String.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

public interface MoreItemClickListener {
    void onClick(String item);
}
