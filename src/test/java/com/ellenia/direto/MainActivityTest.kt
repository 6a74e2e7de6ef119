/*
 * Launches MainActivity with and without the takeout extra, then checks the schedule prompt text
 * and color, the disabled finish button, and the card margins.
 */
package com.ellenia.direto

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.ellenia.direto.utils.AppSettings
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun asksForScheduleTime() {
        // Set before each launch, so the prompt's text color must equal this value.
        AppSettings.color = 0x123456
        // An extra set to true expects "retirada"; a bare intent falls back to false and expects
        // "entrega".
        for ((intent, place) in mapOf(Intent().putExtra("takeout", true) to "retirada", Intent() to "entrega")) {
            val time = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById<TextView>(R.id.time)
            val card = (time.parent as ViewGroup).layoutParams as ViewGroup.MarginLayoutParams
            val finish = time.rootView.findViewById<TextView>(R.id.finish)
            // One list comparison reports all five actual values together when any of them
            // differs.
            Assert.assertEquals(listOf("Agende a $place", 0x123456, false, 16, 16), listOf(time.text, time.currentTextColor, finish.isEnabled, card.leftMargin, card.rightMargin))
        }
    }
}
