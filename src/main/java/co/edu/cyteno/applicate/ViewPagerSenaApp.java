/*
 * Shows a swipeable set of nine pages, and tapping any page opens SenaApp. On a first launch a
 * dialog with an animated hint comes first. onCreate reads the "desliza" entry of the private
 * "bandera" preferences. Unless that entry equals "1", it shows the dialog and then stores "1", so
 * later launches skip it. It then gives the ViewPager the inner vpAdapter, which inflates a page
 * only when the pager asks for that position and removes it again in destroyItem.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class ViewPagerSenaApp extends Activity {

	private vpAdapter miAdapter;

	RelativeLayout lluno;
	ViewPager vp;
	/**
	 * Kept as a field so the button's click listener can reach the dialog and dismiss it.
	 */
	Dialog deslizadedo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewpagersenaapp);
 	   
        	// crear el Shared Preferences
			SharedPreferences bandera = getSharedPreferences("bandera",
					Context.MODE_PRIVATE);
			// obtener el String
			String infobandera = bandera.getString("desliza", "");
			// The value is "" when the key was never written, because getString falls back to that
			// default, and "" fails the "1" check below, so a fresh install shows the dialog.
			Log.i("valor", infobandera);
			// El dialogo con la animacion solo se muestra la primera vez
			if (!infobandera.equals("1"))
			{
				// Built only while the flag is not "1". The dedomoviendose layout must contain the
				// dialogbutton and ivdedo views looked up below.
				deslizadedo = new Dialog(this);
				deslizadedo.setContentView(R.layout.dedomoviendose);
				deslizadedo.setTitle("Informacion!!!");
				Button dialogbutton = (Button) deslizadedo
						.findViewById(R.id.dialogbutton);

				ImageView ivdedo = (ImageView) deslizadedo
						.findViewById(R.id.ivdedo);
				// Loads aparecermover and plays it on the finger image. reset rewinds the
				// animation to its start before it is started.
				Animation desliza = AnimationUtils.loadAnimation(
						ViewPagerSenaApp.this, R.anim.aparecermover);
				desliza.reset();
				ivdedo.startAnimation(desliza);
				
				desliza.reset();
				ivdedo.startAnimation(desliza);

				dialogbutton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Closing the dialog is the button's only action. The flag has already
						// been stored by the time a click can be handled, because the code after
						// show() runs within this same onCreate call.
						deslizadedo.dismiss();
					}
				});
				// show() returns at once, so the flag below is written whether or not the user
				// ever presses the button.
				deslizadedo.show();

				
						// Storing "1" is what keeps the dialog from appearing on later launches.
						// commit writes the preferences synchronously.
						SharedPreferences preferencias = getSharedPreferences(
								"bandera", Context.MODE_PRIVATE);
						SharedPreferences.Editor editor = preferencias.edit();
						editor.putString("desliza", "1");
						editor.commit();

				}
			


		// The pager is set up on every launch, after the optional dialog.
		vp = (ViewPager) findViewById(R.id.viewpager);
		miAdapter = new vpAdapter();
		vp.setAdapter(miAdapter);

	}

	/**
	 * Supplies nine fixed pages. The view created in instantiateItem is also the key object that
	 * the pager later hands back to isViewFromObject and destroyItem.
	 */
	private class vpAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			// Positions run from 0 to 8, matching the nine cases of the switch in instantiateItem,
			// so layLayout is never left null there.
			return 9;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// The key is the page view itself, so a view matches only its own key. The cast
			// expects each inflated root to be a LinearLayout.
			return view == ((LinearLayout) object);
		}

		@Override
		public void startUpdate(ViewGroup container) {
			super.startUpdate(container);
		}

		/**
		 * Detaches a page the pager no longer keeps. If the user swipes back, instantiateItem
		 * inflates it again from scratch.
		 */
		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((LinearLayout) object);
		}

		@Override
		public void finishUpdate(View container) {

		}

		/**
		 * Inflates the layout for the position, from uno at 0 to nueve at 8, and makes the page's
		 * inner LinearLayout open SenaApp on tap. It then adds the page to the pager at child
		 * index 0 and returns it as the page key.
		 */
		@Override
		public Object instantiateItem(View container, int position) {
			View layLayout = null;
			LayoutInflater inflater = (LayoutInflater) container.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			switch (position) {

			case 0:
				layLayout = inflater
						.inflate(R.layout.uno, null);

				// Each layout has its own container id, from lluno up to ll09. Every case wires
				// the same target, SenaApp.
				LinearLayout lluno = (LinearLayout) layLayout
						.findViewById(R.id.lluno);

				lluno.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// ViewPagerSenaApp.this is needed because a bare this here would be the
						// click listener.
						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});

				break;

			case 1:
				layLayout = inflater
						.inflate(R.layout.dos, null);

				LinearLayout ll02 = (LinearLayout) layLayout
						.findViewById(R.id.ll02);

				ll02.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});

				break;

			case 2:
				layLayout = inflater
						.inflate(R.layout.tres, null);

				LinearLayout ll03 = (LinearLayout) layLayout
						.findViewById(R.id.ll03);

				ll03.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});

				break;

			case 3:
				layLayout = inflater
						.inflate(R.layout.cuatro, null);

				LinearLayout ll04 = (LinearLayout) layLayout
						.findViewById(R.id.ll04);

				ll04.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});
				break;

			case 4:
				layLayout = inflater
						.inflate(R.layout.cinco, null);

				LinearLayout ll05 = (LinearLayout) layLayout
						.findViewById(R.id.ll05);

				ll05.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});

				break;

			case 5:
				layLayout = inflater
						.inflate(R.layout.seis, null);

				LinearLayout ll06 = (LinearLayout) layLayout
						.findViewById(R.id.ll06);

				ll06.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});

				break;

			case 6:
				layLayout = inflater
						.inflate(R.layout.siete, null);

				LinearLayout ll07 = (LinearLayout) layLayout
						.findViewById(R.id.ll07);

				ll07.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});

				break;

			case 7:
				layLayout = inflater
						.inflate(R.layout.ocho, null);

				LinearLayout ll08 = (LinearLayout) layLayout
						.findViewById(R.id.ll08);

				ll08.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});
				break;

			case 8:
				layLayout = inflater
						.inflate(R.layout.nueve, null);

				LinearLayout ll09 = (LinearLayout) layLayout
						.findViewById(R.id.ll09);

				ll09.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent activityMenu = new Intent(ViewPagerSenaApp.this,
								SenaApp.class);
						startActivity(activityMenu);
					}
				});

				break;

			}
			((ViewPager) container).addView(layLayout, 0);
			// This view is the object that isViewFromObject and destroyItem receive back.
			return layLayout;
		}

		@Override
		public Parcelable saveState() {
			// Returning null means the adapter keeps no state across configuration changes.
			return null;
		};

	}

}
