/*
 * Abstraction for anything able to display a fragment under a name.
 */
package app.ui.placeholder

import androidx.fragment.app.Fragment

interface FragmentNavigator {
    fun showFragment(fragment: Fragment, name: String)
}
