/*
 * Opens the bundled asset jan18full.pdf in the layout's PDFView when the activity is created, then
 * requests a banner ad for the layout's AdView through the Mobile Ads SDK.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Book1 extends AppCompatActivity {
    PDFView pdfbook1;
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the load calls throw.
        setContentView(R.layout.activity_book1);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        pdfbook1 = findViewById(R.id.pdfbook1);
        pdfbook1.fromAsset("jan18full.pdf").load();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
