/*
 * One instance is made when the class loads and sits behind a private constructor. The base URL is
 * never cached, so a change to the system property takes effect on the next call.
 */
package ixdarel.make.ready;

/**
 * Settings of the player SDK side of the app.
 */
public class SDKConfig {
    private static final SDKConfig INSTANCE = new SDKConfig();

    private SDKConfig() {
    }

    public static SDKConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The base URL of the HLS streams, to which an item's externalRefId and ".m3u8" are added: the system property
     * ixdarel.playbackBaseUrl, read on each call; "" when it is not set (BuildConstants holds no such URL).
     */
    public String getPlayBackBaseUrl() {
        return System.getProperty("ixdarel.playbackBaseUrl", "");
    }
}
