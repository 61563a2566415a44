/*
 * Shows the app name from resources and the build's version name. Each ?. call skips its line if
 * the layout has no view with that id.
 */
package com.ralvovo.hdwjcjxb.ui.about

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.ralvovo.hdwjcjxb.BuildConfig
import com.ralvovo.hdwjcjxb.R

class AboutActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.tv_cover_app_name)?.setText(R.string.app_name)
        findViewById<TextView>(R.id.tv_cover_app_v)?.text = BuildConfig.VERSION_NAME
    }
}
