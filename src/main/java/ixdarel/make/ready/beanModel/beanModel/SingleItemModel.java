package ixdarel.make.ready.beanModel.beanModel;

/**
 * One item of a grid row, as HeaderAdapter is handed them.
 */
public class SingleItemModel {
}
