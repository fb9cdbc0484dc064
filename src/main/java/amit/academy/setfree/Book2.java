/*
 * Opens the bundled asset apr17full.pdf in this screen's PDFView during onCreate, and fills the
 * layout's AdView with a banner from a default ad request.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Book2 extends AppCompatActivity {
    PDFView pdfbook2;
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book2);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        pdfbook2 = findViewById(R.id.pdfbook2);
        // The name is resolved against the app's assets folder at run time, so nothing here checks
        // that the file exists.
        pdfbook2.fromAsset("apr17full.pdf").load();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
