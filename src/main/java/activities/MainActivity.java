/*
 * Shows a fixed list of two hadiths in a RecyclerView built in code and, when a row is selected,
 * opens HadithContentActivity with that Hadith as the serializable extra "hadith". The activity
 * hands itself to the adapter and also implements ItemSelected.
 */
package activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ayada.root.hadithqodsinawawia.R;

import java.util.Arrays;
import java.util.List;

import adapters.HadithAdapter;
import interfaces.ItemSelected;
import model.Hadith;

public class MainActivity extends AppCompatActivity implements ItemSelected {

    List<Hadith> hadiths = Arrays.asList(
            new Hadith("Injustice", "Muslim", "I have forbidden injustice for Myself.", R.drawable.hadith),
            new Hadith("Good opinion", "Al-Bukhari", "I am as My servant thinks I am.", R.drawable.hadith));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HadithAdapter(this, hadiths));
        setContentView(recyclerView);
    }

    @Override
    public void onItemSelected(View v, int Position) {
        // Position indexes hadiths directly, so it must match the list order given to the adapter;
        // an out-of-range value throws.
        startActivity(new Intent(this, HadithContentActivity.class).putExtra("hadith", hadiths.get(Position)));
    }
}
