/*
 * Robolectric test checking that a background tap on a Reward_activity dialog runs the static
 * authCallback while the dialog still shows, then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.xvbi.roylit.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundTapCallsBackWhileShowingThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda store a result, because locals captured by a lambda
        // must be effectively final.
        boolean[] showing = new boolean[1];
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        // The callback records isShowing, so true here proves it ran before dismissal.
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
