/*
 * Supplies grid cells for a list of image URLs. getCount and getItem read the list, and getView
 * builds a new center-cropped ImageView for each call. It then hands that position's URL to Glide,
 * which shows place_holder2 until the image arrives. The package-private constructor lets a
 * subclass bind another list.
 */
package cyvivex.com.success.ImageAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

import cyvivex.com.success.MainActivity;
import cyvivex.com.success.R;

/**
 * Grid cells for MainActivity.onlineSet1: one ImageView per URL, loaded by Glide with
 * place_holder2 until the image arrives.
 */
public class InspiImages1 extends BaseAdapter {
    private Context mContext;
    private List<String> urls;

    /**
     * Only the list reference is kept, so MainActivity.onCreate must fill onlineSet1 first; a
     * later reassignment of that field is not seen here.
     */
    public InspiImages1(Context context) {
        this(context, MainActivity.onlineSet1);
    }

    InspiImages1(Context context, List<String> urls) {
        mContext = context;
        this.urls = urls;
    }

    public int getCount() {
        return urls.size();
    }

    public Object getItem(int position) {
        return urls.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(mContext);
        // The height is 180 density-independent pixels, so at density 2.0 it is 360 px.
        imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT,
                (int) (180 * mContext.getResources().getDisplayMetrics().density)));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(mContext).load(urls.get(position)).placeholder(R.drawable.place_holder2).into(imageView);
        return imageView;
    }
}
