/*
 * Builds a dialog from four subclass answers. The layout is inflated into mRootView and
 * cancelability is set. A Dialog is then made with the style, and its window goes to
 * setWindowAttributes only after setContentView has given it content.
 */
package com.ralvovo.hdwjcjxb.dialog

import android.app.Dialog
import android.app.DialogFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window

abstract class AbsDialogFragment : DialogFragment() {

    protected lateinit var mContext: Context
    private lateinit var mRootView: View

    abstract fun getDialogStyle(): Int

    abstract fun getLayoutId(): Int

    abstract fun setWindowAttributes(window: Window?)

    abstract fun canCancel(): Boolean

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mContext = activity
        mRootView = LayoutInflater.from(mContext).inflate(getLayoutId(), null)
        isCancelable = canCancel()
        val dialog = Dialog(mContext, getDialogStyle())
        dialog.setContentView(mRootView)
        setWindowAttributes(dialog.window)
        return dialog
    }

    /**
     * Works only after onCreateDialog has set mRootView; before that it throws
     * UninitializedPropertyAccessException. An id absent from the layout throws from !!.
     */
    fun <T : View> findViewById(id: Int): T = mRootView.findViewById(id)!!
}
