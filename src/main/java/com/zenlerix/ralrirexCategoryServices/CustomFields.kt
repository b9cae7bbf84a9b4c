/*
 * Gson fills carouselType from JSON; the private setter leaves other code read-only.
 */
package com.zenlerix.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

class CustomFields {

    @SerializedName("carouselType")
    var carouselType: String? = null
        private set
}
