/*
 * Opens the asset Feb13Full.pdf in this screen's PDFView and loads a banner ad into the layout's
 * AdView, all during onCreate.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Book6 extends AppCompatActivity {
    PDFView pdfbook6;
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book6);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The id must exist in activity_book6; if it is missing, the view is null and the next
        // line throws.
        pdfbook6 = findViewById(R.id.pdfbook6);
        pdfbook6.fromAsset("Feb13Full.pdf").load();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
