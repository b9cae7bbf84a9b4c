/*
 * Five image types; PORTRAIT_2_3 is a separate constant from PORTRAIT.
 */
package ixdarel.make.ready.enums;

public enum KalturaImageType {
    CAROUSAL_FULL_IMAGE,
    LANDSCAPE,
    PORTRAIT,
    PORTRAIT_2_3,
    SQUARE
}
