/*
 * Shows a scrollable list of strings from m26th_january_hindi_text under a banner ad, and opens
 * S_View when a row is tapped. The tap passes the row's text, its index, the fixed value 12 under
 * "idetychr" and the total row count.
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

public class M26thJanuary extends AppCompatActivity {
    M26th_january_Hindi_Text m26th_january_hindi_text;
    /**
     * Static, so one adapter is shared across instances of this activity, and each onCreate
     * replaces it.
     */
    public static ArrayAdapter<String> adapter;

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m26th_january);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.m26januarylistview);
        // Each row inflates my_list_view and writes its string into the listitem TextView, in
        // array order.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, m26th_january_hindi_text.m26th_january_Hindi_texts);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdata = (String) parent.getItemAtPosition(position);
                // ArrayAdapter returns the position as the item id, so tapping the third row gives
                // srno 2.
                int srno = (int) parent.getItemIdAtPosition(position);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", pdata);
                intent.putExtra("srno", srno);
                intent.putExtra("idetychr",12);
                // With 10 rows, tapping the last one sends srno 9 and itemcount 10.
                intent.putExtra("itemcount",parent.getCount());
                startActivity(intent);
            }
        });

    }
}
