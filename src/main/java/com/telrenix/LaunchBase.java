/*
 * Another empty Activity subclass, so every callback falls through to Activity unchanged.
 */
package com.telrenix;

import android.app.Activity;

public class LaunchBase extends Activity {}
