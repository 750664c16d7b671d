/*
 * Declares the app's activity, adding nothing to Activity's inherited behavior.
 */
package com.kv88.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
