/*
 * Gson reads status and data from the JSON. setStatus can then overwrite status, and data stays
 * null when its key is absent.
 */
package ixdarel.make.ready.beanModel.AssetHistoryContinueWatching;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the user's continue-watching history. status is set by the repository: true on
 * a 200.
 */
public class ResponseAssetHistory {

    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }
}
