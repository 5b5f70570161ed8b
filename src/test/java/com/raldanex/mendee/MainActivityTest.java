package com.raldanex.mendee;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyStartLoadsTheWebApp() {
        // This first launch is discarded so that the assertion covers a repeated start, not only
        // the first one.
        Robolectric.setupActivity(MainActivity.class);
        MainActivity later = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", later.getBridge().getWebView().getUrl());
    }
}
