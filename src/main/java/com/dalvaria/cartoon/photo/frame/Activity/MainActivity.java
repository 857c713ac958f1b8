/*
 * Inflates the main layout, then looks up one horizontal gallery and two grids by id and gives
 * each its own adapter built with this activity.
 */
package com.dalvaria.cartoon.photo.frame.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.GridView;

import com.dalvaria.cartoon.photo.frame.R;

/**
 * Launcher screen: the emotion sticker strip on top, then the kid frame and flower sticker grids.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; before it, findViewById returns null and the casts below
		// would throw.
		setContentView(R.layout.activity_main);
		((Gallery) findViewById(R.id.emotionStickerGallery)).setAdapter(new EmotionStickerAdapter(this));
		((GridView) findViewById(R.id.kidFrameGrid)).setAdapter(new KidFrameAdapter(this));
		((GridView) findViewById(R.id.flowerStickerGrid)).setAdapter(new FlowerStickerAdapter(this));
	}
}
