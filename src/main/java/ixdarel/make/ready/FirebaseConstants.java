/*
 * Constants for Firebase dynamic links: the link prefix, the deep-link target, and the iOS and
 * Android package ids.
 */
package ixdarel.make.ready;

public interface FirebaseConstants {
    String FIREBASE_DPLNK_URL = "https://www.sample-video.example/data";
    String FIREBASE_DPLNK_PREFIX = "https://link.sample-video.example";
    String FIREBASE_IOS_PACKAGE = "com.example.mobile";
    String FIREBASE_ANDROID_PACKAGE = "ixdarel.make.ready";
}
