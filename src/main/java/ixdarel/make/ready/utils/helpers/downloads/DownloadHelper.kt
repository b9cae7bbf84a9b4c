/*
 * Declares an empty class with no members, state or behaviour.
 */
package ixdarel.make.ready.utils.helpers.downloads

class DownloadHelper
