/*
 * Shows good-night messages under a banner ad, sorted alphabetically without regard to case, and
 * opens S_View for a tapped row. The sort runs on each onCreate and reorders the text array
 * itself. As a result the adapter, the row positions and any other reader of that array all see
 * sorted order.
 */
package com.selrerio.sayariandmore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collections;

public class Good_night extends AppCompatActivity {
    /**
     * Static and separate from Good_Morning.adapter; it is reassigned each time this activity is
     * created.
     */
    public static ArrayAdapter<String> adapter;
    Good_night_hindi_text good_night_hindi_text;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    ListView listView;
    Button action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_night);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        listView = findViewById(R.id.dardlistview);
        action = findViewById(R.id.btnAction);

        // sorts the shared array in place, ignoring case
        Collections.sort(Arrays.asList(good_night_hindi_text.good_night_hindi_texts), String.CASE_INSENSITIVE_ORDER);
        // Created after the sort, so the rows and the srno sent on a tap follow sorted order.
        // Sorting an array that is already sorted on a later onCreate leaves the order unchanged.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, good_night_hindi_text.good_night_hindi_texts);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedFromList = (String)(parent.getItemAtPosition(position));
                int srno = (int) (parent.getItemIdAtPosition(position));
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata",selectedFromList);
                intent.putExtra("srno",srno);
                // A fixed 15 here, where Good_Morning sends 6 under the same key.
                intent.putExtra("idetychr",15);
                intent.putExtra("itemcount",parent.getCount());
                startActivity(intent);
            }
        });


    }

}
