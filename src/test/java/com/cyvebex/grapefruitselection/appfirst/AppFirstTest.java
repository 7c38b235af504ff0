/*
 * Robolectric tests for a settings screen, an about screen and a question list. Each test seeds
 * shared preferences or builds an activity, then taps views through the activity's public fields.
 * It checks text, visibility, the next started activity and whether the screen is finishing.
 */
package com.cyvebex.grapefruitselection.appfirst;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppFirstTest {

    /**
     * Writes the channel status with commit() before setupActivity, so the value is already stored
     * when the activity is created. Each call builds a fresh SettingAppFirstActivity.
     */
    private SettingAppFirstActivity settings(String switchStatus) {
        RuntimeEnvironment.getApplication().getSharedPreferences("borrowdata", Context.MODE_PRIVATE)
                .edit().putString("channelSwitchStatus", switchStatus).commit();
        return Robolectric.setupActivity(SettingAppFirstActivity.class);
    }

    @Test
    public void settingsShowVersionAndAboutUsOnlyForChannelsSixAndSeven() {
        // An empty status and "5" both leave the about-us row GONE.
        SettingAppFirstActivity settings = settings("");
        assertEquals("设置", settings.titleTv.getText().toString());
        assertEquals("V1.0", settings.settingVersionNumFirst.getText().toString());
        assertEquals(View.GONE, settings.aboutUsTvFirst.getVisibility());
        assertEquals(View.GONE, settings("5").aboutUsTvFirst.getVisibility());

        settings = settings("7");
        assertEquals(View.VISIBLE, settings.aboutUsTvFirst.getVisibility());
        settings.aboutUsTvFirst.performClick();
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // started activity can be read only once.
        assertEquals(AboutUsDetailAppFirstActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.layoutBack.performClick();
        assertTrue(settings.isFinishing());

        AboutUsDetailAppFirstActivity about = Robolectric.setupActivity(AboutUsDetailAppFirstActivity.class);
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.title_tv)).getText().toString());
        about.findViewById(R.id.layout_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void aQuestionTapShowsItsAnswerAndASecondTapHidesIt() {
        QuestionAppFirstActivity faq = Robolectric.setupActivity(QuestionAppFirstActivity.class);
        TextView[] answers = {faq.answerTv1First, faq.answerTv2First, faq.answerTv3First, faq.answerTv4First,
                faq.answerTv5First, faq.answerTv6First, faq.answerTv7First, faq.answerTv8First};
        for (TextView answer : answers) {
            assertEquals(View.GONE, answer.getVisibility());
        }
        faq.questionTv8First.performClick();
        // Idling the main looper runs any work the click posted before visibility is read. Only
        // the eighth answer may then be VISIBLE, and the other seven must still be GONE.
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < answers.length; i++) {
            assertEquals(i == 7 ? View.VISIBLE : View.GONE, answers[i].getVisibility());
        }
        assertEquals(faq.getString(R.string.answer_8), answers[7].getText().toString());
        // A second tap on the same question toggles its answer back to GONE.
        faq.questionTv8First.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, answers[7].getVisibility());

        faq.layoutBack.performClick();
        assertTrue(faq.isFinishing());
    }
}
