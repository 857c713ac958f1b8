/*
 * Shows a fixed list of emotion and sticker thumbnail drawables as square image tiles in a Gallery
 * parent. The resource array is the only data source. getCount reports its length, getItem and
 * getItemId report the position itself, and getView turns the drawable at that position into a new
 * ImageView. Every view is built from the context passed to the constructor.
 */
package com.dalvaria.cartoon.photo.frame.Activity;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.dalvaria.cartoon.photo.frame.R;

public class EmotionStickerAdapter extends BaseAdapter {

	/**
	 * Used only by getView to construct each ImageView, and kept as long as the adapter is, so an
	 * Activity passed here stays reachable through the adapter.
	 */
	private Context context;
	/**
	 * Drawable resource IDs in display order, where the array index is the adapter position;
	 * inserting or removing an entry shifts the thumbnail at every later position and changes
	 * getCount.
	 */
	private Integer[] emotionStickerThumbs = {
		R.drawable.thumb_emotion_7,
		R.drawable.thumb_emotion_8,
		R.drawable.thumb_emotion_9,
		R.drawable.thumb_emotion_10,
		R.drawable.thumb_emotion_11,
		R.drawable.thumb_emotion_12,
		R.drawable.thumb_emotion_13,
		R.drawable.thumb_emotion_14,
		R.drawable.thumb_emotion_15,
		R.drawable.thumb_emotion_17,
		R.drawable.thumb_emotion_18,
		R.drawable.thumb_emotion_19,
		R.drawable.thumb_emotion_20,
		R.drawable.thumb_emotion_21,
		R.drawable.thumb_emotion_22,
		R.drawable.thumb_emotion_23,
		R.drawable.thumb_emotion_24,
		R.drawable.thumb_emotion_25,
		R.drawable.thumb_emotion_26,
		R.drawable.thumb_emotion_27,
		R.drawable.thumb_emotion_28,
		R.drawable.thumb_emotion_29,
		R.drawable.thumb_emotion_30,
		R.drawable.thumb_emotion_31,
		R.drawable.thumb_emotion_32,
		R.drawable.thumb_emotion_33,
		R.drawable.thumb_emotion_34,
		R.drawable.thumb_emotion_35,
		R.drawable.thumb_emotion_36,
		R.drawable.thumb_emotion_37,
		R.drawable.thumb_emotion_38,
		R.drawable.thumb_emotion_39,
		R.drawable.thumb_emotion_40,
		R.drawable.thumb_emotion_41,
		R.drawable.thumb_emotion_42,
		R.drawable.thumb_emotion_43,
		R.drawable.thumb_emotion_44,
		R.drawable.thumb_emotion_45,
		R.drawable.thumb_emotion_46,
		R.drawable.thumb_emotion_47,
		R.drawable.thumb_emotion_48,
		R.drawable.thumb_emotion_49,
		R.drawable.thumb_emotion_50,
		R.drawable.thumb_emotion_51,
		R.drawable.thumb_emotion_52,
		R.drawable.thumb_emotion_53,
		R.drawable.thumb_emotion_54,
		R.drawable.thumb_emotion_55,
		R.drawable.thumb_emotion_56,
		R.drawable.thumb_emotion_57,
		R.drawable.thumb_emotion_59,
		R.drawable.thumb_emotion_60,
		R.drawable.thumb_emotion_61,
		R.drawable.thumb_emotion_62,
		R.drawable.thumb_emotion_63,
		R.drawable.thumb_emotion_66,
		R.drawable.thumb_emotion_67,
		R.drawable.thumb_emotion_68,
		R.drawable.thumb_emotion_69,
		R.drawable.thumb_emotion_70,
		R.drawable.thumb_emotion_71,
		R.drawable.thumb_emotion_72,
		R.drawable.thumb_emotion_73,
		R.drawable.thumb_emotion_74,
		R.drawable.thumb_emotion_75,
		R.drawable.thumb_emotion_76,
		R.drawable.thumb_emotion_77,
		R.drawable.thumb_emotion_78,
		R.drawable.thumb_emotion_79,
		R.drawable.cm_sticker_1,
		R.drawable.cm_sticker_2,
		R.drawable.cm_sticker_3,
		R.drawable.cm_sticker_4,
		R.drawable.cm_sticker_5,
		R.drawable.cm_sticker_6,
		R.drawable.cm_sticker_7,
		R.drawable.cm_sticker_8,
		R.drawable.cm_sticker_9,
		R.drawable.cm_sticker_10,
		R.drawable.cm_sticker_11,
		R.drawable.cm_sticker_12,
		R.drawable.cm_sticker_13,
		R.drawable.cm_sticker_15,
		R.drawable.cm_sticker_16,
		R.drawable.cm_sticker_18,
		R.drawable.cm_sticker_19,
		R.drawable.cm_sticker_20,
		R.drawable.cm_sticker_21,
		R.drawable.cm_sticker_22,
		R.drawable.cm_sticker_24,
		R.drawable.cm_sticker_25,
		R.drawable.cm_sticker_26,
		R.drawable.cm_sticker_27,
		R.drawable.cm_sticker_29,
		R.drawable.cm_sticker_31,
		R.drawable.cm_sticker_35,
		R.drawable.cm_sticker_36,
		R.drawable.cm_sticker_38,
		R.drawable.cm_sticker_39,
		R.drawable.cm_sticker_40,
		R.drawable.cm_sticker_41,
		R.drawable.cm_sticker_42,
		R.drawable.cm_sticker_43,
		R.drawable.cm_sticker_44,
		R.drawable.cm_sticker_45,
		R.drawable.cm_sticker_46,
		R.drawable.cm_sticker_47,
		R.drawable.cm_sticker_48,
		R.drawable.cm_sticker_50,
		R.drawable.cm_sticker_51,
		R.drawable.cm_sticker_53,
		R.drawable.cm_sticker_54,
		R.drawable.cm_sticker_55,
		R.drawable.cm_sticker_58,
		R.drawable.cm_sticker_59,
		R.drawable.cm_sticker_60,
		R.drawable.cm_sticker_61,
		R.drawable.cm_sticker_62,
		R.drawable.cm_sticker_65,
		R.drawable.cm_sticker_66,
		R.drawable.cm_sticker_67,
		R.drawable.cm_sticker_68,
		R.drawable.cm_sticker_69,
		R.drawable.cm_sticker_70,
		R.drawable.cm_sticker_71,
		R.drawable.cm_sticker_72,
		R.drawable.cm_sticker_73,
		R.drawable.cm_sticker_74,
		R.drawable.cm_sticker_75
	};
	
	public EmotionStickerAdapter(Context c) {
		context = c;
	}
	@Override
	public int getCount() {
		// Valid positions run from 0 to length minus 1; getView throws
		// ArrayIndexOutOfBoundsException outside that range.
		return emotionStickerThumbs.length;
	}
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return null;
	}
	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the drawable ID: position 3 yields 3 while getView shows
		// thumb_emotion_10.
		return position;
	}
	@Override
	public long getItemId(int position) {
		// The position doubles as the ID, matching getItem's value for the same position.
		return position;
	}
	@Override
	public int getItemViewType(int position) {
		return 0;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh ImageView is built on every call and convertView is ignored, so each tile
		// scrolled into sight allocates a new view.
		ImageView imageView = new ImageView(context);
        imageView.setImageResource(emotionStickerThumbs[position]);
        // Gallery.LayoutParams matches a Gallery parent; 90 by 90 is in pixels, so the tile's
        // physical size changes with screen density.
        imageView.setLayoutParams(new Gallery.LayoutParams(90,90));
        // FIT_XY stretches each thumbnail to fill the area inside the padding without keeping its
        // aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setBackgroundColor(Color.WHITE);
        // The 2-pixel padding lets the white background show as a thin border, leaving an 86 by 86
        // image area.
        imageView.setPadding(2, 2, 2, 2);
        return imageView;
	}
	@Override
	public int getViewTypeCount() {
		return 0;
	}
	@Override
	public boolean hasStableIds() {
		return false;
	}
	@Override
	public boolean isEmpty() {
		return false;
	}
	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		// observers are not tracked
	}
	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		// observers are not tracked
	}
}
