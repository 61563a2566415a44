/*
 * Gives subclasses a fixed two-step view creation: onCreateView first runs the viewBefore hook,
 * which does nothing unless overridden, then returns whatever getContentView builds.
 */
package com.ralvovo.hdwjcjxb.base

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class AbsFragment : Fragment() {

    open fun viewBefore() {}

    abstract fun getContentView(): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBefore()
        return getContentView()
    }
}
