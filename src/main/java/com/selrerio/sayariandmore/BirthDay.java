/*
 * Lists the Hindi birthday texts under a banner ad. Tapping a row opens S_View with that text, its
 * position, the category number 16 and the size of the list.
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

public class BirthDay extends AppCompatActivity {
    ListView listView;
    /**
     * This field is static and shared by every instance of this screen; each onCreate replaces it
     * with a new adapter.
     */
    public static ArrayAdapter<String> adapter;

    Birthday_Hindi_text birthday_hindi_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birth_day);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.birthdaylistview);
        // birthday_hindi_text is never assigned, so the list can show texts only if
        // birthday_Hindi_text is a static member, read by type.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, birthday_hindi_text.birthday_Hindi_text);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String parseData = (String) adapterView.getItemAtPosition(i);
                // ArrayAdapter returns the position as the item id, so tapping the third row sends
                // srno 2.
                int srno = (int) adapterView.getItemIdAtPosition(i);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", parseData);
                intent.putExtra("srno", srno);
                // CategoryScreensTest checks that the birthday button's screen sends 16.
                intent.putExtra("idetychr", 16);
                intent.putExtra("itemcount", adapterView.getCount());
                startActivity(intent);
            }
        });
    }
}
