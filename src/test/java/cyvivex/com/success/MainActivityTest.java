/*
 * A single Robolectric test walks the home screen. It checks that the shared interstitial exists
 * and that both image sets hold as many URLs as their resource arrays. It then presses each of the
 * nine buttons in layout order and checks the opened screen's title. Screens with a grid also get
 * cell 1 tapped, to check that the pager opens on that cell.
 */
package cyvivex.com.success;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The home screen starts, fills the image sets and each button opens its screen. */
    @Test
    public void homeScreenOpensEveryScreen() {
        MainActivity main = Screens.home();
        assertNotNull(MainActivity.mInterstitialAd);
        assertEquals(main.getResources().getStringArray(R.array.online_set1).length, MainActivity.onlineSet1.size());
        assertEquals(main.getResources().getStringArray(R.array.online_set2).length, MainActivity.onlineSet2.size());

        // The buttons are found through the first one's parent, so the titles array must follow
        // their order in that layout, and no other child may sit there.
        LinearLayout buttons = (LinearLayout) main.findViewById(R.id.successquotes1).getParent();
        String[] titles = {"Success Quotes set 1", "Success Quotes set 2", "Inspirational Quotes set 1",
                "Inspirational Quotes set 3", "Inspirational Love Quotes", "Life Quotes", "Favorites",
                "Inspirational Images set 1", "Inspirational Images set 2"};
        assertEquals(titles.length, buttons.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(titles[i], button.getText().toString());
            button.performClick();
            Activity screen = Screens.next(main);
            assertEquals(titles[i], screen.getTitle().toString());
            GridView grid = (GridView) screen.findViewById(R.id.grid_view);
            // Screens without a grid_view give null here and skip the pager check.
            if (grid != null) {
                grid.performItemClick(null, 1, 1);
                ViewPager pager = (ViewPager) Screens.next(screen).findViewById(R.id.pager);
                assertEquals(1, pager.getCurrentItem());
            }
        }
    }
}
