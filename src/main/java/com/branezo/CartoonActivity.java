package com.branezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Shows one episode: its ten pages, one under another in a vertical scroll. "cartoonList" holds
 * the book's page ids, ten per episode, and "cartoonNumber" picks the episode.
 */
public class CartoonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		int cartoonNumber = intent.getIntExtra("cartoonNumber", 0);
		int cartoonList[] = intent.getIntArrayExtra("cartoonList");

		LinearLayout pages = new LinearLayout(this);
		pages.setOrientation(LinearLayout.VERTICAL);
		for (int i = cartoonNumber * 10; i < cartoonNumber * 10 + 10; i++) {
			ImageView page = new ImageView(this);
			page.setAdjustViewBounds(true);
			page.setImageResource(cartoonList[i]);
			pages.addView(page, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(pages);
		setContentView(scrollView);
	}
}
