/*
 * Adds no members, so every behavior comes from ServiceBase as inherited.
 */
package com.telrenix.wildanacondahunting;

import com.telrenix.ServiceBase;

public class Base_ClosedBindService_ extends ServiceBase {}
