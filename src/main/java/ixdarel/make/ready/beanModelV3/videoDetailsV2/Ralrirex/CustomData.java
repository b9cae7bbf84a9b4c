/*
 * Gson-mapped holder for the customData object, which both Data and ParentContent carry. Every
 * value is kept as the String read from JSON, including ones that look like flags or numbers such
 * as IsFree and ChapterNumber, so callers must parse them. Only getters are offered.
 */
package ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomData implements Serializable {

    /**
     * The JSON key starts with a capital letter, so the annotation, not the field name, decides
     * which key is read.
     */
    @SerializedName("IsFree")
    private String isFree;

    @SerializedName("TrailerReferenceId")
    private String TrailerReferenceId;

    @SerializedName("GenreList")
    private String genreList;

    @SerializedName("RelatedInstructor")
    private String relatedInstructor;

    @SerializedName("ChapterNumber")
    private String chapterNumber;

    @SerializedName("LinkedPlaylistId")
    private String LinkedPlaylistId;

    @SerializedName("ExternalURLLink")
    private String ExternalURLLink;

    @SerializedName("seasons")
    @Expose
    private String seasons;

    public String getIsFree() {
        return isFree;
    }

    public String getTrailerReferenceId() {
        return TrailerReferenceId;
    }

    public String getGenreList() {
        return genreList;
    }

    public String getRelatedInstructor() {
        return relatedInstructor;
    }

    public String getChapterNumber() {
        return chapterNumber;
    }

    public String getLinkedPlaylistId() {
        return LinkedPlaylistId;
    }

    public String getExternalURLLink() {
        return ExternalURLLink;
    }

    public String getSeasons() {
        return seasons;
    }
}
