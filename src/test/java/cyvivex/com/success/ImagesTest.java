/*
 * Robolectric tests of the two online image grids and their full-screen views, run against a local
 * HTTP server that serves files under stubs/imagehost by request path. openGrid opens a grid from
 * the home screen after pointing both URL sets at that server. It also swaps in an interstitial
 * that records loads and shows, and openImage then taps a cell. Downloads finish off the main
 * thread, so waitFor polls while idling the main looper. chooserAfter and assertReEncoded check
 * what Save, Set As and Share produce.
 */
package cyvivex.com.success;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    /** Serves stubs/imagehost, the image host stand-in, on a free local port. */
    private HttpServer host;
    /**
     * Every request path the server handled, in order, so tests can wait for a particular image to
     * be fetched.
     */
    private final List<String> served = new ArrayList<>();
    /**
     * Holds the requests passed to the replacement interstitial's loadAd; adLoaded is what its
     * isLoaded reports, and adShows counts its show calls.
     */
    private final List<AdRequest> adLoads = new ArrayList<>();
    private boolean adLoaded;
    private int adShows;

    @Before
    public void startImageHost() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URLs are rewritten.
        host = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        host.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            served.add(path);
            // The URL path maps straight onto the stubs folder, so a request for /set1/2.png reads
            // stubs/imagehost/set1/2.png.
            byte[] image = Files.readAllBytes(Paths.get("stubs/imagehost" + path));
            // The exact length is sent so the client knows where the body ends.
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(image);
            }
        });
        host.start();
    }

    @After
    public void stopImageHost() {
        // Stopping with no delay frees the port for the next test; failedDownloadIsReported also
        // calls this early to make the host unreachable.
        host.stop(0);
    }

    /** Opens an image grid from the home screen, with both sets pointed at the local host. */
    private Activity openGrid(int homeButton) {
        MainActivity main = Screens.home();
        String base = "http://localhost:" + host.getAddress().getPort();
        // Only the scheme and host part is replaced, so each URL keeps the path the server looks
        // up. This must run after Screens.home, because onCreate replaces both lists.
        MainActivity.onlineSet1.replaceAll(url -> url.replaceFirst("^http://[^/]+", base));
        MainActivity.onlineSet2.replaceAll(url -> url.replaceFirst("^http://[^/]+", base));
        // Set after the home screen's onCreate has created its own ad and before the grid opens,
        // so the grid and image views see this recorder instead.
        MainActivity.mInterstitialAd = new InterstitialAd(main) {
            @Override
            public boolean isLoaded() {
                return adLoaded;
            }

            @Override
            public void show() {
                adShows++;
            }

            @Override
            public void loadAd(AdRequest adRequest) {
                adLoads.add(adRequest);
            }
        };
        main.findViewById(homeButton).performClick();
        return Screens.next(main);
    }

    /** Taps a grid cell and opens the full-screen view it starts. */
    private Activity openImage(int homeButton, int index) {
        Activity grid = openGrid(homeButton);
        ((GridView) grid.findViewById(R.id.grid_view)).performItemClick(null, index, index);
        return Screens.next(grid);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 400 times at 25 ms, about 10 seconds, and runs queued main-thread work each
        // round so results posted back from background downloads are delivered.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never became true within that limit.
        assertTrue(done.getAsBoolean());
    }

    private static File downloaded(Intent intent) {
        // Set As carries the file in the intent data and Share carries it in EXTRA_STREAM; either
        // way only the path is used.
        return new File(intent.getData() != null ? intent.getData().getPath()
                : ((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    /** Each grid shows its set's images, fetched from the image host. */
    @Test
    public void gridShowsTheSetFromTheImageHost() throws Exception {
        Activity grid = openGrid(R.id.onlineimages2);
        GridView cells = (GridView) grid.findViewById(R.id.grid_view);
        assertEquals(MainActivity.onlineSet2.size(), cells.getAdapter().getCount());
        assertTrue(cells.getChildAt(0) instanceof ImageView);
        // Waits until the first image of set 2 has been requested before looking at its cell.
        waitFor(() -> served.contains("/set2/1.png"));
        ImageView first = (ImageView) cells.getChildAt(0);
        // The cell starts on place_holder2, so a drawable created from any other source means
        // Glide delivered the fetched image.
        waitFor(() -> shadowOf(first.getDrawable()).getCreatedFromResId() != R.drawable.place_holder2);
        // No toast means the grid saw a network connection.
        assertNull(ShadowToast.getLatestToast());
    }

    /** Without a network the grid says so. */
    @Test
    public void gridToastsWhenOffline() {
        ConnectivityManager network = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the grid's connectivity check sees no connection.
        shadowOf(network).setActiveNetworkInfo(null);
        openGrid(R.id.onlineimages1);
        assertEquals("Please Check Your Internet Connection and try again", ShadowToast.getTextOfLatestToast());
    }

    /** A tapped cell opens the full-screen pager at that index; with no ad loaded, a load is asked for. */
    @Test
    public void tappedCellOpensFullScreenPager() {
        Activity image = openImage(R.id.onlineimages1, 2);
        ViewPager pager = (ViewPager) image.findViewById(R.id.pager);
        // The pager holds the whole set, not only the tapped image, and starts on index 2.
        assertEquals(MainActivity.onlineSet1.size(), pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        // adLoaded is false by default, so the view asks for a load and shows nothing.
        assertEquals(1, adLoads.size());
        assertEquals(0, adShows);
    }

    /** An interstitial that has loaded is shown instead of asking for another. */
    @Test
    public void loadedInterstitialIsShown() {
        adLoaded = true;
        openImage(R.id.onlineimages2, 0);
        assertEquals(1, adShows);
        assertEquals(0, adLoads.size());
    }

    /** Save downloads the page's image to Downloads/Inpiration and has it scanned. */
    @Test
    public void saveDownloadsTheImage() throws Exception {
        Activity image = openImage(R.id.onlineimages1, 1);
        image.findViewById(R.id.save).performClick();
        // The toast appears only after the background save finishes, so it marks the end of the
        // download.
        waitFor(() -> "Image Saved to Downloads Folder.".equals(ShadowToast.getTextOfLatestToast()));
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/Inpiration");
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("share_image_\\d+\\.jpg"));
        // Index 1 of set 1 is set1/2.png, and Save keeps its bytes unchanged, unlike Set As and
        // Share.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/imagehost/set1/2.png")), Files.readAllBytes(saved[0].toPath()));
        // The scanner is asked to scan the folder, not the file.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(folder.getAbsolutePath()));
    }

    /** Set As downloads the image, re-encodes it and offers it to "Set As". */
    @Test
    public void setAsOffersTheImage() throws Exception {
        Intent setAs = chooserAfter(openImage(R.id.onlineimages2, 3), R.id.setas, "Set As");
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        // The two actions use different types: image/jpg here and image/jpeg for Share.
        assertEquals("image/jpg", setAs.getType());
        assertReEncoded(downloaded(setAs));
    }

    /** Share downloads the image, re-encodes it and sends it through "Share via". */
    @Test
    public void shareSendsTheImage() throws Exception {
        Intent send = chooserAfter(openImage(R.id.onlineimages1, 0), R.id.share, "Share via");
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertReEncoded(downloaded(send));
    }

    /** When the image host can't be reached, each view says so, claims no save and sends nothing. */
    @Test
    public void failedDownloadIsReported() throws Exception {
        Activity first = openImage(R.id.onlineimages1, 0);
        Activity second = openImage(R.id.onlineimages2, 0);
        // The host is stopped after both views have opened, so only their downloads fail.
        host.stop(0);
        first.findViewById(R.id.save).performClick();
        second.findViewById(R.id.share).performClick();
        // Each failed download shows one toast, so two toasts mean both have ended.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Please Check Your Internet Connection and try again", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("Image Saved to Downloads Folder."));
        // After the failure, Share started no chooser.
        assertNull(shadowOf(second).peekNextStartedActivity());
    }

    /** Presses the control, waits for the download to end in a chooser with that title, and returns what it offers. */
    private static Intent chooserAfter(Activity image, int control, String title) throws InterruptedException {
        image.findViewById(control).performClick();
        // A started activity is the signal that the background download and re-encode have
        // finished.
        waitFor(() -> shadowOf(image).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(image).getNextStartedActivity();
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real intent in its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static void assertReEncoded(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        assertTrue(file.getName().startsWith("share_image_"));
        // Checks for the JPEG start-of-image marker FF D8, which a served PNG would not have, so
        // it shows the file was re-encoded.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
    }

    /** The promoted-app control opens the store link that each full-screen view names. */
    @Test
    public void promotedAppOpensItsStoreLink() {
        Activity first = openImage(R.id.onlineimages1, 0);
        first.findViewById(R.id.newapp).performClick();
        Intent view = shadowOf(first).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=love.quotes.happy.girl&hl=en", view.getDataString());
        Activity second = openImage(R.id.onlineimages2, 0);
        second.findViewById(R.id.newapp).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=sweetgirl.goodnightgif&hl=en",
                shadowOf(second).getNextStartedActivity().getDataString());
    }

    /** Both grids' menus show the disclaimer dialog and open the privacy link. */
    @Test
    public void menuShowsDisclaimerAndPrivacy() {
        for (int button : new int[]{R.id.onlineimages1, R.id.onlineimages2}) {
            Activity grid = openGrid(button);
            // The PopupMenu only supplies a Menu instance to pass to onCreateOptionsMenu.
            PopupMenu menu = new PopupMenu(grid, grid.findViewById(R.id.grid_view));
            grid.onCreateOptionsMenu(menu.getMenu());
            assertEquals("Disclaimer", menu.getMenu().findItem(R.id.disclaimer).getTitle().toString());
            assertEquals("Privacy Policy", menu.getMenu().findItem(R.id.privacy).getTitle().toString());

            // clickMenuItem routes the selection through the activity's item handler, as a user's
            // tap would.
            shadowOf(grid).clickMenuItem(R.id.disclaimer);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString()
                    .startsWith("All Pictures used in this Application have been taken from the Internet."));
            assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

            shadowOf(grid).clickMenuItem(R.id.privacy);
            Intent privacy = shadowOf(grid).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, privacy.getAction());
            assertEquals("http://www.app.example/2016/12/privacy-policy-op.html", privacy.getDataString());
        }
    }
}
