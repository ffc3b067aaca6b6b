/*
 * Shows a fixed, numbered list of inspirational quotes in an animated JazzyListView, where each
 * row offers copy, share and favorite buttons. onCreate opens the "FAVORITEMESSAGES" preferences
 * file, fills the quote list, binds the inner CustomAdapter and applies the list transition
 * effect, restoring it from the saved bundle when there is one. onSaveInstanceState writes that
 * effect back under the same key, so it survives recreation. The adapter is an inner class: it
 * reads and writes the favorites through the activity's shared preference fields, keeping all
 * favorites in one appended string plus a separate counter.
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

/**
 * Activity whose fields are shared with its inner adapter: the preference objects are opened in
 * onCreate and then used by every row that the adapter builds and by every favorite click.
 */
public class Inspiquotes1 extends AppCompatActivity {
    /**
     * Assigned in onCreate. It must be set before setupJazziness runs, because that method calls
     * into the list directly.
     */
    JazzyListView listView;
    private AdView mAdView;
    View rootView;
    /**
     * The default effect is FAN. This field only reaches the list through setupJazziness.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Starts at 0 for each activity instance. The favorite handler sets it to 1 after a new quote
     * is stored, and nothing in this class sets it back.
     */
    int favoriteAdded = 0;

    /**
     * Stores the effect in the field first so that onSaveInstanceState saves the value actually
     * applied, then hands it to the list. Calling it before listView is assigned would throw a
     * NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    /**
     * Preferences file holding the favorites. Each getView reads it to draw the star icon, and
     * each favorite click reads it again before writing.
     */
    SharedPreferences shfObject;
    /**
     * A single editor created once in onCreate and reused for every favorite write. Each write is
     * followed by commit(), which writes to storage synchronously.
     */
    SharedPreferences.Editor shfEditorObject;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, since both need the
        // activity to be initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forlistview);
        // MODE_PRIVATE keeps the file readable only by this app. The same file name has to be used
        // wherever favorites are read, or the lists would not match.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",
                MODE_PRIVATE);

        // The editor is created after shfObject is assigned, because it is obtained from that
        // object.
        shfEditorObject = shfObject.edit();
        this.setTitle("Inspirational Quotes set 1");
        // The assignment requires the layout's listView to be a JazzyListView.
        listView =  findViewById(R.id.listView);
        // Position in this list decides the number shown on a row and the index each row's click
        // handlers capture. The adapter keeps a reference to this same list rather than receiving
        // a separate one.
        ArrayList<String> listItems = new ArrayList<String>();




        // Each string is shown exactly as written, stored as-is when made a favorite, and sent
        // unchanged to the share and copy actions. For example, this first entry sits at index 0
        // and appears as "1->  Who looks outside, dreams; who looks inside, awakes."
        listItems.add("Who looks outside, dreams; who looks inside, awakes.");
        listItems.add("Little by little, one travels far. ");
        listItems.add("I exist as I am, that is enough. ");
        listItems.add("We know what we are, but know not what we may be.");
        listItems.add("Paths are made by walking.");
        listItems.add("Difficult roads often lead to beautiful destinations.");
        listItems.add("A loving heart is the truest wisdom.");
        listItems.add("In a gentle way, you can shake the world.");
        listItems.add("Begin now to be what you will be hereafter.");
        listItems.add("We have to do the best we are capable of. This is our sacred human responsibility.");
        listItems.add("You have as much laughter as you have faith.");
        listItems.add("The brain is wider than the sky.");
        listItems.add("Two roads diverged in a wood, and I took the one less traveled by, and that has made all the difference.");
        listItems.add("If you are free, you need to free somebody else. If you have some power, then your job is to empower somebody else.");
        listItems.add("Listen, smile, agree, and then do whatever the fuck you were doing to do anyway. Robert Downey Jr");
        listItems.add("Magic is believing in yourself, if you can do that, you can make anything happen.");
        listItems.add("The world is full of magic things, patiently waiting for our senses to grow sharper.");
        listItems.add("It is not in the stars to hold our destiny but in ourselves.");
        listItems.add("Learn to say ‘no’ to the good so you can say ‘yes’ to the best.");
        listItems.add("Great things never came from comfort zones.");
        listItems.add("I have the choice of being constantly active and happy or introspectively passive and sad. Or I can go mad by ricocheting in between.");
        listItems.add("When you have confidence, you can have a lot of fun. And when you have fun, you can do amazing things.");
        listItems.add("If you want something you never had, you have to do something you’ve never done.");
        listItems.add("There is nothing noble in being superior to your fellow man; true nobility is being superior to your former self.");
        listItems.add("Your labor is your contribution to the miracle.");
        listItems.add("We did not come to fear the future. We came here to shape it.");
        listItems.add("Learn to sell. Learn to build. If you can do both, you will be unstoppable.");
        listItems.add("There is no great genius without a mixture of madness.");
        listItems.add("The greatest thing in the world is to know how to belong to oneself.");
        listItems.add("Great things are not accomplished by those who yield to trends and fads and popular opinion.");
        listItems.add("I would rather be a superb meteor, every atom of me in magnificent glow, than a sleepy and permanent planet.");
        listItems.add("Never let the odds keep you from doing what you know in your heart you were meant to do.");
        listItems.add("The first to apologize is the bravest. The first to forgive is the strongest. The first to forget is the happiest.");
        listItems.add("Don’t judge each day by the harvest you reap but by the seeds that you plant.");
        listItems.add("Never confuse a single defeat with a final defeat.");
        listItems.add("The scariest moment is always just before you start.");
        listItems.add("From error to error one discovers the entire truth.");
        listItems.add("Every next level of your life will demand a different you.");

        // Entries are simply appended, so adding a quote anywhere except at the end shifts the
        // number shown for every quote after it.
        listItems.add("We are all in the gutter, but some of us are looking at the stars. ");
        listItems.add("The secret of getting ahead is getting started. Mark Twain");
        listItems.add("Ever tried. Ever failed. No matter. Try again. Fail again. Fail better.");
        listItems.add("You will become as small as your controlling desire; as great as you dominant aspiration.");
        listItems.add("Although the world is full of suffering, it is also full of the overcoming of it.");
        listItems.add("The only way to do great work is to love what you do. If you haven’t found it yet, keep looking. Don’t settle. As with all matters of the heart, you’ll know when you find it. ");
        listItems.add("Ask and it will be given to you; seek and you will find; knock and the door will be opened to you.");
        listItems.add("A ship is always safe a shore but that is not what it’s built for. ");
        listItems.add("Shoot for the moon and if you miss you will still be among the stars. ");
        listItems.add("Always do your best. What you plant now, you will harvest later.");
        listItems.add("When you know what you want, and want it bad enough, you will find a way to get it.");
        listItems.add("If you don’t know where you are going, you will probably end up somewhere else.");
        listItems.add("If you can dream it, then you can achieve it. You will get all you want in life if you help enough other people get what they want. ");
        listItems.add("Not all those who wander are lost.");
        listItems.add("Don’t let what you cannot do interfere with what you can do. ");
        listItems.add("If you don’t like something, change it. If you can’t change it, change your attitude. ");
        listItems.add("In order to attain the impossible, one must attempt the absurd. ");
        listItems.add("Some men see things as they are and ask why. Others dream things that never were and ask why not.");
        listItems.add("You don’t need to see the whole staircase, just take the first step.");
        listItems.add("In three words I can sum up everything I’ve learned about life: it goes on.");
        listItems.add("All for one and one for all.");
        listItems.add("We are what we repeatedly do. Excellence, then, is not an act, but a habit.");
        listItems.add("Life is not always a matter of holding good cards, but sometimes, playing a poor hand well.");
        listItems.add("Try not to become a man of success, but rather try to become a man of value.");
        listItems.add("Whether you believe you can do a thing or not, you are right.");
        listItems.add("Live your beliefs and you can turn the world around.");
        listItems.add("You have to risk going too far to discover just how far you can really go.");
        listItems.add("Life isn’t about finding yourself. Life is about creating yourself.");
        listItems.add("That which does not kill us makes us stronger. ");
        listItems.add("He who has a why to live can bear almost any how. ");
        listItems.add("Be yourself; everyone else is already taken.");
        listItems.add("You make your own luck if you stay at it long enough. ");
        listItems.add("If you can imagine it, we can make it. ");
        listItems.add("Either get busy living or get busy dying. ");
        listItems.add("You change the world by being yourself. ");
        listItems.add("The only way round is through. ");
        listItems.add("Pain or love or danger makes you real again. ");
        listItems.add("Begin, be bold and venture to be wise.");
        listItems.add("We are our choices. ");
        listItems.add("A goal should scare you a little and excite you a lot. ");
        listItems.add("Your big opportunity may be right where you are now.");
        listItems.add("Only those who will risk going too far can possibly find out how far one can go.");
        listItems.add("There is nothing you cannot have. There are no limitations.");
        listItems.add("One day or day one. You decide.");
        listItems.add("Don’t just wait for inspiration. Become it. ");
        listItems.add("I didn’t come this far, to only come this far.");
        listItems.add("Prove them wrong. ");
        listItems.add("Don’t tell people your dreams. Show them.");
        listItems.add("You can be happy where you are. ");
        listItems.add("An ounce of action is worth a ton of theory.");
        listItems.add("They can because they think they can. ");
        listItems.add("Fortune sides with him who dares. ");
        listItems.add("Life begins on the other side of despair.");
        listItems.add("Resist much, obey little.");
        listItems.add("Men must live and create. Live to the point of tears. ");
        listItems.add("Live, travel, adventure, bless, and don’t be sorry.");
        listItems.add("And your very flesh shall be a great poem. ");
        listItems.add("Our true nationality is mankind.");
        listItems.add("Diligence is the mother of good fortune.");
        listItems.add("Feet, what do I need them for if I have wings to fly.");

        listItems.add( "Your mind is a powerful thing. When you fill it with positive thoughts, your life will start to change.");
        listItems.add( "When you see something beautiful in someone, tell them. It may take a second to say, but for them it could last a life time.");
        listItems.add( "My message to you is simple, keep believing, keep marching, keep building, keep raising your voice.");
        listItems.add( "Once we believe in ourselves, we can risk curiosity, wonder, spontaneous delight, or any experience that reveals the human spirit.");
        listItems.add( "I want to stay as close to the edge as I can without going over. Out on the edge you see all kinds of things you can’t see from the center.");
        listItems.add( "If you take risks and face your fate with dignity, there is nothing you can do that makes you small; if you don’t take risks, there is nothing you can do that makes you grand, nothing.");
        listItems.add( "What lies behind us and what lies before us are tiny matters compared to what lies within us.");
        listItems.add( "At the end of the day it’s not about what you have or even what you’ve accomplished… it’s about who you’ve lifted up, who you’ve made better, it’s about what you’ve given back.");
        listItems.add( "Act enthusiastic and you will be enthusiastic.");
        listItems.add( "We don’t rise to the level of our expectations. We fall to the level of our training.");
        listItems.add( "If the doors of perception were cleansed everything would appear to man as it is: infinite.");
        listItems.add( "I took a deep breath and listened to the old brag of my heart. I am, I am, I am.");
        listItems.add( "You will find poetry nowhere unless you bring some of it with you. ");
        listItems.add( "And above all, watch with glittering eyes the whole world around you because the greatest secrets are always hidden in the most unlikely places. Those who don’t believe in magic will never find it.");
        listItems.add( "Breathe, it’s just a bad day, not a bad life.");
        listItems.add( "The mind is like an iceberg, it floats with one-seventh of its bulk above water.");
        listItems.add( "Build a man a fire, and he’ll be warm for a day. Set a man on fire, and he’ll be warm for the rest of his life.");
        listItems.add( "The real voyage of discovery consists not in seeking new lands but seeing with new eyes.");
        listItems.add( "Abandon yourself to the moment, and you will find every day new openings, new light, new insight. And those new insights will go on changing you. One day, suddenly you will see you are each moment new. ");
        listItems.add( "You have to be able to tolerate what you don’t necessarily like so you can be free. ");
        listItems.add( "I believe that man will not merely endure; he will prevail. ");
        listItems.add( "What good is the warmth of summer, without the cold of winter to give it sweetness. ");
        listItems.add( "Always forgive your enemies; nothing annoys them so much.");
        listItems.add( "Sometimes a cigar is just a cigar.");
        listItems.add( "Dance first. Think later. It’s the natural order. ");
        listItems.add( "We are all born mad. Some remain so. ");
        listItems.add( "Always do sober what you said you’d do drunk. That will teach you to keep your mouth shut.");
        listItems.add( "I have measured out my life with coffee spoons. ");
        listItems.add( "Some people never go crazy. What truly horrible lives they must lead. ");
        listItems.add( "Life has a way of testing a person’s will, either by having nothing happen at all or by having everything happen at once.");
        listItems.add( "I became insane, with long intervals of horrible sanity. ");
        listItems.add( "Embrace the glorious mess that you are. ");
        listItems.add( "I don’t want to go to heaven. None of my friends are there. ");
        listItems.add( "Stories of imagination tend to upset those without one. ");
        listItems.add( "I learned long ago, never to wrestle with a pig. You get dirty, and besides, the pig likes it. ");
        listItems.add( "I tell you, we are here on Earth to fart around, and don’t let anybody tell you different.");
        listItems.add( "Wrinkles mean you laughed, grey hair means you care and scars mean you lived. ");
        listItems.add( "A bad attitude is like a flat tire, you can’t get very far until you change it.");
        listItems.add( "Speak when you are angry and you will make the best speech you will ever regret. ");
        listItems.add( "If you are money, then, when you die, you will be spent. ");
        listItems.add( "You can only be young once. But you can always be immature.");
        listItems.add( "I have great faith in fools – self-confidence my friends will call it. ");
        listItems.add( "Get your facts first, and then you can distort them as much as you please. ");
        listItems.add( "Drag your thoughts away from your troubles… by the ears, by the heels, or any other way you can manage it. ");
        listItems.add( "The only thing you can get in a hurry is trouble. ");
        listItems.add( "It’s not the size of the dog in the fight, it’s the size of the fight in the dog. ");
        listItems.add( "Show me a man with a tattoo and I’ll show you a man with an interesting past. ");
        listItems.add( "It’s not bragging if you can back it up.");
        listItems.add( "The wisest men follow their own direction.");
        listItems.add( "Better to have, and not need, than to need, and not have. ");
        listItems.add( "You are free, and that is why you are lost. ");
        listItems.add( "One of the first signs of the beginning of understanding is the wish to die. ");
        listItems.add( "From a certain point onward there is no longer any turning back. That is the point that must be reached. ");
        listItems.add( "We shall not cease from exploration. And the end of all our exploring will be to arrive where we started and know the place for the first time. ");
        listItems.add( "What we call the beginning is often the end. And to make an end is to make a beginning. The end is where we start from. ");
        listItems.add( "Cynicism is easy. Mimicry is easy. Optimistic contrarians are the rarest breed. ");
        listItems.add( "We are here to laugh at the odds and live our lives so well that Death will tremble to take us. ");
        listItems.add( "Unless you believe, you will not understand.");
        listItems.add( "You will always find an answer in the sound of water. ");
        listItems.add( "You attract what you are, not what you want. ");
        listItems.add( "I focused so hard on what I wanted that I lost sight of what I deserved.");
        listItems.add( "Sometimes when things are falling apart they may actually be falling into place. ");
        listItems.add( "Let it all go. See what stays. ");
        listItems.add( "Anything I come across that feels impossible, I probably need to take a second look. ");
        listItems.add( "The two most important days in your life are the day you are born and the day you find out why. ");
        listItems.add( "Too much sanity may be madness and the maddest of all, to see life as it is and not as it should be. ");
        listItems.add( "Every word is like an unnecessary stain on silence and nothingness. ");
        listItems.add( "The less effort, the faster and more powerful you will be. ");
        listItems.add( "Some day you will be old enough to start reading fairy tales again. ");
        listItems.add( "Goodness makes greatness truly valuable, and greatness make goodness much more serviceable. ");
        listItems.add( "You must realize that one day you will die. Until then you are worthless. ");
        listItems.add( "Do not think you will necessarily be aware of your own enlightenment.");
        listItems.add( "Do not judge, and you will never be mistaken. ");
        listItems.add( "Do not ask for what you will wish you had not got. ");
        listItems.add( "If you suddenly stumble upon the right door, you will not be able to recognize that it is right. ");
        listItems.add( "You have to die a few times before you can really live. ");
        listItems.add( "Live so that you can at least get the benefit of the doubt. ");
        listItems.add( "To find yourself, think for yourself. ");
        listItems.add( "You have to be odd to be number one.");
        listItems.add( "My father used to say, “don’t raise your voice improve your argument”. ");
        listItems.add( "When thinking about life, remember this: no amount of guild can change the past, and no amount of anxiety can change the future. ");
        listItems.add( "I do not believe in taking the right decision, I take a decision and make it right.");
        listItems.add( "People cry, not because they’re weak. It’s because they’ve been strong for too long.");
        listItems.add( "Don’t look back unless you’re planning to go that way.");
        listItems.add( "Coming back to where you started is not the same as never leaving. ");
        listItems.add( "Don’t talk unless you can improve the silence.");
        listItems.add( "If you think, then you will be prepared. If you are prepared, then you will have no worries.");
        listItems.add( "You will not be punished for your anger, you will be punished by your anger. ");
        listItems.add( "I long to accomplish a great and noble tasks, but it is my chief duty to accomplish humble tasks as though they were great and noble. The world is moved along, not only by the mighty shoves of its heroes, but also by the aggregate of the tiny pushes of each honest worker.");
        listItems.add( "Wise men talk because they have something to say; fools, because they have to say something. ");
        listItems.add( "The most important things are the hardest to say, because words diminish them. ");
        listItems.add( "Saying nothing sometimes says the most. ");
        listItems.add( "To be blind is not miserable; not to be able to bear blindness, that is miserable.");
        listItems.add( "Do not speak of your happiness to one less fortunate than yourself. ");
        listItems.add( "Know how to listen, and you will profit even from those who talk badly. ");
        listItems.add( "Genius might be the ability to say a profound thing in a simple way.");
        listItems.add( "Truth, and goodness, and beauty are but different faces of the same all. ");
        listItems.add( "A man who fears suffering is already suffering from what he fears. ");
        listItems.add( "Nothing is so firmly believed as that which we least know. ");
        listItems.add( "Think like a wise man but communicate in the language of the people. ");
        listItems.add( "If you make friends with yourself you will never be alone. ");
        listItems.add( "We are what we pretend to be, so we must be careful about what we pretend to be. ");

        // Passing Inspiquotes1.this gives the adapter an activity context for inflating rows and
        // showing toasts. Being an inner class, the adapter can also reach shfObject and
        // shfEditorObject directly.
        CustomAdapter adapter = new CustomAdapter(Inspiquotes1.this, listItems);
        // The adapter's getView only runs once the list lays out rows, which happens after
        // onCreate has assigned the preference fields it uses.
        listView.setAdapter(adapter);
        // On a fresh start the field default is applied. When restoring, a missing
        // "transition_effect" entry falls back to FAN, the same as the field default.
        if (savedInstanceState != null) {
            // The key here must match the one written in onSaveInstanceState, or a restored
            // activity would always fall back to FAN.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Runs on both paths, so the list always receives an effect: the field default on a fresh
        // start, or the restored value after recreation.
        setupJazziness(mCurrentTransitionEffect);

    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the field that setupJazziness last set, which is the effect currently on the list.
        outState.putInt("transition_effect", mCurrentTransitionEffect);
    }

    /**
     * Non-static inner adapter: besides its own list it uses the enclosing activity's preference
     * fields and its favoriteAdded flag, and it calls startActivity and getSystemService on the
     * activity.
     */
    public class CustomAdapter extends BaseAdapter {
        Context mContext;
        /**
         * The same list instance built in onCreate. Row positions index straight into it.
         */
        ArrayList<String> listItem;



        public CustomAdapter(Context mContext, ArrayList<String> listItem) {
            this.mContext = mContext;
            this.listItem = listItem;


        }

        @Override
        public int getCount() {
            // One row per quote. An empty list would show no rows and never call getView.
            return listItem.size();
        }

        @Override
        public Object getItem(int i) {
            // getView reads listItem by position itself, so no caller shown here uses this method.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // The id is just the position, so for example row index 4 has id 4.
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            LayoutInflater mInflater = (LayoutInflater)
                    mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the layout is not attached here. The ListView
            // attaches the returned view itself.
            View v = mInflater.inflate(R.layout.allcontect, null);
            TextView tipsdaytext = v.findViewById(R.id.tips);
            final ImageView imgCopy = v.findViewById(R.id.imgcopy);
            final ImageView share = v.findViewById(R.id.imgshare);
            tipsdaytext.setText((i + 1) + "->  " + listItem.get(i));
            final ImageView fav = v.findViewById(R.id.imgFavorite);

            // Before any favorite has been saved the key is absent and the default "" is used, so
            // every row starts with the normal icon.
            String favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");

            // A quote counts as a favorite when its exact text is a whole entry of the stored
            // string. That is why the quote texts above must stay as they are: editing one, even
            // removing a trailing space, means an entry saved earlier no longer matches it.
            if (ShowFavoriteThoughtsActivity.isFavorite(favoriteMessages, listItem.get(i))) {

                // Each branch sets an icon explicitly, so the row shows whatever state was stored
                // when it was built.
                fav.setImageResource(R.mipmap.ic_fav_selected);
            } else {
                fav.setImageResource(R.mipmap.ic_fav_normal);
            }
            // Share button: sends this row's quote through the system chooser.
            share.setOnClickListener(new View.OnClickListener()

                                     {

                                         public void onClick (View v){

                                             // ACTION_SEND with the "text/plain" type lets any app
                                             // that accepts plain text receive the quote.
                                             Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                                             sharingIntent.setType("text/plain");
                                             // The shared text is the quote followed by a newline.
                                             // The copy button puts the quote on the clipboard
                                             // without one.
                                             sharingIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(i) + "\n");
                                             // Wrapping in createChooser shows the "Send Via"
                                             // picker on every press instead of going straight to
                                             // a default app.
                                             startActivity(Intent.createChooser(sharingIntent, "Send Via"));


                                         }
                                     }

            );
            // Favorite button handler. It sets the icon on the final fav reference captured from
            // this particular row.
            fav.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Preferences are read again at click time instead of reusing the value read
                    // when the row was drawn. That way a quote saved in the meantime from another
                    // row, or by an earlier click, is taken into account.
                    String favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                    // Defaults to 0 when no favorite has been counted yet, so the first addition
                    // stores 1.
                    int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                    // Checking before appending stops the same quote from being stored twice. A
                    // repeated press only shows a toast and changes neither the string nor the
                    // counter.
                    if (ShowFavoriteThoughtsActivity.isFavorite(favoriteMessages, listItem.get(i))) {
                        Toast.makeText(mContext,
                                "This Thought is already in Favorite", Toast.LENGTH_LONG)
                                .show();
                    } else {

                        // favorites are stored as one string, separated by "*@#&"
                        favoriteMessages = favoriteMessages + (listItem.get(i)) + "*@#&";

                        // Worked example: starting from "", favoriting "Paths are made by
                        // walking." stores "Paths are made by walking.*@#&". Favoriting "Prove
                        // them wrong. " next stores "Paths are made by walking.*@#&Prove them
                        // wrong. *@#&", so every entry, including the last, ends with the
                        // separator.
                        favoriteAdded = 1;
                        shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages);
                        // commit() writes the updated string before the toast is shown and before
                        // the counter is changed.
                        shfEditorObject.commit();

                        Toast.makeText(mContext,
                                "Quote added to Favorite", Toast.LENGTH_LONG)
                                .show();
                        // The counter is incremented only on this branch, so it rises once per
                        // quote actually added and stays in step with the number of entries
                        // appended to the string.
                        numberOfFavoriteMessages++;
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavoriteMessages);
                        // A second commit writes the counter. The string and the counter are
                        // therefore saved in two separate writes rather than one.
                        shfEditorObject.commit();
                        // The row is not rebuilt after a click, so the icon is switched here to
                        // show the new state right away.
                        fav.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }

            });

            // Copy button: places this row's quote on the clipboard.
            imgCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getSystemService here is the enclosing activity's method, reached through
                    // the inner class. The result is cast to android.content.ClipboardManager,
                    // whose setText takes plain text.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the quote exactly as stored, with no row number and no added newline.
                    clipboard.setText(listItem.get(i));


                    // Uses the application context for a short confirmation, unlike the favorite
                    // toasts, which use the adapter's mContext.
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                }


            });
            // Returns the new row with its text, icon and three click handlers already set for
            // position i.
            return v;
        }
    }

}
