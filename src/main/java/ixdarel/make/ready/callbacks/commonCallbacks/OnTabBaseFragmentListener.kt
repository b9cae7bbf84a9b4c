/*
 * Just the progress and empty-state toggles that the search listeners also declare.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

interface OnTabBaseFragmentListener {
    fun showProgressBarView(show: Boolean)
    fun showNoDataFoundView(show: Boolean, msg: String)
}
