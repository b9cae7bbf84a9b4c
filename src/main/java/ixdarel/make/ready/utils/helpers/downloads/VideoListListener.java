/*
 * Marker interface with no methods, implemented by video list listeners.
 */
package ixdarel.make.ready.utils.helpers.downloads;

public interface VideoListListener {

}
