/*
 * Checks the first screen, a pager of nine pages that shows a hint dialog only on the first start,
 * and the main menu the pager leads to. The pager test closes the hint with its button, moves to
 * page index 4 and taps that page's layout, which must start the menu. It then clears
 * Robolectric's dialog record and creates the pager again, expecting no dialog, so the first-start
 * mark stays stored between creations within the test. The menu test pairs each button with the
 * screen it must open.
 */
package co.edu.cyteno.applicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 and 2: the pager with its one-time hint, and the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void firstStartShowsHintOncePagesOpenMenu() {
		ViewPagerSenaApp first = Robolectric.setupActivity(ViewPagerSenaApp.class);
		Dialog hint = ShadowDialog.getLatestDialog();
		assertNotNull(hint);
		assertTrue(hint.isShowing());
		// The dialog's own button must dismiss it.
		hint.findViewById(R.id.dialogbutton).performClick();
		assertTrue(!hint.isShowing());

		ViewPager vp = (ViewPager) first.findViewById(R.id.viewpager);
		assertEquals(9, vp.getAdapter().getCount());
		// The pager moves to index 4 before ll05 is tapped.
		vp.setCurrentItem(4);
		first.findViewById(R.id.ll05).performClick();
		Intent next = shadowOf(first).getNextStartedActivity();
		assertEquals(SenaApp.class.getName(), next.getComponent().getClassName());

		// Clearing the latest dialog means a null below can only come from the second creation
		// showing none.
		ShadowDialog.reset();
		Robolectric.setupActivity(ViewPagerSenaApp.class);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
		SenaApp menu = Robolectric.setupActivity(SenaApp.class);
		int[] buttons = { R.id.btn_centros, R.id.btn_certificados, R.id.btn_conocenos, R.id.btn_empleo,
				R.id.btn_inscribete, R.id.btn_virtuales, R.id.btn_sgva };
		Class<?>[] screens = { Centros.class, Certificados.class, MenuConocenos.class, Empleo.class,
				Inscribetesofia.class, Cursosv.class, Caprendizaje.class };
		// The intent is taken after each click, so screens[i] is matched to buttons[i].
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
		}
	}
}
