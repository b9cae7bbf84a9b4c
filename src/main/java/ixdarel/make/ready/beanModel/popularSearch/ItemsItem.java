package ixdarel.make.ready.beanModel.popularSearch;

/**
 * One popular search entry.
 */
public class ItemsItem {
}
