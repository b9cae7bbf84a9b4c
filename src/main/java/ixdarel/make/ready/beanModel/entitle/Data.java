/*
 * Gson fills both fields. A missing "entitled" key reads as false, so absence counts as not
 * entitled, and externalRefId then stays null.
 */
package ixdarel.make.ready.beanModel.entitle;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the user may play the sku, and the externalRefId of its stream when so.
 */
public class Data {

    @SerializedName("entitled")
    private boolean entitled;

    @SerializedName("externalRefId")
    private String externalRefId;

    public boolean getEntitled() {
        return entitled;
    }

    public String getExternalRefId() {
        return externalRefId;
    }
}
