/*
 * Hooks for popular and recent searches: report none found, handle a recent-search tap, toggle the
 * progress and empty views, and update the recent list.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

interface OnPopularSearchInteractionListener {
    fun noPopularSearchesFound()
    fun onRecentSearchClicked(recentSearchText: String)
    fun showProgressBarView(show: Boolean)
    fun showNoDataFoundView(show: Boolean, msg: String)
    fun onUpdateRecentSearches(recentSearchText: String)
}
