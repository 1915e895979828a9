/*
 * Robolectric test of AdvertiseActivity covering its launch through start, its title and empty
 * text, a named fragment that survives recreation, back finishing the screen, and an
 * ErrorStateBinder's text and retry callback.
 */
package br.com.velrerix.presentation.business

import advertise.AdvertiseFragments
import android.app.Activity
import android.widget.TextView
import app.ui.placeholder.ErrorStateBinder
import br.com.velrerix.ibtresmaio.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdvertiseActivityTest {
    @Test
    fun advertiseScreenAndPlaceholderStates() {
        val from = setupActivity(Activity::class.java)
        AdvertiseActivity.start(from)
        // The intent that start fired from the plain activity is captured and used to build the
        // screen under test.
        val screen = buildActivity(AdvertiseActivity::class.java, shadowOf(from).nextStartedActivity!!).setup()
        val activity = screen.get()
        assertEquals("Anuncie", activity.actionBar!!.title)
        assertEquals("Nenhum anúncio", activity.findViewById<TextView>(R.id.txt_empty)!!.text)
        val next = AdvertiseFragments.getFragment()
        activity.showFragment(next, "next")
        activity.supportFragmentManager.executePendingTransactions()
        assertNotNull(next.requireView().animation)
        // After recreation, both the back-stack entry and the fragment tag must still carry the
        // name passed to showFragment.
        val fragments = screen.recreate().get().supportFragmentManager
        assertEquals("next", fragments.getBackStackEntryAt(0).name)
        assertEquals("next", fragments.fragments[0].tag)
        // The test expects back to finish the activity even though a back-stack entry exists.
        screen.get().onBackPressed()
        assertTrue(screen.get().isFinishing)

        val error = from.layoutInflater.inflate(R.layout.error_state, null) as TextView
        var retries = 0
        ErrorStateBinder("Falhou") { retries++ }.bind(error)
        error.performClick()
        assertEquals("Falhou", error.text)
        assertEquals(1, retries)
    }
}
