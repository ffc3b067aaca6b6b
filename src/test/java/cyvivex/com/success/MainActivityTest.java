package cyvivex.com.success;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens the screen that the last startActivity of from asked for, as the system would. */
    static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Job 1: the home screen starts, fills the image sets and each button opens its screen. */
    @Test
    public void homeScreenOpensEveryScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(MainActivity.mInterstitialAd);
        assertEquals(main.getResources().getStringArray(R.array.online_set1).length, MainActivity.onlineSet1.size());
        assertEquals(main.getResources().getStringArray(R.array.online_set2).length, MainActivity.onlineSet2.size());

        LinearLayout buttons = (LinearLayout) main.findViewById(R.id.successquotes1).getParent();
        String[] titles = {"Success Quotes set 1", "Success Quotes set 2", "Inspirational Quotes set 1",
                "Inspirational Quotes set 3", "Inspirational Love Quotes", "Life Quotes", "Favorites",
                "Inspirational Images set 1", "Inspirational Images set 2"};
        assertEquals(titles.length, buttons.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(titles[i], button.getText().toString());
            button.performClick();
            Activity screen = next(main);
            assertEquals(titles[i], screen.getTitle().toString());
            GridView grid = (GridView) screen.findViewById(R.id.grid_view);
            if (grid != null) {
                grid.performItemClick(null, 1, 1);
                ViewPager pager = (ViewPager) next(screen).findViewById(R.id.pager);
                assertEquals(1, pager.getCurrentItem());
            }
        }
    }
}
