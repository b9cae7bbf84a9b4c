/*
 * A holder whose three fields are set only through setters. Until they are set, type is 0 and the
 * strings are null.
 */
package ixdarel.make.ready.utils.helpers.carousel.model;

/**
 * One page of the home carousel.
 */
public class Slide {

    private int type;
    private String imageFromUrl;
    private String title;

    public void setType(int type) {
        this.type = type;
    }

    public void setImageFromUrl(String imageFromUrl) {
        this.imageFromUrl = imageFromUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
