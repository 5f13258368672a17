/*
 * Adds no members, so every behavior comes from ActivityBase as inherited.
 */
package com.telrenix.wildanacondahunting;

import com.telrenix.ActivityBase;

public class Merge_LandingAdvancedActivity extends ActivityBase {}
