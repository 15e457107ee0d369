/*
 * The start command: runs AndroidLauncher under Robolectric through the device and renderer
 * stand-ins, shows the title screen, taps Play and prints each screen as it shows.
 */
package com.velrotra.smilemaker.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class Launch {
    @Test
    public void play() {
        GameDriver driver = new GameDriver();
        driver.frames(3);
        driver.tap(480, 288);
        driver.frames(3);
    }
}
