/*
 * Gson-mapped root of a video-details payload. It holds one item's metadata plus nested objects
 * for its Video, ParentContent and CustomData. Fields typed Object receive whatever Gson builds
 * for the JSON value, such as a map for an object, a Double for a number or null, so callers must
 * check and cast them. Only getters are exposed, and nothing here validates or defaults values.
 */
package ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("audioContent")
    private Object audioContent;

    @SerializedName("externalRefId")
    private String externalRefId;

    @SerializedName("contentSource")
    private String contentSource;

    /**
     * Elements have no fixed type, so each one is whatever Gson produced for that JSON value. A
     * missing key leaves the list null, not empty.
     */
    @SerializedName("targetingTags")
    private List<Object> targetingTags;

    @SerializedName("keywords")
    private List<String> keywords;

    @SerializedName("parentContent")
    private ParentContent parentContent;

    @SerializedName("sku")
    private String sku;

    @SerializedName("liveContent")
    private Object liveContent;

    /**
     * A missing key or a JSON null leaves this false, which is the same as an explicit false.
     */
    @SerializedName("premium")
    private boolean premium;

    @SerializedName("publishedDate")
    private Object publishedDate;

    @SerializedName("longDescription")
    private Object longDescription;

    /**
     * Held as Object here, while ParentContent maps the same key to CustomContent. As a result,
     * this level gives no typed access to its fields.
     */
    @SerializedName("customContent")
    private Object customContent;

    /**
     * long keeps large numeric values intact. A missing key leaves 0.
     */
    @SerializedName("lastUpdated")
    private long lastUpdated;

    @SerializedName("customData")
    private CustomData customData;

    @SerializedName("parentalRating")
    private String parentalRating;

    /**
     * The only typed Video in the payload, because ParentContent keeps its own video as an untyped
     * Object.
     */
    @SerializedName("video")
    private Video video;

    @SerializedName("contentReviewRating")
    private Object contentReviewRating;

    @SerializedName("dateCreated")
    private long dateCreated;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private Object description;

    /**
     * Declared int, so a JSON number outside int range makes parsing fail instead of wrapping.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("contentType")
    private String contentType;


    public Object getLongDescription() {
        return longDescription;
    }

    public Object getLiveContent() {
        return liveContent;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getExternalRefId() {
        return externalRefId;
    }

    public Object getDescription() {
        return description;
    }

    public CustomData getCustomData() {
        return customData;
    }

    public Object getAudioContent() {
        return audioContent;
    }

    public Video getVideo() {
        return video;
    }

    public String getTitle() {
        return title;
    }

    public String getParentalRating() {
        return parentalRating;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getDateCreated() {
        return dateCreated;
    }

    public boolean isPremium() {
        return premium;
    }

    public String getContentSource() {
        return contentSource;
    }

    public Object getCustomContent() {
        return customContent;
    }

    public Object getContentReviewRating() {
        return contentReviewRating;
    }

    public int getId() {
        return id;
    }

    public List<Object> getTargetingTags() {
        return targetingTags;
    }

    public Object getPublishedDate() {
        return publishedDate;
    }

    public String getSku() {
        return sku;
    }

    public ParentContent getParentContent() {
        return parentContent;
    }

    public String getContentType() {
        return contentType;
    }
}
