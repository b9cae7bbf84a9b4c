/*
 * Wraps the entitlement Data found under "data"; getData returns null when that key is missing.
 */
package ixdarel.make.ready.beanModel.entitle;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to an entitlement check of a sku.
 */
public class ResponseEntitle {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
