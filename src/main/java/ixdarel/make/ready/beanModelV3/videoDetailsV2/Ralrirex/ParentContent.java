/*
 * Gson-mapped parent item that Data holds under parentContent. It uses mostly the same keys as
 * Data but different field types: customContent becomes a typed CustomContent and description a
 * String, while video, externalRefId and its own parentContent stay untyped Object values. Since
 * that inner parentContent is Object, typed nesting stops after one level. Only getters are
 * exposed.
 */
package ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ParentContent {

    @SerializedName("audioContent")
    private Object audioContent;

    @SerializedName("externalRefId")
    private Object externalRefId;

    /**
     * A missing key or a JSON null leaves false.
     */
    @SerializedName("premium")
    private boolean premium;

    @SerializedName("liveContent")
    private Object liveContent;

    @SerializedName("publishedDate")
    private Object publishedDate;

    @SerializedName("longDescription")
    private Object longDescription;

    /**
     * Typed here, unlike Data, where the same key is a plain Object. It is null when the key is
     * absent.
     */
    @SerializedName("customContent")
    private CustomContent customContent;

    @SerializedName("lastUpdated")
    private long lastUpdated;

    @SerializedName("customData")
    private CustomData customData;

    @SerializedName("parentalRating")
    private String parentalRating;

    /**
     * Untyped, unlike Data's Video field, so reading its content needs casting whatever Gson
     * built.
     */
    @SerializedName("video")
    private Object video;

    @SerializedName("contentReviewRating")
    private Object contentReviewRating;

    @SerializedName("dateCreated")
    private long dateCreated;

    @SerializedName("title")
    private String title;

    /**
     * A String here, while Data maps the same key to Object. A non-string JSON value for this key
     * would fail parsing.
     */
    @SerializedName("description")
    private String description;

    /**
     * int, so an id beyond int range makes parsing fail.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("contentType")
    private String contentType;

    @SerializedName("keywords")
    private List<String> keywords;

    @SerializedName("targetingTags")
    private List<Object> targetingTags;

    @SerializedName("contentSource")
    private String contentSource;

    /**
     * Further ancestors are not mapped to ParentContent again; they arrive as raw Gson values.
     */
    @SerializedName("parentContent")
    private Object parentContent;

    @SerializedName("sku")
    private String sku;

    public Object getLongDescription() {
        return longDescription;
    }

    public Object getLiveContent() {
        return liveContent;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public Object getExternalRefId() {
        return externalRefId;
    }

    public String getDescription() {
        return description;
    }

    public CustomData getCustomData() {
        return customData;
    }

    public Object getAudioContent() {
        return audioContent;
    }

    public Object getVideo() {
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

    public CustomContent getCustomContent() {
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

    public Object getParentContent() {
        return parentContent;
    }

    public String getContentType() {
        return contentType;
    }
}
