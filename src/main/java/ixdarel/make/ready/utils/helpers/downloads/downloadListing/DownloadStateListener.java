/*
 * Progress callback whose one method does nothing unless overridden.
 */
package ixdarel.make.ready.utils.helpers.downloads.downloadListing;

public interface DownloadStateListener {
    default void downloadState(String name, float percentage, String downloadSize) {

    }
}
