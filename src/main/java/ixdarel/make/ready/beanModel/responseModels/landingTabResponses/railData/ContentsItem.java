package ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData;

import com.google.gson.annotations.SerializedName;

/**
 * One item of a rail. landscapeImage and picture are image file names under the image base.
 */
public class ContentsItem {

    @SerializedName("title")
    private String title;

    @SerializedName("landscapeImage")
    private String landscapeImage;

    @SerializedName("picture")
    private String picture;

    public String getTitle() {
        return title;
    }

    public String getLandscapeImage() {
        return landscapeImage;
    }

    public String getPicture() {
        return picture;
    }
}
