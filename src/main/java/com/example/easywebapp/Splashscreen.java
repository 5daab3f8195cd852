package com.example.easywebapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rentavo.R;

public class Splashscreen extends Activity {
	Thread splashTread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splashscreen);

		// Waits 3.5 seconds, then opens the main screen and closes the splash screen
		splashTread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					while (waited < 3500) {
						sleep(100);
						waited += 100;
					}
					Intent intent = new Intent(Splashscreen.this,
							MainActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					
					startActivity(intent);
					finish();
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Runs after either path, so the splash screen always closes, even when
					// interrupted.
					finish();
				}
			}
		};
		splashTread.start();
	}

	@Override
	protected void onDestroy() {
		// Stops the wait, so a splash screen that was left opens nothing
		splashTread.interrupt();
		super.onDestroy();
	}
}
