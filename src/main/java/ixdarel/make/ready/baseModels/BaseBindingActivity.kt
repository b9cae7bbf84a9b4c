/*
 * Subclasses supply the binding. onCreate inflates it with the activity's inflater, makes its root
 * the content view and keeps the binding for later use.
 */
package ixdarel.make.ready.baseModels

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * An activity whose content is the root of the binding that inflateBindingLayout gives.
 */
abstract class BaseBindingActivity<B : ViewDataBinding> : AppCompatActivity() {
    /**
     * Null until onCreate runs, and only this class can set it.
     */
    var binding: B? = null
        private set

    abstract fun inflateBindingLayout(inflater: LayoutInflater): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBindingLayout(layoutInflater).also { setContentView(it.root) }
    }
}
