/*
 * Callbacks for content loading: per-item loading with an asset flag, overall status, trailer
 * arrival with an untyped asset, first-row loading and card selection.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean

interface DataLoadingListener {
    fun onDataLoading(item: RalrirexVideoItemBean, setAsset:Boolean)
    fun onDataLoaded(status:Boolean)
    fun onTrailerLoaded(asset: Any?)

    fun onLoadingOfFirstRow()
    fun onCardSelected(position:Int,ralrirexVideoItemBean:RalrirexVideoItemBean)

}
