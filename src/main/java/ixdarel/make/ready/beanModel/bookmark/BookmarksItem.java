/*
 * Gson fills position from the "position" key, and it stays 0 when that key is missing.
 */
package ixdarel.make.ready.beanModel.bookmark;

import com.google.gson.annotations.SerializedName;

/**
 * One bookmark of the video: the position, in seconds.
 */
public class BookmarksItem {

    @SerializedName("position")
    private long position;

    public long getPosition() {
        return position;
    }
}
