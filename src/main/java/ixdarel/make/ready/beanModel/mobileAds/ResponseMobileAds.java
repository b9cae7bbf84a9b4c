/*
 * Gson fills responseCode, status and the ad list, and the setters allow each to be overwritten
 * after parsing. When keys are absent, responseCode defaults to 0, status to false and data stays
 * null rather than becoming empty.
 */
package ixdarel.make.ready.beanModel.mobileAds;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for a category's ads. status is set by the repository: true on a 200.
 */
public class ResponseMobileAds {

    @SerializedName("responseCode")
    private int responseCode;

    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private List<DataItem> data;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public List<DataItem> getData() {
        return data;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }
}
