/*
 * Shows one fixed list of texts under an ad banner and opens S_View for a tapped entry. The array
 * is bound in its stored order without sorting. Each tap sends the entry's text, its position, the
 * list size and the tag 13.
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

public class M15thAugust extends AppCompatActivity {
    M15th_August_Hind_Text m15th_august_hind_text;
    public static ArrayAdapter<String> adapter;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m15th_august);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = findViewById(R.id.m15Augustlistview);

        // Each onCreate replaces the shared static adapter, so it holds the list from the most
        // recently created screen of this class.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, m15th_august_hind_text.m15th_August_Hind_Texts);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdata = (String) parent.getItemAtPosition(position);
                int index = (int) parent.getItemIdAtPosition(position);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", pdata);
                intent.putExtra("srno", index);
                intent.putExtra("idetychr", 13);
                // itemcount is the list size. With 30 entries, srno runs from 0 to 29 and
                // itemcount is 30.
                intent.putExtra("itemcount", parent.getCount());
                startActivity(intent);
            }
        });
    }

}
