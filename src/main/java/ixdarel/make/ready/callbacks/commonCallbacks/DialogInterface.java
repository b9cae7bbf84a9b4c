/*
 * Two-choice callback; implementers supply the positive and negative actions.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

public interface DialogInterface {
    void positiveAction();

    void negativeAction();
}
