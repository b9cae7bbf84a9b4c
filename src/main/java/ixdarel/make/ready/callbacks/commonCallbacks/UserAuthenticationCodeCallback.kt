/*
 * Hands an authentication code string to the implementer.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

interface UserAuthenticationCodeCallback {
    fun userAuthenticationCode(code:String)
}
