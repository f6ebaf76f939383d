/*
 * Lists the English status texts under a banner ad. Tapping a row opens S_View with that text, its
 * position, the category number 4 and the size of the list.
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

public class Status extends AppCompatActivity {
    ListView listView;
    /**
     * This field is static, so every instance of this screen shares it, and each onCreate replaces
     * it.
     */
    public static ArrayAdapter<String> adapter;

    Status_English_text status_english_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.statuslistview);
        // The array is read through status_english_text, a field that is never assigned in this
        // class.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, status_english_text.staus_English_texts);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String parseData = (String) adapterView.getItemAtPosition(i);
                // An ArrayAdapter's item id is the row's position, so srno equals i; for example,
                // the second row gives 1.
                int srno = (int) adapterView.getItemIdAtPosition(i);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", parseData);
                intent.putExtra("srno", srno);
                // CategoryScreensTest expects 4 for the status button.
                intent.putExtra("idetychr", 4);
                intent.putExtra("itemcount", adapterView.getCount());
                startActivity(intent);
            }
        });
    }
}
