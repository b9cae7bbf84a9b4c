/*
 * Gson fills data from the body: a missing data field stays null and a missing status stays false.
 * HomeFragment reads data only after isStatus is true.
 */
package ixdarel.make.ready.userAssetList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData.ContentsItem;

/**
 * Gson model for the assets asked for by id and type. status is set by the repository: true on a
 * 200, false when the call failed.
 */
public class ResponseUserAssetList {

    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private List<ContentsItem> data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public List<ContentsItem> getData() {
        return data;
    }
}
