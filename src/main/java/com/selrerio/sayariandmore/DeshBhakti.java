/*
 * Shows the static deshbhakti_Hindi_Texts array as a list below a banner ad. When a row is tapped,
 * it starts S_View with that row's text, its position, the total row count and a fixed 11 under
 * the key idetychr. onCreate sets the layout first, then loads the ad, then builds the adapter,
 * then attaches the click listener.
 */
package com.selrerio.sayariandmore;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DeshBhakti extends AppCompatActivity {
    ListView listView;
    /**
     * Static, so each onCreate replaces the one adapter that all other code sees.
     */
    public static ArrayAdapter<String> adapter;
    Deshbhakti_Hindi_Text deshbhakti_hindi_text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desh_bhakti);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView=findViewById(R.id.deshbhaktilistview);
        adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.my_list_view,R.id.listitem, deshbhakti_hindi_text.deshbhakti_Hindi_Texts);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int i, long l) {
                String selecteditem= (String) adapterView.getItemAtPosition(i);
                // An ArrayAdapter's item id is its position, so srno equals i, narrowed from long
                // to int.
                int srno= (int) adapterView.getItemIdAtPosition(i);
                Intent intent=new Intent(getApplicationContext(),S_View.class);
                intent.putExtra("pdata",selecteditem);
                intent.putExtra("srno",srno);
                intent.putExtra("idetychr",11);
                intent.putExtra("itemcount",adapterView.getCount());
                startActivity(intent);
            }
        });
    }
}
