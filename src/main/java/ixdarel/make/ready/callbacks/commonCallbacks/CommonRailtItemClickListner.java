package ixdarel.make.ready.callbacks.commonCallbacks;

import ixdarel.make.ready.beanModel.ralrirexCommonRailData.RailCommonData;

/**
 * This has a single abstract method, so a lambda can implement it.
 */
public interface CommonRailtItemClickListner {
    /*
     * Call back for getting Clicked Item
     * @param data container data
     * @param pos Position of item
     */
    void railItemClick(RailCommonData data, int pos);
}
