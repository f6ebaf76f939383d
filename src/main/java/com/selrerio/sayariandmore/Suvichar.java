/*
 * Shows the entries of suvichar_Hindi_Texts as a scrolling list under a banner ad, and opens
 * S_View when a row is tapped, passing the row's text, its position, the fixed value 14 and the
 * list size as extras.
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

public class Suvichar extends AppCompatActivity {
    ListView listView;
    /**
     * Public static, so it can be reached without this activity instance; each onCreate replaces
     * it.
     */
    public static ArrayAdapter<String>adapter;

    Suvichar_Hindi_Text suvichar_hindi_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suvichar);
        // The layout must be inflated first, or findViewById finds no adView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        listView = findViewById(R.id.suvicharlistview);
        // Each row inflates my_list_view and puts its string into the listitem view.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, suvichar_hindi_text.suvichar_Hindi_Texts);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                String parseData = (String) adapterView.getItemAtPosition(i);
                // ArrayAdapter reports an item's id as its position, so srno equals i.
                int srno = (int) adapterView.getItemIdAtPosition(i);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", parseData);
                intent.putExtra("srno", srno);
                // The same 14 is sent for every row tapped here.
                intent.putExtra("idetychr", 14);
                // With 20 entries this is 20, while srno runs from 0 to 19.
                intent.putExtra("itemcount",adapterView.getCount());
                startActivity(intent);
            }
        });
    }
}
