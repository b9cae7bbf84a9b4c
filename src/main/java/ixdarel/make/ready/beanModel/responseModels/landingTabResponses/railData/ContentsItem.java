/*
 * Gson fills each field from the key of the same name. The class offers only getters, so values
 * change only through parsing. Missing keys leave the strings null and id 0, and an item without
 * "premium" reads as not premium.
 */
package ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData;

import com.google.gson.annotations.SerializedName;

/**
 * One item of a rail, or an asset of the user's list. landscapeImage and picture are image file names under
 * the image base; type (VIDEO, SERIES ...) and id say what a click opens, and a video's externalRefId, premium
 * and sku how it plays.
 */
public class ContentsItem {

    @SerializedName("id")
    private int id;

    @SerializedName("type")
    private String type;

    @SerializedName("title")
    private String title;

    @SerializedName("landscapeImage")
    private String landscapeImage;

    @SerializedName("picture")
    private String picture;

    @SerializedName("externalRefId")
    private String externalRefId;

    @SerializedName("premium")
    private boolean premium;

    @SerializedName("sku")
    private String sku;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getLandscapeImage() {
        return landscapeImage;
    }

    public String getPicture() {
        return picture;
    }

    public String getExternalRefId() {
        return externalRefId;
    }

    public boolean isPremium() {
        return premium;
    }

    public String getSku() {
        return sku;
    }
}
