/*
 * Opens the asset Aug11Full.pdf in a PDFView during onCreate and fills the layout's AdView with a
 * banner from a default request.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Book8 extends AppCompatActivity {
    PDFView pdfbook8;
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book8);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        pdfbook8 = findViewById(R.id.pdfbook8);
        // The name is matched case-sensitively against the assets folder, so it must be spelled
        // exactly as the file is.
        pdfbook8.fromAsset("Aug11Full.pdf").load();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
