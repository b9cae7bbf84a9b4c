package com.zenlerix.deleteAccount

/**
 * The body of the delete-account answer, handed to DeleteAccountCallback.success.
 */
class DeleteAccountResponse
