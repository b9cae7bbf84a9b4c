package ixdarel.make.ready.userAssetList;

import com.google.gson.annotations.SerializedName;

/**
 * One asset of the list.
 */
public class DataItem {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
