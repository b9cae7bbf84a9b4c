/*
 * A lazily created singleton whose three getters return fixed uppercase names; getInstance is
 * synchronized, so two threads never create two instances.
 */
package ixdarel.make.ready.utils;

/**
 * The asset type names the content items carry; compared without case.
 */
public class MediaTypeConstants {
    private static MediaTypeConstants instance;

    private MediaTypeConstants() {
    }

    public static synchronized MediaTypeConstants getInstance() {
        if (instance == null) {
            instance = new MediaTypeConstants();
        }
        return instance;
    }

    public String getMovie() {
        return "MOVIE";
    }

    public String getSeries() {
        return "SERIES";
    }

    public String getEpisode() {
        return "EPISODE";
    }
}
