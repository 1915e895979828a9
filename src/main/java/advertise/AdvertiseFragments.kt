/*
 * Supplies the advertise screen's content: a fragment that inflates the empty-state layout and
 * binds the advertise-empty message into it.
 */
package advertise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

import app.ui.placeholder.EmptyStateBinder

import br.com.velrerix.ibtresmaio.R

object AdvertiseFragments {
    const val TAG = "advertise"

    /**
     * Returns a new instance on every call.
     */
    @JvmStatic fun getFragment(): Fragment = EmptyFragment()
}

class EmptyFragment : Fragment(R.layout.empty_state) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) =
        EmptyStateBinder(getString(R.string.advertise_empty)).bind(view)
}
