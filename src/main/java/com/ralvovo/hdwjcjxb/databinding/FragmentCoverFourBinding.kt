/*
 * Wraps the fragment_cover_four layout, inflated without a parent, and looks up its three text
 * views once, at construction. A missing id therefore fails at once, with a null-pointer exception
 * from !!.
 */
package com.ralvovo.hdwjcjxb.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.ralvovo.hdwjcjxb.R

class FragmentCoverFourBinding private constructor(val root: LinearLayout) {

    val tvCoverAbout: TextView = root.findViewById(R.id.tv_cover_about)!!
    val tvCoverXy: TextView = root.findViewById(R.id.tv_cover_xy)!!
    val tvCoverYs: TextView = root.findViewById(R.id.tv_cover_ys)!!

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentCoverFourBinding =
            FragmentCoverFourBinding(inflater.inflate(R.layout.fragment_cover_four, null) as LinearLayout)
    }
}
