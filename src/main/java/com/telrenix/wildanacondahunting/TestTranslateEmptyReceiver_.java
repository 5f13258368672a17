/*
 * Inherits everything from ReceiverBase; Runable.run instantiates it and calls onReceive with null
 * second argument.
 */
package com.telrenix.wildanacondahunting;

import com.telrenix.ReceiverBase;

public class TestTranslateEmptyReceiver_ extends ReceiverBase {}
