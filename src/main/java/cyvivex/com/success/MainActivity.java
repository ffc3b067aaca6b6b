/*
 * Home screen that wires nine buttons to nine screens and prepares state that those screens read
 * through static fields. onCreate starts loading the shared interstitial and replaces onlineSet1
 * and onlineSet2 with the URL arrays from resources. It then attaches one click listener per
 * button, which starts the matching activity.
 */
package cyvivex.com.success;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The home screen: one button per screen. It creates the interstitial that the full-screen image
 * views share, and fills onlineSet1 and onlineSet2 with the image URLs of the two online sets.
 */
public class MainActivity extends AppCompatActivity {
    public static InterstitialAd mInterstitialAd;
    /**
     * These fields are static so the grid adapters and full-screen views can reach them; they stay
     * empty until onCreate runs, and each onCreate replaces them with new lists.
     */
    public static ArrayList<String> onlineSet1 = new ArrayList<>();
    public static ArrayList<String> onlineSet2 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        onlineSet1 = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.online_set1)));
        onlineSet2 = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.online_set2)));

        // buttons and screens are matched by index, so a new screen goes into both arrays at the
        // same position; a shorter screens array would throw inside the loop.
        int[] buttons = {R.id.successquotes1, R.id.successquotes2, R.id.inspiquotes1, R.id.inspiquotes3,
                R.id.inspilovequotes, R.id.lifequotes, R.id.favorites, R.id.onlineimages1, R.id.onlineimages2};
        final Class<?>[] screens = {Successquotes1.class, Successquotes2.class, Inspiquotes1.class, Inspiquotes3.class,
                Inspilovequotes.class, LifeQuotes.class, ShowFavoriteThoughtsActivity.class, OnlineInspiImages1.class,
                OnlineInspiimag2.class};
        for (int i = 0; i < buttons.length; i++) {
            // The class is copied to a final local so each listener keeps its own class rather
            // than the loop index.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
