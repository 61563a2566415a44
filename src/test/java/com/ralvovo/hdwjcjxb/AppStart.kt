/*
 * Reads the launcher activity's class name from the launch intent, loads that class, and builds
 * the activity from the same intent.
 */
package com.ralvovo.hdwjcjxb

import android.app.Activity
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The start (README): runs the manifest's launcher activity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // !! fails the test if the manifest declares no launcher activity for this package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start, post-create, resume and visible, so any dialog shown during
        // onCreate exists by the next line.
        Robolectric.buildActivity(type, intent).setup()
        // Takes the most recently shown dialog. The lookups below fail through !! unless the
        // launcher shows a dialog that holds the privacy tip message and both buttons.
        val dialog = ShadowDialog.getLatestDialog()
        println("${intent.component!!.className} shows:")
        for (id in intArrayOf(R.id.tv_privacy_tip, R.id.tv_privacy_tip_no, R.id.tv_privacy_tip_yes)) {
            println(dialog.findViewById<TextView>(id)!!.text)
        }
    }
}
