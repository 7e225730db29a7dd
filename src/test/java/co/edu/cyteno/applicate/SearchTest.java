/*
 * Tests the course search screen against the courses file: searching by button and by shaking, the
 * list of results, and the details screen a result opens. search fills the word, city and type
 * fields and waits until the activity has set tipoformacion, so the type choice is in place before
 * any search. Results come from a background fetch, so the tests wait for ListaCursos to be set
 * and then read the rows as "ficha-name" strings. The shake test feeds accelerometer events
 * through Robolectric's sensor manager.
 */
package co.edu.cyteno.applicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Jobs 12 and 13: the course search against the courses file, and a course's details. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/**
	 * Reads every adapter item through toString, in list order.
	 */
	private static List<String> rows(Inscribetesofia a) {
		ListAdapter list = ((ListView) a.findViewById(R.id.ListaCursos)).getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add(list.getItem(i).toString());
		}
		return rows;
	}

	private static Inscribetesofia search(String palabra, String ciudad, int tipo) {
		Inscribetesofia a = Robolectric.setupActivity(Inscribetesofia.class);
		((EditText) a.findViewById(R.id.edBusqueda)).setText(palabra);
		((EditText) a.findViewById(R.id.edBusqueda2)).setText(ciudad);
		((Spinner) a.findViewById(R.id.spPrograma)).setSelection(tipo);
		// The spinner's selection is handled later, so the wait idles the looper until the
		// activity's listener has stored the type.
		Wait.until(() -> a.tipoformacion != null);
		return a;
	}

	@Test
	public void buttonSearchListsMatchesAndOpensTheTappedCourse() throws InterruptedException {
		Inscribetesofia a = search("programacion", "Bogota", 0);
		// A dialog is shown when the screen is first opened; the end of the test checks that a
		// later creation shows none.
		assertNotNull(ShadowDialog.getLatestDialog());
		a.findViewById(R.id.btnBuscar).performClick();
		Wait.until(() -> a.ListaCursos != null);
		// The word "programacion" with the city Bogota and type 0 matches only course 1001.
		assertEquals(List.of("1001-Programacion de software"), rows(a));

		ListView list = a.ListaCursos;
		list.performItemClick(null, 0, 0);
		Intent detail = shadowOf(a).getNextStartedActivity();
		assertEquals(infocurso.class.getName(), detail.getComponent().getClassName());

		// The details activity is built with the tapped row's intent, so its texts come from that
		// intent's extras.
		infocurso info = Robolectric.buildActivity(infocurso.class, detail).setup().get();
		assertEquals("Programacion de software", ((TextView) info.findViewById(R.id.tvtitulo)).getText().toString());
		assertEquals("Ficha: 1001", ((TextView) info.findViewById(R.id.tvficha)).getText().toString());
		assertEquals("Ciudad: Bogota", ((TextView) info.findViewById(R.id.tvciudad)).getText().toString());
		assertEquals("Centro de Formacion: Centro de gestion de mercados, logistica y TIC",
				((TextView) info.findViewById(R.id.tvcentro)).getText().toString());
		assertEquals("Descripcion: Desarrollo de aplicaciones en Java",
				((TextView) info.findViewById(R.id.tvdescripcion)).getText().toString());
		info.findViewById(R.id.btn_inscribirse).performClick();
		assertEquals(loginSofiaPlus.class.getName(),
				shadowOf(info).getNextStartedActivity().getComponent().getClassName());

		// a tap while a new search has its answer but the list is not yet rebuilt opens the shown course
		((EditText) a.findViewById(R.id.edBusqueda)).setText("ninguno");
		a.findViewById(R.id.btnBuscar).performClick();
		// This loop polls data rather than ListaCursos, which is still set from the first search,
		// and it never idles the main looper, so the list update that the fetch posts has not run
		// when the row is tapped.
		while (!a.data.isEmpty()) {
			Thread.sleep(20);
		}
		list.performItemClick(null, 0, 0);
		// The intent carries the ficha of the row still shown, 1001, under FICHA.
		assertEquals("1001", shadowOf(a).getNextStartedActivity().getStringExtra("FICHA"));

		ShadowDialog.reset();
		// The first-open dialog must not appear again for a new creation.
		Robolectric.setupActivity(Inscribetesofia.class);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void typeFilterAndEmptyFieldsMatchEveryCity() {
		// An empty word and an empty city match every course; type 1 keeps three of them.
		Inscribetesofia a = search("", "", 1);
		a.findViewById(R.id.btnBuscar).performClick();
		Wait.until(() -> a.ListaCursos != null);
		assertEquals(List.of("1002-Sistemas", "1004-Contabilidad", "1005-Cocina"), rows(a));
	}

	private static void shake(ShadowSensorManager shadow, float y) {
		// Each event carries X 0, Z 9.8 and the chosen Y.
		Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadow.sendSensorEventToListeners(new SensorEvent(sensor, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, 0, new float[] { 0f, y, 9.8f }));
	}

	@Test
	public void fiveShakesSearch() {
		SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		ShadowSensorManager shadow = shadowOf(sm);
		shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		Inscribetesofia a = search("programacion", "", 0);
		// the first reading is the baseline; a change of Y under 5 is no shake
		float[] ys = { 9.8f, 0f, 9.8f, 0f, 3f, 9.8f };
		// From the 9.8 baseline, the readings 0, 9.8 and 0 count three shakes; 3 is less than 5
		// away from 0 and is not counted; 9.8 makes the fourth.
		for (float y : ys) {
			shake(shadow, y);
		}
		// Four shakes are not enough, so no search has run yet.
		assertNull(a.ListaCursos);
		// The fifth shake starts the search; with an empty city and type 0, both programming
		// courses match.
		shake(shadow, 0f);
		Wait.until(() -> a.ListaCursos != null);
		assertEquals(List.of("1001-Programacion de software", "1003-Programacion de videojuegos"), rows(a));

		// a paused screen stops listening to the phone, and listens again on resume
		ActivityController<Inscribetesofia> c = Robolectric.buildActivity(Inscribetesofia.class).setup().pause();
		assertFalse(shadow.hasListener(c.get()));
		assertTrue(shadow.hasListener(c.resume().get()));
	}
}
