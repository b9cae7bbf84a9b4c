/*
 * Wraps the playlist Data under "data"; getData returns null when that key is absent.
 */
package ixdarel.make.ready.beanModel.responseModels.landingTabResponses.playlistResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the playlists of a category.
 */
public class PlaylistResponses {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
