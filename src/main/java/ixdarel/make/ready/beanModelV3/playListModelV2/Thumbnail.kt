package ixdarel.make.ready.beanModelV3.playListModelV2

import java.io.Serializable

/**
 * One image of a content item, the value type of RalrirexVideoItemBean.images.
 */
class Thumbnail : Serializable
