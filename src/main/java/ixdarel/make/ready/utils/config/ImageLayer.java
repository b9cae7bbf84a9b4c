/*
 * Builds the sized URL of an item's image of one type. getFilteredImage looks the Thumbnail up in
 * the map by the enum constant's name, then appends width and height as query parameters. The
 * single shared instance holds no state.
 */
package ixdarel.make.ready.utils.config;

import java.util.HashMap;

import ixdarel.make.ready.beanModelV3.playListModelV2.Thumbnail;
import ixdarel.make.ready.enums.KalturaImageType;

/**
 * Picks a content item's image of a given type, keyed by the type's name, and asks for it at the size the card
 * shows.
 */
public class ImageLayer {
    private static final ImageLayer INSTANCE = new ImageLayer();

    public static ImageLayer getInstance() {
        return INSTANCE;
    }

    /** The URL of the image of that type at width x height, or "" when the item has none. */
    public String getFilteredImage(HashMap<String, Thumbnail> images, KalturaImageType imageType, int width, int height) {
        // A null map counts as having no image. imageType must not be null, because its name() is
        // the key.
        Thumbnail image = images == null ? null : images.get(imageType.name());
        if (image == null || image.getUrl() == null || image.getUrl().isEmpty()) {
            return "";
        }
        // Joins with & when the URL already has a query, else with ?. With 300x200, a.jpg gives
        // a.jpg?width=300&height=200 and a.jpg?v=2 gives a.jpg?v=2&width=300&height=200.
        return image.getUrl() + (image.getUrl().contains("?") ? "&" : "?") + "width=" + width + "&height=" + height;
    }
}
