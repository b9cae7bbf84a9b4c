package ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A rail: its playlist id, the type of its contents (VIDEO, SERIES, CAST_AND_CREW, GENRE) and
 * the contents of the page asked for.
 */
public class Data {

    @SerializedName("id")
    private int id;

    @SerializedName("contentType")
    private String contentType;

    @SerializedName("contents")
    private List<ContentsItem> contents;

    public int getId() {
        return id;
    }

    public String getContentType() {
        return contentType;
    }

    public List<ContentsItem> getContents() {
        return contents;
    }
}
