/*
 * Gson-mapped custom content record with nullable timestamps, id and type, plus a list of images.
 */
package ixdarel.make.ready.beanModelV3.playListModelV2

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so an instance can be built empty, and images then starts as an empty
 * list, not null.
 */
data class CustomContent(

        @field:SerializedName("dateCreated")
        var dateCreated: Long? = null,

        @field:SerializedName("lastUpdated")
        var lastUpdated: Long? = null,

        @field:SerializedName("id")
        var id: Int? = null,

        @field:SerializedName("customType")
        var customType: String? = null,

        @field:SerializedName("images")
        var images: ArrayList<NewImages> = ArrayList()
)
