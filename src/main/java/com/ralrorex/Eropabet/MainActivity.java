/*
 * MainActivity adds nothing to Activity, so it runs on Activity's default behaviour.
 */
package com.ralrorex.Eropabet;

import android.app.Activity;

public class MainActivity extends Activity {
}
