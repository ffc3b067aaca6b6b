/*
 * Shows a fixed, numbered list of quotations in a list view with an animated scroll effect, and
 * lets the user share, copy or mark each quote as a favorite. onCreate builds the quote list in
 * memory, hands it to the inner adapter, and applies the transition effect. That effect is written
 * out in onSaveInstanceState and read back when the activity is recreated. The adapter draws each
 * row from the same list and reads favorites from private SharedPreferences, where they are kept
 * as one string of quote texts, each followed by a separator, plus a separate count. The favorite
 * button appends to that string through the editor created in onCreate, so onCreate must have run
 * before any row is drawn or clicked.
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

public class Successquotes2 extends AppCompatActivity {
   /**
    * Assigned in onCreate after setContentView. setupJazziness and setAdapter both dereference it,
    * so neither may run before that assignment.
    */
   JazzyListView listView;
    View rootView;
    /**
     * Handle to the private preferences file "FAVORITEMESSAGES". It holds the joined favorites
     * string and the favorites count. The adapter reads it each time a row is drawn or its
     * favorite button is tapped.
     */
    SharedPreferences shfObject;
    /**
     * One editor, created in onCreate and shared by every row's favorite listener. Each put is
     * followed by commit, so values reach the preferences file before the next read.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Transition effect handed to the JazzyListView. The same FAN is the fallback in the
     * savedInstanceState lookup, so change both together.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    private AdView mAdView;
/**
 * Starts at 0 and is set to 1 by the favorite listener after the first successful add in this
 * activity instance. Nothing in this class sets it back to 0.
 */
int favoriteSaved=0;
    /**
     * Keeps the chosen effect in the field before applying it, so that onSaveInstanceState saves
     * the effect that is actually in use.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. It also restores framework state from
        // savedInstanceState before this method reads its own key from it.
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Otherwise the list view lookup finds nothing, and the
        // later setAdapter call fails on a null reference.
        setContentView(R.layout.forlistview);
        // MODE_PRIVATE limits the file to this app. Using the same file name as the code that
        // lists favorites is what lets both see the same data.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // The editor is obtained once here, so shfEditorObject is null until onCreate has reached
        // this line.
        shfEditorObject = shfObject.edit();
        // Sets the title shown in the action bar for this screen.
        setTitle("Success Quotes set 2");

    // The assignment requires the view with id listView in forlistview to be a JazzyListView. Any
    // other type throws ClassCastException here.
    listView=findViewById(R.id.listView);
    // The order of additions fixes each quote's position and displayed number. Inserting an entry
    // renumbers every later one. Favorites are matched by text, not position, so reordering keeps
    // them, but editing a quote's wording stops an earlier-saved favorite from matching it.
    ArrayList<String> listItem =new ArrayList<>();
    // Position 0, shown as number 1 in the list.
    listItem.add("Success is the sum of small efforts – repeated day in and day out. Robert Collie");
    // The trailing space belongs to the stored text. It is shared, copied and saved to favorites
    // along with the quote, and a favorite matches only if it has the same trailing space.
    listItem.add("Success is not to be pursued; it is to be attracted by the person you become. Jim Rohn ");
    listItem.add("Success doesn’t come to you, you’ve got to go to it. Marva Collins");
    listItem.add("The wisest mind has something yet to learn. George Santanaya");
    listItem.add("There are far, far better things ahead than any we leave behind. C.S. Lewis");
    listItem.add("Don’t go around saying the world owes you a living. The world owes you nothing. It was here first. Mark Twain");
    listItem.add("The expert in anything was once a beginner. Helen Hayes");
    listItem.add("Challenges are what make life interesting and overcoming them is what makes life meaningful. Joshua J. Marine");
    listItem.add("It is wiser to find out than to suppose. Mark Twain");
    listItem.add("Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle. Christian D. Larson");
    listItem.add("Don’t say you don’t have enough time. You have exactly the same number of hours per day that were given to Helen Keller, Pasteur, Michelangelo, Mother Teresa, Leonardo da Vinci, Thomas Jefferson, and Albert Einstein. H. Jackson Brown Jr.");
    listItem.add("Practice isn’t the thing you do once your good. It’s the thing you do that makes you good. Malcolm Gladwell");
        listItem.add("Your time is limited, don’t waste it living someone else’s life. Don’t be trapped by dogma, which is living the result of other people’s thinking. Don’t let the noise of other’s opinion drowned your own inner voice. And most important, have the courage to follow your heart and intuition, they somehow already know what you truly want to become. Everything else is secondary. Steve Jobs");
        listItem.add("The journey is the reward. Chinese Proverb");
        listItem.add("We all naturally want to become successful… we also want to take shortcuts. And it’s easy to do so, but you can never take away the effort of hard work and discipline and sacrifice. Apolo Ohno");
        listItem.add("The harder you work for something you love, the more meaningful your life becomes.");
        listItem.add("Through perseverance many people win success out of what seemed destined to be certain failure. Benjamin Disraeli");
        listItem.add("Flaming enthusiasm, backed up by horse sense and persistence, is the quality that most frequently makes for success. Dale Carnegie");
        listItem.add("Success is the progressive realization of a worthy goal or ideal. Earl Nightingale");
        listItem.add("No matter how much it hurts now, someday you will look back and realize your struggles changed your life for the better.");
        listItem.add("Success is nothing more than a few simple disciplines, practiced every day. Jim Rohn");
        listItem.add("Success is steady progress toward one’s personal goals. Jim Rohn");
        listItem.add("My success just evolved from working hard at the business at hand each day. Johnny Carson");
        listItem.add("The moment we believe that success is determined by an ingrained level of ability as opposed to resilience and hard work, we will be brittle in the face of adversity. Joshua Waitzkin");
        listItem.add("The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself. Mark Caine");
        listItem.add("A constant struggle, a ceaseless battle to bring success from inhospitable surroundings, is the price of all great achievements. Orison Swett Marden");
        listItem.add("Success is achieved and maintained by those who try and keep trying. W. Clement Stone");
        // Ends in two spaces. Like every entry, the exact characters, spaces included, are what
        // the favorite test compares.
        listItem.add("A man who wants to lead the orchestra must turn his back on the crowd.  ");
    listItem.add("Everyone has a plan until they get punched in the mouth. Mike Tyson");
    listItem.add("We can be truly successful only at something we’re willing to fail at. Mark Manson");
    listItem.add("Good people are good because they’ve come to wisdom through failure. We get very little wisdom from success, you know. William Saroyan");
    listItem.add("Those who try to do something and fail are infinitely better than those who try nothing and succeed. Lloyd Jones");
    listItem.add("The world doesn’t always give what you want, but it often gives you what you need. Naval Ravikant");
    listItem.add("Obstacles are placed in our way to see if what we want is really worth fighting for.");
    listItem.add("I cannot give you the formula for success, but I can give you the formula for failure: which is: Try to please everybody. Herbert B. Swope");
    listItem.add("It is on our failures that we base a new and different and better success. Havelock Ellis");
    listItem.add("Man approaches the unattainable truth through a succession of errors. Aldous Huxley");
    listItem.add("Success is sweet and sweeter if long delayed and gotten through many struggles and defeats. Amos Bronson Alcott");
    listItem.add("A rejection is nothing more than a necessary step in the pursuit of success. Bo Bennett");
    listItem.add("It is a mistake to suppose that men succeed through success; they much oftener succeed through failures. Precept, study, advice, and example could never have taught them so well as failure has done. Samuel Smiles");
       listItem.add("Frustration, although quite painful at times, is a very positive and essential part of success. Bo Bennett");
        listItem.add("It’s how you deal with failure that determines how you achieve success. Charlotte Whitton");
        listItem.add("Develop success from failures. Discouragement and failure are two of the surest stepping stones to success. Dale Carnegie");
        listItem.add("Real successful people are the ones who don’t even bother about obstacles because they know exactly what they want.");
        // This exact text appears again further down the list, so both rows show one shared
        // favorite state.
        listItem.add("The successful man will profit from his mistakes and try again in a different way. Dale Carnegie");
        listItem.add("If you try a bunch of things, you often learn more from failure than success. Elon Musk");
        listItem.add("Success does not consist in never making mistakes but in never making the same one a second time. George Bernard Shaw");

        listItem.add("Without failure there is no sweetness in success. There’s no understanding of it. Glenn Beck");
        listItem.add("Success is more dangerous than failure, the ripples break over a wider coastline. Graham Greene");
        listItem.add("Despite the successes, you remember the failures – rather lovingly. Harold Prince");
        listItem.add("I think success has no rules, but you can learn a great deal from failure. Jean Kerr");
        listItem.add("The road to success is always under construction. Lily Tomlin  ");
        listItem.add("Before success comes in any man’s life, he’s sure to meet with much temporary defeat and, perhaps some failures. When defeat overtakes a man, the easiest and the most logical thing to do is to quit. That’s exactly what the majority of men do. Napoleon Hill");
        listItem.add("No man ever achieved worth-while success who did not, at one time or other, find himself with at least one foot hanging well over the brink of failure. Napoleon Hill");
        listItem.add("Success is not built on success. It’s built on failure. It’s built on frustration. Sometimes it’s built on catastrophe. Navjot Singh Sidhu");
        listItem.add("Once you can accept failure, you can have fun and success. Rickey Henderson");
        listItem.add("Small opportunities are often the beginning of great enterprises. Demosthenes");
        listItem.add("It is common sense to take a method and try it. If it fails, admit it frankly and try another. But above all, try something. Franklin D. Roosevelt");
        listItem.add("Your ability to learn faster than your competition is your only sustainable competitive advantage. Arie De Gues");
        listItem.add("Successful entrepreneurs may hate hierarchies and structures and try to destroy them. They may garner the disapproval of MBAs for their creativity and wildness. But they have antennae in their heads. When they walk down the street anywhere in the world, they have their antennae out, evaluating how what they see can relate back to what they are doing. It might be packaging, a word, a poem, or even something in a completely different business. Anita Roddick");
        listItem.add("The world’s most successful entrepreneurs play hard, but they work even harder. Ben Parr");
        listItem.add("Real success is being totally indulgent about your own trip. You put your blinders on about the garbage and go full speed ahead. Betsey Johnson");
        listItem.add("Our success has really been based on partnerships from the very beginning. Bill Gates");
        listItem.add("To be successful you have to be lucky, or a little mad, or very talented, or find yourself in a rapid growth field. Edward de Bono");
        listItem.add("Really liking what you do, whatever area that you get into, even if you’re the best of the best, there’s always a chance of failure. So, I think it’s important that you really like whatever you’re doing, if you don’t like it, life is too short. If you like what you’re doing, you think about it even when you’re not working, it’s something that your mind is drawn to. And if you don’t like it, you really just can’t make it work. Elon Musk");
        listItem.add("Success is the enemy of learning. It can deprive you of the time and the incentive to start over. Beginner’s mind also needs beginner’s time. Naval Ravikant");
        listItem.add("Leadership is the key to 99 percent of all successful efforts. Erskine Bowles");
        listItem.add("The professional has learned that success, like happiness, comes as a by-product of work. The professional concentrates on the work and allows rewards to come or not come, whatever they like. Steven Pressfield");
        listItem.add("Every young man would do well to remember that all successful business stands on the foundation of morality. Henry Ward Beecher");
        listItem.add("The ability to convert ideas to things is the secret of outward success. Henry Ward Beecher");
        listItem.add("The toughest thing about success is that you’ve got to keep on being a success. Irving Berlin");
        listItem.add("If we go to work at 8 am and go home at 5 pm, this is not a high-tech company and Alibaba will never be successful. If we have that kind of 8-to-5 spirit, then we should just go and do something else. Jack Ma (Alibaba)");
        listItem.add("The secret of my success is a two word answer: Know people. Harvey S. Firestone  ");
        listItem.add("The doers are the major thinkers. The people that really create the things that change this industry are both the doer/thinker in one person. Steve Jobs");
        listItem.add("Combining all of those skills together, the art and the science, the thinking and the doing, was what resulted in the exceptional result. (Talking about successful polymath Leonardo da Vinci being a chemist, knowing about human anatomy, mixing his own paint, painting, etc.)");
        listItem.add("No matter how successful you are in your career, you must always remember that we are here to live. If you keep yourself busy working, you will surely regret it. Jack Ma (Alibaba)");
        listItem.add("We are successful today not because we did a great job today, but because we had a dream 15 years ago, and we believed that the Internet could help small businesses. Jack Ma (Alibaba)");
        listItem.add("The biggest hurdle is rejection. Any business you start, be ready for it. The difference between successful people and unsuccessful people is the successful people do all the things the unsuccessful people don’t want to do. When 10 doors are slammed in your face, go to door number 11 enthusiastically, with a smile on your face. John Paul DeJoria");
        listItem.add("Great achievers are driven, not so much by the pursuit of success, but by the fear of failure. Larry Ellison");
        listItem.add("Reputation is the key to success. You have to be loyal to your customers. Li Ka Shing");
        listItem.add("Successful enterprises are built from the ground up. You can’t assemble them with a bunch of acquisitions. Lou Gerstner");
        listItem.add("I’m very competitive, and my ego couldn’t handle that lack of success. Gavin DeGraw");
        listItem.add("People are the key to success or extraordinary success. Azim Premji");


        listItem.add("The person who tries to live alone will not succeed as a human being. His heart withers if it does not answer another heart. His mind shrinks away if he hears only the echoes of his own thoughts and finds no other inspiration. Pearl S. Buck");
        listItem.add("The secret of joy in work is contained in one word – excellence. To know how to do something well is to enjoy it. Pearl S. Buck");
        listItem.add("Success comes when people act together; failure tends to happen alone. Deepak Chopra");
        listItem.add("Nothing reinforces a professional relationship more than enjoying success with someone. Harold Ramis");
        listItem.add("Coming together is a beginning. Keeping together is progress. Working together is success. Henry Ford");
        listItem.add("The keystone of successful business is cooperation. Friction retards progress.");
        listItem.add("Your successes and happiness are forgiven you only if you generously consent to share them. Albert Camus");
        listItem.add("Success is the one unpardonable sin against our fellows. Ambrose Bierce");
        listItem.add("You can accomplish a lot of things if you’re self-driven, but 10X more when you know the right people.");
        listItem.add("All those who are around me are the bridge to my success, so they are all important. Manny Pacquiao");
        listItem.add("I believe that people who don’t achieve anything in life are isolated and resent those that are successful. Manuel Puig");
        listItem.add("My mum always told me 95 per cent of success was partnering well. Marc Anthony");
        listItem.add("Successful organizations, including the Military, have learned that the higher the risk, the more necessary it is to engage everyone’s commitment and intelligence. Margaret J. Wheatley");
        listItem.add("The success of each of us benefits us all, and the success of us all benefits each of us individually. Walter Ulbricht");
        listItem.add("Being a part of success is more important than being personally indispensable. Pat Riley");

        listItem.add("Fortune sides with him who dares. Virgil");
        listItem.add("Stop chasing the money and start chasing the passion. Tony Hsieh");
        listItem.add("Frugality includes all the other virtues. Cicero");
        listItem.add("While money can’t buy happiness, it certainly lets you choose your own form of misery. Groucho Marx");
        // Appears again later with identical text. Marking either row as a favorite makes both
        // show the selected icon when drawn.
        listItem.add("A successful man is one who can lay a firm foundation with the bricks others have thrown at him. David Brinkley");
        listItem.add("The ideals which have lighted me on my way and time after time given me new courage to face life cheerfully, have been truth, goodness, and beauty… The ordinary objects of human endeavour – property, outward success, luxury – have always seemed to me contemptible. Albert Einstein");
        listItem.add("Focusing your life solely on making a buck shows a poverty of ambition. It asks too little of yourself. And it will leave you unfulfilled. Barack Obama");
        listItem.add("I was working eighteen hours a day, seven days a week, trying to build a business, expand our coverage, and bring in investors. But my life, I realized, was out of control. In terms of the traditional measures of success, which focus on money and power, I was very successful. But I was not living a successful life by any sane definition of success. I knew something had to radically change. I could not go on that way. Arianna Huffington");
        listItem.add("To live the lives we truly want and deserve, and not just the lives we settle for, we need a Third Metric, a third measure of success that goes beyond the two metrics of money and power, and consists of four pillars: well-being, wisdom, wonder and giving. Arianna Huffington");
        listItem.add("Success and money can really be quite blinding. Jim Harrison");
        listItem.add("Real success is know about money, it’s about making an positive impact in the world.");
        listItem.add("Don’t think money does everything or you are going to end up doing everything for money. Voltaire");
        listItem.add("If you want to know what God thinks of money, just look at the people he gave it to. Dorothy Parker");
        listItem.add("Money does not guarantee success. Jose Mourinho");
        listItem.add("Money is like manure. It stinks when you pile it; it grows when you spread it. JRD Tata");
        listItem.add("Real riches are the riches possessed inside. B. C. Forbes  ");
        listItem.add("The test of our progress is not whether we add more to the abundance of those who have much; it is whether we provide enough for those who have too little. Franklin D. Roosevelt");
        listItem.add("That should be the measure of success for everyone. It’s not money, it’s not fame, it’s not celebrity; my index of success is happiness. Lupe Fiasco");
        listItem.add("A little thought and a little kindness are often worth more than a great deal of money. John Ruskin");
        listItem.add("What material success does is provide you with the ability to concentrate on other things that really matter. And that is being able to make a difference, not only in your own life, but in other people’s lives. Oprah Winfrey");
        listItem.add("Too many people spend money they earned..to buy things they don’t want..to impress people that they don’t like. Will Rogers");
        listItem.add("Top 15 things money can’t buy: Time. Happiness. Inner Peace. Integrity. Love. Character. Manners. Health. Respect. Morals. Trust. Patience. Class. Common sense. Dignity. Roy T. Bennett");
        listItem.add("A wise person should have money in their head, but not in their heart. Jonathan Swift");
        listItem.add("Wealth consists not in having great possessions, but in having few wants. Epictetus");
        listItem.add("I planned my success. I knew it was going to happen. Erykah Badu");
        listItem.add("Every thought of yours is a real thing – a force. Rhonda Byrne");
        listItem.add("See the things that you want as already yours. Rhonda Byrne");
        listItem.add("Successful people are 100% convinced that they are masters of their own destiny, they’re not creatures of circumstance, they create circumstance, if the circumstances around them suck they change them. Jordan Belfort (The Wolf Of Wall Street)");
        listItem.add("Thought impregnated with lovebecomes invincible. Charles Haanel");
        listItem.add("Put your heart, mind, and soul into even your smallest acts. This is the secret of success. Swami Sivananda");
        listItem.add("I’ve always known I would be a success, but I was surprised at the way it came. Eva Gabor");
        listItem.add("The thing always happens that you really believe in; and the belief in a thing makes it happen. Frank Lloyd Wright");
        listItem.add("Take up one idea. Make that one idea your life – think of it, dream of it, live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success. Swami Vivekananda");
        listItem.add("My will shall shape the future. Whether I fail or succeed shall be no man’s doing but my own. I am the force; I can clear any obstacle before me or I can be lost in the maze. My choice; my responsibility; win or lose, only I hold the key to my destiny. Elaine Maxwell");
        listItem.add("Whatsoever ye shall ask in prayer, believing, ye shall receive. Matthew 21:22");
        listItem.add("You’ve got to be success minded. You’ve got to feel that things are coming your way when you’re out selling; otherwise, you won’t be able to sell anything. Benjamin Jowett");
        listItem.add("All successful people men and women are big dreamers. They imagine what their future could be, ideal in every respect, and then they work every day toward their distant vision, that goal or purpose. Brian Tracy");
        listItem.add("The person who makes a success of living is the one who sees his goal steadily and aims for it unswervingly. Cecil B. DeMille");
        listItem.add("If you set your goals ridiculously high and it’s a failure, you will fail above everyone else’s success. James Cameron");
        listItem.add("Success is not a destination, but the road that you’re on. Being successful means that you’re working hard and walking your walk every day. You can only live your dream by working hard towards it. That’s living your dream. Marlon Wayans");
        // Repeated word for word later in the list. Both copies are treated as one favorite.
        listItem.add("A strong, successful man is not the victim of his environment. He creates favorable conditions. His own inherent force and energy compel things to turn out as he desires. Orison Swett Marden");
        listItem.add("Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do. Pele");
        listItem.add("The size of your success is measured by the strength of your desire; the size of your dream; and how you handle disappointment along the way. Robert Kiyosaki");
        listItem.add("The first principle of success is desire – knowing what you want. Desire is the planting of your seed. Robert Collier");
        listItem.add("Your chances of success in any undertaking can always be measured by your belief in yourself. Robert Collier");
        listItem.add("Everyone thinks of changing the world, but no one thinks of changing himself. Leo Tolstoy");
        listItem.add("If you really want to do something, you will find a way. If you don’t, you’ll find an excuse. Jim Rohn");
        listItem.add("The dictionary is the only place where success comes before work. Mark Twain");
        listItem.add("When you do the common things in life in an uncommon way, you will command the attention of the world. George Washington Carver");
        listItem.add("If you don’t go after what you want, you’ll never have it. If you don’t ask, the answer is always no. If you don’t step forward, you’re always in the same place. Nora Roberts");
        listItem.add("If you hear a voice within you say ‘you cannot paint,’ then by all means paint, and that voice will be silenced. Vincent Van Gogh");
        listItem.add("Be a student as long as you still have something to learn, and this will mean all your life. Henry L. Doherty");
        listItem.add("Nothing is particularly hard if you break it down into small jobs. Henry Ford");
        listItem.add("You don’t have to show people how successful you are. Martin Yan");
        listItem.add("What would you like the most on your tombstone? ‘She/he was famous’ or ‘she/he was a kind and loving friend’? Maxime Lagacé");
        listItem.add("The more that you read, the more things you will know. The more you learn, the more places you’ll go! Dr. Seuss");
        listItem.add("No-one knows what he can do until he tries. Publilius Syrus");
        listItem.add("Always be yourself, express yourself, have faith in yourself, do not go out and look for a successful personality and duplicate it. Bruce Lee");
        listItem.add("Winning doesn’t always mean being first. Winning means you’re doing better than you’ve done before. Bonnie Blair");
        listItem.add("The most important aspect of my personality as far as determining my success goes; has been my questioning conventional wisdom, doubting experts and questioning authority. While that can be painful in your relationships with your parents and teachers, it’s enormously useful in life. Larry Ellison");
        listItem.add("You’re braver than you believe, and stronger than you seem, and smarter than you think. A.A. Milne");
        listItem.add("Every action in our lives touches on some chord that will vibrate in eternity. Edwin Hubbel Chapin");
        listItem.add("Be silly, be honest, be kind. Ralph Waldo Emerson");
        listItem.add("Don’t let what you can’t do stop you from doing what you can do. John Wooden");
        listItem.add("Give the world the best you have, and the best will come to you. Madeline Bridge");
        listItem.add("Fall seven times, stand up eight. Japanese Saying");
        listItem.add("Play is our brain’s favorite way of learning. Diane Ackerman");
        listItem.add("Don’t expect your friend to be a perfect person. But, help your friend to become a perfect person. That is true friendship! Mother Teresa");
        listItem.add("It doesn’t matter how slowly you go – as long as you don’t stop! Confucius");
        listItem.add("Never give up on what you really want to do. The person with big dreams is more powerful than one with all the facts. Albert Einstein");
        listItem.add("If you have good thoughts they will shine out of your face like sunbeams and you will always look lovely. Roald Dahl");
        listItem.add("No kid is unsmart. Every kid’s a genius at something. Our job is to find it. And then encourage it. Robin Sharma");
        listItem.add("Pulling someone down will never help you reach the top.");
        listItem.add("Why fit in when you were born to stand out? Dr. Seuss");
        listItem.add("A successful man is built of 1,000 failures. Ray Allen");
        listItem.add("Some people dream of success, while other people get up every morning and make it happen. Wayne Huizenga");
        listItem.add("A successful man is one who makes more money than his wife can spend. A successful woman is one who can find such a man. Lana Turner");
        listItem.add("Behind every successful man is a proud wife and a surprised mother-in-law. Hubert H. Humphrey");
        // Repeats an earlier entry exactly, so it can't be added to favorites separately from it.
        listItem.add("A successful man is one who can lay a firm foundation with the bricks others have thrown at him. David Brinkley");
        listItem.add("Behind every successful man is a woman, behind her is his wife. Groucho Marx");
        listItem.add("The only thing standing between you and your goal is the bullshit story you keep telling yourself as to why you can’t achieve it. Jordan Belfort (Wolf Of Wall Street)");
        listItem.add("Every great man, every successful man, no matter what the field of endeavor, has known the magic that lies in these words: every adversity has the seed of an equivalent or greater benefit. W. Clement Stone");
        // Same text as an earlier entry. Tapping favorite here after favoriting the other copy
        // shows the "already in Favorite" message.
        listItem.add("The successful man will profit from his mistakes and try again in a different way. Dale Carnegie");
        listItem.add("To become an able and successful man in any profession, three things are necessary, nature, study and practice. Henry Ward Beecher");
        listItem.add("There is only one success–to be able to spend your life in your own way. Christopher Morley");
        listItem.add("Behind every successful man there’s a lot of unsuccessful years. Bob Brown");
        listItem.add("Behind every successful man stands a surprised mother-in-law. Hubert H. Humphrey");
        // Identical to an earlier entry. It keeps its own number in the list but shares the
        // favorite state.
        listItem.add("A strong, successful man is not the victim of his environment. He creates favorable conditions. His own inherent force and energy compel things to turn out as he desires. Orison Swett Marden");
        listItem.add("As a general rule, the most successful man in life is the man who has the best information. Benjamin Disraeli");
        listItem.add("The successful man is the one who had the chance and took it. Roger Babson");
        listItem.add("Mistakes are part of the dues one pays for a full life. Sophia Loren");
        listItem.add("If you obey all the rules, you miss all the fun. Katharine Hepburn");
        // The speaker's name comes first in this entry instead of last. The text is stored and
        // shared exactly as written.
        listItem.add("Cat Deeley Success is hard in general for most women. We now have such busy lives, and we’re told we can do everything – you know, we can have the relationship and the marriage and the kids and the career.");
        listItem.add("I want to be more successful as a mother than I am in show business. Celine Dion");
        listItem.add("Orison Swett Marden A woman who is self-reliant, positive, optimistic, and undertakes her work with the assurance of success magnetizes her condition. She draws to herself the creative powers of the universe.");
        listItem.add("It is our choices, that show what we truly are, far more than our abilities. J.K Rowling");
        listItem.add("Not all of us can do great things. But we can do small things with great love. Mother Teresa");
        listItem.add("The question isn’t who is going to let me; it’s who is going to stop me. Ayn Rand");
        listItem.add("I was smart enough to go through any door that opened. Joan Rivers");
        listItem.add("When the whole world is silent, even one voice becomes powerful. Malala Yousafza");
        listItem.add("I’m fearless, I don’t complain. Even when horrible things happen to me, I go on. Sofia Vergara");
        listItem.add("I learned to always take on things I’d never done before. Growth and comfort do not coexist. Virginia Rometty (IBM)");
        listItem.add("Life shrinks or expands in proportion to one’s courage. Anais Nin");
        listItem.add("People think at the end of the day that a man is the only answer [to fulfillment]. Actually a job is better for me. Princess Diana");
        listItem.add("When one door of happiness closes, another opens; but often we look so long at the closed door that we do not see the one which has been opened for us. Helen Keller");
        listItem.add("You only live once, but if you do it right, once is enough. Mae West");
        listItem.add("Optimism is the faith that leads to achievement. Helen Keller");
        listItem.add("Don’t live life in the past lane. Samantha Ettus");
        listItem.add("I’ve learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel. Maya Angelou");
        listItem.add("I don’t believe in guilt, I believe in living on impulse as long as you never intentionally hurt another person, and don’t judge people in your life. I think you should live completely free. Angelina Jolie");
        listItem.add("Do one thing every day that scares you. Eleanor Roosevelt (First Lady of The US from 1933 to 1945)");
        listItem.add("Passion is energy. Feel the power that comes from focusing on what excites you. Oprah Winfrey");
        listItem.add("Knowing what must be done does away with fear. Rosa Parks");
        listItem.add("I always did something I was a little not ready to do. I think that’s how you grow. When there’s that moment of ‘Wow, I’m not really sure I can do this,’ and you push through those moments, that’s when you have a breakthrough. Marissa Mayer (Google, Yahoo)");
        listItem.add("Define success on your own terms, achieve it by your own rules, and build a life you’re proud to live. Anne Sweeney (Walt Disney)");
        listItem.add("We cannot change what we are not aware of, and once we are aware, we cannot help but change. Sheryl Sandberg ");
        listItem.add("Done is better than perfect. Sheryl Sandberg (Facebook)");
        listItem.add("If you don’t risk anything, you risk even more. Erica Jong");
        listItem.add("One is not born, but rather becomes, a woman. Simone de Beauvoir");
        listItem.add("Fame and success are very different things. Enya  ");
        listItem.add("Climb mountains not so the world can see you, but so you can see the world. David McCullough Jr");
        listItem.add("True success is having done his best to be his best.");
        listItem.add("The measure of success is happiness and peace of mind. Bobby Davro");
        listItem.add("You are great. Already. Whether you realize it or not. Whether anybody else realizes it or not. And it’s not because you launched an iPhone app, or finished school a year early, or bought yourself a sweet-ass boat. These things do not define greatness. Mark Manson");
        listItem.add("Integrity is more valuable than income. Honor is richer than fame. Self-Worth is wealthier than net worth. Robin Sharma");
        listItem.add("The man who has done his level best… is a success, even though the world may write him down a failure. B. C. Forbes");
        listItem.add("The great secret of true success, of true happiness, is this: the man or woman who asks for no return, the perfectly unselfish person, is the most successful. Swami Vivekananda");
        listItem.add("Work for something because it is good, not just because it stands a chance to succeed. Vaclav Havel");
        listItem.add("For some, success and happiness mean popularity, noise, having the spotlight. For others, it means peace, wisdom, silence, doing what’s important to you and making an impact. Maxime Lagacé");
        listItem.add("One should guard against preaching to young people success in the customary form as the main aim in life. The most important motive for work in school and in life is pleasure in work, pleasure in its result and the knowledge of the value of the result to the community. Albert Einstein");
        listItem.add("I must admit that I personally measure success in terms of the contributions an individual makes to her or his fellow human beings. Margaret Mead");
        listItem.add("The greatest compliment that was ever paid me was when one asked me what I thought, and attended to my answer. Henry David Thoreau");
        listItem.add("Neither self nor wealth can be measured in terms of what you consume or own. Rolf Potts");
        listItem.add("My mother drew a distinction between achievement and success. She said that achievement is the knowledge that you have studied and worked hard and done the best that is in you. Success is being praised by others, and that’s nice, too, but not as important or satisfying. Always aim for achievement and forget about success. Helen Hayes");
        listItem.add("Love the moment. Flowers grow out of dark moments. Therefore, each moment is vital. It affects the whole. Life is a succession of such moments and to live each, is to succeed. Corita Kent");
        listItem.add("True success, true happiness lies in freedom and fulfillment. Dada Vaswani");
        listItem.add("To follow without halt, one aim; there is the secret of success. And success? What is it? I do not find it in the applause of the theater; it lies rather in the satisfaction of accomplishment. Anna Pavlova");
        listItem.add("If I have been of service, if I have glimpsed more of the nature and essence of ultimate good, if I am inspired to reach wider horizons of thought and action, if I am at peace with myself, it has been a successful day. Alex Noble");
        listItem.add("What we’re beginning to recognize now is that success is not always about doing more, but also about doing better, and we do better when we’re connected to our inner wisdom, strength, and intuition. Arianna Huffington");
        listItem.add("Success is a journey, not a destination. The doing is often more important than the outcome. Arthur Ashe");
        listItem.add("I don’t believe the most successful people are the ones who got the best grades, got into the best schools, or made the most money. Ben Stein");
        listItem.add("Most of the successful people I’ve known are the ones who do more listening than talking. Bernard Baruch");
        listItem.add("Success is about enjoying what you have and where you are, while pursuing achievable goals. Bo Bennett");
        listItem.add("Do your best when no one is looking. If you do that, then you can be successful in anything that you put your mind to. Bob Cousy");
        listItem.add("Successful people are always looking for opportunities to help others. Unsuccessful people are always asking, “What’s in it for me?”. Brian Tracy");
        listItem.add("Being best is a false goal, you have to measure success on your own terms. Damien Hirst");
        listItem.add("Beauty is not in the face; beauty is a light in the heart. Kahlil Gibran");
        listItem.add("I don’t work for the others, I work for myself. And I chose the way to work for myself. But working for myself, that means working for the society. If you really want to work for yourself, think about the others, the DT time, making sure you help others, because only when the other people are successful, when the other people are happy, you’ll be successful, you’ll be happy. Jack Ma");
        listItem.add("Success comes from knowing that you did your best to become the best that you are capable of becoming. John Wooden");
        listItem.add("The successful man doesn’t use others, other people use the successful man, for above all the success is of service. Mark Caine");
        listItem.add("Success is about honour, feeling morally calibrated, absence of shame, not what some newspaper defines from an external metric. Nassim Nicholas Taleb");
        listItem.add("Success is the progressive realization of predetermined, worthwhile, personal goals. Paul J. Meyer");
        listItem.add("Success in anything is through happiness. Maharishi Mahesh Yogi");
        listItem.add("Modesty should be typical of the success of a champion. Major Taylor");
        listItem.add("I think people often confuse success with fame and stardom. Brenda Blethyn");
        // Last entry. Its number in the list equals the total count of added quotes, since
        // numbering is position plus one.
        listItem.add("We must do our work for its own sake, not for fortune or attention or applause. Steven Pressfield");

    // The adapter keeps a reference to this same list object; its constructor does not copy it.
    // getCount and getView read straight from it.
    CustomAdapter adapter=new CustomAdapter(Successquotes2.this,listItem);
    // The adapter is attached before the effect is set. setupJazziness then only changes how rows
    // animate, not what they contain.
    listView.setAdapter(adapter);
    // The effect is restored when the activity is recreated from saved state. On a fresh start
    // the field default is applied.
    if (savedInstanceState != null) {
        // Reads the value saved under "transition_effect". If the key is absent, FAN is the
        // fallback.
        mCurrentTransitionEffect = savedInstanceState
                .getInt("transition_effect", JazzyListView.FAN);
    }
    // Runs on both fresh and restored starts, so the list view always gets an effect, and the
    // field matches what onSaveInstanceState will write.
    setupJazziness(mCurrentTransitionEffect);


}
    /**
     * Called by the framework before the activity may be destroyed and recreated, for example on
     * rotation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call saves view and fragment state into the same bundle before the effect
        // key is added.
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate. If they differ, the saved effect is never
        // found and FAN is used.
        outState.putInt("transition_effect", mCurrentTransitionEffect);
    }
    /**
     * Declared as an inner, non-static class. Its listeners can therefore call the activity's
     * shfObject, shfEditorObject, favoriteSaved, startActivity and getSystemService directly.
     */
    public class CustomAdapter extends BaseAdapter {
        Context mContext;
        ArrayList<String>listItem;
        /**
         * Stores the context and the list reference. mContext is used for the inflater and for the
         * favorite toasts.
         */
        public CustomAdapter(Context c,ArrayList<String>list) {
            mContext = c;
            listItem = list;

        }

        @Override
        public int getCount() {
            // One row per list entry. An empty list gives zero rows, and getView is then never
            // called.
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position. Quote text reaches the rows only through
            // listItem.get inside getView.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The row id is the position itself. Row 0 has id 0, and ids change if entries are
            // inserted earlier in the list.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            // The inflater comes from the context passed to the constructor, which here is the
            // activity.
            LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflates a fresh row on every call and does not use convertView. Each returned view
            // therefore carries listeners bound to exactly this position.
            View v = li.inflate(R.layout.allcontect, null);
            // tips is the text view for the numbered quote. imgcopy and imgshare are the action
            // icons looked up next.
            TextView tv = v.findViewById(R.id.tips);
            ImageView copy=v.findViewById(R.id.imgcopy);
            ImageView share=v.findViewById(R.id.imgshare);
            // position + 1 is evaluated as an int before the string joins. At position 0 this
            // gives 1, and the row reads "1->  Success is the sum of small efforts…". Without the
            // parentheses-free left-to-right order, the result would read "01->".
            tv.setText(position + 1 + "->  " + listItem.get(position));
            // Declared final so the favorite click listener can change this row's icon after an
            // add.
            final ImageView favo=v.findViewById(R.id.imgFavorite);
            // Read fresh from preferences each time a row is drawn. A row drawn after another
            // row's favorite tap shows the updated state. An empty default means no quote is a
            // favorite yet.
            String favor=shfObject.getString("FAVORITE_MESSAGES","");
            // Membership is a test for a whole entry of the joined string. A quote counts as a
            // favorite when its exact text stands between separators in it. Identical quote texts
            // at different positions therefore share one favorite state.
            if(ShowFavoriteThoughtsActivity.isFavorite(favor, listItem.get(position))){
                // Selected icon for quotes already in the favorites string.
                favo.setImageResource(R.mipmap.ic_fav_selected);
            }
            else{
                // Normal icon otherwise. It is set in both branches because the layout's own
                // default is not relied upon.
                favo.setImageResource(R.mipmap.ic_fav_normal);
            }
            // Sends the quote to any app that accepts plain text through ACTION_SEND.
            share.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This local Intent is also named share and hides the ImageView of the same
                    // name inside onClick. Every use of share below refers to the Intent.
                    Intent share=new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    // Sends the quote with one newline appended. The row's "n->" prefix is not
                    // included, because the text comes from the list, not from the text view.
                    share.putExtra(Intent.EXTRA_TEXT,listItem.get(position)+"\n");
                    // Wrapping in a chooser shows the app picker titled "Send Via" each time,
                    // instead of a saved default app. startActivity here is the outer activity's.
                    startActivity(Intent.createChooser(share,"Send Via"));

                }
            });
            // Adds this row's quote to the stored favorites, or shows a message if it is already
            // there. Favorites are never removed here.
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // Re-read at click time instead of reusing the value read when the row was
                   // drawn. Adds made from other rows since then are kept, and not overwritten by
                   // a stale copy.
                   String favorite=shfObject.getString("FAVORITE_MESSAGES","");
                    // Count of favorites. It defaults to 0 when the key has never been written.
                    int numberOfFavoriteMessages=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);
                    // The same entry test as when drawing, so a quote already found in the
                    // string is not appended a second time.
                    if(ShowFavoriteThoughtsActivity.isFavorite(favorite, listItem.get(position))) {
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    }
                    else{
                        // Appends the exact quote text and the separator. Starting from an empty
                        // string, favoriting A gives "A*@#&", and then favoriting B gives
                        // "A*@#&B*@#&".
                        favorite=favorite+listItem.get(position)+"*@#&";
                        // Set only on this add branch. A tap on an existing favorite leaves it
                        // unchanged.
                        favoriteSaved=1;
                        shfEditorObject.putString("FAVORITE_MESSAGES",favorite);
                        // commit writes synchronously, so the new string is in the file before the
                        // count is updated and before any other row reads it.
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // Goes up by one only when text was actually appended. In the example
                        // above, the count goes from 0 to 1 to 2, in step with the number of
                        // separators.
                        numberOfFavoriteMessages=numberOfFavoriteMessages+1;
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES",numberOfFavoriteMessages);
                        // A second commit for the count. The string and the count are written in
                        // two separate steps, not one.
                        shfEditorObject.commit();
                        // The icon is changed directly because this row is not redrawn by the add.
                        // Without this, the selected icon would appear only after the row scrolls
                        // out and back.
                        favo.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }
            });
            // Puts the plain quote text, without its number, on the system clipboard.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the outer activity's getSystemService, not mContext. The cast is to the
                    // android.content ClipboardManager imported above, whose setText takes plain
                    // text.
                    ClipboardManager cm=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(listItem.get(position));
                    // The toast uses the application context rather than the adapter's mContext.
                    // Either shows the same short message.
                    Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                }
            });


            // Returns the newly inflated row with its text, icon and three listeners already set
            // for this position.
            return v;
        }
    }
}
