/*
 * Shows a list of quote strings, inflating one row per entry with buttons to remove it from
 * favorites, share it as plain text or copy it to the clipboard. Favorites live in one
 * SharedPreferences string under FAVORITE_MESSAGES. The constructor opens that store, and each
 * remove click reads the string, cuts the quote out and commits it back.
 */
package cyvivex.com.success;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class FavotiteThoughtsListAdapter extends BaseAdapter
{
    private Context mContext;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    ArrayList<String> thoughtsArrayList;
    String favoriteMessages;
    public FavotiteThoughtsListAdapter(Context context, ArrayList<String> thoughts)
    {
        mContext = context;
        thoughtsArrayList=thoughts;
        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // Read once here as a starting value; the remove handler reads it again before editing, so
        // edits made from other rows are not lost.
        favoriteMessages = shfObject.getString("FAVORITE_MESSAGES","");

    }



    public int getCount() {
        // The row count follows the passed list, so row n always shows thoughtsArrayList entry n.
        return thoughtsArrayList.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    // inflate a row for each favorite quote
    public View getView(final int position, View convertView, ViewGroup parent)
    {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call, and each click listener captures this call's
        // position and quote.
        View row = inflater.inflate(R.layout.allcontect, parent, false);
        final TextView textView = row.findViewById(R.id.tips);
        final ImageView mImgFav = row.findViewById(R.id.imgFavorite);
        ImageView imgcopy = row.findViewById(R.id.imgcopy);
        final ImageView imgshare = row.findViewById(R.id.imgshare);
        final String thought = thoughtsArrayList.get(position);


        mImgFav.setImageResource(R.mipmap.ic_fav_selected);
        mImgFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // favorites are stored as one string, each quote followed by "*@#&"
                favoriteMessages = shfObject.getString("FAVORITE_MESSAGES","");
                // Every occurrence of the quote with its separator is cut, so with "A*@#&B*@#&"
                // stored, removing B leaves "A*@#&".
                favoriteMessages = favoriteMessages.replace(thought+"*@#&", "");
                shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages);
                // commit writes synchronously, so the removal is stored before the toast appears.
                shfEditorObject.commit();
                Toast.makeText(mContext,"Qoute removed from Favorite",Toast.LENGTH_SHORT).show();
                // Only the icon is hidden; the quote stays in thoughtsArrayList, so the row
                // remains shown until the list is rebuilt.
                mImgFav.setVisibility(View.GONE);



            }
        });



        imgshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared text is the row's quote followed by a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT,thoughtsArrayList.get(position) +"\n");
                mContext.startActivity(Intent.createChooser(sendIntent, "Send Via"));

            }
        });

        imgcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the same string the row shows, taken by this row's position.
                clipboard.setText(thoughtsArrayList.get(position));

                Toast.makeText(mContext, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });




        textView.setText(thought);
        return row;
    }
}
