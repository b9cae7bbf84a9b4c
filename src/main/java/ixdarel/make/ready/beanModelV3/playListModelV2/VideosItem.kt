package ixdarel.make.ready.beanModelV3.playListModelV2

/**
 * One video of a playlist, as layout_landscape_item binds it.
 */
class VideosItem
