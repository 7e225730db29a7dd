/*
 * Covers the about-us menu, the history screen's anthem player and screens that only inflate a
 * layout. The player test installs a media-info provider so that Robolectric's MediaPlayer can
 * prepare and play a source, then steps through play, pause, resume and stop, checking the player
 * state, the saved position and which buttons are enabled. The static screens are only created and
 * checked for a content view.
 */
package co.edu.cyteno.applicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Jobs 6, 7 and 9: the "about us" menu, the anthem player and the static screens. */
@RunWith(RobolectricTestRunner.class)
public class ConocenosTest {

	@Test
	public void menuButtonsOpenTheirScreens() {
		MenuConocenos menu = Robolectric.setupActivity(MenuConocenos.class);
		int[] buttons = { R.id.btn_quienesS, R.id.btn_historia, R.id.btn_objetivosF, R.id.btn_directivos, R.id.btn_sig };
		Class<?>[] screens = { QuienesSomos.class, Historia.class, ObjetivosFunciones.class, Directivos.class, Sig.class };
		// buttons[i] must open screens[i]; each click's intent is taken before the next click.
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void anthemPlaysPausesResumesAndStops() {
		// the host's part: Robolectric plays a data source once it knows its length
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		Historia h = Robolectric.setupActivity(Historia.class);
		// Before anything plays, pause and stop are disabled.
		assertFalse(h.pausa.isEnabled());
		assertFalse(h.stop.isEnabled());

		h.inicia.performClick();
		assertEquals(State.STARTED, shadowOf(h.mp).getState());
		assertFalse(h.inicia.isEnabled());
		// Setting the position to 5000 ms means pausing must store exactly that value in posicion.
		shadowOf(h.mp).setCurrentPosition(5000);
		h.pausa.performClick();
		assertEquals(State.PAUSED, shadowOf(h.mp).getState());
		assertEquals(5000, h.posicion);

		h.inicia.performClick();
		assertEquals(State.STARTED, shadowOf(h.mp).getState());
		// Resuming must continue from the saved 5000 ms rather than from 0.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(5000, h.mp.getCurrentPosition());

		h.stop.performClick();
		assertEquals(State.STOPPED, shadowOf(h.mp).getState());
		// Stop clears the saved position to 0 and puts the buttons back in their starting state.
		assertEquals(0, h.posicion);
		assertTrue(h.inicia.isEnabled());
		assertFalse(h.stop.isEnabled());
		assertFalse(h.pausa.isEnabled());

		h.VideoH.performClick();
		Intent video = shadowOf(h).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals("http://www.youtube.com/watch?v=U_exqn8Khpk", video.getDataString());
	}

	@Test
	public void staticScreensOpen() {
		Class<?>[] screens = { QuienesSomos.class, ObjetivosFunciones.class, Sig.class, Inscribete.class };
		for (Class<?> screen : screens) {
			// The unchecked cast lets one loop create activities of several classes.
			@SuppressWarnings("unchecked")
			Activity a = Robolectric.setupActivity((Class<Activity>) screen);
			assertNotNull(a.getWindow().getDecorView().findViewById(android.R.id.content));
		}
		ObjetivosFunciones of = Robolectric.setupActivity(ObjetivosFunciones.class);
		assertEquals("Objetivos y funciones", ((TextView) of.findViewById(R.id.TituloInicioof)).getText().toString());
	}
}
