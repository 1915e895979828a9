/*
 * Base activity that inflates the subclass's layoutId in onCreate; subclasses call setupToolbar to
 * copy toolbarTitle into the window title.
 */
package br.com.velrerix.presentation.base.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

abstract class BaseOldActivity : FragmentActivity() {
    abstract val toolbarTitle: String

    abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
    }

    protected fun setupToolbar() {
        title = toolbarTitle
    }
}
