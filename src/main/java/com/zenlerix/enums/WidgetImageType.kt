package com.zenlerix.enums

enum class WidgetImageType {
    POSTER, /*Poster*/
    THUMBNAIL, /*Thumbnail*/
}
