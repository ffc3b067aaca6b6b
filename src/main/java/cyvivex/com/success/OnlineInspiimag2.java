/*
 * Shows the second set of inspirational images in a grid backed by the Inspiimages2 adapter, and
 * opens InspifullImages2 for the tapped cell. On create it checks for a connected network to
 * decide whether to show a message, then builds the grid whatever the result. The options menu
 * offers a disclaimer dialog and a privacy page opened with ACTION_VIEW.
 */
package cyvivex.com.success;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import cyvivex.com.success.ImageAdapter.Inspiimages2;

public class OnlineInspiimag2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridlayout);
        setTitle("Inspirational Images set 2");

        // A message is displayed only when isNetworkConnected returns false; the grid below is
        // built either way.
        if(isNetworkConnected()){
            Toast.makeText(getApplicationContext(),"Please Check Your Internet Connection and try again",Toast.LENGTH_SHORT);
        }
        else
        {
            Toast.makeText(getApplicationContext(),"Please Check Your Internet Connection and try again",Toast.LENGTH_SHORT).show();
        }

        GridView gridView=findViewById(R.id.grid_view);
        // The adapter is given this activity as its context.
        Inspiimages2 inspiImages2=new Inspiimages2(OnlineInspiimag2.this);
        gridView.setAdapter(inspiImages2);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent =new Intent(getApplicationContext(),InspifullImages2.class);
                intent.putExtra("id",i);
                // The full image screen receives the grid position as "id" and the size of
                // MainActivity.onlineSet2 as "length".
                intent.putExtra("length", MainActivity.onlineSet2.size());
                startActivity(intent);
                // Called right after startActivity so that the slide-up animation applies to this
                // transition.
                overridePendingTransition(R.anim.slide_up, R.anim.no_change);

            }
        });


    }
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // False when there is no active network or it is not connected; the null check runs first,
        // so isConnected is only called on a real object.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.disclaimer:

                // After the dialog opens, this case breaks to the super call below instead of
                // returning true.
                DialogOpen();
                break;
            case R.id.privacy:
                // The page opens in whichever app handles ACTION_VIEW for that address.
                Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.app.example/2016/12/privacy-policy-op.html"));
                startActivity(i);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The Ok listener does nothing, so the button just closes the dialog.
     */
    public void DialogOpen()
    {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setMessage("All Pictures used in this Application have been taken from the Internet. If any company,person has copyright to any particular picture and wants it to be removed from the App, Please mail us at support@app.example with the specific Picture. We will instantly comply.");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

}
