/*
 * Robolectric tests confirm that the launcher intent resolves to HomeActivity and that clicking
 * each of three HomeActivity views starts its matching screen. The tap helper builds a fresh
 * HomeActivity, clicks the view, reads the recorded next intent, then launches the target screen
 * with it.
 */
package com.velravik.ashwath.velravik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherStartsHome() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, so the next line would throw instead
        // of failing the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void arrOpensAr() {
        tap(R.id.arr, ArActivity.class);
    }

    @Test
    public void expoOpensExpo() {
        tap(R.id.expo, ExpoActivity.class);
    }

    @Test
    public void ttOpensThree() {
        tap(R.id.tt, ThreeActivity.class);
    }

    private void tap(int id, Class<? extends Activity> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(id).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, next).setup().get();
        // One child under the content frame shows that the opened screen set its own content view.
        assertEquals(1, ((ViewGroup) opened.findViewById(android.R.id.content)).getChildCount());
    }
}
