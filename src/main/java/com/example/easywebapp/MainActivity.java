package com.example.easywebapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rentavo.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs, or the WebView lookup below returns
		// null.
		setContentView(R.layout.activity_main);

		// Shows the site; its own links open inside the app rather than in a browser
		WebView webView = findViewById(R.id.webView1);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getString(R.string.base_url));
	}
}
