/*
 * Shows an error message in a placeholder view and turns a tap on that view into a retry.
 */
package app.ui.placeholder

import android.view.View
import android.widget.TextView

import app.ui.state.StateBinder

import br.com.velrerix.ibtresmaio.R

class ErrorStateBinder(private val text: String, private val onRetry: () -> Unit) : StateBinder {
    override fun bind(view: View?) {
        view?.findViewById<TextView>(R.id.txt_error)?.text = text
        // The listener goes on the whole view, not the text, so any tap retries.
        view?.setOnClickListener(::onRetryClick)
    }

    private fun onRetryClick(v: View) {
        onRetry.invoke()
    }
}
