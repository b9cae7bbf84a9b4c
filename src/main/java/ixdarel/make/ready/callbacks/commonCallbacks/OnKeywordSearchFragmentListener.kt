/*
 * Hooks that a keyword search uses to toggle the progress and empty views and to report the
 * keyword that found results.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

interface OnKeywordSearchFragmentListener {
    fun showProgressBarView(show: Boolean)
    fun showNoDataFoundView(show: Boolean, msg: String)
    fun searchResultsFound(searchKeyword: String)
}
