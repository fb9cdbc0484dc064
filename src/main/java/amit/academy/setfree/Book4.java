/*
 * Opens the bundled asset Aug15Full.pdf in a PDFView when created, and requests a banner ad for
 * the layout's AdView after initializing Mobile Ads.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Book4 extends AppCompatActivity {
    PDFView pdfbook4;
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book4);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        pdfbook4 = findViewById(R.id.pdfbook4);
        // Android asset lookup is case-sensitive, so this mixed-case name must match the file in
        // assets exactly.
        pdfbook4.fromAsset("Aug15Full.pdf").load();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
