/*
 * Gson fills the list from the "bookmarks" key. getBookmarks returns null, not an empty list, when
 * the key is absent.
 */
package ixdarel.make.ready.beanModel.bookmark;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the user's bookmarks of a video: where the user stopped watching it.
 */
public class GetBookmarkResponse {

    @SerializedName("bookmarks")
    private List<BookmarksItem> bookmarks;

    public List<BookmarksItem> getBookmarks() {
        return bookmarks;
    }
}
