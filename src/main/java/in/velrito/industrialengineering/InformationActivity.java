/*
 * Shows a web page whose address and screen title come from the starting intent's extras, with
 * JavaScript and pinch zoom enabled and followed links kept inside the view.
 */
package in.velrito.industrialengineering;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class InformationActivity extends AppCompatActivity {
    private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extra = getIntent().getExtras();
        String value = extra.getString("value");
        // The page address arrives under the key level, so whatever starts this screen must put
        // the address there.
        String url = extra.getString("level");

        setTitle(value);
        myWebView = findViewById(R.id.web_View);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl(url);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        myWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {

    }

}
