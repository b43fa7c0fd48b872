/*
 * Shows the episode list for one of five cartoon books, with a banner ad at the bottom, and opens
 * the reader for the tapped episode. onCreate reads the book number from the launching intent and
 * builds the ad views. It then fills the list from that book's title and icon arrays, stopping at
 * cellmax rows. Tapping a row starts CartoonActivity with the row position and that book's whole
 * image array. The AdFit banner is loaded first; if it fails, an AdMob banner takes its place in
 * the same container, and the lifecycle callbacks pass pause, resume and destroy on to the AdFit
 * banner.
 */
package com.branezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;

import java.util.ArrayList;

public class cartoonlistActivity extends Activity {


	public static final String LOGTAG = "BannerTypeJava";
	/**
	 * AdFit banner, created and loaded in onCreate. Its listener decides whether it stays visible
	 * or is replaced by adView, and onPause, onResume and onDestroy all call it, which works
	 * because onCreate assigns it before any of them can run.
	 */
	public BannerAdView AdViewFit;
	/**
	 * AdMob banner. It is configured in onCreate but only loaded and attached to the screen from
	 * the AdFit failure callback.
	 */
	public AdView adView;
	/**
	 * Root layout of the list screen, looked up after the layout is inflated and later set as the
	 * content view again once the AdFit banner is in place.
	 */
	public RelativeLayout relativeLayout = null;
    /**
     * Holds whichever banner is active. Every path clears it before adding a view, so it never
     * holds both banners at once.
     */
    LinearLayout layout;

	ImageView icon;
	/**
	 * Book number from 1 to 5. It chooses which title, icon and image arrays feed the list and the
	 * reader.
	 */
	int booknumber;
	private ArrayList<Custom_List_Data> Array_Data;
	private ListView listView;
	private Custom_List_Data data;
	TextView selection;
	private Custom_List_Adapter adapter;
	/**
	 * Row count for the list. onCreate sets it to the chosen book's episode count, and it must not
	 * exceed the length of that book's items and icons arrays, because the fill loop indexes both
	 * with it.
	 */
	int cellmax = 10;
	/**
	 * Episode titles per book; index i is list row i and pairs with icons index i. items1 to
	 * items5 have 9, 8, 10, 9 and 10 entries, matching the cellmax values set in onCreate.
	 */
	String items1[] = { "1화 학교 가는 길", "2화 키스뿐이겠냐?", "3화 1등의 패기", "4화 밤이면 밤마다", "5화 불같은 소방수","6화 교양이 넘쳐요","7화 광란의 질주","8화 다이어트 효과","9화 청순가련"};
	String items2[] = { "1화 선수", "2화 어머, 별꼴이야","3화 사랑해, 웬수야","4화 해석남녀", "5화 경상도 친구","6화 공감만화","7화 불편한 진실","8화 불편한 진실2"};
	String items3[] = { "1화 너나 잘하세요", "2화 미녀와 핸드폰", "3화 징크스", "4화 재밌는 우리말","5화 청렴한 의원","6화 사랑과 배틀","7화 발상의 전환","8화 희극과 비극","9화 완벽한 복수","10화 세일즈맨"};
	String items4[] = { "1화 장난이라구?", "2화 맞아, 맞아", "3화 죽이는 타이밍","4화 대쉬", "5화 잘생긴놈, 못생긴놈", "6화 늦지 않았어요","7화 사랑을 위하여", "8화 미운놈과 이쁜놈","9화 사랑하고 싶어"};
	String items5[] = { "1화 고백하기 좋은 날", "2화 도사님의 포스","3화 니맘 알아","4화 그녀와 함께 영화를","5화 조퇴 대작전","6화 미녀가 너무해", "7화 엄마의 패기","8화 셀카쟁이","9화 피자 먹는 날","10화 공부합시다"};
	
	/**
	 * Ten drawables per episode, grouped in the same order as the list rows and icons1, with no 06
	 * group, just as icons1 has no i1_06. Row r therefore owns indices r*10 to r*10+9; for
	 * example, row 5 is group 07 at indices 50 to 59.
	 */
	int books1[] = {R.drawable.j1_01_01,R.drawable.j1_01_02,R.drawable.j1_01_03,R.drawable.j1_01_04,R.drawable.j1_01_05,R.drawable.j1_01_06,R.drawable.j1_01_07,R.drawable.j1_01_08,R.drawable.j1_01_09,R.drawable.j1_01_10,
			R.drawable.j1_02_01,R.drawable.j1_02_02,R.drawable.j1_02_03,R.drawable.j1_02_04,R.drawable.j1_02_05,R.drawable.j1_02_06,R.drawable.j1_02_07,R.drawable.j1_02_08,R.drawable.j1_02_09,R.drawable.j1_02_10,
			R.drawable.j1_03_01,R.drawable.j1_03_02,R.drawable.j1_03_03,R.drawable.j1_03_04,R.drawable.j1_03_05,R.drawable.j1_03_06,R.drawable.j1_03_07,R.drawable.j1_03_08,R.drawable.j1_03_09,R.drawable.j1_03_10,
			R.drawable.j1_04_01,R.drawable.j1_04_02,R.drawable.j1_04_03,R.drawable.j1_04_04,R.drawable.j1_04_05,R.drawable.j1_04_06,R.drawable.j1_04_07,R.drawable.j1_04_08,R.drawable.j1_04_09,R.drawable.j1_04_10,
			R.drawable.j1_05_01,R.drawable.j1_05_02,R.drawable.j1_05_03,R.drawable.j1_05_04,R.drawable.j1_05_05,R.drawable.j1_05_06,R.drawable.j1_05_07,R.drawable.j1_05_08,R.drawable.j1_05_09,R.drawable.j1_05_10,
			R.drawable.j1_07_01,R.drawable.j1_07_02,R.drawable.j1_07_03,R.drawable.j1_07_04,R.drawable.j1_07_05,R.drawable.j1_07_06,R.drawable.j1_07_07,R.drawable.j1_07_08,R.drawable.j1_07_09,R.drawable.j1_07_10,
			R.drawable.j1_08_01,R.drawable.j1_08_02,R.drawable.j1_08_03,R.drawable.j1_08_04,R.drawable.j1_08_05,R.drawable.j1_08_06,R.drawable.j1_08_07,R.drawable.j1_08_08,R.drawable.j1_08_09,R.drawable.j1_08_10,
			R.drawable.j1_09_01,R.drawable.j1_09_02,R.drawable.j1_09_03,R.drawable.j1_09_04,R.drawable.j1_09_05,R.drawable.j1_09_06,R.drawable.j1_09_07,R.drawable.j1_09_08,R.drawable.j1_09_09,R.drawable.j1_09_10,
			R.drawable.j1_10_01,R.drawable.j1_10_02,R.drawable.j1_10_03,R.drawable.j1_10_04,R.drawable.j1_10_05,R.drawable.j1_10_06,R.drawable.j1_10_07,R.drawable.j1_10_08,R.drawable.j1_10_09,R.drawable.j1_10_10
	};
	
	/**
	 * Ten groups of ten drawables for book 5, one group per row of items5 and icons5.
	 */
	int books5[] = {R.drawable.j5_01_01,R.drawable.j5_01_02,R.drawable.j5_01_03,R.drawable.j5_01_04,R.drawable.j5_01_05,R.drawable.j5_01_06,R.drawable.j5_01_07,R.drawable.j5_01_08,R.drawable.j5_01_09,R.drawable.j5_01_10,
			R.drawable.j5_02_01,R.drawable.j5_02_02,R.drawable.j5_02_03,R.drawable.j5_02_04,R.drawable.j5_02_05,R.drawable.j5_02_06,R.drawable.j5_02_07,R.drawable.j5_02_08,R.drawable.j5_02_09,R.drawable.j5_02_10,
			R.drawable.j5_03_01,R.drawable.j5_03_02,R.drawable.j5_03_03,R.drawable.j5_03_04,R.drawable.j5_03_05,R.drawable.j5_03_06,R.drawable.j5_03_07,R.drawable.j5_03_08,R.drawable.j5_03_09,R.drawable.j5_03_10,
			R.drawable.j5_04_01,R.drawable.j5_04_02,R.drawable.j5_04_03,R.drawable.j5_04_04,R.drawable.j5_04_05,R.drawable.j5_04_06,R.drawable.j5_04_07,R.drawable.j5_04_08,R.drawable.j5_04_09,R.drawable.j5_04_10,
			R.drawable.j5_05_01,R.drawable.j5_05_02,R.drawable.j5_05_03,R.drawable.j5_05_04,R.drawable.j5_05_05,R.drawable.j5_05_06,R.drawable.j5_05_07,R.drawable.j5_05_08,R.drawable.j5_05_09,R.drawable.j5_05_10,
			R.drawable.j5_06_01,R.drawable.j5_06_02,R.drawable.j5_06_03,R.drawable.j5_06_04,R.drawable.j5_06_05,R.drawable.j5_06_06,R.drawable.j5_06_07,R.drawable.j5_06_08,R.drawable.j5_06_09,R.drawable.j5_06_10,
			R.drawable.j5_07_01,R.drawable.j5_07_02,R.drawable.j5_07_03,R.drawable.j5_07_04,R.drawable.j5_07_05,R.drawable.j5_07_06,R.drawable.j5_07_07,R.drawable.j5_07_08,R.drawable.j5_07_09,R.drawable.j5_07_10,
			R.drawable.j5_08_01,R.drawable.j5_08_02,R.drawable.j5_08_03,R.drawable.j5_08_04,R.drawable.j5_08_05,R.drawable.j5_08_06,R.drawable.j5_08_07,R.drawable.j5_08_08,R.drawable.j5_08_09,R.drawable.j5_08_10,
			R.drawable.j5_09_01,R.drawable.j5_09_02,R.drawable.j5_09_03,R.drawable.j5_09_04,R.drawable.j5_09_05,R.drawable.j5_09_06,R.drawable.j5_09_07,R.drawable.j5_09_08,R.drawable.j5_09_09,R.drawable.j5_09_10,
			R.drawable.j5_10_01,R.drawable.j5_10_02,R.drawable.j5_10_03,R.drawable.j5_10_04,R.drawable.j5_10_05,R.drawable.j5_10_06,R.drawable.j5_10_07,R.drawable.j5_10_08,R.drawable.j5_10_09,R.drawable.j5_10_10
	};

	/**
	 * Ten groups of ten drawables for book 3, matching the ten rows of items3 and icons3.
	 */
	int books3[] = {R.drawable.j3_01_01,R.drawable.j3_01_02,R.drawable.j3_01_03,R.drawable.j3_01_04,R.drawable.j3_01_05,R.drawable.j3_01_06,R.drawable.j3_01_07,R.drawable.j3_01_08,R.drawable.j3_01_09,R.drawable.j3_01_10,
			R.drawable.j3_02_01,R.drawable.j3_02_02,R.drawable.j3_02_03,R.drawable.j3_02_04,R.drawable.j3_02_05,R.drawable.j3_02_06,R.drawable.j3_02_07,R.drawable.j3_02_08,R.drawable.j3_02_09,R.drawable.j3_02_10,
			R.drawable.j3_03_01,R.drawable.j3_03_02,R.drawable.j3_03_03,R.drawable.j3_03_04,R.drawable.j3_03_05,R.drawable.j3_03_06,R.drawable.j3_03_07,R.drawable.j3_03_08,R.drawable.j3_03_09,R.drawable.j3_03_10,
			R.drawable.j3_04_01,R.drawable.j3_04_02,R.drawable.j3_04_03,R.drawable.j3_04_04,R.drawable.j3_04_05,R.drawable.j3_04_06,R.drawable.j3_04_07,R.drawable.j3_04_08,R.drawable.j3_04_09,R.drawable.j3_04_10,
			R.drawable.j3_05_01,R.drawable.j3_05_02,R.drawable.j3_05_03,R.drawable.j3_05_04,R.drawable.j3_05_05,R.drawable.j3_05_06,R.drawable.j3_05_07,R.drawable.j3_05_08,R.drawable.j3_05_09,R.drawable.j3_05_10,
			R.drawable.j3_06_01,R.drawable.j3_06_02,R.drawable.j3_06_03,R.drawable.j3_06_04,R.drawable.j3_06_05,R.drawable.j3_06_06,R.drawable.j3_06_07,R.drawable.j3_06_08,R.drawable.j3_06_09,R.drawable.j3_06_10,
			R.drawable.j3_07_01,R.drawable.j3_07_02,R.drawable.j3_07_03,R.drawable.j3_07_04,R.drawable.j3_07_05,R.drawable.j3_07_06,R.drawable.j3_07_07,R.drawable.j3_07_08,R.drawable.j3_07_09,R.drawable.j3_07_10,
			R.drawable.j3_08_01,R.drawable.j3_08_02,R.drawable.j3_08_03,R.drawable.j3_08_04,R.drawable.j3_08_05,R.drawable.j3_08_06,R.drawable.j3_08_07,R.drawable.j3_08_08,R.drawable.j3_08_09,R.drawable.j3_08_10,
			R.drawable.j3_09_01,R.drawable.j3_09_02,R.drawable.j3_09_03,R.drawable.j3_09_04,R.drawable.j3_09_05,R.drawable.j3_09_06,R.drawable.j3_09_07,R.drawable.j3_09_08,R.drawable.j3_09_09,R.drawable.j3_09_10,
			R.drawable.j3_10_01,R.drawable.j3_10_02,R.drawable.j3_10_03,R.drawable.j3_10_04,R.drawable.j3_10_05,R.drawable.j3_10_06,R.drawable.j3_10_07,R.drawable.j3_10_08,R.drawable.j3_10_09,R.drawable.j3_10_10
	};

	/**
	 * Skips group 02, just as icons4 skips i4_02. That leaves 90 entries for the nine rows of book
	 * 4.
	 */
	int books4[] = {R.drawable.j4_01_01,R.drawable.j4_01_02,R.drawable.j4_01_03,R.drawable.j4_01_04,R.drawable.j4_01_05,R.drawable.j4_01_06,R.drawable.j4_01_07,R.drawable.j4_01_08,R.drawable.j4_01_09,R.drawable.j4_01_10,
			R.drawable.j4_03_01,R.drawable.j4_03_02,R.drawable.j4_03_03,R.drawable.j4_03_04,R.drawable.j4_03_05,R.drawable.j4_03_06,R.drawable.j4_03_07,R.drawable.j4_03_08,R.drawable.j4_03_09,R.drawable.j4_03_10,
			R.drawable.j4_04_01,R.drawable.j4_04_02,R.drawable.j4_04_03,R.drawable.j4_04_04,R.drawable.j4_04_05,R.drawable.j4_04_06,R.drawable.j4_04_07,R.drawable.j4_04_08,R.drawable.j4_04_09,R.drawable.j4_04_10,
			R.drawable.j4_05_01,R.drawable.j4_05_02,R.drawable.j4_05_03,R.drawable.j4_05_04,R.drawable.j4_05_05,R.drawable.j4_05_06,R.drawable.j4_05_07,R.drawable.j4_05_08,R.drawable.j4_05_09,R.drawable.j4_05_10,
			R.drawable.j4_06_01,R.drawable.j4_06_02,R.drawable.j4_06_03,R.drawable.j4_06_04,R.drawable.j4_06_05,R.drawable.j4_06_06,R.drawable.j4_06_07,R.drawable.j4_06_08,R.drawable.j4_06_09,R.drawable.j4_06_10,
			R.drawable.j4_07_01,R.drawable.j4_07_02,R.drawable.j4_07_03,R.drawable.j4_07_04,R.drawable.j4_07_05,R.drawable.j4_07_06,R.drawable.j4_07_07,R.drawable.j4_07_08,R.drawable.j4_07_09,R.drawable.j4_07_10,
			R.drawable.j4_08_01,R.drawable.j4_08_02,R.drawable.j4_08_03,R.drawable.j4_08_04,R.drawable.j4_08_05,R.drawable.j4_08_06,R.drawable.j4_08_07,R.drawable.j4_08_08,R.drawable.j4_08_09,R.drawable.j4_08_10,
			R.drawable.j4_09_01,R.drawable.j4_09_02,R.drawable.j4_09_03,R.drawable.j4_09_04,R.drawable.j4_09_05,R.drawable.j4_09_06,R.drawable.j4_09_07,R.drawable.j4_09_08,R.drawable.j4_09_09,R.drawable.j4_09_10,
			R.drawable.j4_10_01,R.drawable.j4_10_02,R.drawable.j4_10_03,R.drawable.j4_10_04,R.drawable.j4_10_05,R.drawable.j4_10_06,R.drawable.j4_10_07,R.drawable.j4_10_08,R.drawable.j4_10_09,R.drawable.j4_10_10
	};
	

	/**
	 * Skips groups 04 and 08, just as icons2 does. That leaves 80 entries for the eight rows of
	 * book 2.
	 */
	int books2[] = {R.drawable.j2_01_01,R.drawable.j2_01_02,R.drawable.j2_01_03,R.drawable.j2_01_04,R.drawable.j2_01_05,R.drawable.j2_01_06,R.drawable.j2_01_07,R.drawable.j2_01_08,R.drawable.j2_01_09,R.drawable.j2_01_10,
			R.drawable.j2_02_01,R.drawable.j2_02_02,R.drawable.j2_02_03,R.drawable.j2_02_04,R.drawable.j2_02_05,R.drawable.j2_02_06,R.drawable.j2_02_07,R.drawable.j2_02_08,R.drawable.j2_02_09,R.drawable.j2_02_10,
			R.drawable.j2_03_01,R.drawable.j2_03_02,R.drawable.j2_03_03,R.drawable.j2_03_04,R.drawable.j2_03_05,R.drawable.j2_03_06,R.drawable.j2_03_07,R.drawable.j2_03_08,R.drawable.j2_03_09,R.drawable.j2_03_10,
			R.drawable.j2_05_01,R.drawable.j2_05_02,R.drawable.j2_05_03,R.drawable.j2_05_04,R.drawable.j2_05_05,R.drawable.j2_05_06,R.drawable.j2_05_07,R.drawable.j2_05_08,R.drawable.j2_05_09,R.drawable.j2_05_10,
			R.drawable.j2_06_01,R.drawable.j2_06_02,R.drawable.j2_06_03,R.drawable.j2_06_04,R.drawable.j2_06_05,R.drawable.j2_06_06,R.drawable.j2_06_07,R.drawable.j2_06_08,R.drawable.j2_06_09,R.drawable.j2_06_10,
			R.drawable.j2_07_01,R.drawable.j2_07_02,R.drawable.j2_07_03,R.drawable.j2_07_04,R.drawable.j2_07_05,R.drawable.j2_07_06,R.drawable.j2_07_07,R.drawable.j2_07_08,R.drawable.j2_07_09,R.drawable.j2_07_10,
			R.drawable.j2_09_01,R.drawable.j2_09_02,R.drawable.j2_09_03,R.drawable.j2_09_04,R.drawable.j2_09_05,R.drawable.j2_09_06,R.drawable.j2_09_07,R.drawable.j2_09_08,R.drawable.j2_09_09,R.drawable.j2_09_10,
			R.drawable.j2_10_01,R.drawable.j2_10_02,R.drawable.j2_10_03,R.drawable.j2_10_04,R.drawable.j2_10_05,R.drawable.j2_10_06,R.drawable.j2_10_07,R.drawable.j2_10_08,R.drawable.j2_10_09,R.drawable.j2_10_10
	};
	

	/**
	 * Row icons. Each array has the same length as its items array and leaves out the same numbers
	 * as its books array, so row i, its icon and its image group all refer to one episode.
	 */
	int icons1[] = {R.drawable.i1_01,R.drawable.i1_02,R.drawable.i1_03,R.drawable.i1_04,R.drawable.i1_05,R.drawable.i1_07,R.drawable.i1_08,R.drawable.i1_09,R.drawable.i1_10};
	int icons2[] = {R.drawable.i2_01,R.drawable.i2_02,R.drawable.i2_03,R.drawable.i2_05,R.drawable.i2_06,R.drawable.i2_07,R.drawable.i2_09,R.drawable.i2_10};
	int icons3[] = {R.drawable.i3_01,R.drawable.i3_02,R.drawable.i3_03,R.drawable.i3_04,R.drawable.i3_05,R.drawable.i3_06,R.drawable.i3_07,R.drawable.i3_08,R.drawable.i3_09,R.drawable.i3_10};
	int icons4[] = {R.drawable.i4_01,R.drawable.i4_03,R.drawable.i4_04,R.drawable.i4_05,R.drawable.i4_06,R.drawable.i4_07,R.drawable.i4_08,R.drawable.i4_09,R.drawable.i4_10};
	int icons5[] = {R.drawable.i5_01,R.drawable.i5_02,R.drawable.i5_03,R.drawable.i5_04,R.drawable.i5_05,R.drawable.i5_06,R.drawable.i5_07,R.drawable.i5_08,R.drawable.i5_09,R.drawable.i5_10};
	boolean adfit = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
        Intent intent = getIntent();
        
        // Falls back to 1 when the launching intent has no "bookname" extra, so book 1 is shown.
        booknumber = intent.getIntExtra("bookname", 1);
        // The layout must be inflated here, before the findViewById calls below, or those lookups
        // find nothing.
        setContentView(R.layout.cartoonlist);
        relativeLayout = findViewById(R.id.listLayout);
        layout = findViewById(R.id.ly_adview_list);

		// SMART_BANNER size with the AdMob unit from resources. Nothing is requested here; loadAd
		// is only called if AdFit fails.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.admob_banner));
		adView.setAdSize(AdSize.SMART_BANNER);
		AdViewFit = new BannerAdView(this);
	    // Switches between the two banners: on success the AdMob view is hidden and the AdFit view
	    // shown; on failure the AdMob fallback is set up.
	    AdViewFit.setAdListener(new AdListener(){
	    	  @Override
	    	  public void onAdLoaded() {
	    	   // 광고가 로드되면 호출됩니다.
	    		  adView.setVisibility(View.GONE);
	    		  AdViewFit.setVisibility(View.VISIBLE);
	    	  }
	    	 
	    	  @Override
	    	  public void onAdFailed(int errorCode) {
	    		  
	    		  System.out.println("에러 내용 : " + errorCode);
	    		  adView.setAdListener(new com.google.android.gms.ads.AdListener(){
    	    	    	public void onAdLoaded(int errorCode) {

    	    	    		System.out.println("광고 에러 코드      :                "+errorCode);
    	    	    		AdViewFit.setVisibility(View.GONE);
    	    	    		
    	    	    	}});
	    		 
	    		adView.setAdListener(new com.google.android.gms.ads.AdListener(){
    	    	    	@Override
    	    	    	public void onAdFailedToLoad(int errorCode) {
    	    	    		
    	    	    		System.out.println("광고 에러 코드      :                "+errorCode);
    	    	    		
    	    	    	}});
	    		// Fills the parent and aligns to its bottom, the same parameters the AdFit banner
	    		// gets further down.
	    		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
    	   		       RelativeLayout.LayoutParams.FILL_PARENT,
    	                   RelativeLayout.LayoutParams.FILL_PARENT);
    	           adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    	           adView.setLayoutParams(adParams);
    	           AdRequest adRequest = new AdRequest.Builder()
    	   	        .build();
    	           adView.setVisibility(View.VISIBLE);
    	           adView.loadAd(adRequest);
    	              // Clearing the container first removes the AdFit banner, so only the AdMob
    	              // view remains.
    	              layout.removeAllViews();
    	          layout.addView(adView);
	    	  }
	    	  @Override
	    	  public void onAdClicked() {
	    	   // 광고가 클릭되면 호출됩니다.
	    	  }
	    	 });  

	    // Client id, request interval and the 320x50 size are all set before loadAd on the AdFit
	    // view below, so the request uses them.
	    AdViewFit.setClientId(getString(R.string.adfit_banner)); // 광고 단위 ID
	    AdViewFit.setRequestInterval(60); // 광고 요청 간격
	    AdViewFit.setAdUnitSize("320x50"); // 광고 사이즈
	    AdViewFit.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
 		       RelativeLayout.LayoutParams.FILL_PARENT,
                     RelativeLayout.LayoutParams.FILL_PARENT);
             adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
             AdViewFit.setLayoutParams(adParams);
             AdViewFit.setVisibility(View.VISIBLE);

	    // The result arrives later through the listener above and may come after the list has been
	    // built.
	    AdViewFit.loadAd(); // 광고 가져오기
       // The container is cleared before the AdFit banner goes in, keeping a single banner view in
       // it.
       layout.removeAllViews();
       layout.addView(AdViewFit);
        
       setContentView(relativeLayout);
               

        
		// Sets the row count to the book's episode count: 9 for book 1, 8 for book 2, 10 for book
		// 3, 9 for book 4 and 10 for book 5.
		switch(booknumber)
		{
		case 1 :
			cellmax = 9;
			break;
		case 2 :
			cellmax = 8;
			break;
		case 3 :
			cellmax = 10;
			break;
		case 4 :
			cellmax = 9;
			break;
		case 5 :
			cellmax = 10;
			break;
		}
		
		// A fresh list is built on each onCreate, so rows are never added twice.
		Array_Data = new ArrayList<Custom_List_Data>();
		
		// 셀 건수를 책별 화 수로 제한
		for (int i = 0; i < cellmax; i++) {
			// Picks the book's icon and title at the same index. For example, book 2 with i = 3
			// gives icons2[3], which is i2_05, and items2[3], which is "4화 해석남녀".
			switch(booknumber)
			{
			case 1 :
				data = new Custom_List_Data(icons1[i],items1[i]);
				break;
			case 2 :
				data = new Custom_List_Data(icons2[i],items2[i]);
				break;
			case 3 :
				data = new Custom_List_Data(icons3[i],items3[i]);
				break;
			case 4 :
				data = new Custom_List_Data(icons4[i],items4[i]);
				break;
			case 5 :
				data = new Custom_List_Data(icons5[i],items5[i]);
				break;
		}
		// Rows are added in array order, so a row's position in the list equals its array index,
		// and the click handler depends on that.
		Array_Data.add(data);// 데이터를 Array_Data에 하나씩 넣어줌
		}
		listView = findViewById(R.id.listView);
		// The adapter gets this activity, the built-in simple_list_item_1 resource and the row
		// list.
		adapter = new Custom_List_Adapter(this,
				android.R.layout.simple_list_item_1, Array_Data);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ListView.OnItemClickListener() {
			// position is the zero-based row index, the same value as i in the fill loop, so it
			// identifies the same episode in this book's image array.
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) {

				// CartoonActivity receives two extras: "cartoonNumber", the tapped row, and
				// "cartoonList", this book's image array.
				Intent nextintent = new Intent(getApplicationContext(), CartoonActivity.class);
				nextintent.putExtra("cartoonNumber", position);
				Log.e("asdasd",""+position);
				switch(booknumber)
				{
				case 1 :
					// The whole int array goes in as an extra, not just the tapped episode's ten
					// entries; the row number is sent separately so the two can be matched.
					nextintent.putExtra("cartoonList", books1);
					break;
				case 2 :
					nextintent.putExtra("cartoonList", books2);
					break;
				case 3 :
					nextintent.putExtra("cartoonList", books3);
					break;
				case 4 :
					nextintent.putExtra("cartoonList", books4);
					break;
				case 5:
					nextintent.putExtra("cartoonList", books5);
					break;
				}
				
	            startActivity(nextintent);
	            if(position!=4 && !(booknumber==1 && position ==8) && !(booknumber==2 && position ==7) && !(booknumber==3 && position ==9) && !(booknumber==4 && position ==8))
		        {
					switch(booknumber)
					{
						case 1 :{
							break;
						}
		            }
		        }
			}
		});
	}
	
	@Override
    public void onPause() { // AdFit의 pause() 함수를 호출합니다.

        super.onPause();

        // AdViewFit is never null here, because onCreate assigns it before the activity can be
        // paused.
        AdViewFit.pause();

    }

    @Override

    public void onResume() { // AdFit의 resume() 함수를 호출합니다.

        super.onResume();

        // Resumes the same AdFit instance that onPause paused; no new view is created.
        AdViewFit.resume();

    }

    @Override

    public void onDestroy() { // AdFit의 destroy() 함수를 호출합니다.

        super.onDestroy();

        // super.onDestroy runs first, then the AdFit banner is destroyed; after this no AdFit call
        // should be made.
        AdViewFit.destroy();

    }
}
