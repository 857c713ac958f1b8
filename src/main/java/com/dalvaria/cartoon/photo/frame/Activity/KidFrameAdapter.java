/*
 * Shows a fixed set of kid frame thumbnails as portrait tiles in an AbsListView parent. getItem
 * returns the drawable ID at a position, and getView builds a new ImageView for it from the stored
 * context.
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

public class KidFrameAdapter extends BaseAdapter {
	
	private Context context;
	/**
	 * The list runs 1 to 36 without gaps, so position n shows thumb_kid_frame_(n+1) and getCount
	 * is 36.
	 */
	private Integer[] kidFrameThumbs = {
		R.drawable.thumb_kid_frame_1,
		R.drawable.thumb_kid_frame_2,
		R.drawable.thumb_kid_frame_3,
		R.drawable.thumb_kid_frame_4,
		R.drawable.thumb_kid_frame_5,
		R.drawable.thumb_kid_frame_6,
		R.drawable.thumb_kid_frame_7,
		R.drawable.thumb_kid_frame_8,
		R.drawable.thumb_kid_frame_9,
		R.drawable.thumb_kid_frame_10,
		R.drawable.thumb_kid_frame_11,
		R.drawable.thumb_kid_frame_12,
		R.drawable.thumb_kid_frame_13,
		R.drawable.thumb_kid_frame_14,
		R.drawable.thumb_kid_frame_15,
		R.drawable.thumb_kid_frame_16,
		R.drawable.thumb_kid_frame_17,
		R.drawable.thumb_kid_frame_18,
		R.drawable.thumb_kid_frame_19,
		R.drawable.thumb_kid_frame_20,
		R.drawable.thumb_kid_frame_21,
		R.drawable.thumb_kid_frame_22,
		R.drawable.thumb_kid_frame_23,
		R.drawable.thumb_kid_frame_24,
		R.drawable.thumb_kid_frame_25,
		R.drawable.thumb_kid_frame_26,
		R.drawable.thumb_kid_frame_27,
		R.drawable.thumb_kid_frame_28,
		R.drawable.thumb_kid_frame_29,
		R.drawable.thumb_kid_frame_30,
		R.drawable.thumb_kid_frame_31,
		R.drawable.thumb_kid_frame_32,
		R.drawable.thumb_kid_frame_33,
		R.drawable.thumb_kid_frame_34,
		R.drawable.thumb_kid_frame_35,
		R.drawable.thumb_kid_frame_36
	};
	
    public KidFrameAdapter(Context c) {
		context = c;
	}
    
	@Override
	public int getCount() {
		return kidFrameThumbs.length;
	}

	@Override
	public Object getItem(int position) {
		return kidFrameThumbs[position];
	}

	@Override 
	public long getItemId(int position) {
		// All positions share ID 0, so only position or getItem distinguishes tiles.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused; a new ImageView is made per call.
		ImageView imageView = new ImageView(context);
        imageView.setImageResource(kidFrameThumbs[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // 200 by 266 pixels is close to 3:4 (200 times 4/3 is 266.67). CENTER_CROP fills it and
        // trims the excess, and the 2-pixel padding leaves 196 by 262 of image.
        imageView.setLayoutParams(new AbsListView.LayoutParams(200, 266));
        imageView.setBackgroundColor(Color.WHITE);
        imageView.setPadding(2, 2, 2, 2);
        return imageView;
	}
}
