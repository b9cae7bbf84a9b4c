/*
 * Separate updatefrag(boolean) callback with the same shape as FragmentClickNetwork.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

public interface PremiumClick {
        void updatefrag(boolean status);

    }
