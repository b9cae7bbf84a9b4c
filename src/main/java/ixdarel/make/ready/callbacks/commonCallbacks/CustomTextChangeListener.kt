/*
 * TextWatcher adapter that forwards only onTextChanged to a narrower listener and does nothing in
 * the before and after phases.
 */
package ixdarel.make.ready.callbacks.commonCallbacks

import android.text.Editable
import android.text.TextWatcher

open class CustomTextChangeListener(private val mListener: TextChangeListener) : TextWatcher {
   /**
    * Left empty, and because the class is open, subclasses can override it.
    */
   override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }
    /**
     * Passes the arguments through unchanged: within s, the count characters from start have just
     * replaced old text of length before.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        mListener.onTextChanged(s, start, before, count)
    }
    override fun afterTextChanged(s: Editable) {

    }
    interface TextChangeListener {
        fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
    }
}
