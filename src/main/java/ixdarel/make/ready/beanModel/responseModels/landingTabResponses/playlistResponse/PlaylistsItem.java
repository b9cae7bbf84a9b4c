/*
 * Gson fills id from the "id" key; a missing id reads as 0.
 */
package ixdarel.make.ready.beanModel.responseModels.landingTabResponses.playlistResponse;

import com.google.gson.annotations.SerializedName;

/**
 * One playlist of a category; its id asks for the playlist's rail.
 */
public class PlaylistsItem {

    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }
}
