/*
 * Same updatefrag(boolean) shape as FragmentClickNetwork, declared as a separate type.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

public interface HomeClickNetwork {
    void updatefrag(boolean status);

}
