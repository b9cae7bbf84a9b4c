/*
 * Gson model of one history entry. id stays 0 and type stays null when the JSON lacks them.
 */
package ixdarel.make.ready.beanModel.AssetHistoryContinueWatching;

import com.google.gson.annotations.SerializedName;

/**
 * A watched asset: its id and its type (VIDEO, SERIES ...).
 */
public class ItemsItem {

    @SerializedName("id")
    private int id;

    @SerializedName("type")
    private String type;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
