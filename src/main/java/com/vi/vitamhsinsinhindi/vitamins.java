/*
 * Launches a Cordova activity whose web view opens the configured launch page after base
 * initialization.
 */
package com.vi.vitamhsinsinhindi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class vitamins extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
