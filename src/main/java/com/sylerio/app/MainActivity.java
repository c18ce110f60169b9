/*
 * Declares no members, so all of its behavior comes from the Activity base class.
 */
package com.sylerio.app;

import android.app.Activity;

public class MainActivity extends Activity {}
