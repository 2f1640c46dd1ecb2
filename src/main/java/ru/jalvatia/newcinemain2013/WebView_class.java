package ru.jalvatia.newcinemain2013;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the site chosen by the "id" string extra in the starting intent: the site_url string
 * followed by that id.
 */
public class WebView_class extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView web = findViewById(R.id.webView1);
		web.loadUrl(getString(R.string.site_url) + getIntent().getExtras().getString("id"));
	}
}
