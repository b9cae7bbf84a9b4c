package ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the content backend's answer about one content item: the item under data.
 */
public class ResponseVideoDetails {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
