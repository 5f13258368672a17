/*
 * Adds no members, so every behavior comes from LaunchBase as inherited.
 */
package com.telrenix.wildanacondahunting;

import com.telrenix.LaunchBase;

public class MaskCommandActivityLaunchRls_ extends LaunchBase {}
