/*
 * Fills the activity's window with the main layout when it is created.
 */
package com.DALLATO.INSALADE;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's start: shows the app's main layout. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }
}
