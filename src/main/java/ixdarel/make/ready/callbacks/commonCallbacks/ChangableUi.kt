/*
 * Single-method callback that reports a UI change at an integer position.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

interface ChangableUi {
     fun uichanged(position:Int)
}
