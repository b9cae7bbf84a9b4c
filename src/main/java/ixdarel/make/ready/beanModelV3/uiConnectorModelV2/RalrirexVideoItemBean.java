/*
 * Carries one content item between screens in two ways: Java serialization through Serializable,
 * and Android parcels through writeToParcel and the Parcel constructor. CREATOR is what the
 * framework calls to rebuild an item from a parcel. Nested items in seasons and the Thumbnail map
 * travel as serialized blobs inside the parcel, not as parcelables. Plain getters and setters
 * expose the fields, but seasons has only a getter, so it is filled by changing the returned map.
 */
package ixdarel.make.ready.beanModelV3.uiConnectorModelV2;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import ixdarel.make.ready.beanModelV3.playListModelV2.Thumbnail;

/**
 * One content item (series, episode, movie...) as the screens, lists and player show it.
 * The badge drawables are set by the screen that shows the item; they neither serialize nor parcel.
 */
public class RalrirexVideoItemBean implements Serializable, Parcelable {
    private int id;
    private String title;
    private String description;
    private String posterURL;
    private String thumbnailImage;
    private String assetType;
    private String imageType;
    /**
     * Starts empty, but becomes null after unparceling an item that was written with a null list.
     */
    private List<String> assetGenres = new ArrayList<>();
    private String allAssetCast;
    private String isNewS;
    private String isVIP;
    private boolean isNew;
    private boolean premium;
    private String sku;
    private String externalRefId;
    /**
     * Thumbnail is Serializable, which lets this map pass through writeSerializable.
     */
    private HashMap<String, Thumbnail> images = new HashMap<>();
    /** A series' seasons in order: each season's title with its episodes. Empty for other items. */
    private LinkedHashMap<String, ArrayList<RalrirexVideoItemBean>> seasons = new LinkedHashMap<>();
    /**
     * Because writeToParcel also skips these fields, any copy comes back with all four badges
     * null, and the showing screen has to set them again.
     */
    private transient Drawable vipImageDrawable;
    private transient Drawable newSeriesImageDrawable;
    private transient Drawable newMoviesDrawable;
    private transient Drawable episodeImageDrawable;

    public RalrirexVideoItemBean() {
    }

    /**
     * readSerializable returns only Serializable, so the two map casts below are unchecked, which
     * is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    protected RalrirexVideoItemBean(Parcel in) {
        // Each read must match the type and position of its write in writeToParcel. A new field
        // must go at the same place in both methods, or every later field is misread.
        id = in.readInt();
        title = in.readString();
        description = in.readString();
        posterURL = in.readString();
        thumbnailImage = in.readString();
        assetType = in.readString();
        imageType = in.readString();
        // Returns null if a null list was written, replacing the default empty list.
        assetGenres = in.createStringArrayList();
        allAssetCast = in.readString();
        isNewS = in.readString();
        isVIP = in.readString();
        // Booleans travel as ints, 1 for true and 0 for false; any non-zero value reads back as
        // true.
        isNew = in.readInt() != 0;
        premium = in.readInt() != 0;
        sku = in.readString();
        externalRefId = in.readString();
        // Rebuilds the map through Java serialization; a map written as null comes back null.
        images = (HashMap<String, Thumbnail>) in.readSerializable();
        // Each nested item is restored by Java serialization, not by this constructor, so its
        // transient badges are null too.
        seasons = (LinkedHashMap<String, ArrayList<RalrirexVideoItemBean>>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(posterURL);
        dest.writeString(thumbnailImage);
        dest.writeString(assetType);
        dest.writeString(imageType);
        dest.writeStringList(assetGenres);
        dest.writeString(allAssetCast);
        dest.writeString(isNewS);
        dest.writeString(isVIP);
        dest.writeInt(isNew ? 1 : 0);
        dest.writeInt(premium ? 1 : 0);
        dest.writeString(sku);
        dest.writeString(externalRefId);
        // Both maps go through Java serialization, so every key, value and nested item in them
        // must be Serializable.
        dest.writeSerializable(images);
        dest.writeSerializable(seasons);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires a public static field with exactly this name to rebuild items from a
     * parcel.
     */
    public static final Creator<RalrirexVideoItemBean> CREATOR = new Creator<RalrirexVideoItemBean>() {
        @Override
        public RalrirexVideoItemBean createFromParcel(Parcel in) {
            return new RalrirexVideoItemBean(in);
        }

        @Override
        public RalrirexVideoItemBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new RalrirexVideoItemBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPosterURL() {
        return posterURL;
    }

    public void setPosterURL(String posterURL) {
        this.posterURL = posterURL;
    }

    public String getThumbnailImage() {
        return thumbnailImage;
    }

    public void setThumbnailImage(String thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public List<String> getAssetGenres() {
        return assetGenres;
    }

    public void setAssetGenres(List<String> assetGenres) {
        this.assetGenres = assetGenres;
    }

    public String getAllAssetCast() {
        return allAssetCast;
    }

    public void setAllAssetCast(String allAssetCast) {
        this.allAssetCast = allAssetCast;
    }

    public String getIsNewS() {
        return isNewS;
    }

    public void setIsNewS(String isNewS) {
        this.isNewS = isNewS;
    }

    public String getIsVIP() {
        return isVIP;
    }

    public void setIsVIP(String isVIP) {
        this.isVIP = isVIP;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getExternalRefId() {
        return externalRefId;
    }

    public void setExternalRefId(String externalRefId) {
        this.externalRefId = externalRefId;
    }

    public HashMap<String, Thumbnail> getImages() {
        return images;
    }

    public void setImages(HashMap<String, Thumbnail> images) {
        this.images = images;
    }

    /**
     * There is no setter, so seasons are added through this returned map, which is the bean's own
     * instance.
     */
    public LinkedHashMap<String, ArrayList<RalrirexVideoItemBean>> getSeasons() {
        return seasons;
    }

    public Drawable getVipImageDrawable() {
        return vipImageDrawable;
    }

    public void setVipImageDrawable(Drawable vipImageDrawable) {
        this.vipImageDrawable = vipImageDrawable;
    }

    public Drawable getNewSeriesImageDrawable() {
        return newSeriesImageDrawable;
    }

    public void setNewSeriesImageDrawable(Drawable newSeriesImageDrawable) {
        this.newSeriesImageDrawable = newSeriesImageDrawable;
    }

    public Drawable getNewMoviesDrawable() {
        return newMoviesDrawable;
    }

    public void setNewMoviesDrawable(Drawable newMoviesDrawable) {
        this.newMoviesDrawable = newMoviesDrawable;
    }

    public Drawable getEpisodeImageDrawable() {
        return episodeImageDrawable;
    }

    public void setEpisodeImageDrawable(Drawable episodeImageDrawable) {
        this.episodeImageDrawable = episodeImageDrawable;
    }
}
