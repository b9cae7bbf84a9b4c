package ixdarel.make.ready.beanModelV3.playListModelV2

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One image of a content item, the value type of RalrirexVideoItemBean.images.
 */
data class Thumbnail(

        @field:SerializedName("url")
        var url: String? = null
) : Serializable
