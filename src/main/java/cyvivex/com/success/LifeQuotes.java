/*
 * Shows a fixed list of quotes in an animated list, where each row can be shared, copied to the
 * clipboard or added to favorites. Favorites live in the private preferences file
 * "FAVORITEMESSAGES" as one string in which every entry is ended by "*@#&", with a running count
 * under "NUMBER_OF_FAVORITE_MESSAGES". ShowFavoriteThoughtsActivity reads the same file, and its
 * isFavorite test decides whether a row's favorite icon shows as selected. onCreate builds the
 * list, binds CustomAdapter and applies the transition effect. onSaveInstanceState stores that
 * effect so onCreate can bring it back when the activity is recreated.
 */
package cyvivex.com.success;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import cyvivex.com.success.jazzylistview.JazzyListView;

public class LifeQuotes extends AppCompatActivity {
      /**
       * Assigned in onCreate from the layout; setupJazziness uses it, so it must be assigned
       * before that call.
       */
      JazzyListView listView;
      /**
       * Opened in onCreate on the same file name that ShowFavoriteThoughtsActivity uses, so both
       * screens see one set of favorites.
       */
      SharedPreferences shfObject;
      /**
       * A single editor made in onCreate and shared by every row's favorite click; each change is
       * written with commit, which saves before returning.
       */
      SharedPreferences.Editor shfEditorObject;
    private AdView mAdView;

    View rootView;

    /**
     * This is the transition effect value kept for the list. It is restored from the saved bundle
     * under "transition_effect", with FAN as the fallback.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Starts at 0 and is set to 1 by the favorite click once a new quote has been stored.
     */
    int favoriteAdded=0;

    /**
     * Records the effect first so onSaveInstanceState saves the one actually in use, then hands it
     * to the list, which must already be assigned.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById call below, or the list lookup returns
        // null.
        setContentView(R.layout.forlistview);

        shfObject=getSharedPreferences("FAVORITEMESSAGES",MODE_PRIVATE);
        shfEditorObject=shfObject.edit();
        setTitle("Life Quotes");

        listView = findViewById(R.id.listView);

       // Row order follows the order of the add calls, and each row's label number is its index
       // plus one. Some texts appear more than once, such as the Oscar line at three places.
       // Favorites are matched by text, so adding one copy shows every copy as selected, and
       // tapping another copy reports it as already a favorite.
       ArrayList<String>arrayList=new ArrayList<>();

        arrayList.add("Life is a story, Make yours the best seller!");
        arrayList.add("We can not spend our life waiting to live.");
        arrayList.add("You are just a memory for me.");
        arrayList.add("Good friends are like angles for us.");
        arrayList.add("It’s very hard to understand you.");
        arrayList.add("Silence is the most loud voice.");
        arrayList.add("Sometimes we just have to let things go.");
        arrayList.add("Life is simple, Live it simple don’t make life complicated ever.");
        arrayList.add("Keep your head up always & keep your heart always strong.");
        arrayList.add("Life becomes at the end of your comfort zone.");
        arrayList.add("I may be wrong but I doubt it.");
        arrayList.add("Everyday life teaches us a new lesson without any classroom.");
        arrayList.add("Sometimes you have to lose the battle to win the war.");
        arrayList.add("Don’t take life seriously, live it in funny way.");
        arrayList.add("You get what you deserve in life.");
        arrayList.add("Learn to be humble in your life & listen to all your elders always.");
        arrayList.add("Life is a tragedy for those who feel, and a comedy for those who thinks.");
        arrayList.add("No expectations, No disappointments.");
        arrayList.add("Dreams Don’t work unless you do.");
        arrayList.add("Life is Short – Chat Fast!");
        arrayList.add("While writing the story of your life, don’t let anyone hold you pen.");
        arrayList.add("Dream as if you live forever, live the life as if you will die tomorrow.");
        arrayList.add("SWAG For BOYS CLASS Is For MAN.");
        arrayList.add("Hey There! I Am Using your Girlfriend.");
        arrayList.add("Not Every time you needed to Hold onto Someone.");
        arrayList.add("The PRETTIEST girls goes through the UGLIEST Shit.");
        arrayList.add("Boys too need Brain to understand girls heart.");
        arrayList.add("In the end of our life we only regret the chances we didn’t take.");
        arrayList.add("Life is like exam, you always have to give your best shot.");
        arrayList.add("Life is like a story, make sure you become the best seller.");
        arrayList.add("Goes on Silent Mode Please….DND");
        arrayList.add("The Only things work is “TRY”.");
        arrayList.add("I don’t hurt others because I know how it feels.");
        arrayList.add("The good things in life are amazing with you!");
        arrayList.add("I’m not a vegetarian but I eat animals who are.");
        arrayList.add("I should win an Oscar for acting like I’m busy at work.");
        arrayList.add("You don’t need a reason to help people.");
        arrayList.add("With Great power, Comes great electricity bill.");
        arrayList.add("Sugar? No thanks, I am already sweet…");
        arrayList.add("I am not special, I am a limited edition.");
        arrayList.add("Silence speaks thousand words.");
        arrayList.add("Life is an art of drawing without eraser.");
        arrayList.add("The best Oak was once just a little nut who presented its ground.");
        arrayList.add("Your sideburns are – in. Long and are combed outrageous of your mind.");
        arrayList.add("Your Community Security Quantity only has three digits.");
        arrayList.add("A gun provides you your body, not the parrot.");
        arrayList.add("Professional interrogators should research mothers.");
        arrayList.add("Learning requires unlearning.");
        arrayList.add("Worry is a superb misuse of thoughts.");
        arrayList.add("There’s no bulkier burden when compared to a great potential!");
        arrayList.add("Figures are like bikinis–what they show is suggestive, what they conceal is crucial.");
        arrayList.add("You are pleased with your grass mower.");
        arrayList.add("You start almost every other phrase with, Nowadays.");
        arrayList.add("You lose the midnight essential oil till PM.");
        arrayList.add("Stars can’t shine without darkness…");
        arrayList.add("Our friends make our world.");
        arrayList.add("People say nothing’s impossible, but I do nothing everyday ??");
        arrayList.add("I’m sorry my fault. I forgot you’re an Idiot.");
        arrayList.add("Save water – Drink beer!");
        arrayList.add("Don’t settle for good. Demand Great!");
        arrayList.add("I’m in shape. Unfortunately, it’s the wrong one.");
        arrayList.add("Tried to loose weight… But it keeps finding me.");
        arrayList.add("I don’t have a bad handwriting, I have my own FONT.");
        arrayList.add("Life is too short to do the things you don’t love doing.");
        arrayList.add("Love is friendship set on fire.");
        arrayList.add("Am I just crazy or falling in love?");
        arrayList.add("Life goes on… With or without you!");
        arrayList.add("I plan to make rest of my life, the best of my life!");
        arrayList.add("Life is an art of drawing without eraser.");
        arrayList.add("Your attitude may hurt me, But mine can kill you!");
        arrayList.add("Stars can’t shine without darkness…");
        arrayList.add("Our friends make our world.");
        arrayList.add("I wish you were Here To make Me Smile Right now.");
        arrayList.add("Swag Desi But my Style is Pardesi.");
        arrayList.add("They WATCH They HATE Than They COPY.");
        arrayList.add("if you are in Love you will change your Status Daily.");
        arrayList.add("I only Respect People who Deserve to be Respected.");
        arrayList.add("Life is short, smile till you still have teeth.");
        arrayList.add("My playlist can tell you the story of my life.");
        arrayList.add("I would love to stay awake just to watch you sleep.");
        arrayList.add("Being with you has made me 100% complete…");
        arrayList.add("God may forgive our sins, but our stressed system won’t.");
        arrayList.add("The design is where research and art respite even.");
        arrayList.add("You can’t ever escape a jail if you don’t know its constraints.");
        arrayList.add("Your brain makes contracts your system can’t keep.");
        arrayList.add("Your brand-new accessible coach has more options than your vehicle.");
        arrayList.add("Your pacemaker makes the garage area door rise when you visit a lovely girl.");
        arrayList.add("Three things notify a guy: his sight, his friends, and his favorite estimates.");
        arrayList.add("I’m great during intercourse – breakfast.");
        arrayList.add("I tried to capture fog last night, Mist.");
        arrayList.add("I visited the battles, and a hockey game broke out.");
        arrayList.add("Your potted crops stay alive.");
        arrayList.add("Your Saturday Night time Fever changes to Saturday Night time Hot Flashes.");
        arrayList.add("I always dream of being a millionaire like my uncle!… He’s dreaming too.");
        arrayList.add("I should win an Oscar for acting like I’m busy at work.");
        arrayList.add("I’m not a vegetarian but I eat animals who are.");
        arrayList.add("A simple Hello could lead to million things.");
        arrayList.add("Forget your age and live your life.");
        arrayList.add("I should win an Oscar for acting like I’m busy at work.");
        arrayList.add("I got less but I got best!");
        arrayList.add("Status is loading…");
        arrayList.add("Who am I?");
        arrayList.add("Typing…");
        arrayList.add("Happiness depends upon ourselves.");
        arrayList.add("HEARTLESS begins.");
        arrayList.add("They can conquer who believe they can.");
        arrayList.add("Greet your fears with a smile.");
        arrayList.add("LIFE is Just A GAME Without Any RULES.");
        arrayList.add("Just in Love.");
        arrayList.add("You are my Tom and I am your Jerry.");
        arrayList.add("You can make million excuses or you can make million dollars.");
        arrayList.add("I Have So Much of You in My Heart.");
        arrayList.add("He’s not perfect But he’s all I want.");

        // The adapter keeps this same list and reads it by position for the label, sharing,
        // copying and favorites.
        CustomAdapter customAdapter=new CustomAdapter(this,arrayList);
        listView.setAdapter(customAdapter);
        // The saved effect is restored when the activity is recreated. On first launch the field
        // default is applied.
        if(savedInstanceState!=null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);

        }
        // Runs after the adapter is set: on first launch with FAN, and after recreation with the
        // restored value.
        setupJazziness(mCurrentTransitionEffect);


    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key onCreate reads, so a rotation keeps the chosen effect.
        outState.putInt("transition_effect", mCurrentTransitionEffect);
    }
    /**
     * Declared as an inner class rather than a static one, so its rows can use the activity's
     * preference objects, the favoriteAdded field, startActivity and getSystemService directly.
     */
    public class CustomAdapter extends BaseAdapter{
        ArrayList<String> listItem;
        Context mContext;
        public CustomAdapter(Context mContext,ArrayList<String>listItem) {
            this.mContext=mContext;
            this.listItem=listItem;
        }

        @Override
        public int getCount() {
            // One row per quote; an empty list gives no rows.
            return listItem.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            // The row id is simply the position.
            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the passed-in view is not reused, so the
            // icon state below is worked out fresh from preferences each time a row is drawn.
            LayoutInflater layoutInflater=(LayoutInflater)mContext.getSystemService(LAYOUT_INFLATER_SERVICE);
            View v= layoutInflater.inflate(R.layout.allcontect,null);
            TextView textView=v.findViewById(R.id.tips);
            final ImageView imageViewcopy=v.findViewById(R.id.imgcopy);
            final ImageView imageViewshare=v.findViewById(R.id.imgshare);
            // The int addition runs before the string join, so position 0 shows as "1->  Life is a
            // story, Make yours the best seller!".
            textView.setText(position+1+"->  "+listItem.get(position));
            final  ImageView favo=v.findViewById(R.id.imgFavorite);

            // Favorites are stored as one string, with each quote followed by "*@#&". A row shows
            // as selected when its text is one whole entry of that string.
            String favorites=shfObject.getString("FAVORITE_MESSAGES","");
            if(ShowFavoriteThoughtsActivity.isFavorite(favorites, listItem.get(position)))
            {
                favo.setImageResource(R.mipmap.ic_fav_selected);
            }
            else
            {
                favo.setImageResource(R.mipmap.ic_fav_normal);
            }

            // Sends the row's quote plus a newline as plain text through a system chooser titled
            // "Send Via".
            imageViewshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent share = new Intent(android.content.Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_TEXT, listItem.get(position)+"\n");
                    startActivity(Intent.createChooser(share, "Send Via"));
                }
            });
            //Perform action on Click
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  // Read again at click time rather than taken from when the row was drawn, so
                  // favorites added in other rows since then are seen.
                  String favorites=shfObject.getString("FAVORITE_MESSAGES","");
                    int numberOfFavoriteMessages=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);
                    // A quote that is already stored only gets a message; the string and the count
                    // stay unchanged, so no duplicate entry is added.
                    if(ShowFavoriteThoughtsActivity.isFavorite(favorites, listItem.get(position)))
                        Toast.makeText(mContext,"This Thought is already in Favorite",Toast.LENGTH_LONG).show();
                    else {
                        // Appends the quote and its separator. For example, stored "A*@#&" and
                        // quote "B" give "A*@#&B*@#&", which getFavoriteThoughts later splits into
                        // A and B.
                        String temp=favorites+listItem.get(position)+"*@#&";
                        favoriteAdded=1;
                        shfEditorObject.putString("FAVORITE_MESSAGES",temp);
                        // The string is committed first; the count is written afterwards in a
                        // second commit.
                        shfEditorObject.commit();
                        Toast.makeText(mContext,"Quote added to Favorite",Toast.LENGTH_LONG).show();
                        // The count is raised from the stored value. ShowFavoriteThoughtsActivity
                        // later overwrites it with the number of entries it splits from the
                        // string.
                        numberOfFavoriteMessages++;
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES",numberOfFavoriteMessages);
                        shfEditorObject.commit();
                        // Only this row's icon changes in place; other visible copies of the same
                        // text show as selected the next time they are drawn.
                        favo.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }
            });



            imageViewcopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the activity's clipboard service; setText replaces the clipboard
                    // contents with the bare quote, without the number prefix.
                    ClipboardManager cm=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                    cm.setText(listItem.get(position));
                    Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                }
            });

            // The returned row carries three click listeners, each bound to this position.
            return v;
        }


    }

}
