/*
 * Single callback that passes a string when a data item is clicked.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

interface DataUpdateCallBack {
    fun onDataClick(string: String)

}
