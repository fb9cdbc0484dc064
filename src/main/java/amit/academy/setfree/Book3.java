/*
 * Opens the asset may16full.pdf in a PDFView and loads a banner into the layout's AdView, all from
 * onCreate with no further lifecycle handling.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Book3 extends AppCompatActivity {
    PDFView pdfbook3;
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book3);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        pdfbook3 = findViewById(R.id.pdfbook3);
        pdfbook3.fromAsset("may16full.pdf").load();
        mAdView = findViewById(R.id.adView);
        // The request carries no targeting. Both the ad and the PDF load in the background, so
        // neither waits for the other.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
