/*
 * Shows a fixed list of love quotes in an animated list, where each row can be copied to the
 * clipboard, shared as plain text, or saved as a favorite. onCreate opens the favorites
 * preferences, builds the quote list, attaches the inner adapter, and then applies the row
 * transition effect, restoring it after recreation. The adapter reads the preferences and the
 * activity's editor directly, so both must be ready before the list binds any row. Favorites are
 * kept as one growing string of quotes, each followed by a separator, plus a separate counter
 * under its own key.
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

public class Inspilovequotes extends AppCompatActivity {
    /**
     * Holds the list view found in onCreate; setupJazziness dereferences it, so the effect can
     * only be applied after findViewById has run.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Opened once in onCreate and read by every row bind and every favorite click in the adapter.
     */
    SharedPreferences shfObject;
    /**
     * A single editor reused for every favorite write; each put is persisted only when the
     * following commit runs.
     */
    SharedPreferences.Editor shfEditorObject;
    private AdView mAdView;
    /**
     * FAN is both the field default and the fallback used when restoring state in onCreate, so
     * changing one without the other makes a restored screen differ from the default.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Lives only as long as this activity instance: onSaveInstanceState does not store it, so a
     * recreated activity starts again at 0.
     */
    int favoriteAdded=0;
    /**
     * Keeps the chosen effect in the field as well as applying it, because onSaveInstanceState
     * saves the field, not the view's setting.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent must run before setContentView so the compat activity's setup is in place
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forlistview);
        // The favorites string and count live in this private preferences file; any code that
        // reads favorites must open the same file name and use the same keys to see what this
        // screen writes.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // The editor is taken before the adapter exists, because every favorite click in any row
        // writes through it.
        shfEditorObject = shfObject.edit();
        setTitle("Inspirational Love Quotes");
        // Must come after setContentView, or the lookup finds no view and the later setAdapter and
        // setupJazziness calls fail.
        listView = findViewById(R.id.listView);
        // List order sets the row numbers: 135 quotes are added below, shown as 1 to 135.
        // Inserting one renumbers all later rows, but favorites are matched by text, so saved
        // favorites survive reordering. Identical texts, such as the repeated "Better to have lost
        // and loved..." entries, share one favorite state.
        ArrayList<String> list = new ArrayList();
        list.add("Love takes off masks that we fear we cannot live without and know we cannot live within.");
        list.add("Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.");
        list.add("Once the realization is accepted that even between the closest human beings infinite distances continue, a wonderful living side by side can grow, if they succeed in loving the distance between them which makes it possible for each to see the other whole against the sky.");
        list.add("The most important thing in life is to learn how to give out love, and to let it come in.");
        list.add("Love will find a way through paths where wolves fear to prey.");
        list.add("If I know what love is, it is because of you.");
        list.add("I love you not because of who you are, but because of who I am when I am with you.");
        list.add("Love is a friendship set to music.We are shaped and fashioned by what we love.");
        list.add("When we are in love we seem to ourselves quite different from what we were before.");
        list.add("Love in its essence is spiritual fire.");
        list.add("The way to love anything is to realize that it may be lost.");
        list.add("It takes courage to love, but pain through love is the purifying fire which those who love generously know. We all know people who are so much afraid of pain that they shut themselves up like clams in a shell and, giving out nothing, receive nothing and therefore shrink until life is a mere living death.");
        list.add("Don't brood. Get on with living and loving. You don't have forever.");
        list.add("Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.");
        list.add("There is only one happiness in this life, to love and be loved.");
        list.add("Your task is not to seek for love, but merely to seek and find all the barriers within yourself that you have built against it.");
        list.add("Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses.");
        list.add("You know it's love when all you want is that person to be happy, even if you're not part of their happiness.");
        list.add("At the touch of love everyone becomes a poet.");
        list.add("If I had a flower for every time I thought of you… I could walk through my garden forever.");
        list.add("When you arise in the morning, think of what a precious privilege it is to be alive – to breathe, to think, to enjoy, to love.");
        list.add("The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart.");
        list.add("Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.");
        list.add("The only thing we never get enough of is love; and the only thing we never give enough of is love.");
        list.add("Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.");
        list.add("You yourself, as much as anybody in the entire universe, deserve your love and affection.");
        list.add("You know you’re in love when you don’t want to fall asleep because reality is finally better than your dreams.");
        list.add("Life without love is like a tree without blossoms or fruit.");
        list.add("This better to have loved and lost than never to have loved at all.");
        list.add("Love many things, for therein lies the true strength, and whosoever loves much performs much, and can accomplish much, and what is done in love is done well.");
        list.add("The art of love is largely the art of persistence.");
        list.add("If you would be loved, love, and be loveable.");
        list.add("When you adopt the viewpoint that there is nothing that exists that is not part of you, that there is no one who exists who is not part of you, that any judgment you make is self-judgment, that any criticism you level is self-criticism, you will wisely extend to yourself an unconditional love that will be the light of the world.");
        list.add("Friends show their love in times of trouble, not in happiness.");
        list.add("Love does not dominate; it cultivates.");
        list.add("Love is an untamed force. When we try to control it, it destroys us. When we try to imprison it, it enslaves us. When we try to understand it, it leaves us feeling lost and confused.");
         list.add("I have decided to stick with love. Hate is too great a burden to bear.");
        list.add("A healthy self-love means we have no compulsion to justify to ourselves or others why we take vacations, why we sleep late, why we buy new shoes, why we spoil ourselves from time to time. We feel comfortable doing things which add quality and beauty to life.");
        list.add("We are most alive when we're in love.");
        list.add("The love we give away is the only love we keep.");
        list.add("The giving of love is an education in itself.");
        list.add("The more one judges, the less one loves.");
        list.add("Love is so short, forgetting is so long.");
        list.add("The most beautiful people we have known are those who have known defeat, known suffering, known struggle, known loss, and have found their way out of the depths. These persons have an appreciation, a sensitivity and an understanding of life that fills them with compassions, gentleness, and a deep loving concern. Beautiful people do not just happen.");
        list.add("A kiss is a lovely trick designed by nature to stop speech when words become superfluous.");
        list.add("You're always with yourself, so you might as well enjoy the company.");
        list.add("Immature love says:I love you because I need you. Mature love says I need you because I love you.");
        list.add("Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.");
        list.add("One word frees us of all the weight and pain of life: That word is love.");
        list.add("The deeper that sorrow carves into your being, the more joy you can contain. Is not the cup that holds your wine the very cup that was burned in the potter’s oven? And is not the lute that soothes your spirit, the very wood that was hollowed with knives? When you are joyous, look deep into your heart and you shall find it is only that which has given you sorrow that is giving you joy. When you are sorrowful look again in your heart, and you shall see in truth that you are weeping for that which has been your delight.");
        list.add("Love is when you meet someone who tells you something new about yourself.");
        list.add("Better to have lost and loved than never to have loved at all.");
        list.add("A friend is someone who knows all about you and still loves you.");
        list.add("I found in my research that the biggest reason people aren't more self-compassionate is that they are afraid they'll become self-indulgent. They believe self-criticism is what keeps them in line. Most people have gotten it wrong because our culture says being hard on yourself is the way to be.");
        list.add("Love is a better teacher than duty.");
        list.add("True love comes quietly, without banners or flashing lights. If you hear bells, get your ears checked.");
        list.add("If you aren’t good at loving yourself, you will have a difficult time loving anyone, since you’ll resent the time and energy you give another person that you aren’t even giving to yourself.");
        list.add("The greatest healing therapy is friendship and love.");
        list.add("Every person has to love at least one bad partner in their lives to be truly thankful for the right one.");
        list.add("There came a time when the risk to remain tight in the bud was more painful than the risk it took to blossom.");
        list.add("Love is what you've been through with somebody.");
        list.add("The best proof of love is trust.");
        list.add("A woman knows the face of the man she loves as a sailor knows the open sea.");
        list.add("When I loved myself enough, I began leaving whatever wasn’t healthy. This meant people, jobs, my own beliefs and habits – anything that kept me small.  My judgment called it disloyal. Now I see it as self-loving.");
        list.add("A dog is the only thing on earth that loves you more than you love yourself.");
        list.add("For small creatures such as we the vastness is bearable only through love.");
        list.add("Fortune and love favor the brave.");
        list.add("To love is nothing. To be loved is something. But to love and be loved, that’s everything.");
        list.add("Love is not only something you feel, it is something you do.");
        list.add("Loving people live in a loving world. Hostile people live in a hostile world. Same world.");
        list.add("Love never dies a natural death. It dies because we don’t know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of witherings, of tarnishings.");
        list.add("Where there is love there is life.");
        list.add("Love is that condition in which the happiness of another person is essential to your own.");
       list.add("Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.");
        list.add("And in the end, the love you take, is equal to the love you make.");
        list.add("If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you.");
        list.add("All you need is love. But a little chocolate now and then doesn't hurt.");
        list.add("The best thing to hold onto in life is each other.");
        list.add("You may hold my hand for a while, but you hold my heart forever.");
        list.add("I need you like a heart needs a beat.");
        list.add("I know I am in love with you because my reality is finally better than my dreams.");
        list.add("We love the things we love for what they are.");
        list.add("Don’t settle for a relationship that won’t let you be yourself.");
        list.add("I have found the paradox, that if you love until it hurts, there can be no more hurt, only more love.");
        list.add("I’m selfish, impatient and a little insecure. I make mistakes, I am out of control and at times hard to handle. But if you can’t handle me at my worst, then you sure as hell don’t deserve me at my best.");
        list.add("Only time can heal your broken heart, just as only time can heal his broken arms and legs.");
        list.add("Sexiness is a state of mind – a comfortable state of being. It’s about loving yourself in your most unlovable moments.");
        list.add("Better to have lost and loved than never to have loved at all.");
        list.add("It’s better to be unhappy alone than unhappy with someone.");
        list.add("The greater your capacity to love, the greater your capacity to feel the pain.");
        list.add("The best love is the kind that awakens the soul; that makes us reach for more, that plants the fire in our hearts and brings peace to our minds. That’s what I hope to give you forever.");
        list.add("Hearts will never be practical until they are made unbreakable.");
        list.add("It was a million tiny little things that, when you added them all up, they meant we were supposed to be together… and I knew it.");
        list.add("Love means never having to say you’re sorry.");
        list.add("Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.");
        list.add("To be brave is to love unconditionally without expecting anything in return.");
        list.add("Your heart is free, have the courage to follow it.");
        list.add("I refuse to let what happened to me make me bitter. I still completely believe in love and I’m open to anything that will happen to me.");
        list.add("Love to me is someone telling me,I want to be with you for the rest of my life, and if you needed me to I’d jump out of a plane for you.");
        list.add("Two people in love, alone, isolated from the world, that’s beautiful.");
        list.add("Don’t forget I’m just a girl, standing in front of a boy, asking him to love her.");
        list.add("You don’t marry someone you can live with – you marry the person who you cannot live without.");
        list.add("Love is just a word, but you bring it definition.");
        list.add("Love is of all passions the strongest, for it attacks simultaneously the head, the heart, and the senses.");
        list.add("Pleasure of love lasts but a moment. Pain of love lasts a lifetime.");
        list.add("Men are a luxury. Not a necessity.");
        list.add("Love is a promise; love is a souvenir, once given never forgotten, never let it disappear.");
        list.add("Life is messy. Love is messier.");
        list.add("I’m scared of walking out of this room and never feeling the rest of my whole life the way I feel when I’m with you.");
        list.add("You know it’s love when all you want is that person to be happy, even if you’re not part of their happiness.");
        list.add("A book without words is like love without a kiss; it’s empty.");
        list.add("Love is absolute loyalty. People fade, looks fade, but loyalty never fades. You can depend so much on certain people; you can set your watch by them. And that’s love, even if it doesn’t seem very exciting.");
        list.add("Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.”");
        list.add("My heart is, and always will be, yours.");
        list.add("Tis better to have loved and lost than never to have loved at all.");
        list.add("Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell.");
        list.add("The best way to mend a broken heart is time and girlfriends.");
        list.add("It is not a lack of love, but a lack of friendship that makes unhappy marriages.");
        list.add("A simple ‘I love you’ means more than money.");
        list.add("I like to believe that love is a reciprocal thing, that it can’t really be felt, truly, by one.");
        list.add("When you break up, your whole identity is shattered. It’s like death.");
        list.add("Love is blind. It will take over your mind. What you think is love, is truly not. You need to elevate your mind.");
        list.add("And in the end, the love you take, is equal to the love you make.");
        list.add("Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.");
        list.add("Love is needing someone. Love is putting up with someone’s bad qualities because they somehow complete you.");
        list.add("Love is composed of a single soul inhabiting two bodies.");
        list.add("Love is an emotion experienced by the many and enjoyed by the few.");
        list.add("Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.");
        list.add("Love and compassion are necessities, not luxuries. Without them humanity cannot survive.");
        list.add("The more one judges, the less one loves.");
        list.add("Love takes off masks that we fear we cannot live without and know we cannot live within.");
        list.add("Love is a force more formidable than any other. It is invisible—it cannot be seen or measured, yet it is powerful enough to transform you in a moment, and offer you more joy than any material possession could.");
        list.add("Love cures people—both the ones who give it and the ones who receive it.");
        list.add("The best proof of love is trust.");
        list.add("There are two basic motivating forces: fear and love. When we are afraid, we pull back from life. When we are in love, we open to all that life has to offer with passion, excitement, and acceptance.");


        // The adapter keeps a reference to this same list, and its getCount uses the list size, so
        // the list must be complete before this call.
        listView.setAdapter(new CustomAdapter(this,list));
        // The effect saved by onSaveInstanceState is restored on recreation; a fresh start applies
        // the field default.
        if (savedInstanceState != null) {
            // Falls back to FAN when the bundle has no "transition_effect" entry.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Runs on every creation path with either the restored value or the FAN default, and only
        // after listView has been assigned above.
        setupJazziness(mCurrentTransitionEffect);
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Calling the parent first keeps the view hierarchy's own saved state alongside the extra
        // entry added below.
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate, or recreation silently falls back to the
        // default effect.
        outState.putInt("transition_effect", mCurrentTransitionEffect);
    }
    /**
     * A non-static inner class, so it uses the activity's preferences, editor, favoriteAdded
     * field, startActivity and getSystemService directly rather than through mContext.
     */
    public class CustomAdapter extends BaseAdapter {
        /**
         * The activity passed in onCreate; used here only for the inflater service and the
         * favorite toasts.
         */
        Context mContext;
        ArrayList<String> listItem;
        /**
         * Stores the caller's list as it is, so positions passed to getView index straight into
         * that list.
         */
        public CustomAdapter(Context mContext, ArrayList<String> listItem) {
            this.mContext = mContext;
            this.listItem=listItem;
        }

        @Override
        public int getCount() {
           // Drives how many rows the list asks for; with the list built in onCreate this is 135.
           return listItem.size();
        }

        @Override
        public Object getItem(int i) {
            // Always null, so row data never comes through the adapter's item lookup; getView
            // reads listItem by position instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // The row id is simply its position, for example 0 for the first quote.
            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            View v;
            LayoutInflater inflater;
            // Taken from mContext, which is the activity, so the inflated row uses the activity's
            // theme.
            inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            /** Inflating layout from XML file */
            v = inflater.inflate(R.layout.allcontect, null);
            // Setting values to the views
            TextView textView = v.findViewById(R.id.tips);
            // Copy button for this row; its listener is attached further down.
            final ImageView cp = v.findViewById(R.id.imgcopy);
            final ImageView share = v.findViewById(R.id.imgshare);
            // Adds a one-based number before the quote, for example position 0 shows "1->  Love
            // takes off masks that we fear...".
            textView.setText((position + 1) + "->  " + listItem.get(position));
           final ImageView favButton = v.findViewById(R.id.imgFavorite);
            // Read at bind time, so the icon shows the stored state as of when the row was drawn;
            // a row scrolled back into view picks up favorites added from other rows.
            String favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");

            // A quote counts as a favorite only when it is a whole entry, between separators, so a
            // quote that is part of a longer stored one does not.
            if(ShowFavoriteThoughtsActivity.isFavorite(favoriteMessages, listItem.get(position))){
                // Identical quote texts elsewhere in the list also show as selected, since the
                // check depends only on the text.
                favButton.setImageResource(R.mipmap.ic_fav_selected);

            }else {
                favButton.setImageResource(R.mipmap.ic_fav_normal);

            }



            // Sends only the quote text, without the row number shown on screen.
            share.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The quote is followed by a newline before it is handed to the receiving app.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position) + "\n");

                    // Wrapping the intent in a chooser shows the app picker titled "Send Via"
                    // rather than going straight to a default app; startActivity is the activity's
                    // own method, reached from this inner class.
                    startActivity(Intent.createChooser(shareIntent, "Send Via"));
                }
            });
            // Each row gets its own listener, which captures this row's position and favButton so
            // the icon change applies to this row.
            favButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Re-read at click time rather than reusing the bind-time value, so favorites
                    // added from other rows since this row was drawn are kept when this one is
                    // appended.
                    String favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                    // Missing count defaults to 0, so the first successful add stores 1.
                    int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);
                    // Same entry rule as the icon check, so a row whose icon is selected
                    // always gets the "already" toast and nothing is written.
                    if(ShowFavoriteThoughtsActivity.isFavorite(favoriteMessages, listItem.get(position))){
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();

                    }else {
                        // Appends this quote and then the separator, so starting from an empty
                        // string, adding "Where there is love there is life." stores "Where there
                        // is love there is life.*@#&". Every entry, the last included, ends with
                        // the separator.
                        favoriteMessages += listItem.get(position) ;
                        favoriteMessages += "*@#&";
                        // Sets the activity field favoriteAdded to 1 on every successful add.
                        favoriteAdded=1;
                        shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages);
                        // commit writes synchronously before returning, so the string is saved
                        // before the toast appears and before the counter is touched.
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // The counter grows only on this add branch, by one per new favorite, and
                        // it is kept under its own key apart from the string.
                        numberOfFavoriteMessages++;
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavoriteMessages);
                        // A second commit persists the counter; it is a separate write from the
                        // string saved above.
                        shfEditorObject.commit();
                        // Updates the icon at once without rebinding the row, matching what the
                        // bind-time check will show on later draws.
                        favButton.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }
            });
            // Copies only the quote text, without the row number shown on screen.
            cp.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Calls the activity's getSystemService from the inner class; the platform
                    // clipboard manager's setText replaces whatever text the clipboard held
                    // before.
                    ClipboardManager clipboard = (ClipboardManager)
                            getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(listItem.get(position));
                    // The short toast uses the application context, while the favorite toasts use
                    // mContext; either one shows the message.
                    Toast.makeText(getApplicationContext(),
                            "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });
            // The newly inflated row with its text, icon and listeners all set is returned for the
            // list to display.
            return v;
        }
    }
}
