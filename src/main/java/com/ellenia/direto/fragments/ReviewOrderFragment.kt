/*
 * A review-order screen that hands itself to ScheduleOptionSetup once its view exists, and enables
 * the finish button based on a state field.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

import com.ellenia.direto.R
import com.ellenia.direto.presenters.ScheduleOptionSetup

class ReviewOrderFragment : Fragment(R.layout.review_order) {
    /**
     * This must be assigned before updateFinishButton runs, because reading an unassigned lateinit
     * throws.
     */
    lateinit var mFinishButtonState: FinishButtonState
    /**
     * Read from the host activity's intent on every access, and false when the extra is missing.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ScheduleOptionSetup(this)

    fun updateFinishButton() =
        requireView().findViewById<View>(R.id.finish).setEnabled(mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE)

    companion object { enum class FinishButtonState { REQUIRE_SCHEDULE } }
}
