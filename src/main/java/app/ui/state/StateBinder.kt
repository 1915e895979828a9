/*
 * Contract for filling a view, possibly null, with a state.
 */
package app.ui.state

import android.view.View

interface StateBinder {
    fun bind(view: View?)
}
