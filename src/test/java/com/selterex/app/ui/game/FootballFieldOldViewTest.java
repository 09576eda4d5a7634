/*
 * Robolectric test that inflates the football_field_old layout with no parent and checks the text
 * sizes of its top and bottom status labels.
 */
package com.selterex.app.ui.game;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.sports.scores.baseball.schedule.los_angeles.angels.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {

    @Test
    public void smallScreenShrinksStatusText() {
        View field = View.inflate(RuntimeEnvironment.getApplication(), R.layout.football_field_old, null);
        // getTextSize returns pixels, and the zero delta requires an exact match.
        assertEquals(13f, ((TextView) field.findViewById(R.id.field_top_status)).getTextSize(), 0f);
        assertEquals(12f, ((TextView) field.findViewById(R.id.field_bottom_status)).getTextSize(), 0f);
    }
}
