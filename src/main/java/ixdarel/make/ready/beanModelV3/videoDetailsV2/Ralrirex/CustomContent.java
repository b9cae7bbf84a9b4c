/*
 * Gson-mapped, read-only holder for the typed customContent block of ParentContent. Gson fills the
 * annotated keys, getters expose them, and images are parsed into ImagesItem objects.
 */
package ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomContent {

    @SerializedName("customType")
    private String customType;

    @SerializedName("images")
    private List<ImagesItem> images;

    /**
     * Kept as long so large numeric values fit. A missing or null key leaves 0.
     */
    @SerializedName("lastUpdated")
    private long lastUpdated;

    @SerializedName("dateCreated")
    private long dateCreated;

    @SerializedName("id")
    private int id;

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getCustomType() {
        return customType;
    }


    public List<ImagesItem> getImages() {
        return images;
    }

    public long getDateCreated() {
        return dateCreated;
    }

    public int getId() {
        return id;
    }
}
