/*
 * Start screen that asks for privacy consent before showing content. onCreate shows the privacy
 * tip dialog. Agreeing swaps CoverFourFragment into fl_cover, and refusing finishes the activity.
 */
package com.ralvovo.hdwjcjxb.ui

import android.app.Activity
import android.os.Bundle
import com.ralvovo.hdwjcjxb.R
import com.ralvovo.hdwjcjxb.dialog.AppPrivacyTipDialogFragment
import com.ralvovo.hdwjcjxb.ui.fragment.CoverFourFragment

class CoverActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cover)
        val dialog = AppPrivacyTipDialogFragment()
        dialog.setOnPrivacyTipListener(object : AppPrivacyTipDialogFragment.OnPrivacyTipListener {
            override fun agree() {
                // commit() is asynchronous, so the fragment is attached only when the main looper
                // next runs its queued work.
                fragmentManager.beginTransaction()
                    .replace(R.id.fl_cover, CoverFourFragment.newInstance())
                    .commit()
            }

            override fun noAgree() {
                finish()
            }
        })
        dialog.show(fragmentManager, "privacy_tip")
    }
}
