/*
 * Checks under Robolectric that the launch intent opens MainActivity and that its content view is
 * the main layout's root, which holds no children.
 */
package com.DALLATO.INSALADE;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityOnItsLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.DALLATO.INSALADE");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity from creation through resume, so the content view is in place
        // before it is inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Inflated with no parent only to learn the layout root's class for comparison.
        ViewGroup expected = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.main_activity, null);
        // setContentView adds exactly one child under android.R.id.content.
        assertEquals(1, content.getChildCount());
        assertEquals(expected.getClass(), content.getChildAt(0).getClass());
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
