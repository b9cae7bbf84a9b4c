package ixdarel.make.ready.callbacks.commonCallbacks;

/**
 * Both versions arrive as ints, and msg is passed alongside the result.
 */
public interface VersionValidator {
    /*
     * Callback for Server Version and client Version
     * @param isValidate
     * @param serverVersion
     * @param localVersion
     */
    void version(boolean isValidate,int serverVersion, int localVersion, String msg);
}
