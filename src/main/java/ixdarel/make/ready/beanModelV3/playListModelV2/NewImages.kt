package ixdarel.make.ready.beanModelV3.playListModelV2

/**
 * One image of CustomContent.images, filled by Gson.
 */
class NewImages
