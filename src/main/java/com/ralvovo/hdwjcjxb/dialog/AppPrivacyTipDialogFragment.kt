/*
 * Shows a centered, fixed-width terms dialog and reports whether the user accepts. A listener set
 * before showing receives the choice. In onActivityCreated the two buttons are wired to dismiss
 * the dialog and then call the listener. Two fixed character ranges of the layout's tip text
 * become links that open web pages through AppWebActivity. Any exception while building those
 * links is swallowed, so the text stays plain.
 */
package com.ralvovo.hdwjcjxb.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.ralvovo.hdwjcjxb.Constants
import com.ralvovo.hdwjcjxb.R
import com.ralvovo.hdwjcjxb.ui.web.AppWebActivity

class AppPrivacyTipDialogFragment : AbsDialogFragment() {

    interface OnPrivacyTipListener {
        fun agree()
        fun noAgree()
    }

    override fun getDialogStyle(): Int = R.style.dialog

    override fun getLayoutId(): Int = R.layout.fragment_dialog_privacy_tip

    /**
     * The attributes are changed in place and then assigned back so the window applies the 280dp
     * width; a null window skips both steps.
     */
    override fun setWindowAttributes(window: Window?) {
        window?.attributes?.apply {
            width = SizeUtils.dp2px(280f)
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }?.let {
            window?.attributes = it
        }
    }

    override fun canCancel(): Boolean = false

    /**
     * If no listener is set, the buttons only dismiss the dialog.
     */
    private var onPrivacyTipListener: OnPrivacyTipListener? = null

    fun setOnPrivacyTipListener(onPrivacyTipListener: OnPrivacyTipListener) {
        this.onPrivacyTipListener = onPrivacyTipListener
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val tvPrivacyTip = findViewById<TextView>(R.id.tv_privacy_tip)
        val tvPrivacyTipNo = findViewById<TextView>(R.id.tv_privacy_tip_no)
        val tvPrivacyTipYes = findViewById<TextView>(R.id.tv_privacy_tip_yes)


        // The dialog is dismissed first, so the callback runs after dismissal has started.
        tvPrivacyTipNo.setOnClickListener {
            dismiss()
            onPrivacyTipListener?.noAgree()
        }
        tvPrivacyTipYes.setOnClickListener {
            dismiss()
            onPrivacyTipListener?.agree()
        }
        try {
            //点击协议文本
            val clickableSpan1 = object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.colorPrimary)
                    //去掉下划线
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    AppWebActivity.startWeb(mContext, Constants.USER_XY, "用户协议", 2)
                }
            }
            //点击隐私文本
            val clickableSpan2 = object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.colorPrimary)
                    //去掉下划线
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    AppWebActivity.startWeb(mContext, Constants.PRIVACY_XY, "隐私政策", 1)
                }
            }
            // Building the string from the text's plain String drops any styling already on the
            // TextView.
            val spannableString = SpannableString(tvPrivacyTip.text.toString())
            // The ranges 108–114 and 115–121 each cover six characters, with the end excluded; if
            // the text has fewer than 121 characters, setSpan throws and the catch leaves the text
            // without links.
            spannableString.setSpan(clickableSpan1, 108, 114, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(clickableSpan2, 115, 121, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvPrivacyTip.text = spannableString
            //设置movementMethod后点击后才有效果，否则点击只是高亮
            tvPrivacyTip.movementMethod = LinkMovementMethod.getInstance()
            tvPrivacyTip.setHintTextColor(Color.TRANSPARENT)
        } catch (e: Exception) {
        }
    }
}
