package com.norralia.dtdmw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric creates App from the manifest and launches the launcher
 * activity as Android does, printing the app's log. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Game.launch();
    }
}
