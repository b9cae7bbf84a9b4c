/*
 * Callback for when a manager has started; the default does nothing.
 */
package ixdarel.make.ready.utils.helpers.downloads;

public interface ManagerStart {
    default void managerStarted() {}
}
