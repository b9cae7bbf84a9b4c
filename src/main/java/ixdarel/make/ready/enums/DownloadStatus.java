/*
 * Ten download states; lowercase started and Completed are distinct constants from START.
 */
package ixdarel.make.ready.enums;

public enum DownloadStatus {
    START,
    REQUESTED,
    PAUSE,
    DOWNLOADING,
    SERIES_DOWNLOADING,
    started,
    DOWNLOADED,
    FAILED,
    Completed,
    PAUSED

}
