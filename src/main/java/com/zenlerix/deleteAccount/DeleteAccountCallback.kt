/*
 * Reports delete-account request outcomes; both methods default to doing nothing.
 */
package com.zenlerix.deleteAccount

import retrofit2.Response

interface DeleteAccountCallback {

    fun success(status: Boolean, loginResponse: Response<DeleteAccountResponse>) {

    }
    fun failure(status: Boolean, errorCode: Int, message: String) {

    }
}
