/*
 * Opens the bundled asset pdfmock.pdf in a PDFView when the activity is created; unlike the Book
 * screens in this package, it sets up no ads.
 */
package amit.academy.setfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MockTest extends AppCompatActivity {
    PDFView pdfmock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test);
        pdfmock = findViewById(R.id.pdfmock);
        pdfmock.fromAsset("pdfmock.pdf").load();
    }
}
