package ixdarel.make.ready.beanModel.ralrirexCommonRailData;

/**
 * One rail of content as the screens show it.
 */
public class RailCommonData {
}
