/*
 * Opens the asset Nov11full.pdf in a PDFView when created, initializes Mobile Ads, and requests a
 * banner for the layout's AdView.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Book7 extends AppCompatActivity {
    PDFView pdfbook7;
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain both pdfbook7 and adView, because each is looked up and used
        // without a null check.
        setContentView(R.layout.activity_book7);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        pdfbook7 = findViewById(R.id.pdfbook7);
        pdfbook7.fromAsset("Nov11full.pdf").load();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
