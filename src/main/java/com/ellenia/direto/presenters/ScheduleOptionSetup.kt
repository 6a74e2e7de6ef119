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
        // requireView throws IllegalStateException when the fragment has no view, so apply this
        // only after its view exists.
        val view = reviewOrderFragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)
        var textView = view.findViewById<TextView>(R.id.time)
        textView.setTextColor(AppSettings.instance().color)
        val view2 = reviewOrderFragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)
        textView = view2.findViewById(R.id.time)
        // Takeout and delivery orders get different prompt texts.
        val str: String =
            if (reviewOrderFragment.mIsTakeout) reviewOrderFragment.getString(com.ellenia.letsBeer.R.string.select_schedule_time_takeout) else reviewOrderFragment.getString(
                com.ellenia.letsBeer.R.string.select_schedule_time_delivery
            )
        textView.text = str
        // Runs last so the button picks up REQUIRE_SCHEDULE and the new label.
        reviewOrderFragment.updateFinishButton()
    }
}
