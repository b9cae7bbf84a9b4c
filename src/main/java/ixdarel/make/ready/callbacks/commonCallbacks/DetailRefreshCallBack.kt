/*
 * Asks the implementer to refresh the detail page for the given asset id.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

interface DetailRefreshCallBack {
    fun onDetailPageRefresh(assetId: Int)
}
