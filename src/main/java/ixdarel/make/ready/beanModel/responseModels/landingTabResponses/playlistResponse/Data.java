/*
 * Gson fills playlists from the "playlists" key, keeping the JSON order; the list is null when the
 * key is missing.
 */
package ixdarel.make.ready.beanModel.responseModels.landingTabResponses.playlistResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The playlists of a category, in the order the home screen shows them.
 */
public class Data {

    @SerializedName("playlists")
    private List<PlaylistsItem> playlists;

    public List<PlaylistsItem> getPlaylists() {
        return playlists;
    }
}
