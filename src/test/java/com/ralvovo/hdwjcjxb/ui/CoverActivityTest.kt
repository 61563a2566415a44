/*
 * Drives CoverActivity under Robolectric through its three consent outcomes: following the
 * dialog's two links, refusing, and agreeing and then tapping each entry of the fragment page. The
 * latest dialog is taken to be the privacy tip shown in onCreate. Each started activity is checked
 * by taking the next recorded start intent and building the target activity from it.
 */
package com.ralvovo.hdwjcjxb.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.ralvovo.hdwjcjxb.Constants
import com.ralvovo.hdwjcjxb.R
import com.ralvovo.hdwjcjxb.ui.about.AboutActivity
import com.ralvovo.hdwjcjxb.ui.web.AppWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CoverActivityTest {

    /**
     * JUnit makes a new test instance for every test method, so each test begins with its own
     * activity and dialog.
     */
    private val activity = Robolectric.setupActivity(CoverActivity::class.java)
    private val dialog = ShadowDialog.getLatestDialog()

    /**
     * Looks in the activity first, then in the dialog, because the buttons live in the dialog
     * while the cover entries appear in the activity only after agreeing. Idling the main looper
     * then runs posted work such as the fragment commit.
     */
    private fun click(id: Int) {
        (activity.findViewById(id) ?: dialog.findViewById<View>(id))!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * nextStartedActivity removes the intent from the shadow's queue, so successive calls check
     * starts in the order they happened.
     */
    private fun <T : Activity> open(type: Class<T>): T {
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun assertWebPage(title: String, url: String) {
        val web = open(AppWebActivity::class.java)
        assertEquals(title, web.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        val loaded = shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertEquals(url, loaded)
        // Besides matching the expected constant, the loaded url must use https.
        assertTrue(loaded.startsWith("https://"))
    }

    @Test
    fun dialogLinksOpenWebPagesAndBackKeepsItShowing() {
        val tipView = dialog.findViewById<TextView>(R.id.tv_privacy_tip)!!
        val tip = tipView.text as Spanned
        val links = tip.getSpans(0, tip.length, ClickableSpan::class.java)
        // The tip text must carry exactly two clickable spans, covering these two bracketed titles
        // in this order.
        assertEquals(listOf("《用户协议》", "《隐私政策》"), links.map { tip.substring(tip.getSpanStart(it), tip.getSpanEnd(it)) })
        links[0].onClick(tipView)
        assertWebPage("用户协议", Constants.USER_XY)
        links[1].onClick(tipView)
        assertWebPage("隐私政策", Constants.PRIVACY_XY)
        // After back is pressed the dialog must still be showing.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun refusingClosesDialogAndFinishes() {
        click(R.id.tv_privacy_tip_no)
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun agreeingShowsMePageWhoseEntriesOpenAboutAndWebPages() {
        click(R.id.tv_privacy_tip_yes)
        assertFalse(dialog.isShowing)
        click(R.id.tv_cover_about)
        val about = open(AboutActivity::class.java)
        // The expected texts are the app_name resource and the build's version name, as
        // AboutActivity sets them.
        assertEquals("我的应用", about.findViewById<TextView>(R.id.tv_cover_app_name)!!.text.toString())
        assertEquals("1.0.0", about.findViewById<TextView>(R.id.tv_cover_app_v)!!.text.toString())
        click(R.id.tv_cover_xy)
        assertWebPage("用户协议", Constants.USER_XY)
        click(R.id.tv_cover_ys)
        assertWebPage("隐私政策", Constants.PRIVACY_XY)
    }
}
