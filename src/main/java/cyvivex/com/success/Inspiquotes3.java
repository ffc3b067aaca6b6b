/*
 * Shows a fixed list of quotes in a JazzyListView. Each row is numbered and has copy, share and
 * favorite buttons, and the list's scroll transition effect is kept across recreation through the
 * saved-state bundle. onCreate sets the layout, opens the "FAVORITEMESSAGES" preferences and one
 * editor, finds the list, fills an ArrayList with the quotes, hands it to the inner CustomAdapter
 * and then applies the effect. The adapter builds rows on demand and reads the preferences to pick
 * each favorite icon; its click handlers read them again, append new favorites to one
 * separator-joined string and raise a stored count. ShowFavoriteThoughtsActivity.isFavorite,
 * called with the same stored string and quote in both places, decides both the icon and whether
 * an add is refused, so the two cannot disagree for the same stored value.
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

public class Inspiquotes3 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * The effect reaches the list only through setupJazziness, which onCreate calls with this
     * field, restored from the saved bundle when there is one.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Assigned in onCreate from the layout. setupJazziness dereferences it, so that method must
     * only run after the assignment, as onCreate does by calling it last.
     */
    JazzyListView listView;

    /**
     * Opened once in onCreate and read by the adapter both when a row is built and again inside
     * the favorite click handler. Reading at click time rather than caching means a click sees
     * whatever the last commit stored, including favorites added from other rows since this row
     * was drawn.
     */
    SharedPreferences shfObject;

    /**
     * A single editor taken from the preferences in onCreate and reused by every favorite click.
     * Each use ends in commit, so nothing stays pending in it between clicks.
     */
    SharedPreferences.Editor shfEditorObject;

    View rootView;

    /**
     * Starts at 0 and is set to 1 by the favorite click handler after a quote is appended; nothing
     * in this class sets it back to 0.
     */
    int favoriteAdded = 0;


    /**
     * Stores the effect before passing it on, so the field and the list never hold different
     * effects after a call. onSaveInstanceState later writes this same field, which is how the
     * effect survives recreation.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity restores its own state before the
        // layout and list are set up.
        super.onCreate(savedInstanceState);

        // Must run before findViewById, because the list and its id only exist once this layout is
        // inflated into the window.
        setContentView(R.layout.forlistview);
        // MODE_PRIVATE keeps the file readable only by this app. The name here and the keys
        // "FAVORITE_MESSAGES" and "NUMBER_OF_FAVORITE_MESSAGES" used below have to match exactly
        // wherever the same favorites are read, or the stored entries are not found.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // The editor is created here rather than in the click handler, so one editor instance
        // serves all rows of this activity.
        shfEditorObject = shfObject.edit();

        // Sets the title shown in the app bar for this activity.
        setTitle("Inspirational Quotes set 3");
        // The assignment requires the listView id in forlistview to be a JazzyListView; any other
        // view type throws ClassCastException here.
        listView = findViewById(R.id.listView);


        // Order in this list fixes row order and numbering: index 0 is shown as row 1, index 1 as
        // row 2, and so on. The adapter keeps this same list object, so the adds below must all
        // finish before setAdapter runs.
        final ArrayList<String> menu = new ArrayList<>();


        // Shown as row 1 because the adapter prints position plus one.
        menu.add("You can only maintain your interest if you’re travelling more in ignorance than knowledge.");

        // Trailing spaces are kept as part of the entry. They appear in the row text and are
        // included in what is shared, copied and stored as a favorite, and the favorite test
        // compares this exact text.
        menu.add("It’s amazing how much you can learn if your intentions are truly earnest. ");

        menu.add("Well you can’t teach the poetry, but you can teach the craft. ");

        menu.add("A room without books is like a body without a soul.");

        menu.add("There’s nothing you can know that isn’t known.");

        menu.add("You can learn so much from children, and you can give them so much. ");

        menu.add("Educating the mind without educating the heart is no education at all.");

        menu.add("Be kind, for everyone you meet is fighting a hard battle. Plato Click to tweet");

        menu.add("Friendship consists in forgetting what one gives and remembering what one receives.");

        menu.add("Some people go to priests; others to poetry; I to my friends.");

        menu.add("No one is useless in this world who lightens the burdens of another. ");

        menu.add("You can hate me. You can go out there and say anything you want about me, But you will love me later because I told you the truth.");

        menu.add("The most basic and powerful way to connect to another person is to listen. Just listen. Perhaps the most important thing we ever give each other is our attention… A loving silence often has far more power to heal and to connect than the most well-intentioned words.");

        menu.add("There are no strangers here; Only friends you haven’t yet met.");

        menu.add("When there is darkness, dare to be the first to shine a light.");

        menu.add("When there is injustice, dare to be the first to condemn it.");

        menu.add("When something seems difficult, dare to do it anyway.");

        menu.add("When life seems to beat you down, dare to fight back.");

        menu.add("When there seems to be no hope, dare to find some.");

        menu.add("When you’re feeling tired, dare to keep going.");

        menu.add("When times are tough, dare to be tougher.");

        menu.add("When love hurts you, dare to love again.");

        menu.add("When someone is hurting, dare to help them heal.");

        menu.add("When another is lost, dare to help them find the way.");

        menu.add("When a friend falls, dare to be the first to extend a hand.");

        menu.add("When you cross paths with another, dare to make them smile.");

        menu.add("When you feel great, dare to help someone else feel great too.");

        menu.add("When the day has ended, dare to feel as you’ve done your best.");

        menu.add("If you care enough for a result, you will most certainly attain it.");

        // Long entries are stored as one string; the row's TextView in the row layout decides how
        // they wrap, since the adapter sets the text without splitting it.
        menu.add("Success or failure depends more upon attitude than upon capacity successful men act as though they have accomplished or are enjoying something. Soon it becomes a reality. Act, look, feel successful, conduct yourself accordingly, and you will be amazed at the positive results. ");
        menu.add("Reduce your plan to writing. The moment you complete this, you will have definitely given concrete form to the intangible desire. ");
        menu.add("No matter what challenges or setbacks and disappointments you may encounter along the way, you will find true success and happiness if you have only one goal. There really is only one. And that is this: to fulfill the highest most truthful expression of yourself as a human being. You want to max out your humanity by using your energy to lift yourself up, your family and the people around you. ");
        menu.add("The most successful people are those who are good at plan B.");
        menu.add("Anyone who lives within their means suffers from a lack of imagination.");
        menu.add("Some are born great, others achieve greatness. ");
        menu.add("If you seek truth you will not seek victory by dishonorable means, and if you find truth you will become invincible.");
        menu.add("Seek not greatness, but seek truth and you will find both.");
        menu.add("Nothing is more powerful than an idea whose time has come.");
        menu.add("In dreams begin responsibilities.");
        menu.add("To be prepared is half the victory.");
        menu.add("There is no greatness where there is no simplicity, goodness and truth.");
        menu.add("The only question to ask yourself is, how much are you willing to sacrifice to achieve this success? ");
        menu.add("Help others achieve their dreams and you will achieve yours. ");
        menu.add("The only wealth which you will keep forever is the wealth you have given away.");
        menu.add("Liberate the minds of men and ultimately you will liberate the bodies of men. ");
        menu.add("You will be as much value to others as you have been to yourself. ");
        menu.add("Remember you will not always win. Some days, the most resourceful individual will taste defeat. But there is, in this case, always tomorrow – after you have done your best to achieve success today. ");
        menu.add("Get excited and enthusiastic about you own dream. This excitement is like a forest fire – you can smell it, taste it, and see it from a mile away.");
        menu.add("No man or woman is an island. To exist just for yourself is meaningless. You can achieve the most satisfaction when you feel related to some greater purpose in life, something greater than yourself.");
        menu.add("You can calculate the worth of a man by the number of his enemies. ");
        menu.add("You cannot change your destination overnight, but you can change your direction overnight.");
        menu.add("Do well and you will have no need for ancestors.");
        menu.add("If you want to make enemies, try to change something. ");
        menu.add("If you realize that all things change, there is nothing you will try to hold on to.");
        menu.add("The measure of intelligence is the ability to change.");
        menu.add("If you will not rise above the things of the world, they will rise above you. ");
        menu.add("Let’s shake up some shit. That’s all you can do. ");
        menu.add("Everyone thinks of changing the world, but no one thinks of changing himself.");
        menu.add("We do not succeed in changing things according to our desire, but gradually our desire changes. ");
        menu.add("Progress is impossible without change, and those who cannot change their minds cannot change anything.");
        menu.add("There’s only one corner of the universe you can be certain of improving, and that’s your own self.");
        menu.add("The art of progress is to preserve order amid change and to preserve change amid order. ");
        menu.add("No person is your friend who demands your silence, or denies your right to grow. ");
        menu.add("Life is a process of becoming, a combination of states we have to go through. Where people fail is that they wish to elect a state and remain in it. This is a kind of death. ");
        menu.add("If you don’t like the way the world is, you change it. You have an obligation to change it You just do it one step at a time. Marian Wright Edelman");
        menu.add("The future has a way of arriving unannounced.");
        menu.add("They say that time changes things, but you actually have to change them yourself.");
        menu.add("How wonderful it is that nobody need wait a single moment before starting to improve the world.");
        menu.add("Life is a process. We are a process. The universe is a process.");
        menu.add("Become a student of change. It is the only thing that will remain constant.");
        menu.add("Change alone is eternal, perpetual, immortal.");
        menu.add("Change will not come if we wait for some other person or some other time. We are the ones we’ve been waiting for. We are the change that we seek. ");
        menu.add("The important thing is this: To be able at any moment to sacrifice what we are for what we could become. ");
        menu.add("All change is not growth; as all movement is not forward.");
        menu.add("I cannot say whether things will get better if we change; what I can say is they must change if they are to get better.");
        menu.add("To exist is to change, to change is to mature, to mature is to go on creating oneself endlessly.");
        menu.add("Change does not necessarily assure progress, but progress implacably requires change. ");
        menu.add("You cannot step twice into the same river, for other waters are continually flowing in.");
        menu.add("To change one’s life, start immediately, do it flamboyantly, no exceptions.");
        menu.add("Things do not change, we change. ");
        menu.add("Be curious, not judgmental.");
        menu.add("If you want to improve, be content to be thought foolish and stupid.");
        menu.add("Where I was born and where and how I have lived is unimportant. It is what I have done with where I have been that should be of interest.");
        menu.add("You can be a victim of cancer, or a survivor of cancer. It’s a mindset. ");
        menu.add("Travel is fatal to prejudice, bigotry, and narrow-mindedness. ");
        menu.add("Don’t bother just to be better than your contemporaries or predecessors. Try to be better than yourself.");
        menu.add("Nothing behind me, everything ahead of me, as is ever so on the road. ");
        menu.add("Growing up is losing some illusions, in order to acquire others. ");
        menu.add("It is better to create than to learn! Creating is the essence of life. ");
        menu.add("What is the point of being on this Earth if you are going to be like everyone else and avoid trouble? ");
        menu.add("If you want things to be different, perhaps the answer is to become different yourself.");
        menu.add("I am always doing that which I can not do, in order that I may learn how to do it.");
        menu.add("Order and simplification are the first steps toward the mastery of a subject.");
        menu.add("Nothing ever becomes real till it is experienced. ");
        menu.add("Growth itself contains the germ of happiness.");
        menu.add("The world is a book, and those who do not travel read only a page.");
        menu.add("The most important thing to remember is this: To be ready at any moment to give up what you are for what you might become. ");
        menu.add("Believe in life! Always human beings will live and progress to greater, broader, and fuller life.");
        menu.add("We don’t stop playing because we grow old; we grow old because we stop playing.");
        menu.add("There came a time when the risk to remain tight in the bud was more painful than the risk it took to blossom. ");
        menu.add("When you come to the end of your rope, tie a knot and hang on.");
        menu.add("The first problem for all of us, men and women, is not to learn, but to unlearn.");
        menu.add("So long as a person is capable of self-renewal they are a living being.");
        menu.add("Life is a progress, and not a station.");
        menu.add("Only the educated are free. ");
        menu.add("Experience, travel – These are an education in themselves. ");
        menu.add("Teaching should be such that what is offered is perceived as a valuable gift and not as a hard duty.");
        menu.add("Education is the ability to listen to almost anything without losing your temper or your self-confidence.");
        menu.add("Education is not the filling of a pail, but rather the lighting of a fire.");
        menu.add("Real education must ultimately be limited to men who insist on knowing, the rest is mere sheep-herding.");
        menu.add("Man reading should be man intensely alive. The book should be a ball of light in one’s hand.");
        menu.add("I think if you can get people to laugh, you can get people to listen.");
        menu.add("Don’t just read the easy stuff. You may be entertained by it, but you will never grow from it. ");
        menu.add("A book must be the ax for the frozen sea within us. ");
        menu.add("I cannot teach anybody anything, I can only make them think. ");
        menu.add("Beware of false knowledge; it is more dangerous than ignorance. ");
        menu.add("I have always imagined that Paradise will be a kind of library. ");
        menu.add("If one cannot enjoy reading a book over and over again, there is no use in reading it at all. ");
        menu.add("It is what you read when you don’t have to that determines what you will be when you can’t help it.");
        menu.add("The greatest gifts you can give your children are the roots of responsibility and the wings of independence.");
        menu.add("You can never spend enough time with children.");
        menu.add("One of the greatest gifts you can give to anyone is the gift of attention. ");
        menu.add("A good example is the best sermon you can ever preach. ");
        menu.add("Education is the most powerful weapon which you can use to change the world.");
        menu.add("Education is essential to change, for education creates both new wants and the ability to satisfy them.");
        menu.add("Self-education is, I firmly believe, the only kind of education there is. ");
        menu.add("The best teacher is experience and not through someone’s distorted point of view. ");
        menu.add("The mind is not a vessel to be filled but a fire to be kindled. ");
        menu.add("Free the child’s potential, and you will transform him into the world. ");
        menu.add("If history were taught in the form of stories, it would never be forgotten.");
        menu.add("Patience can become second nature, if taught early enough. One of those gifts to your children for which you will be hated first and loved later.");
        menu.add("There is no friend as loyal as a book. ");
        menu.add("I have never let my schooling interfere with my education. ");
        menu.add("If every day is an awakening, you will never grow old. You will just keep growing.");
        menu.add("He who wishes to secure the good of others, has already secured his own.");
        menu.add("Let us be grateful to people who make us happy; they are the charming gardeners who make our souls blossom. ");
        menu.add("Don’t walk behind me; I may not lead. Don’t walk in front of me; I may not follow. Just walk beside me and be my friend. ");
        menu.add("I have learned that to be with those I like is enough. ");
        menu.add("The key is to keep company only with people who uplift you, whose presence calls forth your best.");
        menu.add("If I can stop one heart from breaking, I shall not live in vain. ");
        menu.add("Tell me thy company, and I’ll tell thee what thou art. ");
        menu.add("Friends show their love in times of trouble, not in happiness.");
        menu.add("One loyal friend is worth ten thousand relatives.");
        menu.add("One of the most beautiful qualities of true friendship is to understand and to be understood.");
        menu.add("That best portion of a good man’s life, His little, nameless, unremembered acts of kindness and of love.");
        menu.add("The greatest good you can do for another is not just share your riches, but to reveal to him his own.");
        menu.add("You feel alive to the degree that you feel you can help others.");
        menu.add("It is literally true that you can succeed best and quickest by helping others to succeed. Napoleon Hill");
        menu.add("Kindness is the language which the deaf can hear and the blind can see.");
        menu.add("Do all the good you can, by all the means you can, in all the ways you can, in all the places you can, at all the times you can, to all the people you can, as long as ever you can.");
        menu.add("We are all travelers in the wilderness of this world, and the best we can find in our travels is an honest friend");
        menu.add("You begin saving the world by saving one man at a time; all else is grandiose romanticism or politics.");
        menu.add("Nothing is easier than to denounce the evildoer; nothing is more difficult than to understand him.");
        menu.add("Of all the things which wisdom provides to make us entirely happy, much the greatest is the possession of friendship.");
        menu.add("It’s the friends you can call up at 4 a.m. that matter.");
        menu.add("You can do more good by being good than any other way.");

        menu.add("Faith in God includes faith in his timing. ");

        // Text is kept as written, digits included; nothing here parses numbers out of the quotes.
        menu.add("The phrase ‘do not be afraid’ is written in the Bible 365 times. That’s a daily reminder from God to live every day being fearless.");

        // Curly quotes, ellipses and other non-ASCII characters are stored and compared as they
        // are. A favorite saved from this row matches only this exact character sequence.
        menu.add("One of the most spiritual things you can do is embrace your humanity. Connect with those around you today. Say, “I love you”, “I’m sorry”, “I appreciate you”, “I’m proud of you”…whatever you’re feeling. Send random texts, write a cute note, embrace your truth and share it…cause a smile today for someone else…and give plenty of hugs.");

        menu.add("You can see God from anywhere if your mind is set to love and obey Him. ");

        menu.add("If you want to be perfect, go, sell your possessions and give to the poor, and you will have treasure in heaven.");

        menu.add("If you will know yourselves, then you will be known and you will know that you are the sons of the living father. But if you do not know yourselves, then you are in poverty and you are poverty. ");

        menu.add("Just as a candle cannot burn without fire, men cannot live without a spiritual life. Buddha");

        menu.add("Nature holds the key to our aesthetic, intellectual, cognitive and even spiritual satisfaction. E. O. Wilson");

        menu.add("Give up the belief that mind is, even temporarily, compressed within the skull, and you will quickly become more manly or womanly. You will understand yourself and your Maker better than before.");

        menu.add("To love someone means to see him as God intended him.");

        menu.add("God will not look you over for medals, degrees or diplomas but for scars.");

        menu.add("We are not human beings having a spiritual experience. We are spiritual beings having a human experience.");

        menu.add("I believe in God, but not as one thing, not as an old man in the sky. I believe that what people call God is something in all of us. I believe that what Jesus and Mohammed and Buddha and all the rest said was right. It’s just that the translations have gone wrong.");

        menu.add("I would rather live my life as if there is a God and die to find out there isn’t, than live my life as if there isn’t and die to find out there is.");

        menu.add("The function of prayer is not to influence God, but rather to change the nature of the one who prays.");

        menu.add("In the name of God, stop a moment, cease your work, look around you. ");

        menu.add("Any fool can know. The point is to understand. ");

        menu.add("Knowledge speaks, but wisdom listens. ");

        menu.add("Sell your cleverness and buy bewilderment.");

        menu.add("Yesterday I was clever, so I wanted to change the world. Today I am wise, so I am changing myself. ");

        menu.add("We don’t receive wisdom; we must discover it for ourselves after a journey that no one can take for us or spare us. ");

        menu.add("Count your age by friends, not years. Count your life by smiles, not tears. ");

        menu.add("All human wisdom is summed up in two words; wait and hope. ");

        menu.add("The desire to reach for the stars is ambitious. The desire to reach hearts is wise. ");

        menu.add("Mingle a little folly with your wisdom; a little nonsense now and then is pleasant. ");

        menu.add("Never speak from a place of hate jealousy anger and insecurity. Evaluate your words before you let them leave your lips. Sometimes it’s best to be quiet.");

        menu.add("By three methods we may learn wisdom: first, by reflection, which is noblest; second, by imitation, which is easiest; and third by experience, which is the bitterest. ");

        menu.add("The most dangerous person is the one who listens, thinks and observes. ");

        menu.add("The man of knowledge must be able not only to love his enemies but also to hate his friends.");

        menu.add("Knowing yourself is the beginning of all wisdom. ");

        menu.add("Everytime you get upset at something, ask yourself if you were to die tomorrow, was it worth wasting your time being angry?");

        menu.add("We may brave human laws, but we cannot resist natural ones. ");

        menu.add("Man is never perfect, nor contented.");

        menu.add("In a good bookroom you feel in some mysterious way that you are absorbing the wisdom contained in all the books through your skin, without even opening them.");

        menu.add("What wisdom can you find that is greater than kindness?");

        menu.add("True knowledge exists in knowing that you know nothing.");

        menu.add("Nothing is enough for the man to whom enough is too little.");

        menu.add("No one can give you better advice than yourself.");

        menu.add("Wisdom comes from experience. Experience is often a result of lack of wisdom.");

        menu.add("One day I will find the right words, and they will be simple.");

        menu.add("The fool doth think he is wise, but the wise man knows himself to be a fool.");

        menu.add("Brevity is the soul of wit.");

        menu.add("While there’s life, there’s hope.");

        menu.add("To accomplish great things, we must not only act, but also dream; not only plan, but also believe. ");

        menu.add("If you can see the magic in a fairytale, you can face the future.");

        menu.add("If money is your hope for independence, you will never have it. ");

        menu.add("You can’t wait for inspiration. You have to go after it with a club. ");

        menu.add("Believe in your infinite potential. Your only limitations are those you set upon yourself.");

        menu.add("If you don’t stand for something you will fall for anything.");

        menu.add("Success is most often achieved by those who don’t know that failure is inevitable. ");

        menu.add("Be sure you put your feet in the right place, then stand firm.");

        menu.add("Faith is to believe what you do not yet see; the reward for this faith is to see what you believe.");

        menu.add("You must not lose faith in humanity. Humanity is like an ocean; if a few drops of the ocean are dirty, the ocean does not become dirty. ");

        menu.add("You gain strength, courage, and confidence by every experience in which you really stop to look fear in the face. You must do the thing which you think you cannot do. ");

        menu.add("There is a crack in everything. That’s how the light gets in.");

        menu.add("Hope is a waking dream. ");

        menu.add("One lives in the hope of becoming a memory.");

        menu.add("He does not believe that does not live according to his belief. ");

        menu.add("The two most powerful warriors are patience and time.");

        menu.add("Extreme hopes are born from extreme misery.");

        menu.add("Only in the darkness can you see the stars. ");

        menu.add("Follow your bliss and the universe will open doors for you where there were only walls.");

        menu.add("To travel hopefully is a better thing than to arrive. ");

        menu.add("Faith is about doing. You are how you act, not just how you believe. ");

        menu.add("To live without hope is to cease to live.");

        menu.add("Hope is the thing with feathers that perches in the soul – and sings the tunes without the words – and never stops at all.");

        menu.add("You cannot swim for new horizons until you have courage to lose sight of the shore.");

        menu.add("I am prepared for the worst, but hope for the best. ");

        menu.add("Hope will never be silent. ");

        menu.add("There is some good in this world, and it’s worth fighting for.");

        menu.add("Whatever you are, be a good one. ");

        menu.add("The truly rich are those who enjoy what they have.");

        menu.add("May there be a miracle in YOUR life today and may you have the EYES to see it.");

        menu.add("Think of how many other men and women of history there are that have overcome disabilities - looked them in the face, and denied the obstacles existence - and because of it have become inspirations to millions.");

        // This entry and the next differ only by the trailing space. They are separate rows, and
        // the favorite check compares whole entries, so each is saved on its own.
        menu.add("Teachers inspire their student to be all that they can be. ");

        menu.add("Teachers inspire their student to be all that they can be.");

        menu.add("Don't focus on regrets; find your inspiration in what you can do now.");

        menu.add("Words can inspire, thoughts can provoke, but only action truly brings you closer to your dreams.");

        menu.add("Everyday may not be a good day but there is good in every day. ");

        menu.add("Our time here on Earth is a learning experience and no one is exempt!");

        menu.add("In every difficult situation is potential value. Believe this, then begin looking for it.");

        // This entry uses a straight apostrophe while many earlier ones use a curly one. Because
        // favorites are compared by exact characters, two quotes differing only in apostrophe
        // style would count as separate favorites.
        menu.add("The only way to do great work is to love what you do. If you haven't found it yet, keep looking.");

        menu.add("It's better to do something imperfectly than to do nothing perfectly.");

        menu.add("Money CAN buy happiness IF you use it to help others.");

        menu.add("May your troubles be less and your blessings be more.");

        menu.add("Everybody has problems, but everybody also has blessings in life.");

        menu.add("What's on the other side of fear? Nothing.");

        menu.add("The knowledge that you can provide strength and inspiration to others is a good source of motivation and energy to stay focused. ");

        menu.add("Sometimes when you are in a dark place you think you have been buried, but actually you have been planted.");

        menu.add("I've known plenty of men and women who have inspired me, and who have become wildly successful without sabotaging anyone else. ");

        menu.add("Quitters never win. Winners never quit!");

        menu.add("The best helping hand that you will ever receive is the one at the end of your own arm.");

        menu.add("Our thoughts are shaped by our assumptions about the world, and sometimes those assumptions are just plain wrong.");

        menu.add("Don't make a habit out of choosing what feels good over what's actually good for you.");

        menu.add("Complaining may make you feel like you're doing something about the problem, but you're not, and it keeps you stuck pretending you might.");

        menu.add("Give every day the chance to become the most beautiful day of your life.");

        menu.add("Do your best to surround yourself with people who inspire and help you, people who help you be the person you'd like to be. ");

        menu.add("If the words you spoke appeared on your skin would you still be beautiful?");

        menu.add("Instead of wasting time focusing on what we lack, let's focus on what we have and on the wonderful things we are able to do with the time we have been given. ");

        menu.add("Life is more meaningful when you are always looking to grow and working toward a goal.");

        menu.add("Dreams and goals are coming attractions in your life. ");

        menu.add("In life we can have results or reasons. ");

        menu.add("All is possible with the will to change, some self-motivation. It is your life; you are at the helm! ");

        menu.add("Having a specific meaning and purpose in your life helps to encourage you towards living a fulfilling and inspired life.");

        menu.add("Life isn't simply about getting through the day to get onto the next. It is about making the world a better place for those around us .");

        menu.add("Negative thinking patterns will prevent you from doing many of the things that you need to do in order to build the extreme confidence that is required to live the life of your dreams.");

        menu.add("We only live this life once and the more time that you can spend living from inspiration, the better it is.");

        menu.add("Be with the person who drives you to be more positive in life. This is where you put relationship as the 'center' of your life, and make them as your.");

        menu.add("Growing up it was taught that you should not make any mistakes, you should stay successful all the time. However, what I realized was this, my mistakes in some cases thought me more about life and myself than my successes.");

        menu.add("In doing things in life, it is essential that you know your achievements. This will considerably lift you up and get more motivated in working out towards your goal.");

        menu.add("Inspiration is not just for writers. It is a wonderful asset for achieving your dreams in any walk of life.");

        menu.add("A significant person in one's life is perhaps the greatest source of inspiration. Jesus is the most significant person in billions of people's lives and he has been for over the last two millenniums.");

        menu.add("The Way Get Started Is To Quit Talking And Begin Doing.");

        menu.add("Success is not final, failure is not fatal. it is the courage to continue that count");

        menu.add("Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy.");

        menu.add("Where there is a will, there is a way. If there is a chance in a million that you can do something, anything, to keep what you want from ending, do it. Pry the door open or, if need be, wedge your foot in that door and keep it open.");

        menu.add("The future belongs to those who believe in the beauty of their dreams.");

        menu.add("Every great story on the planet happened when someone decided not to give up, but kept going no matter what.");

        menu.add("Don’t stop when you’re tired. STOP when you are DONE.");

        menu.add("Failure will never overtake me if my determination to succeed is strong enough.");

        menu.add("You are braver than you believe, stronger than you seem and smarter than you think.");

        menu.add("You are confined only by the walls you build yourself.");

        menu.add("The man who has confidence in himself gains the confidence of others.");

        menu.add("You attract what you are, not what you want. If you want great, then be great.");

        menu.add("It’s not who you are that holds you behind, it’s who you think your are not.");

        menu.add("Stop being afraid of what could go wrong and think of what could go right.");

        menu.add("You should never regret anything in life. If it’s good, it’s wonderful. If it’s bad, it is experience.");

        menu.add("Falling down is an accident, staying down is a choice.");

        menu.add("If you have the power to make someone happy, do it. The world needs more of that.");

        menu.add("Always believe that something wonderful is about to happen.");

        menu.add("Don’t be afraid to give up the good and go for great.");

        menu.add("Remember that life’s greatest lessons are usually learned from worst times and from the worst mistakes.");

        menu.add("Don’t talk, just act. Don’t say, just show. Don’t promise, just prove.");

        menu.add("Never stop doing great just because someone doesn’t give you credit.");

        menu.add("Discipline is doing what needs to be done, even if you don’t want to.");

        menu.add("Work while they sleep. Learn while they party. Save while they spend. Live like they dream.");

        menu.add("The key to success is to focus our conscious mind on things we desire, not things we fear.");

        menu.add("Never apologize for having high standards, people who really want to be in your life will rise to meet them.");

        menu.add("If it doesn’t challenge you, it won’t change you.");

        menu.add("Never give up on a dream just because of the time it will take to accomplish it, time will pass anyway.");

        menu.add("Don’t fear failure. Fear being in the exact same place next year as you are today.");

        menu.add("Don’t quit. You’re already in pain. You’re already hurt. Get a reward from it.");

        menu.add("Hustle until you no longer need to introduce yourself.");

        menu.add("You didn’t come this far only to come this far.");

        menu.add("Be selective in your battles for sometimes peace is better than being right.");

        // The adapter gets the activity as its context and this list as its data. getCount reads
        // the list size on each call, so the row count is the number of entries added above.
        listView.setAdapter(new CustomAdapter(Inspiquotes3.this, menu));

        // The transition effect is restored when the activity is recreated from a saved bundle.
        // FAN is used when the bundle lacks "transition_effect".
        if (savedInstanceState != null) {
            // Runs only on recreation. On a fresh start the field keeps its declared FAN value,
            // and in both cases setupJazziness below applies whatever the field then holds.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Called after setAdapter, and after any restore, so the list receives the final effect
        // value and the field matches what the list uses.
        setupJazziness(mCurrentTransitionEffect);
    }
    /**
     * Writes the current effect under "transition_effect", the same key onCreate reads, so a
     * recreated activity, for example after rotation, shows the same effect instead of falling
     * back to FAN.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must stay identical to the one in onCreate; a mismatch would make every restore
        // use the FAN default.
        outState.putInt("transition_effect", mCurrentTransitionEffect);
    }

    /**
     * An inner, non-static class, so each instance is tied to this activity. Its rows use the
     * activity's preferences fields, favoriteAdded, startActivity and getSystemService directly,
     * which is why it is created from inside onCreate.
     */
    public class CustomAdapter extends BaseAdapter {

        /**
         * Used to obtain the layout inflater and as the context for the favorite toasts.
         */
        Context mContext;

        /**
         * Holds the list passed to the constructor, so it is the same object onCreate filled, and
         * changes to that list would show up in later getCount and getView calls.
         */
        ArrayList<String> listItem;

        public CustomAdapter(Context context, ArrayList<String> listItem) {
            mContext = context;
            this.listItem = listItem;
        }

        @Override
        public int getCount() {
            // The list asks for this to know how many rows exist; with the quotes above it equals
            // the number of menu.add calls made in onCreate.
            return listItem.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position. Row text is read from listItem directly in getView
            // rather than through this method.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Uses the position itself as the id, so row 0 has id 0 and row 5 has id 5. Ids change
            // if the list order changes.
            return i;
        }

        /**
         * Builds a new row on each call instead of reusing the recycled view. Icons and click
         * listeners are therefore set from scratch for the current position and never carry over
         * from an earlier row. position is final because the click listeners below capture it.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // The inflater comes from the adapter's context, which is the activity, so the row
            // inflates with the activity's theme.
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row;
            // Inflated with a null parent, so the list attaches the returned view itself. The
            // layout's own root layout parameters are not resolved against a parent here.
            row = layoutInflater.inflate(R.layout.allcontect, null);
            // These three lookups and the favorite icon lookup below assume the ids exist in the
            // allcontect layout. A missing id gives null and fails as soon as that view is used.
            TextView textView = row.findViewById(R.id.tips);
            ImageView imgCopy = row.findViewById(R.id.imgcopy);
            ImageView imgshare = row.findViewById(R.id.imgshare);
            // Java evaluates left to right, so position + 1 is added as numbers before any text is
            // joined. Position 0 gives "1->  You can only maintain…". Putting a string before
            // position would join the digits instead, giving "01->" at position 0.
            textView.setText(position + 1 + "->  " + listItem.get(position));


            // Final because the favorite click listener captures it to switch the icon to the
            // selected image after an add.
            final ImageView favo = row.findViewById(R.id.imgFavorite);

            // Favorite state comes from comparing whole entries, each between separators, so a
            // quote whose text only occurs inside a longer stored one is not a favorite. An empty
            // or missing value matches no quote, so every row starts with the normal icon.
            if (ShowFavoriteThoughtsActivity.isFavorite(shfObject.getString("FAVORITE_MESSAGES", ""), listItem.get(position)))
                favo.setImageResource(R.mipmap.ic_fav_selected);
            else
                favo.setImageResource(R.mipmap.ic_fav_normal);

            // The share handler builds the intent from listItem at click time using the captured
            // position, so it sends the quote of the row that was tapped.
            imgshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive the quote.
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The quote is sent with a newline appended after it.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position) + "\n");
                    // Wrapping in a chooser makes the system show the app picker titled "Send Via"
                    // rather than opening one default app directly. startActivity is the
                    // activity's method, reached through the inner class.
                    startActivity(Intent.createChooser(shareIntent, "Send Via"));
                }
            });

            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Reads the stored string at click time. An empty default means a first
                    // favorite starts from an empty string, so the result is just the quote
                    // followed by the separator.
                    String favoriteMessageString = shfObject.getString("FAVORITE_MESSAGES", "");

                    // Read before any write, so the new count is based on the stored value from
                    // before this click. Missing means 0, so a first favorite stores 1.
                    int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                    // Same entry test as for the icon, so a quote that is already an entry of the
                    // stored string is not added again and the count does not change.
                    if (ShowFavoriteThoughtsActivity.isFavorite(favoriteMessageString, listItem.get(position)))
                    {
                        // Only a toast is shown; the stored string, the count and the icon stay as
                        // they were.
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    }
                    else
                    {
                        // Favorites are kept in one string, each entry followed by the separator
                        String temp = favoriteMessageString + listItem.get(position) + "*@#&";

                        // Set before the writes below, and only on this path where a quote is
                        // actually appended.
                        favoriteAdded = 1;

                        // Replaces the whole stored value with the extended string rather than
                        // storing entries separately.
                        shfEditorObject.putString("FAVORITE_MESSAGES", temp);

                        // commit writes synchronously before returning, so the new string is saved
                        // before the count is updated.
                        shfEditorObject.commit();

                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();

                        // The count is raised by one from the value read at the start of the
                        // click, so stored 2 becomes 3. It is written only when a quote was
                        // appended, which keeps the count in step with the number of
                        // separator-terminated entries this handler adds.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavoriteMessages + 1 );

                        // A second commit is needed because the count is put after the first one;
                        // without it the count would stay only in the editor until some later
                        // commit.
                        shfEditorObject.commit();

                        // Updates the icon of this row in place, since the row is otherwise
                        // rebuilt with the new favorite state only the next time getView runs for
                        // it.
                        favo.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }
            });

            imgCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the activity's clipboard service with the ClipboardManager from
                    // android.content, whose setText stores the quote as plain text.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Copies only the quote itself, without the row number and arrow shown in the
                    // list.
                    clipboard.setText(listItem.get(position));
                    // The toast uses the application context instead of mContext, unlike the
                    // favorite toasts; either shows the same short message.
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });
            // The row is returned fresh with its listeners attached; the list places it at this
            // position.
            return row;
        }
    }


}
