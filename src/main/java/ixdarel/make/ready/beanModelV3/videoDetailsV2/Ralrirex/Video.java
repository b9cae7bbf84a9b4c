/*
 * Gson-mapped video block of Data, holding playback attributes plus a list of ImagesItem. The
 * primitive fields isAdSupported, chapterNo and duration default to false or 0 when their keys are
 * absent or null. The many Object-typed fields hold whatever Gson builds for the JSON value and
 * must be checked before use.
 */
package ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Video {

    @SerializedName("images")
    private List<ImagesItem> images;

    @SerializedName("seasonNo")
    private Object seasonNo;

    @SerializedName("drmDisabled")
    private Object drmDisabled;

    @SerializedName("vastTag")
    private Object vastTag;

    @SerializedName("episodeNo")
    private Object episodeNo;

    @SerializedName("isAdSupported")
    private boolean isAdSupported;

    @SerializedName("cuePoints")
    private Object cuePoints;

    @SerializedName("textTracks")
    private Object textTracks;

    @SerializedName("videoType")
    private String videoType;

    /**
     * Element type is unfixed, so each entry is a raw Gson value. The list is null when the key is
     * missing.
     */
    @SerializedName("seasons")
    private List<Object> seasons;

    /**
     * A primitive int, so a missing value and chapter 0 look the same.
     */
    @SerializedName("chapterNo")
    private int chapterNo;

    /**
     * int with no unit conversion here; a missing key gives 0.
     */
    @SerializedName("duration")
    private int duration;

    @SerializedName("offlineEnabled")
    private Object offlineEnabled;

    public Object getVastTag() {
        return vastTag;
    }

    public List<Object> getSeasons() {
        return seasons;
    }

    public List<ImagesItem> getImages() {
        return images;
    }

    public Object getEpisodeNo() {
        return episodeNo;
    }

    public String getVideoType() {
        return videoType;
    }

    public Object getTextTracks() {
        return textTracks;
    }

    public Object getSeasonNo() {
        return seasonNo;
    }

    public int getChapterNo() {
        return chapterNo;
    }

    public int getDuration() {
        return duration;
    }

    public Object getCuePoints() {
        return cuePoints;
    }

    /**
     * The getter repeats the is prefix because the field itself is named isAdSupported.
     */
    public boolean isIsAdSupported() {
        return isAdSupported;
    }

    public Object getDrmDisabled() {
        return drmDisabled;
    }

    public Object getOfflineEnabled() {
        return offlineEnabled;
    }
}
