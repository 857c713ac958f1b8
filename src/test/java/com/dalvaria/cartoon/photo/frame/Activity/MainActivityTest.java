/*
 * Robolectric tests that start MainActivity and check the adapter behind each of its three views:
 * the item count, the values at chosen positions, and the ImageView built for one cell.
 */
package com.dalvaria.cartoon.photo.frame.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.dalvaria.cartoon.photo.frame.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework on the JVM, so the activity and its views
 * can be built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		// setup() runs create, start and resume, so the adapters set in onCreate are in place;
		// @Before gives each test a new activity.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private Adapter adapterOf(int id) {
		return ((AdapterView<?>) activity.findViewById(id)).getAdapter();
	}

	/** Checks the cell's drawable, scale type and pixel size. */
	private void assertCell(Adapter adapter, int position, int drawable, ImageView.ScaleType scale, int width, int height) {
		// A null convertView makes the adapter build a fresh view rather than reuse one.
		ImageView view = (ImageView) adapter.getView(position, null, null);
		// The drawable's shadow records the resource id it was loaded from, so the image can be
		// compared by id.
		assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
		assertEquals(scale, view.getScaleType());
		assertEquals(width, view.getLayoutParams().width);
		assertEquals(height, view.getLayoutParams().height);
	}

	@Test
	public void kidFrameGridShowsThe36Frames() {
		Adapter adapter = adapterOf(R.id.kidFrameGrid);
		assertEquals(36, adapter.getCount());
		assertEquals(R.drawable.thumb_kid_frame_1, adapter.getItem(0));
		assertEquals(R.drawable.thumb_kid_frame_36, adapter.getItem(35));
		assertCell(adapter, 35, R.drawable.thumb_kid_frame_36, ImageView.ScaleType.CENTER_CROP, 200, 266);
	}

	@Test
	public void flowerStickerGridShowsFlowersThenProbes() {
		Adapter adapter = adapterOf(R.id.flowerStickerGrid);
		assertEquals(78, adapter.getCount());
		// The first probe sits at position 22, so 22 flowers come first; the 56th probe at 77 is
		// the last of the 78 items.
		assertEquals(R.drawable.thumb_probes_1, adapter.getItem(22));
		assertEquals(R.drawable.thumb_probes_56, adapter.getItem(77));
		assertCell(adapter, 22, R.drawable.thumb_probes_1, ImageView.ScaleType.CENTER_CROP, 150, 150);
	}

	@Test
	public void emotionStripGivesPositionsAndShowsEmotionsThenStickers() {
		Adapter adapter = adapterOf(R.id.emotionStickerGallery);
		assertEquals(129, adapter.getCount());
		// Item and id both equal the position here, not a drawable id.
		assertEquals(69, adapter.getItem(69));
		assertEquals(69L, adapter.getItemId(69));
		assertCell(adapter, 0, R.drawable.thumb_emotion_7, ImageView.ScaleType.FIT_XY, 90, 90);
		// Position 0 shows thumb_emotion_7, while by position 69 the strip shows cm_sticker_1.
		assertCell(adapter, 69, R.drawable.cm_sticker_1, ImageView.ScaleType.FIT_XY, 90, 90);
	}
}
