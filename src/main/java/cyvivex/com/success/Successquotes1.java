/*
 * Shows a fixed list of 243 text entries in a JazzyListView, one row per entry, and lets the user
 * copy, share or mark each one as a favorite. onCreate builds the list, hands it to the inner
 * CustomAdapter, then applies the list's transition effect, which is saved to the instance-state
 * bundle and read back when the activity is recreated. CustomAdapter builds each row on demand: it
 * numbers the entry, sets the favorite icon by passing the stored favorites string to
 * ShowFavoriteThoughtsActivity.isFavorite, and wires three click handlers. Favorites live in the
 * private preferences file opened in onCreate, as one delimited string plus a separate count. The
 * favorite handler reads both afresh on each click, then writes them back through the editor
 * created in onCreate.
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
 * The fields below are shared with CustomAdapter, which is a non-static inner class. Its
 * row-building code and click handlers read the preferences, the editor and the flag straight from
 * the enclosing activity instead of receiving them as arguments, so onCreate must set them before
 * the adapter builds any row.
 */
public class Successquotes1 extends AppCompatActivity
{
    /**
     * Assigned in onCreate from the inflated layout. setupJazziness dereferences it, so it must be
     * set before that method runs.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Holds the JazzyListView effect constant currently applied. It is the value written to the
     * saved-state bundle, so it must always mirror what was last passed to the list.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Opened once in onCreate and read by every row build and every favorite click, so the icon
     * state and the duplicate check always see the latest committed favorites.
     */
    SharedPreferences shfObject;
    /**
     * A single editor obtained in onCreate and reused for every favorite click. Each commit writes
     * the pending puts and leaves the editor usable for the next click.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Starts at 0 and is set to 1 by the favorite handler after a new favorite is committed.
     * Nothing in this file resets it or reads it.
     */
    int favoriteAdded=0;
    private AdView mAdView;

    /**
     * Records the effect before applying it, so onSaveInstanceState stores the same value the list
     * is using. It calls listView directly, so it must run only after onCreate has found the list
     * view.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }


    /**
     * Order matters here: the content view is set before the list view lookup, the preferences and
     * editor exist before the adapter can build rows, and the effect is applied only once the list
     * and its adapter are in place.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must contain R.id.listView as a JazzyListView, or the assignment on the next
        // lookup fails.
        setContentView(R.layout.forlistview);

        // The favorites keys FAVORITE_MESSAGES and NUMBER_OF_FAVORITE_MESSAGES are read and
        // written in this preferences file. MODE_PRIVATE keeps it readable only by this app.
        shfObject= getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);

        // Created here rather than per click, so each favorite click commits through this same
        // editor instance.
        shfEditorObject=shfObject.edit();

        setTitle("Success Quotes set 1");
        // The result is assigned without a cast to the JazzyListView field, relying on the generic
        // return type of findViewById.
        listView = findViewById(R.id.listView);

        // Entries are held in display order. The row label and all three button actions use the
        // row position as an index into this list, so the list order fixes which entry each row
        // copies, shares or saves.
        final ArrayList<String> listItem = new ArrayList<String>();
        // Position 0. Its row is labelled "1->  " followed by this text. Trailing spaces in some
        // entries are kept as is, so they also appear in copied, shared and saved text.
        listItem.add("Success is a lousy teacher. It seduces smart people into thinking they can’t lose. ");
        listItem.add("Success is getting what you want. Happiness is wanting what you get. ");
        listItem.add("Success in life comes not from holding a good hand, but in playing a poor hand well.");
        listItem.add("Success is not forever and failure isn’t fatal.  ");
        listItem.add("The best revenge is massive success. ");
        listItem.add("I wanted to be successful, not famous. ");
        listItem.add("The secret of success is to do the common things uncommonly well.");
        listItem.add("All you need is ignorance and confidence and the success is sure.");
        listItem.add("Success is liking yourself, liking what you do, and liking how you do it.");
        listItem.add("Failure is success in progress. ");
        listItem.add("Shallow men believe in luck. Strong men believe in cause and effect. on");
        listItem.add("Find somebody to be successful for. Raise their hopes. Think of their needs. ");
        listItem.add("The successful warrior is the average man, with laser-like focus.");
        listItem.add("Success is never accidental. ");
        listItem.add("90% of your plans are going to fail no matter what you do. Get used to it. ");
        listItem.add("The difference between successful people and very successful people is that very successful people say ‘no’ to almost everything.");
        listItem.add("One can have no smaller or greater mastery than mastery of oneself. ");
        listItem.add("Living our life deeply and with happiness, having time to care for our loved ones – this is another kind of success, another kind of power, and it is much more important.");
        listItem.add("If at first you don’t succeed, try, try again. Then quit. No use being a damn fool about it.");
        listItem.add("The people who succeed are irrationally passionate about something.");
        listItem.add("I can’t give you a sure-fire formula for success, but I can give you a formula for failure: try to please everybody all the time.");
        listItem.add("The young do not know enough to be prudent, and therefore they attempt the impossible – and achieve it, generation after generation.");
        listItem.add("My secret for success? I don’t know what the hell success means. ");
        listItem.add("Success is leaving a good path, or even better, leaving no path at all.");
        listItem.add("My success is not who I am.");
        listItem.add("Success is how high you bounce when you hit bottom.");
        listItem.add("You have reached the pinnacle of success as soon as you become uninterested in money, compliments, or publicity.");
        listItem.add("It is better to fail in originality than to succeed in imitation.");
        listItem.add("The successful people of this world take life as it comes. They just go out and deal with the world as it is.");
        listItem.add("Behind every successful man there’s a lot of unsuccessful years.");
        listItem.add("To be able to look back upon one’s life in satisfaction, is to live twice. ");
        listItem.add("I don’t dwell on success. Maybe that’s one reason I’m successful.");
        listItem.add("If you have no critics you’ll likely have no success.");
        listItem.add("I do not pray for success, I ask for faithfulness.");
        listItem.add("A minute’s success pays the failure of years.");
        listItem.add("Failure is the condiment that gives success its flavor");
        listItem.add("The master has failed more times than the beginner has even tried.");
        listItem.add("Be content to act, and leave the talking to others.");
        listItem.add("The biggest challenge after success is shutting up about it.");
        listItem.add("Success is not in what you have, but who you are. ");
        listItem.add("Forget the past.");
        listItem.add("The true success is the person who invented himself.");
        listItem.add("I do not like to repeat successes, I like to go on to other things.  ");
        listItem.add("Celebrate your successes. Find some humor in your failures.");
        listItem.add("Try not to become a man of success, but a man of value. Look around at how people want to get more out of life than they put in. A man of value will give more than he receives. Be creative, but make sure that what you create is not a curse for mankind.");
        listItem.add("Success consists of going from failure to failure without loss of enthusiasm.");
        listItem.add("Have no fear of perfection – you’ll never reach it.");
        listItem.add("To know even one life has breathed easier because you have lived. This is to have succeeded.");
        listItem.add("Dictionary is the only place that success comes before work. Hard work is the price we must pay for success. I think you can accomplish anything if you’re willing to pay the price. ");
        listItem.add("Winning is a habit.Unfortunately, so is losing. ");
        listItem.add("Success is my only option, failure’s not.");
        listItem.add("Many of life’s failures are people who did not realize how close they were to success when they gave up. Thomas Alva Edison");
        listItem.add("The path to success is to take massive, determined action. Tony Robbins");
        listItem.add("We learn wisdom from failure much more than from success. We often discover what will do, by finding out what will not do; and probably he who never made a mistake never made a discovery. Samuel Smiles");
        listItem.add("Only those who dare to fail greatly can ever achieve greatly. Robert F. Kennedy");
        listItem.add("My mother said to me, “If you become a soldier, you’ll be a general; if you become a monk, you’ll end up as the Pope.” Instead, I became a painter and wound up as Picasso. Pablo Picasso");
        listItem.add("I’ve missed more than 9,000 shots in my career. I’ve lost almost 300 games. 26 times I’ve been trusted to take the game winning shot and missed. I’ve failed over and over and over again in my life and that is why I succeed. Michael Jordan");
        listItem.add("If you think you can, you can. And if you think you can’t, you’re right.");
        listItem.add("I have learned, that if one advances confidently in the direction of his dreams, and endeavors to live the life he has imagined, he will meet with a success unexpected in common hours. Henry David Thoreau");
        listItem.add("There are no gains without pains.");
        listItem.add("I find that the harder I work, the more luck I seem to have. Thomas Jefferson");
        listItem.add("Always bear in mind that your own resolution to succeed is more important than any other one thing. Abraham Lincoln");
        listItem.add("That some achieve great success, is proof to all that others can achieve it as well. Abraham Lincoln");
        listItem.add("Before anything else, preparation is the key to success. Alexander Graham Bell");
        listItem.add("Nothing succeeds like success. Alexandre Dumas");
        listItem.add("Money won’t create success, the freedom to make it will. Nelson Mandela");
        listItem.add("Action is the foundational key to all success. Pablo Picasso");
        listItem.add("If you’re going through hell, keep going. Winston Churchill");
        listItem.add("80% of success is showing up. Woody Allen");
        // Added like every other entry, so it gets its own numbered row with the same copy, share
        // and favorite buttons.
        listItem.add("One liners for your bio, social status, self-talk, signs, wallpapers, tattoos, SMS, Facebook, WhatsApp, Snapchat, Tumblr, Twitter, Pinterest, Instagram, etc.");
        listItem.add("To succeed, we must first believe that we can. Michael Korda");
        listItem.add("To fly, we have to have resistance. Maya Lin");
        listItem.add("Climb the mountain so you can see the world, not so the world can see you. Unknown");
        listItem.add("Success unshared is failure. John Paul DeJoria");
        listItem.add("The secret of success is constancy to purpose. Benjamin Disraeli");
        listItem.add("Nothing fails like success. Alan Watts");
        listItem.add("Measure your success according to fun and creativity. Anita Roddick");
        listItem.add("Applause waits on success. Benjamin Franklin");
        listItem.add("Success is never final, but failure can be. Bill Parcells");
        listItem.add("You sleep on a win and you’ll wake up with a loss. Conor McGregor");
        listItem.add("When it comes to success, there are no shortcuts. Bo Bennett");
        listItem.add("One fails forward toward success. Charles Kettering");
        listItem.add("To be great is to be misunderstood. Ralph Waldo Emerson");
        listItem.add("Be brave when you are scared, and humble when you are victorious. Unknown");
        listItem.add("Success is simple: be content. ");
        listItem.add("Success has always been a great liar. Friedrich Nietzsche");
        listItem.add("Success is the sum of details. Harvey S. Firestone");
        listItem.add("Success is survival. Leonard Cohen");
        listItem.add("Success can’t be forced. Loretta Young");
        listItem.add("The ladder of success is never crowded at the top. Napoleon Hill");
        listItem.add("Success is the fruit of concentration. Navjot Singh Sidhu");
        listItem.add("There’s a lot of blood, sweat, and guts between dreams and success. Paul Bryant");
        listItem.add("Success tempts many to their ruin. Phaedrus");
        listItem.add("Success is a poor teacher. Robert Kiyosaki");
        listItem.add("Success is dependent on effort. Sophocles");
        listItem.add("Success is the sweetest revenge. Vanessa Williams");
        listItem.add("When the water starts boiling it is foolish to turn off the heat. Nelson Mandela ");
        listItem.add("Sooner or later, those who win are those who think they can. Richard Bach");
        listItem.add("Nobody got anywhere in the world by simply being content. Louis L’Amour");
        listItem.add("Success means having the courage, the determination, and the will to become the person you believe you were meant to be. George Sheehan");
        listItem.add("No one who strives to bring new life to something significant should be too quick to abandon the hope that he will succeed. Robert Walser");
        listItem.add("The whol secret of a successful life is to find out what is one’s destiny to do, and then do it. Henry Ford");
        listItem.add("Greatness is not in where we stand, but in what direction we are moving. We must sail sometimes with the wind and sometimes against it – but sail we must and not drift, nor lie at anchor. Oliver Wendell Holmes");
        listItem.add("You aren’t going to find anybody that’s going to be successful without making a sacrifice and without perseverance. Lou Holtz");
        listItem.add("To me success means effectiveness in the world, that I am able to carry my ideas and values into the world – that I am able to change it in positive ways. Maxine Hong Kingston");
        listItem.add("You cannot dream yourself into a character; you must hammer and forge yourself one. James A. Froude");
        listItem.add("Give me a stock clerk with a goal and I’ll give you a man who will make history. Give me a man with no goals and I’ll give you a stock clerk. J. C. Penney");
        listItem.add("The credit belongs to the man who is actually in the arena, whose face is marred by dust and sweat and blood, who strives valiantly, who errs and comes short again and again, who knows the great enthusiasms, the great devotions, and spends himself in a worthy cause, who at best knows achievement and who at the worst if he fails at least fails while daring greatly so that his place shall never be with those cold and timid souls who know neither victory nor defeat. Theodore Roosevelt");
        listItem.add("I measure success in terms of the contributions an individual makes to her fellow human beings. Margaret Mead");
        listItem.add("What is success? I think it is a mixture of having a flair for the thing that you are doing; knowing that it is not enough, that you have got to have hard work and a certain sense of purpose. Margaret Thatcher");
        listItem.add("Winners are not afraid of losing. But losers are. Failure is part of the process of success. People who avoid failure also avoid success. Robert Kiyosaki");
        listItem.add("The heights by great men reached and kept, were not attained by sudden flight, but they, while their companions slept, were toiling upward in the night. Henry Wadsworth Longfellow");
        listItem.add("I long to accomplish a great and noble tasks, but it is my chief duty to accomplish humble tasks as though they were great and noble. The world is moved along, not only by the mighty shoves of its heroes, but also by the aggregate of the tiny pushes of each honest worker. Helen Keller");
        listItem.add("How many cares one loses when one decides not to be something but to be someone. Coco Chanel");
        listItem.add("The most successful men in the end are those whose success is the result of steady accretion. Alexander Graham Bell");
        listItem.add("Be hungry for success, hungry to make your mark, hungry to be seen and to be heard and to have an effect. And as you move up and become successful, make sure also to be hungry for helping others. Arnold Schwarzenegger");
        listItem.add("Success isn’t a result of spontaneous combustion. You must set yourself on fire. Arnold H. Glasow");
        listItem.add("The ladder of success is best climbed by stepping on the rungs of opportunity. Ayn Rand");
        listItem.add("If you are not willing to risk the usual, you will have to settle for the ordinary. Jim Rohn");
        listItem.add("Those who are successful overcome their fears and take action. Those who aren’t submit to their fears and live with regrets. Jay-Z");
        listItem.add("Think of success as a game of chance in which you have control over the odds. As you begin to master concepts in personal achievement, you are increasing your odds of achieving success. Bo Bennett");
        listItem.add("Success is to be measured not so much by the position that one has reached in life as by the obstacles which he has overcome. Booker T. Washington");
        listItem.add("Success is almost totally dependent upon drive and persistence. The extra energy required to make another effort or try another approach is the secret of winning. Denis Waitley");
        listItem.add("Successful people are the ones who think up things for the rest of the world to keep busy at. Don Marquis");
        listItem.add("The most glorious moments in your life are not the so-called days of success, but rather those days when out of dejection and despair you feel rise in you a challenge to life, and the promise of future accomplishments. Gustave Flaubert");
        listItem.add("Our best successes often come after our greatest disappointments. Henry Ward Beecher");
        listItem.add("Success is the child of drudgery and perseverance. It cannot be coaxed or bribed; pay the price and it is yours. Orison Swett Marden");
        listItem.add("Success is a science; if you have the conditions, you get the result. Oscar Wilde");
        listItem.add("Ambition is the path to success. Persistence is the vehicle you arrive in. Bill Bradley");
        listItem.add("Why be a king, when you can be a god? Eminem  ");
        listItem.add("I’m the most successful bad player ever. Andy Roddick");
        listItem.add("Successful people have libraries. The rest have big screen TVs. Jim Rohn");
        listItem.add("No burden is so heavy for a man to bear as a succession of happy days. Max Planck");
        listItem.add("Success is simply a matter of luck. Ask any failure. Earl Wilson");
        listItem.add("I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite. G. K. Chesterton");
        listItem.add("The more successful the villain, the more successful the picture. Alfred Hitchcock");
        listItem.add("Success is like winning the sweepstakes or getting killed in an automobile crash. It always happens to somebody else. Allan Sherman");
        listItem.add("Success is when the checks don’t bounce. Andy Warhol");
        listItem.add("I don’t deserve this award, but I have arthritis and I don’t deserve that either. Jack Benny");
        listItem.add("Every man has a right to be conceited until he is successful. Benjamin Disraeli");
        listItem.add("The worst part of success is to try finding someone who is happy for you. Bette Midler");
        listItem.add("It’s our nature: Human beings like success but they hate successful people. Carrot Top");
        listItem.add("Pray that success will not come any faster than you are able to endure it. Elbert Hubbard");
        listItem.add("Success is a great deodorant. Elizabeth Taylor");
        listItem.add("A successful marriage isn’t necessarily one that lasts until you’re dead. Ellen Barkin");
        listItem.add("I’m finding that success is way more time-consuming than failure ever was. Emma Donoghue");
        listItem.add("Don’t confuse fame with success. Madonna is one; Helen Keller is the other. Erma Bombeck");
        listItem.add("What is success? It is a toy balloon among children armed with pins. Gene Fowler");
        listItem.add("Don’t stress about press if you want success.");
        listItem.add("The secret to success is to offend the greatest number of people. George Bernard Shaw");
        listItem.add("Success is always less funny than failure. Jon Ronson  ");
        listItem.add("A successful man is one who makes more money than his wife can spend. A successful woman is one who can find such a man. Lana Turner");
        listItem.add("Success isn’t everything but it makes a man stand straight. Lillian Hellman");
        listItem.add("People get successful and they start saying, ‘Well of course I am! I was chosen! I’m special!’ No, you’re not. Louis C. K");
        listItem.add("Part of the secret of a success in life is to eat what you like and let the food fight it out inside. Mark Twain");
        listItem.add("If success is a habit, it is a hard one to acquire. Mason Cooley");
        listItem.add("When I prayed for success, I forgot to ask for sound sleep and good digestion. Mason Cooley");
        listItem.add("In Hollywood a marriage is a success if it outlasts milk. Rita Rudner");
        listItem.add("If I die prematurely I shall be saved from being bored to death at my own success. Samuel Butler");
        listItem.add("Success comes in cans; failure in can’ts. Wilfred Peterson");
        listItem.add("Success is dependent upon the glands – sweat glands. Zig Ziglar");
        listItem.add("Conquer, but don’t triumph. Marie Von Ebner-Eschenbach");
        listItem.add("Integrity is so perishable in the summer months of success. Vanessa Redgrave");
        listItem.add("The fools in life want things fast and easy—money, success, attention. Robert Greene");
        listItem.add("The success of any great moral enterprise does not depend upon numbers. William Lloyd Garrison");
        listItem.add("Success is not greedy, as people think, but insignificant. That is why it satisfies nobody. Lucius Annaeus Seneca");
        listItem.add("The great person is one who in the midst of the crowd keeps with perfect sweetness the independence of solitude. Ralph Waldo Emerson");
        listItem.add("The only question to ask yourself is, how much are you willing to sacrifice to achieve this success? Larry Flynt");
        listItem.add("Success is counted sweetest by those who never succeed. To comprehend a nectar – requires sorest need. Emily Dickinson");
        listItem.add("The success or failure of a life, as far as posterity goes, seems to lie in the more or less luck of seizing the right moment of escape. Alice James");
        listItem.add("Success in life is founded upon attention to the small things rather than to the large things; to the every day things nearest to us rather than to the things that are remote and uncommon. Booker T. Washington");
        listItem.add("The depth of your mythology is the extent of your effectiveness. John C. Maxwell");
        listItem.add("Practice like you’ve never won. Perform like you’ve never lost. Bernard F. Asuncion");
        listItem.add("There is only one kind of success that really matters: the success of transforming ourselves, transforming our afflictions, fear, and anger. This is the kind of success, the kind of power, that will benefits us and others without causing any damage. Thich Nhat Hanh");
        listItem.add("We must walk consciously only part way toward our goal, and then leap in the dark to our success. Henry David Thoreau");
        listItem.add("Success is full of promise till one gets it, and then it seems like a nest from which the bird has flown. Henry Ward Beecher");
        listItem.add("Success is relative. It is what we can make of the mess we have made of things. T. S. Eliot");
        listItem.add("Success and failure are equally disastrous. Tennessee Williams");
        listItem.add("Success is blocked by concentrating on it and planning for it… Success is shy – it won’t come out while you’re watching. Tennessee Williams");
        listItem.add("Success – keeping your mind awake and your desire asleep. Walter Scott");
        listItem.add("Success is a consequence and must not be a goal. Gustave Flaubert  ");
        listItem.add("To be successful be ahead of your time, but only a little. Mason Cooley");
        listItem.add("Success usually comes to those who are too busy to be looking for it. Henry David Thoreau");
        listItem.add("There is nothing so useless as doing efficiently that which should not be done at all. Peter F. Drucker");
        listItem.add("Pick battles big enough to matter, small enough to win. Jonathan Kozol");
        listItem.add("Be careful, ever so careful, in trumpeting your own achievements, and always talk less about yourself than about other people. Modesty is generally preferable. Robert Greene");
        listItem.add("Actually, your past successes are your biggest obstacle: every battle, every war, is different, and you cannot assume that what worked before will work today. Robert Greene");
        listItem.add("Success is about doing the right thing, not about doing everything right. Gary Keller");
        listItem.add("If you want to be successful, surround yourself with people who are more successful than you are, but if you want to be happy, surround yourself with people who are less successful than you are. Naval Ravikant");
        listItem.add("He has achieved success who has worked well, laughed often, and loved much. Elbert Hubbard");
        listItem.add("The reward for work well done is the opportunity to do more. Jonas Salk");
        listItem.add("If I tell you I’m good, probably you will say I’m boasting. But if I tell you I’m not good, you’ll know I’m lying. Bruce Lee");
        listItem.add("Show me someone for whom success is less important than the manner in which it is achieved. Of concern for the means, rather than the ends, of their actions…I want to see him. This is the person I have looked for a long time, the true genius. Epictetus");
        listItem.add("The distance between insanity and genius is measured only by success. Bruce Feirstein");
        listItem.add("There is little success where there is little laughter. Andrew Carnegie");
        listItem.add("Success is like reaching an important birthday and finding you’re exactly the same. Audrey Hepburn");
        listItem.add("Accomplishing goals is not success. How much you expand in the process is. Brianna Wiest");
        listItem.add("If you only master yourself and you don’t help anyone else, we’d call you happy, but nobody would define you as successful. Derek Sivers");
        listItem.add("Success produces confidence; confidence relaxes industry, and negligence ruins the reputation which accuracy had raised. Ben Jonson");
        listItem.add("Without continual growth and progress, such words as improvement, achievement, and success have no meaning. Benjamin Franklin");
        listItem.add("The successful revolutionary is a statesman, the unsuccessful one a criminal. Erich Fromm");
        listItem.add("Along with success comes a reputation for wisdom. Euripides");
        listItem.add("Success breeds success, and failure leads to a sort of fallow period. Felicity Kendal");
        listItem.add("Each success only buys an admission ticket to a more difficult problem. Henry A. Kissinger");
        listItem.add("It is not the possession of truth, but the success which attends the seeking after it, that enriches the seeker and brings happiness to him. Max Planck");
        listItem.add("Success is only meaningful and enjoyable if it feels like your own. Michelle Obama");
        listItem.add("You know you are on the road to success if you would do your job, and not be paid for it. Oprah Winfrey");
        listItem.add("Success is dangerous. One begins to copy oneself, and to copy oneself is more dangerous than to copy others. It leads to sterility. Pablo Picasso");
        listItem.add("The season of failure is the best time for sowing the seeds of success. Paramahansa Yogananda");
        listItem.add("Success is the most important to many, to me it’s just a bonus. Lucas Grabeel");
        listItem.add("I have had all of the disadvantages required for success. Larry Ellison");
        listItem.add("Sometimes I worry about being a success in a mediocre world. Lily Tomlin");
        listItem.add("Life is a succession of moments. To live each one is to succeed. Corita Kent");
        listItem.add("This is the final test of a gentleman: his respect for those who can be of no possible value to him. William Lyon Phelps");
        listItem.add("How far you go in life depends on your being tender with the young, compassionate with the aged, sympathetic with the striving and tolerant of the weak and strong. Because someday in life you will have been all of these. George Washington Carver");
        listItem.add("Everything I’ve ever done was out of fear of being mediocre. Chet Atkins");
        listItem.add("All my growth and development led me to believe that if you really do the right thing, and if you play by the rules, and if you’ve got good enough, solid judgment and common sense, that you’re going to be able to do whatever you want to do with your life. Barbara Jordan");
        listItem.add("Success isn’t always going to be a huge contract; success is going to be if you just live out your purpose in life. Allan Houston");
        listItem.add("Those who succeed and are happy know that the goal is to be authentic and memorable and make a difference, not to be understood and liked by everyone. Neil Strauss");
        listItem.add("Happiness is not always through success. Equally, the constant pursuit of success is sure unhappiness. But we have to find the balance. Amy Chua");
        listItem.add("Life fundamentally does not change depending on work or fame or success. Anson Mount");
        listItem.add("Sometimes success comes in ways you don’t expect. Ben Barnes");
        listItem.add("A person is a success if they get up in the morning and gets to bed at night and in between does what he wants to do. Bob Dylan");
        listItem.add("Success can be obviously a two way street. Chris Noth");
        listItem.add("We need to internalize this idea of excellence. Not many folks spend a lot of time trying to be excellent. Barack Obama");
        listItem.add("Behind every successful person lies a pack of haters. Eminem");
        listItem.add("You never achieve success unless you like what you are doing. Dale Carnegie");
        listItem.add("Life is a succession of lessons enforced by immediate reward, or, oftener, by immediate chastisement. Ernest Dimnet");
        listItem.add("Often it’s the little, daily decisions – the ones you make hour by hour – that mean the difference between success and failure. Mary Kay Ash");
        listItem.add("Life is a succession of lessons which must be lived to be understood. Helen Keller");
        listItem.add("I don’t just want to be successful I want to have fun. Julie Brown");
        listItem.add("We reveal our joys and successes, we conceal our pain. Jesse Jackson");
        listItem.add("I gave up a lot of things in exchange for my success. Billy Sheehan");
        listItem.add("Success comes from curiosity, concentration, perseverance and self-criticism. Albert Einstein");
        listItem.add("I’m not one of those people who thinks they simply deserve success. I have the drive to work. Bridget Moynahan");
        listItem.add("Perseverance – a lowly virtue whereby mediocrity achieves an inglorious success. Ambrose Bierce");
        listItem.add("Not doing more than the average is what keeps the average down. William M. Winans");
        listItem.add("People just don’t understand how obsessed I am with winning. Kobe Bryant");
        listItem.add("I’m convinced that about half of what separates successful entrepreneurs from the non successful entrepreneurs is pure perseverance. It is so hard, you pour so much of your life into this thing, there are such rough moments in time, that most people give up. I don’t blame them, it’s really tough. Steve Jobs");
        listItem.add("I know the price of success: dedication, hard work, and an unremitting devotion to the things you want to see happen. Frank Lloyd Wright");
        listItem.add("I can’t imagine a person becoming a success who doesn’t give this game of life everything he’s got. Walter Cronkite");
        listItem.add("Yesterday I dared to struggle. Today I dare to win. Bernadette Devlin");
        // Last entry, at position 242, so the final row is labelled 243. Any entry added after it
        // simply extends the numbering.
        listItem.add("Making your mark on the world is hard. If it were easy, everybody would do it. But it’s not. It takes patience, it takes commitment, and it comes with plenty of failure along the way. The real test is not whether you avoid this failure, because you won’t. It’s whether you let it harden or shame you into inaction, or whether you learn from it; whether you choose to persevere. Barack Obama");

        // The activity itself is passed as the adapter's context. The adapter uses it to inflate
        // rows and to show favorite toasts, and it holds this same list object rather than a copy.
        listView.setAdapter(new CustomAdapter(this, listItem));
        // The transition effect is restored when the activity is recreated. On a fresh start the
        // field value FAN is pushed to the list.
        if (savedInstanceState != null) {
            // The fallback of FAN matches the field's initial value, so a bundle that lacks the key
            // leaves the effect unchanged.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
        }
        // Runs on both paths: with the FAN default on a fresh start, or with the restored value
        // after recreation. That way the list and the field agree before any row animates.
        setupJazziness(mCurrentTransitionEffect);
    }
    /**
     * Stores the current effect under "transition_effect", the same key onCreate reads. If either
     * key changes alone, the effect falls back to FAN after every recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the field rather than querying the list, which is correct only because
        // setupJazziness is the single place that sets both.
        outState.putInt("transition_effect", mCurrentTransitionEffect);
    }
    /**
     * Supplies one row per entry to the JazzyListView. Because it is an inner class, its handlers
     * call the activity's startActivity and getSystemService and use the activity's preference
     * objects.
     */
    public class CustomAdapter extends BaseAdapter
    {
        Context mContext;
        ArrayList<String> listItem;

        /**
         * Keeps a reference to the caller's list and context. getCount and getView read that list
         * directly, so its size and order decide the rows.
         */
        public CustomAdapter(Context c, ArrayList<String> list)
        {
            mContext = c;
            listItem = list;
        }

        /**
         * One row per entry: with the 243 entries added in onCreate, this returns 243, giving
         * positions 0 to 242.
         */
        @Override
        public int getCount() {
            return listItem.size();
        }

        /**
         * No item object is offered. getView and its handlers take the entry from listItem by
         * position instead.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * The row id is the position itself, so position 5 has id 5. Ids stay stable only while
         * the list order does not change.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Each call inflates a fresh row from the allcontect layout and sets its text, favorite
         * icon and three listeners anew. The row's state therefore comes entirely from the
         * position and the current preferences, not from whatever view was passed in.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {

            // The inflater comes from the adapter's stored context, which is the activity passed
            // in onCreate.
            LayoutInflater mInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated with no parent, so the row is returned unattached and the list view
            // attaches it. The layout must contain the tips, imgcopy, imgshare and imgFavorite ids
            // that are looked up next.
            View row = mInflater.inflate(R.layout.allcontect,null);


            TextView tips = row.findViewById(R.id.tips);
            ImageView copybtn=row.findViewById(R.id.imgcopy);
            ImageView sharebtn=row.findViewById(R.id.imgshare);

            // Labels are one-based. For example, position 9 is shown as "10->  Failure is success
            // in progress. ", with two spaces after the arrow. The copy, share and favorite
            // actions use only the bare entry text, without this prefix.
            tips.setText((position + 1) + "->  "+listItem.get(position));

            // Declared final so the favorite click handler can switch this same view to the
            // selected icon once a favorite is added.
            final ImageView favBtn=row.findViewById(R.id.imgFavorite);
            // Reads the committed favorites string each time a row is built. A row scrolled back
            // into view therefore shows the selected icon for any entry saved earlier, even from
            // another row instance. When the key has never been written, the given default is
            // passed instead.
            if(ShowFavoriteThoughtsActivity.isFavorite(shfObject.getString("FAVORITE_MESSAGES", ""), listItem.get(position))){
                favBtn.setImageResource(R.mipmap.ic_fav_selected);
            }
            else{
                favBtn.setImageResource(R.mipmap.ic_fav_normal);
            }
            // Each row gets its own listener, which captures the final position, so a click shares
            // the entry of the row that was tapped.
            sharebtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // ACTION_SEND with a plain-text type lets any app that accepts plain-text
                    // sends receive the entry.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The shared text is the quote followed by a newline.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position)+"\n");
                    // Wrapping the intent in a chooser titled "Send Via" makes the system show the
                    // app picker each time instead of using a saved default. startActivity is the
                    // enclosing activity's method.
                    startActivity(Intent.createChooser(shareIntent, "Send Via"));
                }

            });
            // The handler re-reads preferences on every click rather than trusting the icon, so
            // the duplicate check uses the stored data even if the icon was set from an earlier
            // row build.
            favBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Favorites are kept as one string, each quote followed by "*@#&"
                    String tempSaveFavoriteMessages=shfObject.getString("FAVORITE_MESSAGES", "");
                    // The count is stored separately from the string and defaults to 0 when
                    // absent. It is only ever incremented here, by one per newly added favorite.
                    int numberOfFavoriteMessages=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                    // The same check used for the icon guards against saving an entry twice. An
                    // entry already reported as a favorite only gets the toast, and nothing is
                    // written.
                    if(ShowFavoriteThoughtsActivity.isFavorite(tempSaveFavoriteMessages, listItem.get(position))){
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    }
                    else{
                        // Appends the entry and its delimiter to the end. For example, an empty
                        // stored string becomes "The best revenge is massive success. *@#&" when
                        // position 4 is added, with the entry's trailing space kept before the
                        // delimiter.
                        tempSaveFavoriteMessages=tempSaveFavoriteMessages+listItem.get(position)+"*@#&";
                        // Marks that this activity has added at least one favorite. It stays 1 for
                        // the rest of the activity's life.
                        favoriteAdded=1;
                        // The whole accumulated string replaces the stored value. Writing only the
                        // new entry would drop every earlier favorite.
                        shfEditorObject.putString("FAVORITE_MESSAGES", tempSaveFavoriteMessages);
                        // commit writes synchronously, so the new string is on disk before the
                        // toast appears and before any later row build reads it.
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // Increments the value read at the start of this click. For example, a
                        // stored count of 0 becomes 1 alongside the first saved entry.
                        numberOfFavoriteMessages=numberOfFavoriteMessages+1;
                        // The count is put and committed in a second write after the string, so
                        // the two are stored as separate commits, with the string always written
                        // first.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavoriteMessages);
                        shfEditorObject.commit();
                        // Updates the tapped row's icon at once. Rows built later get the same
                        // icon from the check in getView.
                        favBtn.setImageResource(R.mipmap.ic_fav_selected);
                    }

                }
            });

            // Copies only the bare entry text for this row's position, without the numbered label
            // shown in the row.
            copybtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    // Uses the activity's getSystemService, not the adapter's context field. The
                    // cast is to the android.content ClipboardManager imported at the top, whose
                    // setText takes plain text.
                    ClipboardManager clipboard = (ClipboardManager)
                            getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(listItem.get(position));
                    // Uses the application context and a short duration, unlike the favorite
                    // toasts, which use the adapter's context and a long duration.
                    Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
                }
            });
            // The freshly built row, with its text, icon and three listeners already set, is
            // handed back to the list view for display at this position.
            return row;

        }

    }

}
