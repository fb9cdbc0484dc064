/*
 * Opens the asset dec13full.pdf in a PDFView inside onCreate, then loads a banner ad into the
 * layout's AdView using a default request.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Book5 extends AppCompatActivity {
    PDFView pdfbook5;
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book5);
        // This runs each time the activity is created, always before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        pdfbook5 = findViewById(R.id.pdfbook5);
        pdfbook5.fromAsset("dec13full.pdf").load();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
