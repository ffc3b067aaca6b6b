/*
 * Full-screen pager over MainActivity.onlineSet2 with save, set-as and share buttons, each of
 * which downloads the shown image into Downloads/Inpiration on a background task before acting on
 * the saved file. onCreate sets up the window, handles the shared interstitial ad, builds one
 * Glide-filled ImageView per adapter entry and opens the pager at the "id" extra. The download
 * task returns the file path or null. Its main-thread step then reports failure, confirms a save,
 * or re-encodes the image and opens a chooser for set-as or share.
 */
package cyvivex.com.success;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import cyvivex.com.success.ImageAdapter.Inspiimages2;
import cyvivex.com.success.ImagePagerAdapter.PagerAdapterforAll;

/**
 * Same flow as InspiFullImages1 but over MainActivity.onlineSet2. download_, setas_ and share_
 * mark the action, and each is taken and cleared by the task that the tap starts.
 */
public class InspifullImages2 extends AppCompatActivity {
    Animation animAlpha;

    File file;
    private int mCurrentTransitionEffect = 9;
    public DisplayImageOptions options;
    PagerAdapterforAll pageradapter;
    Inspiimages2 imageAdapter;
    int position;
    ViewPager viewpager;
    List<ImageView> images = new ArrayList<>();
    ImageView adsImages;
    Bitmap mBitmap;
    String name, loggedName;
    File dir1;
    /**
     * Set to 1 by the matching button and reset by the next task's constructor after the task's
     * fields have copied them.
     */
    int download_ = 0, share_ = 0, setas_ = 0;
    Bitmap bmap;
    String TAG="thh";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // Only the activity title changes; the action bar that would show it is hidden two lines
        // below.
        setTitle("Romantic Wallpapers");
        setContentView(R.layout.onlineviewpager);
        getSupportActionBar().hide();

        animAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        // Page to open on, as an index into onlineSet2.
        position = getIntent().getExtras().getInt("id");

        // The static interstitial from MainActivity is shown when ready, else a load is requested
        // for later.
        if (MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        } else {
            MainActivity.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // Setting the listener here replaces any earlier listener, and every close triggers a new
        // load.
        MainActivity.mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                MainActivity.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        imageAdapter = new Inspiimages2(this);


        // Builds one ImageView per adapter entry and lets Glide fill it from the URL at the same
        // index, showing place_holder2 until the image arrives.
        for (int i = 0; i < imageAdapter.getCount(); i++) {
            ImageView imageView = new ImageView(this);
            Glide.with(this).load(MainActivity.onlineSet2.get(i)).placeholder(R.drawable.place_holder2).into(imageView);
            images.add(imageView);

        }


        // If building the pager runs out of memory, the error is swallowed and the activity stays
        // open without pages.
        try {

            pageradapter = new PagerAdapterforAll(images);
            viewpager = findViewById(R.id.pager);
            viewpager.setAdapter(pageradapter);
            viewpager.setCurrentItem(position);

        } catch (OutOfMemoryError e) {
            e.getMessage();

        }
    }


    /**
     * Opens another app's store listing through any handler of ACTION_VIEW.
     */
    public void openNewApp(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sweetgirl.goodnightgif&hl=en"));
        startActivity(intent);

    }

    public void save1(View view) {

        int pos = viewpager.getCurrentItem();
        name = MainActivity.onlineSet2.get(pos);
        // Keeps everything from the last slash on, so a/b/pic.jpg becomes "/pic.jpg"; it is used
        // only for the log.
        name = name.substring(name.lastIndexOf("/"));
        // Marks a save: the task toasts a confirmation and no chooser opens.
        download_ = 1;
        new DownloadFileFromURL().execute(MainActivity.onlineSet2.get(pos));


    }

    public void setWallPaper(View view) {

        int pos = viewpager.getCurrentItem();
        name = MainActivity.onlineSet2.get(pos);
        name = name.substring(name.lastIndexOf("/"));
        // Marks set-as: once the file is saved, it is re-encoded and sent to a Set As chooser.
        setas_ = 1;
        new DownloadFileFromURL().execute(MainActivity.onlineSet2.get(pos));
    }

    public void share1(View view) {

        int pos = viewpager.getCurrentItem();
        name = MainActivity.onlineSet2.get(pos);
        name = name.substring(name.lastIndexOf("/"));
        // Marks share: the saved file is re-encoded and offered through a share chooser.
        share_ = 1;
        new DownloadFileFromURL().execute(MainActivity.onlineSet2.get(pos));


    }



    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        // Each task keeps the action it was started for, so a tap made before an earlier download
        // ends is acted on by its own task, with its own file.
        int download = download_, setas = setas_, share = share_;

        public DownloadFileFromURL() {
            // This body runs after the field initialisers, so the task has its copies before the
            // activity's flags return to 0.
            download_ = setas_ = share_ = 0;
        }

        @Override
        protected String doInBackground(String[] in) {
            InputStream input = null;
            FileOutputStream output = null;
            try {
                URL url = new URL(in[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // getting file length
                int lenghtOfFile = connection.getContentLength();
                // input stream to read file
                input = connection.getInputStream();


                // dir1 is one field shared by all tasks and is read again in onPostExecute.
                dir1 = Environment
                        .getExternalStoragePublicDirectory(Environment
                                .DIRECTORY_DOWNLOADS+"/Inpiration");


                // A millisecond timestamp names the file, so a download at time 1234567890 is
                // saved as share_image_1234567890.jpg.
                file = new File(dir1, "share_image_" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                new SingleMediaScanner(getApplicationContext(), dir1);


                dir1.mkdirs();
                new SingleMediaScanner(getApplicationContext(), dir1);

                loggedName = name;
                Log.e("TAG", loggedName);

                // Output stream to write file
                output = new FileOutputStream(file);

                byte data[] = new byte[1024];

                long total = 0;
                int count;

                // Each pass writes count bytes, at most 1024; with a 4096-byte file whose reads
                // fill the buffer, the progress strings run "25", "50", "75", "100".
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // writing data to file
                    output.write(data, 0, count);
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();
                // The path of the finished file becomes onPostExecute's argument.
                return file.toString();
            } catch (Exception e) {
                // A failed connection, read or write gives null, which onPostExecute reports.
            } finally {
                try {
                    if (output != null) output.close();
                    if (input != null) input.close();
                } catch (Exception e) {
                }
            }


            return null;

        }

        @Override
        protected void onPostExecute(String filePath) {
            // A null path marks a caught failure, so only the toast shows and no action runs.
            if (filePath == null) {
                Toast.makeText(getApplicationContext(), "Please Check Your Internet Connection and try again", Toast.LENGTH_SHORT).show();
                return;
            }
            // Rebuilding file from this task's result keeps it on its own download even if another
            // task has overwritten the shared field.
            file = new File(filePath);

            if (download == 1) {
                Toast.makeText(getApplicationContext(), "Image Saved to Downloads Folder.", Toast.LENGTH_SHORT).show();
            }
            new SingleMediaScanner(getApplicationContext(), dir1);

            // Set-as and share overwrite the file with a quality-60 JPEG first. A non-image is
            // handed on as it was downloaded.
            Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
            if (setas == 1) {
                // The Uri names the path, so it points at the quality-60 file written just below.
                Uri uri = Uri.fromFile(file);
                Intent setwall = new Intent(Intent.ACTION_ATTACH_DATA);
                try {
                    if (bitmap != null) {
                        FileOutputStream bos = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bos);
                        bos.close();
                    }
                } catch (Exception e) {

                }
                setwall.setDataAndType(uri, "image/jpg");
                setwall.putExtra("mimeType", "image/jpg");
                // The Set As chooser is started for a result with request code 200.
                startActivityForResult(Intent.createChooser(setwall, "Set As"), 200);
            }
            if (share == 1) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("image/jpeg");

                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try {
                    if (bitmap != null) {
                        FileOutputStream bos = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bos);
                        bos.close();
                    }
                } catch (Exception e) {

                }
                shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(file));
                startActivity(Intent.createChooser(shareIntent, "Share via"));


            }

        }
    }


}
