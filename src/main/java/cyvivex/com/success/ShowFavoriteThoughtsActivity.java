/*
 * Lists the quotes saved as favorites by LifeQuotes, or shows an empty message with the favorite
 * icon drawn into the text. onResume rebuilds the list from the stored string on every visit, so
 * quotes added elsewhere appear on return. onPause saves the list's scroll state for the next
 * onResume to restore. The static isFavorite is the membership test LifeQuotes relies on, and
 * getFavoriteThoughts also rewrites the stored count to match the entries it finds.
 */
package cyvivex.com.success;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class ShowFavoriteThoughtsActivity extends AppCompatActivity {




    ListView listViewThoughts;
    TextView textViewFavoriteEmpty;
    static int  thoughtPositionSelected;
    /**
     * Static, and replaced by a new list on every getFavoriteThoughts call.
     */
    static ArrayList<String> favoriteThoughtsArrayList;
    FavotiteThoughtsListAdapter favoriteThoughtsListAdaptor;

    /**
     * Set by getFavoriteThoughts and read straight after it in onResume.
     */
    boolean isFavoriteEmpty=false;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Null until the first onPause; it is kept on the instance, so a freshly created instance
     * starts at the top of the list.
     */
    Parcelable state;
    View rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorites);



        listViewThoughts = findViewById(R.id.listViewFavorites);
        textViewFavoriteEmpty = findViewById(R.id.textViewEmpty);
        // Same file name as LifeQuotes uses, so this screen sees the favorites stored there.
        shfObject=getSharedPreferences("FAVORITEMESSAGES",MODE_PRIVATE);
        shfEditorObject=shfObject.edit();
        setTitle("Favorites");





    }

    @Override
    public void onResume() {
        super.onResume();
        // Must run before the branch below, since it sets both isFavoriteEmpty and the list.
        getFavoriteThoughts();
        if (isFavoriteEmpty) {
            listViewThoughts.setVisibility(View.GONE);
            textViewFavoriteEmpty.setVisibility(View.VISIBLE);
            ImageSpan i = new ImageSpan(this, R.mipmap.ic_fav_normal);
            Spannable span = new SpannableString("No Quotes in Favorite\nTo add a Quote in favorite,\nopen Quotes\n and click on "+ " ");
            // the trailing space at index 76 is replaced by the favorite icon
            span.setSpan(i, 76, 77,    0);
            textViewFavoriteEmpty.setText(span);

        } else {

            listViewThoughts.setVisibility(View.VISIBLE);
            textViewFavoriteEmpty.setVisibility(View.GONE);


            try {
                // The adapter is built over the static list that getFavoriteThoughts just filled.
                favoriteThoughtsListAdaptor = new FavotiteThoughtsListAdapter(ShowFavoriteThoughtsActivity.this, favoriteThoughtsArrayList);
                listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);


                // Restored after the new adapter is set, so the list returns to the position saved
                // in onPause.
                if(state!=null)
                listViewThoughts.onRestoreInstanceState(state);
                listViewThoughts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                            long id) {




                    }
                });
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onPause() {
        // Saved on every pause so that the next onResume can restore the scroll position.
        state = listViewThoughts.onSaveInstanceState();
        super.onPause();
    }


    /**
     * A quote is a favorite when it is one whole entry of the stored string, not a part of a longer
     * one.
     */
    static boolean isFavorite(String favoriteMessages, String quote) {
        // Putting a separator in front lets the first entry match the same way as the rest. For
        // example, stored "Just in Love.*@#&" becomes "*@#&Just in Love.*@#&", which contains
        // "*@#&Just in Love.*@#&" but not "*@#&Love.*@#&". An empty store never matches any quote.
        return ("*@#&" + favoriteMessages).contains("*@#&" + quote + "*@#&");
    }

        public void getFavoriteThoughts() {

        // A new list on each call, so entries do not pile up across repeated resumes.
        favoriteThoughtsArrayList = new ArrayList<String>();
        int lengthOfArrayList = 0;
        String msgString=shfObject.getString("FAVORITE_MESSAGES","");
        // A missing key reads as the empty string, which means no favorites.
        if(!msgString.equals("")) {
            // The whole "*@#&" is the delimiter, so a quote holding '&' stays one entry. For
            // example, "A*@#&B*@#&" yields ["A", "B"], with no empty entry for the trailing
            // separator.
            String[] thoughts=msgString.split(Pattern.quote("*@#&"));
            lengthOfArrayList = thoughts.length;
            for(int i=0;i<lengthOfArrayList;i++)
            {
                String thought=thoughts[i];
                favoriteThoughtsArrayList.add(thought);
            }


            isFavoriteEmpty = false;
            // The stored count is reset to the number of entries split out, for example 2 for
            // "A*@#&B*@#&".
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", lengthOfArrayList);
            shfEditorObject.commit();
        } else {
            isFavoriteEmpty = true;
            // With no entries the count is forced to 0, whatever LifeQuotes had stored.
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
            shfEditorObject.commit();
        }

    }
}
