/*
 * Tests DQuizActivity. Ten questions, each answered Yes (button3) or No (button4) then Next, lead
 * to DTestResultActivity, whose text depends on the static DQuizActivity.score. Because score is
 * static, scoreBandsAndEachQuizScoredOnItsOwn runs two quizzes in one test to check that the
 * second is not counted on top of the first.
 */
package com.valteria.diabetstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /** Answers the ten questions, yes for the first {@code yes} of them, and returns the result text. */
    private static String answer(DQuizActivity quiz, int yes) {
        for (int i = 0; i < 10; i++) {
            Drive.click(quiz, i < yes ? R.id.button3 : R.id.button4);
            Drive.click(quiz, R.id.nextbtn);
        }
        DTestResultActivity result = Drive.next(quiz);
        return ((TextView) result.findViewById(R.id.textView2)).getText().toString();
    }

    private static DQuizActivity quiz() {
        return Robolectric.buildActivity(DQuizActivity.class).setup().get();
    }

    @Test
    public void quizFromTheMenuScoresAndReturnsToMenu() {
        Menu menu = Drive.toMenu(0);
        Drive.click(menu, R.id.quiztest_btn);
        DQuizActivity quiz = Drive.next(menu);
        assertEquals(quiz.getString(R.string.q1), ((TextView) quiz.findViewById(R.id.textView5)).getText().toString());
        for (int i = 0; i < 10; i++) {
            // All ten answers Yes gives result1.
            Drive.click(quiz, R.id.button3);
            Drive.click(quiz, R.id.nextbtn);
        }
        DTestResultActivity result = Drive.next(quiz);
        assertEquals(result.getString(R.string.result1), ((TextView) result.findViewById(R.id.textView2)).getText().toString());
        // The result screen's button is taken as the second child of the text's parent rather than
        // by id.
        View resultButton = ((ViewGroup) result.findViewById(R.id.textView2).getParent()).getChildAt(1);
        resultButton.performClick();
        assertEquals(Menu.class.getName(), Shadows.shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scoreBandsAndEachQuizScoredOnItsOwn() {
        DQuizActivity first = quiz();
        // Bands seen here: no Yes answers gives result3, and seven gives result2.
        assertEquals(first.getString(R.string.result3), answer(first, 0));
        DQuizActivity second = quiz();
        assertEquals(second.getString(R.string.result2), answer(second, 7));
    }

    @Test
    public void oneAnswerPerQuestionAndBackStopsAtFirst() {
        DQuizActivity quiz = quiz();
        // Back on the first question stays there.
        Drive.click(quiz, R.id.backbtn);
        assertEquals(quiz.getString(R.string.q1), ((TextView) quiz.findViewById(R.id.textView5)).getText().toString());
        // One answer hides both buttons, so a question cannot be answered twice; a Yes puts the
        // score at 1.
        Drive.click(quiz, R.id.button3);
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.button3).getVisibility());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.button4).getVisibility());
        assertEquals(1, DQuizActivity.score);
        // Next shows the buttons again for the second question and starts no activity.
        Drive.click(quiz, R.id.nextbtn);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.button3).getVisibility());
        assertNull(Shadows.shadowOf(quiz).getNextStartedActivity());
        // The expected -1 pins how Back, then No on the first question, changes the score after
        // the earlier Yes.
        Drive.click(quiz, R.id.backbtn);
        Drive.click(quiz, R.id.button4);
        assertEquals(-1, DQuizActivity.score);
    }
}
