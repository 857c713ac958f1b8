/*
 * Shows a fixed list of flower and thumb_probes sticker thumbnails as square tiles in an
 * AbsListView parent such as a grid. getCount and getItem read the resource-ID array directly, so
 * getItem returns the same drawable ID that getView displays at that position. getView creates
 * each tile from the constructor's context.
 */
package com.dalvaria.cartoon.photo.frame.Activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dalvaria.cartoon.photo.frame.R;

public class FlowerStickerAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Position is the array index: the first 22 entries are flower thumbnails and the rest are
	 * thumb_probes; the trailing comma adds no element.
	 */
	private Integer[] flowerStickerThumbs = {
		R.drawable.thumb_flower_sticker_1,
		R.drawable.thumb_flower_sticker_2,
		R.drawable.thumb_flower_sticker_3,
		R.drawable.thumb_flower_sticker_4,
		R.drawable.thumb_flower_sticker_5,
		R.drawable.thumb_flower_sticker_6,
		R.drawable.thumb_flower_sticker_7,
		R.drawable.thumb_flower_sticker_8,
		R.drawable.thumb_flower_sticker_9,
		R.drawable.thumb_flower_sticker_10,
		R.drawable.thumb_flower_sticker_11,
		R.drawable.thumb_flower_sticker_12,
		R.drawable.thumb_flower_sticker_13,
		R.drawable.thumb_flower_sticker_14,
		R.drawable.thumb_flower_sticker_15,
		R.drawable.thumb_flower_sticker_16,
		R.drawable.thumb_flower_sticker_17,
		R.drawable.thumb_flower_sticker_18,
		R.drawable.thumb_flower_sticker_19,
		R.drawable.thumb_flower_sticker_20,
		R.drawable.thumb_flower_sticker_21,
		R.drawable.thumb_flower_sticker_22,
		R.drawable.thumb_probes_1,
		R.drawable.thumb_probes_2,
		R.drawable.thumb_probes_3,
		R.drawable.thumb_probes_4,
		R.drawable.thumb_probes_5,
		R.drawable.thumb_probes_6,
		R.drawable.thumb_probes_7,
		R.drawable.thumb_probes_8,
		R.drawable.thumb_probes_9,
		R.drawable.thumb_probes_10,
		R.drawable.thumb_probes_11,
		R.drawable.thumb_probes_12,
		R.drawable.thumb_probes_13,
		R.drawable.thumb_probes_14,
		R.drawable.thumb_probes_15,
		R.drawable.thumb_probes_16,
		R.drawable.thumb_probes_17,
		R.drawable.thumb_probes_18,
		R.drawable.thumb_probes_19,
		R.drawable.thumb_probes_20,
		R.drawable.thumb_probes_21,
		R.drawable.thumb_probes_22,
		R.drawable.thumb_probes_23,
		R.drawable.thumb_probes_24,
		R.drawable.thumb_probes_25,
		R.drawable.thumb_probes_26,
		R.drawable.thumb_probes_27,
		R.drawable.thumb_probes_28,
		R.drawable.thumb_probes_29,
		R.drawable.thumb_probes_30,
		R.drawable.thumb_probes_31,
		R.drawable.thumb_probes_32,
		R.drawable.thumb_probes_33,
		R.drawable.thumb_probes_34,
		R.drawable.thumb_probes_35,
		R.drawable.thumb_probes_36,
		R.drawable.thumb_probes_37,
		R.drawable.thumb_probes_38,
		R.drawable.thumb_probes_39,
		R.drawable.thumb_probes_40,
		R.drawable.thumb_probes_41,
		R.drawable.thumb_probes_42,
		R.drawable.thumb_probes_43,
		R.drawable.thumb_probes_44,
		R.drawable.thumb_probes_45,
		R.drawable.thumb_probes_46,
		R.drawable.thumb_probes_47,
		R.drawable.thumb_probes_48,
		R.drawable.thumb_probes_49,
		R.drawable.thumb_probes_50,
		R.drawable.thumb_probes_51,
		R.drawable.thumb_probes_52,
		R.drawable.thumb_probes_53,
		R.drawable.thumb_probes_54,
		R.drawable.thumb_probes_55,
		R.drawable.thumb_probes_56,
	};
	public FlowerStickerAdapter(Context c) {
		context = c;
	}
	@Override
	public int getCount() {
		return flowerStickerThumbs.length;
	}
	@Override
	public Object getItem(int position) {
		// Returns the boxed drawable ID, so position 0 yields R.drawable.thumb_flower_sticker_1;
		// any index outside 0 to getCount minus 1 throws ArrayIndexOutOfBoundsException.
		return flowerStickerThumbs[position];
	}
	@Override
	public long getItemId(int position) {
		// Every position reports ID 0, so callers tell tiles apart by position or getItem.
		return 0;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused; each call allocates a new ImageView.
		ImageView imageView = new ImageView(context);
        imageView.setImageResource(flowerStickerThumbs[position]);
        // CENTER_CROP scales to cover the whole tile and trims the overflow, keeping the aspect
        // ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // 150 by 150 pixels, minus the 2-pixel padding, leaves 146 by 146 of image inside a white
        // border.
        imageView.setLayoutParams(new AbsListView.LayoutParams(150, 150));
        imageView.setBackgroundColor(Color.WHITE);
        imageView.setPadding(2, 2, 2, 2);
        return imageView;
	}
}
