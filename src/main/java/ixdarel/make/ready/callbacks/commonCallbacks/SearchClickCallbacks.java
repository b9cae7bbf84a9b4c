/*
 * Click callbacks with one method per item kind: a popular-search ItemsItem, a show-all request
 * carrying rail data with its header text, and a RalrirexVideoItemBean. Implementers must supply
 * all three.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData;
import ixdarel.make.ready.beanModel.popularSearch.ItemsItem;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public interface SearchClickCallbacks {
    /*
     * Called when any item is clicked
     * @param itemData item data
     */
    void onPopularSearchItemClicked(ItemsItem itemData);
    void onShowAllItemClicked(RailCommonData movieList, String header);
    void onRalrirexItemClicked(RalrirexVideoItemBean itemData);
}
