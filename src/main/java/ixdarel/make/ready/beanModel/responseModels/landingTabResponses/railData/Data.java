/*
 * Gson model of one rail page, with every field taken from its same-named key and exposed
 * read-only. When keys are missing, id reads as 0 and name, contentType and layout stay null.
 * contents is then null rather than an empty list.
 */
package ixdarel.make.ready.beanModel.responseModels.landingTabResponses.railData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A rail: its playlist id and name, the type of its contents (VIDEO, SERIES, CAST_AND_CREW, GENRE),
 * its layout (a Layouts name: CAR for a carousel) and the contents of the page asked for.
 */
public class Data {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("contentType")
    private String contentType;

    @SerializedName("layout")
    private String layout;

    @SerializedName("contents")
    private List<ContentsItem> contents;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContentType() {
        return contentType;
    }

    public String getLayout() {
        return layout;
    }

    public List<ContentsItem> getContents() {
        return contents;
    }
}
