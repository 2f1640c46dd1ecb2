/*
 * Acts as the hub screen: it shows layout activity_main, offers two menu items, and turns taps on
 * numbered views into launches of other activities. Each launch passes a String extra "id" that
 * the target uses to decide what to show. Menu items are told apart by their title text and views
 * by their id, and each maps to a fixed "id" value, so these strings must stay in step with the
 * checks in AboutActivity. No state is kept between calls; each handler builds a fresh Intent.
 */
package ru.jalvatia.newcinemain2013;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The resource menu is inflated into the same Menu, and the two titled items below are
		// added alongside whatever it contains.
		getMenuInflater().inflate(R.menu.activity_main, menu);

		// ручное наполнение верхнего меню
		menu.add("О Программе");
		menu.add("Выход");

		// Activity's own implementation returns true, which lets the menu be shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Items are matched by title text rather than by item id, since the items added by title
		// carry no id of their own. Renaming a title in onCreateOptionsMenu without changing it
		// here stops that item from working.
		if ((item.getTitle()).equals("О Программе")) {

			Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, AboutActivity.class);
			// AboutActivity compares its "id" extra with this exact title to pick its text layout
			// instead of the image layout.
			intent.putExtra("id", "О Программе");
			startActivity(intent);
		}

		else if ((item.getTitle()).equals("Выход")) {
			// This closes only this activity; other activities in the task are not finished by
			// this call.
			finish();
		}

		// The superclass result is returned for every item, including the two handled above.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * No listener is registered in this class, so this handler runs only when clicks are routed to
	 * it from outside, for instance through an onClick attribute in a layout, which requires this
	 * public void method taking one View.
	 */
	public void onClick(View view) {

		// Switching on R.id values compiles only because those fields are static final constants.
		// A view id not listed here matches no case, and the tap does nothing.
		switch (view.getId()) {
		// Each image_N case opens AboutActivity with "ic_lau_N", which AboutActivity maps to
		// R.drawable.ic_lau_N. For example, image_5 passes "ic_lau_5", and the screen shows
		// drawable ic_lau_5.
		case R.id.image_1:
			Intent aboutIntent1 = new Intent(this, AboutActivity.class);
			aboutIntent1.putExtra("id", "ic_lau_1");
			startActivity(aboutIntent1);
			break;

		// Each web_View_N case opens WebView_class with "Сайт_N" as the id extra, where N is the
		// number of the paired image view.
		case R.id.web_View_1:
			Intent aawebview_1 = new Intent(this, WebView_class.class);
			aawebview_1.putExtra("id", "Сайт_1");
			startActivity(aawebview_1);
			break;
		case R.id.image_2:
			Intent aboutIntent2 = new Intent(this, AboutActivity.class);
			aboutIntent2.putExtra("id", "ic_lau_2");
			startActivity(aboutIntent2);
			break;

		case R.id.web_View_2:
			Intent aawebview_2 = new Intent(this, WebView_class.class);
			aawebview_2.putExtra("id", "Сайт_2");
			startActivity(aawebview_2);
			break;
		case R.id.image_3:
			Intent aboutIntent3 = new Intent(this, AboutActivity.class);
			aboutIntent3.putExtra("id", "ic_lau_3");
			startActivity(aboutIntent3);
			break;

		case R.id.web_View_3:
			Intent aawebview_3 = new Intent(this, WebView_class.class);
			aawebview_3.putExtra("id", "Сайт_3");
			startActivity(aawebview_3);
			break;

		// Cases come in image and web pairs for every number from 1 to 22. A new pair needs a new
		// view id, a drawable name that AboutActivity checks for, and two new cases here.
		case R.id.image_4:
			Intent aboutIntent4 = new Intent(this, AboutActivity.class);
			aboutIntent4.putExtra("id", "ic_lau_4");
			startActivity(aboutIntent4);
			break;

		case R.id.web_View_4:
			Intent aawebview_4 = new Intent(this, WebView_class.class);
			aawebview_4.putExtra("id", "Сайт_4");
			startActivity(aawebview_4);
			break;
		case R.id.image_5:
			Intent aboutIntent5 = new Intent(this, AboutActivity.class);
			aboutIntent5.putExtra("id", "ic_lau_5");
			startActivity(aboutIntent5);
			break;

		case R.id.web_View_5:
			Intent aawebview_5 = new Intent(this, WebView_class.class);
			aawebview_5.putExtra("id", "Сайт_5");
			startActivity(aawebview_5);
			break;
		case R.id.image_6:
			Intent aboutIntent6 = new Intent(this, AboutActivity.class);
			aboutIntent6.putExtra("id", "ic_lau_6");
			startActivity(aboutIntent6);
			break;

		case R.id.web_View_6:
			Intent aawebview_6 = new Intent(this, WebView_class.class);
			aawebview_6.putExtra("id", "Сайт_6");
			startActivity(aawebview_6);
			break;
		case R.id.image_7:
			Intent aboutIntent7 = new Intent(this, AboutActivity.class);
			aboutIntent7.putExtra("id", "ic_lau_7");
			startActivity(aboutIntent7);
			break;
		case R.id.web_View_7:
			Intent aawebview_7 = new Intent(this, WebView_class.class);
			aawebview_7.putExtra("id", "Сайт_7");
			startActivity(aawebview_7);
			break;
		// Each case ends in break; without it a tap would fall through and also start the next
		// case's activity.
		case R.id.image_8:
			Intent aboutIntent8 = new Intent(this, AboutActivity.class);
			aboutIntent8.putExtra("id", "ic_lau_8");
			startActivity(aboutIntent8);
			break;
		case R.id.web_View_8:
			Intent aawebview_8 = new Intent(this, WebView_class.class);
			aawebview_8.putExtra("id", "Сайт_8");
			startActivity(aawebview_8);
			break;
		case R.id.image_9:
			Intent aboutIntent9 = new Intent(this, AboutActivity.class);
			aboutIntent9.putExtra("id", "ic_lau_9");
			startActivity(aboutIntent9);
			break;
		case R.id.web_View_9:
			Intent aawebview_9 = new Intent(this, WebView_class.class);
			aawebview_9.putExtra("id", "Сайт_9");
			startActivity(aawebview_9);
			break;
		case R.id.image_10:
			Intent aboutIntent10 = new Intent(this, AboutActivity.class);
			aboutIntent10.putExtra("id", "ic_lau_10");
			startActivity(aboutIntent10);
			break;
		case R.id.web_View_10:
			Intent aawebview_10 = new Intent(this, WebView_class.class);
			aawebview_10.putExtra("id", "Сайт_10");
			startActivity(aawebview_10);
			break;
		case R.id.image_11:
			Intent aboutIntent11 = new Intent(this, AboutActivity.class);
			aboutIntent11.putExtra("id", "ic_lau_11");
			startActivity(aboutIntent11);
			break;
		case R.id.web_View_11:
			Intent aawebview_11 = new Intent(this, WebView_class.class);
			aawebview_11.putExtra("id", "Сайт_11");
			startActivity(aawebview_11);
			break;
		case R.id.image_12:
			Intent aboutIntent12 = new Intent(this, AboutActivity.class);
			aboutIntent12.putExtra("id", "ic_lau_12");
			startActivity(aboutIntent12);
			break;
		case R.id.web_View_12:
			Intent aawebview_12 = new Intent(this, WebView_class.class);
			aawebview_12.putExtra("id", "Сайт_12");
			startActivity(aawebview_12);
			break;
		case R.id.image_13:
			Intent aboutIntent13 = new Intent(this, AboutActivity.class);
			aboutIntent13.putExtra("id", "ic_lau_13");
			startActivity(aboutIntent13);
			break;
		case R.id.web_View_13:
			Intent aawebview_13 = new Intent(this, WebView_class.class);
			aawebview_13.putExtra("id", "Сайт_13");
			startActivity(aawebview_13);
			break;
		case R.id.image_14:
			Intent aboutIntent14 = new Intent(this, AboutActivity.class);
			aboutIntent14.putExtra("id", "ic_lau_14");
			startActivity(aboutIntent14);
			break;
		case R.id.web_View_14:
			Intent aawebview_14 = new Intent(this, WebView_class.class);
			aawebview_14.putExtra("id", "Сайт_14");
			startActivity(aawebview_14);
			break;
		case R.id.image_15:
			Intent aboutIntent15 = new Intent(this, AboutActivity.class);
			aboutIntent15.putExtra("id", "ic_lau_15");
			startActivity(aboutIntent15);
			break;
		case R.id.web_View_15:
			Intent aawebview_15 = new Intent(this, WebView_class.class);
			aawebview_15.putExtra("id", "Сайт_15");
			startActivity(aawebview_15);
			break;
		case R.id.image_16:
			Intent aboutIntent16 = new Intent(this, AboutActivity.class);
			aboutIntent16.putExtra("id", "ic_lau_16");
			startActivity(aboutIntent16);
			break;
		case R.id.web_View_16:
			Intent aawebview_16 = new Intent(this, WebView_class.class);
			aawebview_16.putExtra("id", "Сайт_16");
			startActivity(aawebview_16);
			break;
		case R.id.image_17:
			Intent aboutIntent17 = new Intent(this, AboutActivity.class);
			aboutIntent17.putExtra("id", "ic_lau_17");
			startActivity(aboutIntent17);
			break;
		case R.id.web_View_17:
			Intent aawebview_17 = new Intent(this, WebView_class.class);
			aawebview_17.putExtra("id", "Сайт_17");
			startActivity(aawebview_17);
			break;
		case R.id.image_18:
			Intent aboutIntent18 = new Intent(this, AboutActivity.class);
			aboutIntent18.putExtra("id", "ic_lau_18");
			startActivity(aboutIntent18);
			break;
		case R.id.web_View_18:
			Intent aawebview_18 = new Intent(this, WebView_class.class);
			aawebview_18.putExtra("id", "Сайт_18");
			startActivity(aawebview_18);
			break;
		case R.id.image_19:
			Intent aboutIntent19 = new Intent(this, AboutActivity.class);
			aboutIntent19.putExtra("id", "ic_lau_19");
			startActivity(aboutIntent19);
			break;
		case R.id.web_View_19:
			Intent aawebview_19 = new Intent(this, WebView_class.class);
			aawebview_19.putExtra("id", "Сайт_19");
			startActivity(aawebview_19);
			break;
		case R.id.image_20:
			Intent aboutIntent20 = new Intent(this, AboutActivity.class);
			aboutIntent20.putExtra("id", "ic_lau_20");
			startActivity(aboutIntent20);
			break;
		case R.id.web_View_20:
			Intent aawebview_20 = new Intent(this, WebView_class.class);
			aawebview_20.putExtra("id", "Сайт_20");
			startActivity(aawebview_20);
			break;
		case R.id.image_21:
			Intent aboutIntent21 = new Intent(this, AboutActivity.class);
			aboutIntent21.putExtra("id", "ic_lau_21");
			startActivity(aboutIntent21);
			break;
		case R.id.web_View_21:
			Intent aawebview_21 = new Intent(this, WebView_class.class);
			aawebview_21.putExtra("id", "Сайт_21");
			startActivity(aawebview_21);
			break;
		// This is the last image case; AboutActivity checks for "ic_lau_22" and for no higher
		// number.
		case R.id.image_22:
			Intent aboutIntent22 = new Intent(this, AboutActivity.class);
			aboutIntent22.putExtra("id", "ic_lau_22");
			startActivity(aboutIntent22);
			break;
		// Only the number suffix of "Сайт_N" differs between web cases, so WebView_class learns
		// which view was tapped only through this string.
		case R.id.web_View_22:
			Intent aawebview_22 = new Intent(this, WebView_class.class);
			aawebview_22.putExtra("id", "Сайт_22");
			startActivity(aawebview_22);
			break;

		// imageView1 is not part of the numbered pairs and sends "Сайт_23", one past the last
		// numbered web case.
		case R.id.imageView1:
			Intent pr_WEB = new Intent(this, WebView_class.class);
			pr_WEB.putExtra("id", "Сайт_23");
			startActivity(pr_WEB);
			break;
		}
	}
}
