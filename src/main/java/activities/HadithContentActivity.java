/*
 * Shows one Hadith handed over in the launching intent's extras under the key "hadith". It fills
 * three text views with the hadith's title, lib and content, loads a banner ad, and makes the
 * toolbar the action bar with an up button.
 */
package activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ayada.root.hadithqodsinawawia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import model.Hadith;

public class HadithContentActivity extends AppCompatActivity {

    private Toolbar toolbar;
    TextView title, lib, content;
    Hadith hadith = new Hadith();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_content);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // This replaces the placeholder built at the field declaration. If the extras or the
        // "hadith" entry are missing, this line or the setText calls below throw.
        hadith = (Hadith) getIntent().getExtras().getSerializable("hadith");
        title = findViewById(R.id.titleHadith);
        lib = findViewById(R.id.libHadith);
        content = findViewById(R.id.contentHadith);

        title.setText(hadith.getTitle());
        lib.setText(hadith.getLib());
        content.setText(hadith.getContent());
        // This fixed string resource replaces whatever title the action bar showed.
        getSupportActionBar().setTitle(R.string.title);


    }
}
