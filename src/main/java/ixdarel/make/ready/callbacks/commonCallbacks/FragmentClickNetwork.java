/*
 * Single-method callback handing a boolean status to its implementer through updatefrag.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

public interface FragmentClickNetwork {

    void updatefrag(boolean status);

}
