/*
 * Gson fills items from the "items" key; getItems returns null when that key is missing.
 */
package ixdarel.make.ready.beanModel.AssetHistoryContinueWatching;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of history entries, most recent first.
 */
public class Data {

    @SerializedName("items")
    private List<ItemsItem> items;

    public List<ItemsItem> getItems() {
        return items;
    }
}
