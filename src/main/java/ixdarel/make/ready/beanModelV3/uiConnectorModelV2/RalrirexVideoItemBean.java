package ixdarel.make.ready.beanModelV3.uiConnectorModelV2;

/**
 * One content item (series, episode, movie...) as the screens, lists and player show it.
 */
public class RalrirexVideoItemBean {
}
