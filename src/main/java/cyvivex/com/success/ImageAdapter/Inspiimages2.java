package cyvivex.com.success.ImageAdapter;

import android.content.Context;

import cyvivex.com.success.MainActivity;

/**
 * Grid cells for MainActivity.onlineSet2, built as InspiImages1 builds them.
 */
public class Inspiimages2 extends InspiImages1 {
    public Inspiimages2(Context context) {
        super(context, MainActivity.onlineSet2);
    }
}
