/*
 * An activity that adds no members, so everything comes from Activity.
 */
package com.zalnebex;

import android.app.Activity;

public class MainActivity extends Activity {}
