package com.zenlerix.enums

/**
 * Each constant adds detail to the previous one, so the ordinal grows with the content shown.
 */
enum class RailCardType {
    IMAGE_ONLY, /*Image Only*/
    IMAGE_TITLE, /*Image with title*/
    IMAGE_TITLE_DESC, /*Image with title and desc*/
}
