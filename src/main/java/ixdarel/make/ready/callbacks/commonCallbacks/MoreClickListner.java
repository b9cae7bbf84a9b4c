/*
 * Callback receiving a RailCommonData and an int position through moreRailClick.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData;

public interface MoreClickListner {
    void moreRailClick(RailCommonData railCommonData,int position);
}
