/*
 * Robolectric tests of the Favorites screen, driven through the FAVORITEMESSAGES preferences.
 * Those preferences hold favorites as one string, with each quote followed by the separator *@#&,
 * plus a count. Tests seed that store directly or through a quote screen's heart, then open
 * Favorites from home. They check the rows, the empty hint, removal, and share and copy;
 * QuoteScreensTest supplies the quote texts and the shared helpers.
 */
package cyvivex.com.success;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static cyvivex.com.success.QuoteScreensTest.FIRST_LIFE_QUOTE;
import static cyvivex.com.success.QuoteScreensTest.LIFE_QUOTE_9;
import static cyvivex.com.success.QuoteScreensTest.favorites;
import static cyvivex.com.success.QuoteScreensTest.quoteOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Writes the stored string and the count together; tests pass counts that disagree with the
     * string to show that the screen recomputes the count.
     */
    private static void store(String messages, int count) {
        favorites().edit().putString("FAVORITE_MESSAGES", messages).putInt("NUMBER_OF_FAVORITE_MESSAGES", count).commit();
    }

    private static ListView list(Activity favoritesScreen) {
        return (ListView) favoritesScreen.findViewById(R.id.listViewFavorites);
    }

    /** The Favorites screen lists each saved quote in one row, and resets the count to them. */
    @Test
    public void favoritesScreenListsSavedQuotes() {
        // Stores two quotes with a stale count of 5; the screen should list two rows and rewrite
        // the count to 2.
        store("Who am I?*@#&" + FIRST_LIFE_QUOTE + "*@#&", 5);
        Activity screen = Screens.open(R.id.favorites);
        assertEquals(View.VISIBLE, list(screen).getVisibility());
        assertEquals(2, list(screen).getAdapter().getCount());
        assertEquals("Who am I?", quoteOf(Screens.row(screen, R.id.listViewFavorites, 0)));
        assertEquals(FIRST_LIFE_QUOTE, quoteOf(Screens.row(screen, R.id.listViewFavorites, 1)));
        assertEquals(2, favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }

    /** With no favorites, the hint shows with the heart icon inline, and the count is 0. */
    @Test
    public void emptyFavoritesShowTheHintWithTheHeart() {
        // Stores an empty string with a stale count of 3, which the screen must reset to 0.
        store("", 3);
        Activity screen = Screens.open(R.id.favorites);
        TextView hint = (TextView) screen.findViewById(R.id.textViewEmpty);
        assertEquals(View.GONE, list(screen).getVisibility());
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertTrue(hint.getText().toString().startsWith("No Quotes in Favorite"));
        Spanned text = (Spanned) hint.getText();
        ImageSpan[] hearts = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, hearts.length);
        // The single heart image span sits on the hint's last character.
        assertEquals(text.length() - 1, text.getSpanStart(hearts[0]));
        assertEquals(0, favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", -1));
    }

    /** The heart on a Favorites row removes that quote; it is gone on the next visit. */
    @Test
    public void heartRemovesAFavorite() {
        store("Who am I?*@#&" + FIRST_LIFE_QUOTE + "*@#&", 2);
        Activity screen = Screens.open(R.id.favorites);
        View row = Screens.row(screen, R.id.listViewFavorites, 0);
        row.findViewById(R.id.imgFavorite).performClick();
        assertEquals("Qoute removed from Favorite", ShadowToast.getTextOfLatestToast());
        // The tapped row hides its heart at once, without the list being rebuilt.
        assertEquals(View.GONE, row.findViewById(R.id.imgFavorite).getVisibility());
        // Removing the first quote leaves the second one with its trailing separator, so the
        // stored string keeps the same shape.
        assertEquals(FIRST_LIFE_QUOTE + "*@#&", favorites().getString("FAVORITE_MESSAGES", ""));

        // Reopening the screen reads the store afresh, which shows the removal was saved and not
        // only displayed.
        Activity again = Screens.open(R.id.favorites);
        assertEquals(1, list(again).getAdapter().getCount());
        assertEquals(FIRST_LIFE_QUOTE, quoteOf(Screens.row(again, R.id.listViewFavorites, 0)));
    }

    /** A quote holding one of the separator's characters is one favorite, and can be removed. */
    @Test
    public void quoteWithAnAmpersandStaysOneFavorite() {
        Activity life = Screens.open(R.id.lifequotes);
        // Index 8 is the ninth life quote, which contains &, one of the separator's characters;
        // the test checks that it is stored and listed as a single entry.
        View lifeRow = Screens.row(life, R.id.listView, 8);
        assertEquals(LIFE_QUOTE_9, quoteOf(lifeRow));
        lifeRow.findViewById(R.id.imgFavorite).performClick();

        Activity screen = Screens.open(R.id.favorites);
        assertEquals(1, list(screen).getAdapter().getCount());
        View row = Screens.row(screen, R.id.listViewFavorites, 0);
        assertEquals(LIFE_QUOTE_9, quoteOf(row));
        row.findViewById(R.id.imgFavorite).performClick();
        // Removing the only favorite leaves an empty string, not the missing-key default.
        assertEquals("", favorites().getString("FAVORITE_MESSAGES", "?"));
    }

    /** On Favorites, a row shares and copies its quote. */
    @Test
    public void favoritesRowSharesAndCopies() {
        store(FIRST_LIFE_QUOTE + "*@#&", 1);
        Activity screen = Screens.open(R.id.favorites);
        View row = Screens.row(screen, R.id.listViewFavorites, 0);
        row.findViewById(R.id.imgshare).performClick();
        // The shared text carries a trailing newline, while the clipboard gets the bare quote.
        QuoteScreensTest.assertSharedText(screen, FIRST_LIFE_QUOTE + "\n");
        row.findViewById(R.id.imgcopy).performClick();
        QuoteScreensTest.assertClipboardHolds(screen, FIRST_LIFE_QUOTE);
    }
}
