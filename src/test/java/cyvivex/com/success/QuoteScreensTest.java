/*
 * Robolectric tests of the six quote-list screens, plus the helpers that FavoritesTest borrows.
 * Each test opens a screen from home, takes rows of its JazzyListView and checks numbering, heart
 * icons, share, copy, adding favorites or the scroll-in animation. Favorites live in the
 * FAVORITEMESSAGES preferences as one string, with each quote ended by *@#&, plus a count that
 * each add raises by one.
 */
package cyvivex.com.success;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cyvivex.com.success.jazzylistview.JazzyListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {
    /**
     * Expected to be the first Life Quotes row; FavoritesTest also stores it directly.
     */
    static final String FIRST_LIFE_QUOTE = "Life is a story, Make yours the best seller!";
    /**
     * Contains &, one of the separator's characters, so FavoritesTest uses it to check that such a
     * quote stays a single entry.
     */
    static final String LIFE_QUOTE_9 = "Keep your head up always & keep your heart always strong.";

    /**
     * The same preferences file that the screens read and write, reached through the test
     * application.
     */
    static SharedPreferences favorites() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
    }

    static String quoteOf(View row) {
        // Rows show a number, an arrow and two spaces before the quote, such as 3->  followed by
        // the text; stripping that prefix lets results be compared with stored and shared text.
        return ((TextView) row.findViewById(R.id.tips)).getText().toString().replaceFirst("^\\d+->  ", "");
    }

    /** Each quote screen shows its title and its numbered quotes, hearts filled for favorites. */
    @Test
    public void quoteScreensShowNumberedQuotes() {
        int[] buttons = {R.id.successquotes1, R.id.successquotes2, R.id.inspiquotes1, R.id.inspiquotes3,
                R.id.inspilovequotes, R.id.lifequotes};
        String[] titles = {"Success Quotes set 1", "Success Quotes set 2", "Inspirational Quotes set 1",
                "Inspirational Quotes set 3", "Inspirational Love Quotes", "Life Quotes"};
        // Only the first life quote is stored, so only the first row of the Life Quotes screen
        // should show a filled heart.
        favorites().edit().putString("FAVORITE_MESSAGES", FIRST_LIFE_QUOTE + "*@#&").commit();
        for (int i = 0; i < buttons.length; i++) {
            Activity screen = Screens.open(buttons[i]);
            assertEquals(titles[i], screen.getTitle().toString());
            JazzyListView list = (JazzyListView) screen.findViewById(R.id.listView);
            // getChildAt counts visible rows, which at the top of the list match positions 0 and
            // 1.
            TextView first = (TextView) list.getChildAt(0).findViewById(R.id.tips);
            assertTrue(first.getText().toString().startsWith("1->  "));
            TextView second = (TextView) list.getChildAt(1).findViewById(R.id.tips);
            assertTrue(second.getText().toString().startsWith("2->  "));
            int heart = buttons[i] == R.id.lifequotes ? R.mipmap.ic_fav_selected : R.mipmap.ic_fav_normal;
            assertEquals(heart, Screens.iconOf(list.getChildAt(0), R.id.imgFavorite));
            assertEquals(R.mipmap.ic_fav_normal, Screens.iconOf(list.getChildAt(1), R.id.imgFavorite));
        }
    }

    /** Rows that scroll into view animate in, and settle when the animation ends. */
    @Test
    public void rowsAnimateInAsTheyScroll() {
        Activity screen = Screens.open(R.id.lifequotes);
        JazzyListView list = (JazzyListView) screen.findViewById(R.id.listView);
        // Scrolling by one list height brings new rows in at the bottom, where onScroll animates
        // them.
        list.scrollListBy(list.getHeight());
        // The last visible row is the newest arrival, so a non-zero rotation shows the FAN swing
        // has started.
        View entering = list.getChildAt(list.getChildCount() - 1);
        assertNotEquals(0f, entering.getRotation(), 0f);
        // One second covers the 600 ms animation, after which the rotation must be back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, entering.getRotation(), 0f);
    }

    /** The share icon on a quote row opens the "Send Via" chooser with the quote. */
    @Test
    public void shareSendsTheQuote() {
        Activity screen = Screens.open(R.id.successquotes2);
        View row = Screens.row(screen, R.id.listView, 3);
        row.findViewById(R.id.imgshare).performClick();
        // The shared text ends with a newline; the clipboard copy does not.
        assertSharedText(screen, quoteOf(row) + "\n");
    }

    static void assertSharedText(Activity screen, String text) {
        // getNextStartedActivity consumes the intent it returns, so each call checks a later
        // start.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the send intent, which holds the actual text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The copy icon puts the quote, without its number, on the clipboard. */
    @Test
    public void copyPutsTheQuoteOnTheClipboard() {
        Activity screen = Screens.open(R.id.inspiquotes1);
        View row = Screens.row(screen, R.id.listView, 2);
        row.findViewById(R.id.imgcopy).performClick();
        assertClipboardHolds(screen, quoteOf(row));
    }

    static void assertClipboardHolds(Activity screen, String text) {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getText().toString());
        // The confirmation must be the latest toast shown.
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    /** The heart adds the quote once; a second tap only says it is there already. */
    @Test
    public void heartAddsAFavoriteOnce() {
        Activity screen = Screens.open(R.id.inspiquotes3);
        View row = Screens.row(screen, R.id.listView, 4);
        row.findViewById(R.id.imgFavorite).performClick();
        // Row 4 of Inspirational Quotes set 3 becomes the whole store plus one trailing separator,
        // with the count at 1.
        assertEquals(quoteOf(row) + "*@#&", favorites().getString("FAVORITE_MESSAGES", ""));
        assertEquals(1, favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_fav_selected, Screens.iconOf(row, R.id.imgFavorite));

        // A second tap on the same row must neither append the quote again nor raise the count.
        row.findViewById(R.id.imgFavorite).performClick();
        assertEquals("This Thought is already in Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(quoteOf(row) + "*@#&", favorites().getString("FAVORITE_MESSAGES", ""));
        assertEquals(1, favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }

    /** Each add appends after the last separator and counts one more, across screens. */
    @Test
    public void favoritesFromSeveralScreensAppendInOrder() {
        Activity love = Screens.open(R.id.inspilovequotes);
        View loveRow = Screens.row(love, R.id.listView, 0);
        loveRow.findViewById(R.id.imgFavorite).performClick();
        Activity success = Screens.open(R.id.successquotes1);
        View successRow = Screens.row(success, R.id.listView, 1);
        successRow.findViewById(R.id.imgFavorite).performClick();
        // Adds from two screens land in tap order, each ended by the separator: love quote,
        // separator, success quote, separator, with a count of 2.
        assertEquals(quoteOf(loveRow) + "*@#&" + quoteOf(successRow) + "*@#&",
                favorites().getString("FAVORITE_MESSAGES", ""));
        assertEquals(2, favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }
}
