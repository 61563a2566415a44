/*
 * Simple in-app web page. startWeb packs url and title into intent extras. onCreate shows the
 * title and loads the url into the layout's WebView.
 */
package com.ralvovo.hdwjcjxb.ui.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import com.ralvovo.hdwjcjxb.R

class AppWebActivity : Activity() {

    companion object {
        @JvmStatic
        fun startWeb(context: Context, url: String, title: String, type: Int) {
            val intent = Intent(context, AppWebActivity::class.java)
                .putExtra("url", url)
                .putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_web)
        findViewById<TextView>(R.id.tv_title)?.text = intent.getStringExtra("title")
        // An intent without a url extra throws from !! here, before anything is loaded.
        findViewById<WebView>(R.id.web_view)?.loadUrl(intent.getStringExtra("url")!!)
    }
}
