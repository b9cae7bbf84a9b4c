/*
 * Wraps the rail Data found under "data"; getData returns null when that key is missing.
 */
package ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one page of a playlist's rail.
 */
public class PlaylistRailData {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
