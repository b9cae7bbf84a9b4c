/*
 * A public class in the app's root package with no fields or methods.
 */
package ixdarel.make.ready;

public class DataBindingTriggerClass {
}
