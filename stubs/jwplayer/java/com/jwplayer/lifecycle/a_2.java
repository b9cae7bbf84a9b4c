// Stand-in for an internal type of the JW Player SDK, which the registry does not serve: the lifecycle events an
// observer can be registered for with LifecycleEventDispatcher.
package com.jwplayer.lifecycle;

public enum a_2 {
    ON_DESTROY
}
