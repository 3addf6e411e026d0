/*
 * Boots MainActivity through Robolectric's create, start and resume steps, then checks that its
 * window content is showing.
 */
package com.fenvitec.BeachTreasureFree;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void launches() {
        var activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        // isShown is true only if the view and every ancestor are visible and attached.
        org.junit.Assert.assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
