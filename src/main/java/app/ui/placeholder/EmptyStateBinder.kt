/*
 * Writes a fixed message into an empty-state placeholder view.
 */
package app.ui.placeholder

import android.view.View
import android.widget.TextView

import app.ui.state.StateBinder

import br.com.velrerix.ibtresmaio.R

class EmptyStateBinder(private val text: String) : StateBinder {
    override fun bind(view: View?) {
        // A null view or a missing txt_empty makes this a silent no-op.
        view?.findViewById<TextView>(R.id.txt_empty)?.text = text
    }
}
