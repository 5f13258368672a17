/*
 * Robolectric smoke test that fails only if building the activity or Runable.run throws.
 */
package com.telrenix.wildanacondahunting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {
    @Test
    public void launcherRuns() {
        // setupActivity drives the activity through create, start and resume before handing the
        // instance to Runable.run.
        Runable.run(Robolectric.setupActivity(MaskCommandActivityLaunchRls_.class));
    }
}
