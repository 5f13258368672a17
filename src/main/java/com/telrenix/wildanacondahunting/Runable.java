package com.telrenix.wildanacondahunting;

import android.content.Context;

public class Runable {
    private static boolean active = false;

    // Marks this class as active when the given name is its own class name.
    public static void pull(String element) {
        // Each call overwrites the flag, so a null or different name clears it.
        active = Runable.class.getName().equals(element);
    }

    public static void run(Context context) {
        // No intent is passed, so the inherited onReceive must accept null.
        new TestTranslateEmptyReceiver_().onReceive(context, null);
    }
}
