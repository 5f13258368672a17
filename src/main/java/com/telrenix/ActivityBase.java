/*
 * Empty subclass of Activity; all lifecycle callbacks keep Activity's default behaviour.
 */
package com.telrenix;

import android.app.Activity;

public class ActivityBase extends Activity {}
