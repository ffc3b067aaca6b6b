package cyvivex.com.success;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Moves through the app as a user does: from the home screen, by its buttons and taps. */
final class Screens {
    private Screens() {
    }

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses the home-screen button and opens the screen it starts. */
    static Activity open(int homeButton) {
        MainActivity main = home();
        main.findViewById(homeButton).performClick();
        return next(main);
    }

    /** Opens the screen that the last startActivity of from asked for, as the system would. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The row that the screen's list shows at that position. */
    static View row(Activity screen, int listId, int position) {
        ListView list = (ListView) screen.findViewById(listId);
        return list.getAdapter().getView(position, null, list);
    }

    static int iconOf(View row, int imageId) {
        return shadowOf(((ImageView) row.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }
}
