/*
 * Gson fills adUnitId and position. A missing position reads as 0, which places the ad at the top.
 */
package ixdarel.make.ready.beanModel.mobileAds;

import com.google.gson.annotations.SerializedName;

/**
 * One ad of a category: the ad unit to show and its position, the index of its rail in the
 * home list (0 is the top).
 */
public class DataItem {

    @SerializedName("adUnitId")
    private String adUnitId;

    @SerializedName("position")
    private int position;

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getPosition() {
        return position;
    }
}
