/*
 * Gson-mapped image entry used in the images lists of Video and CustomContent. src and imageKey
 * are Strings, while width, height and dominantColor are Object so any JSON value type is accepted
 * and must be cast by callers.
 */
package ixdarel.make.ready.beanModelV3.videoDetailsV2.Ralrirex;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImagesItem {

    @SerializedName("imageKey")
    private String imageKey;

    @SerializedName("src")
    private String src;

    /**
     * Entries are raw Gson values with no fixed type, and the list is null if the key is absent.
     */
    @SerializedName("colorPalette")
    private List<Object> colorPalette;

    @SerializedName("dominantColor")
    private Object dominantColor;

    @SerializedName("height")
    private Object height;

    @SerializedName("width")
    private Object width;

    @SerializedName("isDefault")
    private boolean isDefault;

    @SerializedName("id")
    private int id;

    @SerializedName("tag")
    private String tag;

    public Object getDominantColor() {
        return dominantColor;
    }

    /**
     * The name doubles the is prefix because the field is named isDefault. A missing key leaves
     * false.
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    public String getSrc() {
        return src;
    }

    public String getImageKey() {
        return imageKey;
    }

    public Object getWidth() {
        return width;
    }

    public int getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }

    public List<Object> getColorPalette() {
        return colorPalette;
    }

    public Object getHeight() {
        return height;
    }
}
