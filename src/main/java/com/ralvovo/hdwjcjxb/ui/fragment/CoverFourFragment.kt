/*
 * Cover page with three links: an About screen and the user agreement and privacy policy pages.
 * The agreement and policy links use the same URLs and titles as the privacy dialog.
 */
package com.ralvovo.hdwjcjxb.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.ralvovo.hdwjcjxb.Constants
import com.ralvovo.hdwjcjxb.base.AbsFragment
import com.ralvovo.hdwjcjxb.databinding.FragmentCoverFourBinding
import com.ralvovo.hdwjcjxb.ui.about.AboutActivity
import com.ralvovo.hdwjcjxb.ui.web.AppWebActivity

class CoverFourFragment : AbsFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): CoverFourFragment = CoverFourFragment()
    }

    private var _binding: FragmentCoverFourBinding? = null
    /**
     * Valid only between viewBefore and onDestroyView. Reading it outside that window throws,
     * because _binding is null.
     */
    private val binding get() = _binding!!


    override fun viewBefore() {
        super.viewBefore()
        _binding = FragmentCoverFourBinding.inflate(layoutInflater)
    }

    override fun getContentView(): LinearLayout {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view hierarchy while the fragment instance lives on.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvCoverAbout.setOnClickListener {
            // The activity is null once the fragment is detached. The click then does nothing
            // instead of starting a screen.
            activity?.let {
                val intent = Intent(it, AboutActivity::class.java)
                startActivity(intent)
            }
        }

        binding.tvCoverXy.setOnClickListener {
            activity?.let {
                AppWebActivity.startWeb(it, Constants.USER_XY, "用户协议", 2)
            }
        }

        binding.tvCoverYs.setOnClickListener {
            activity?.let {
                AppWebActivity.startWeb(it, Constants.PRIVACY_XY, "隐私政策", 1)
            }
        }
    }

}
