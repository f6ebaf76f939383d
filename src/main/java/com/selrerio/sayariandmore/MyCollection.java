/*
 * Keeps a user-built list of texts in the private SharedPreferences file "mydata" under the key
 * "list", stored as a Gson JSON array. getData reloads that JSON into texts and rebuilds the
 * adapter. adddata puts the trimmed input at the front unless an equal string is already present,
 * then calls saveData. The Add button runs adddata and then getData, so the list redraws from what
 * was saved. Tapping an item opens S_View with the text, its position, the code 23 and the item
 * count.
 */
package com.selrerio.sayariandmore;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import java.util.ArrayList;

public class MyCollection extends AppCompatActivity {

    ListView mylistView;
    Button btnAdd, btnClear;
    /**
     * Static and replaced on every getData call, so it refers to the adapter built most recently
     * by any instance.
     */
    public static ArrayAdapter adapter;
    SharedPreferences sharedPreferences;
    EditText editText;

    ArrayList<String> texts = new ArrayList<String>();
    ArrayList<String> sorttexts = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collection);
        mylistView = findViewById(R.id.mylist);
        btnAdd = findViewById(R.id.btnadd);
        btnClear = findViewById(R.id.btnclear);
        // Hidden at start, so its handler below runs only if the button is later made visible.
        btnClear.setVisibility(View.GONE);
        editText = findViewById(R.id.edittext);

        // getData already sets an adapter over the loaded list. The lines below build a second
        // adapter over the same texts list.
        getData();

        adapter = new ArrayAdapter(getApplicationContext(), R.layout.my_list_view, R.id.listitem, texts);
        mylistView.setAdapter(adapter);

        // Admob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mylistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String text = (String) adapterView.getItemAtPosition(i);
                int no = (int) adapterView.getItemIdAtPosition(i);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata",text);
                intent.putExtra("srno",no);
                intent.putExtra("idetychr",23);
                intent.putExtra("itemcount",adapterView.getCount());
                startActivity(intent);
            }
        });



        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adddata();
                // apply updates the in-memory preferences at once, so this reload sees the entry
                // just saved even before it reaches disk. After a duplicate it simply reloads the
                // unchanged list.
                getData();
            }
        });
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText.setText("");
                sharedPreferences = getSharedPreferences("mydata", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // clear removes every key in mydata, so the getData call that follows falls back
                // to an empty list.
                editor.clear();
                editor.apply();
                getData();
            }
        });
    }
    public void saveData() {

        Gson gson= new Gson();
        String json= gson.toJson(texts);
        sharedPreferences = getSharedPreferences("mydata", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("list", json);
        editor.apply();
    }
    public void getData() {

        sharedPreferences = getSharedPreferences("mydata", MODE_PRIVATE);
        Gson gson= new Gson();
        // The default "[ ]" parses to an empty list when nothing has been saved yet or after a
        // clear.
        String sharedpreferencedata = sharedPreferences.getString("list","[ ]");
        // With the raw ArrayList class, Gson builds an ArrayList in which JSON strings come back
        // as String. The item listener's cast to String depends on this.
        texts = gson.fromJson(sharedpreferencedata,ArrayList.class);
        adapter = new ArrayAdapter(getApplicationContext(), R.layout.my_list_view, R.id.listitem, texts);
        mylistView.setAdapter(adapter);
    }

    public void adddata(){

        // Compares the trimmed input by exact, case-sensitive equality. Blank input trims to an
        // empty string and goes through the same check as any other entry.
        if (texts.contains(editText.getText().toString().trim())) {
            Toast.makeText(MyCollection.this, "पहले से ही मौजूद है", Toast.LENGTH_SHORT).show();
        }else{
            // newest entry goes on top
            texts.add(0,editText.getText().toString().trim());
            // Saves the whole list, not just the new entry. The JSON replaces the previous value
            // under "list".
            saveData();
            editText.setText("");
        }
    }

}
