/*
 * Puts the review order screen into a must-choose-schedule state: flags the finish button, shows a
 * takeout or delivery prompt in the schedule label, then refreshes the button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView

import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal object ScheduleOptionSetup : (ReviewOrderFragment) -> Unit {
    override fun invoke(reviewOrderFragment: ReviewOrderFragment) {
        reviewOrderFragment.mFinishButtonState =
            ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        // requireView throws unless the fragment's view exists, so invoke this only after the view
        // is created.
        val view = reviewOrderFragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)
        val textView = view.findViewById<TextView>(R.id.time)
        textView.setTextColor(AppSettings.instance().color)
        textView.text =
            if (reviewOrderFragment.mIsTakeout) reviewOrderFragment.getString(com.ellenia.letsBeer.R.string.select_schedule_time_takeout) else reviewOrderFragment.getString(
                com.ellenia.letsBeer.R.string.select_schedule_time_delivery
            )
        // Runs last so the button reads the REQUIRE_SCHEDULE state set above.
        reviewOrderFragment.updateFinishButton()
    }
}
