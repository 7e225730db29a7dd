/*
 * Checks the centres screen, the centres map and the directors screen. Spinner picks go through
 * select, which idles the main looper so each selection listener runs before the next pick;
 * department chains a zone pick and a department pick on a new activity. Photos come from a
 * background download, so assertPhoto polls through Wait until the image view holds a bitmap equal
 * to the same file decoded from the local photos folder, and fails once Wait times out. The map
 * test reads back the markers and the map type that the map object keeps.
 */
package co.edu.cyteno.applicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3, 4 and 8: centres with their photos, the centres' map, and the directors. */
@RunWith(RobolectricTestRunner.class)
public class CentrosTest {

	/**
	 * Each pick idles the main looper so the posted onItemSelected runs before the caller reads
	 * views or picks again.
	 */
	private static void select(View a, int spinner, int position) {
		((Spinner) a.findViewById(spinner)).setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(View a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Waits for the download to put the stub server's photo in the view. */
	private static void assertPhoto(ImageView view, String file) {
		// The path is relative, so it resolves against the working directory of the run.
		Bitmap expected = BitmapFactory.decodeFile("stubs/server/fotos/" + file);
		// sameAs compares size and pixels, so the loop ends only when the downloaded image equals
		// the file; a placeholder drawable or no drawable keeps it polling.
		Wait.until(() -> {
			Drawable d = view.getDrawable();
			return d instanceof BitmapDrawable && expected.sameAs(((BitmapDrawable) d).getBitmap());
		});
	}

	private static Centros department(int zone, int department) {
		Centros a = Robolectric.setupActivity(Centros.class);
		select(a.getWindow().getDecorView(), R.id.spinner1, zone);
		select(a.getWindow().getDecorView(), R.id.spinner2, department);
		return a;
	}

	@Test
	public void zoneDepartmentAndCentreShowThatCentre() {
		// Zone 1 with department 5 gives Huila, as the next line checks.
		Centros a = department(1, 5);
		View root = a.getWindow().getDecorView();
		assertEquals("Huila", ((Spinner) a.findViewById(R.id.spinner2)).getSelectedItem());
		select(root, R.id.spinner3, 0);
		// Picking a centre must make sc visible.
		assertEquals(View.VISIBLE, a.sc.getVisibility());
		assertEquals("Centro Angroempresarial y desarrollo pecuario del Huila", text(root, R.id.tvTituloCentro));
		assertEquals(true, text(root, R.id.tvDescripcion).startsWith("Centro de formacion ubicado en el casco Urbano"));
		assertPhoto(a.imgCentro, "centros/agroempresarial.png");

		// A second pick replaces the title and the photo; assertPhoto waits again because the new
		// image comes from a separate download.
		select(root, R.id.spinner3, 2);
		assertEquals("Centro De Formacion Agroindustrial LA ANGOSTURA", text(root, R.id.tvTituloCentro));
		assertPhoto(a.imgCentro, "centros/angostura.jpg");

		// The maps button must open the map screen.
		a.findViewById(R.id.btnMaps).performClick();
		assertEquals(MapsSenaApp.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void departmentWithoutDataSaysSo() {
		// Zone 3 with department 2 has no centres: the description says so, the title is empty and
		// the image comes from the aanonimo resource rather than from a download.
		Centros a = department(3, 2);
		View root = a.getWindow().getDecorView();
		assertEquals("No Hay Datos Para Mostrar", text(root, R.id.tvDescripcion));
		assertEquals("", text(root, R.id.tvTituloCentro));
		assertEquals(R.drawable.aanonimo, shadowOf(a.imgCentro.getDrawable()).getCreatedFromResId());
		// For zone 4 with department 4, the centre spinner must have "Sin datos" selected.
		assertEquals("Sin datos", ((Spinner) department(4, 4).findViewById(R.id.spinner3)).getSelectedItem());
	}

	@Test
	public void mapHoldsTheCentresAndSwitchesType() {
		MapsSenaApp a = Robolectric.setupActivity(MapsSenaApp.class);
		// The map must hold 21 markers; marker 0 is checked for its title and for its position to
		// within 1e-9 degrees.
		assertEquals(21, a.miMap.getMarkers().size());
		Marker first = a.miMap.getMarkers().get(0);
		assertEquals("Centro de la Industria la Empresa y los Servicios Sede Comercial", first.getTitle());
		assertEquals(2.934274, first.getPosition().latitude, 1e-9);
		assertEquals(-75.291474, first.getPosition().longitude, 1e-9);
		for (Marker m : a.miMap.getMarkers()) {
			assertEquals(R.drawable.iconomapa, m.getIcon().resourceId);
		}
		// items[i] pairs with types[i]; normal comes last because the map starts on normal, so
		// every click in this order must actually change the type.
		int[] items = { R.id.vista_satelite, R.id.vista_hibrido, R.id.vista_terrain, R.id.vista_normal };
		int[] types = { GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_HYBRID, GoogleMap.MAP_TYPE_TERRAIN,
				GoogleMap.MAP_TYPE_NORMAL };
		for (int i = 0; i < items.length; i++) {
			shadowOf(a).clickMenuItem(items[i]);
			assertEquals(types[i], a.miMap.getMapType());
		}
	}

	@Test
	public void generalAndRegionalDirectorsShowNameAndPhoto() {
		Directivos a = Robolectric.setupActivity(Directivos.class);
		View root = a.getWindow().getDecorView();
		((RadioButton) a.findViewById(R.id.opcion1)).setChecked(true);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Gina Parody d´Echeona\nDirectora General", text(root, R.id.tvNombre));
		assertPhoto(a.foto, "generales/gina.png");

		((RadioButton) a.findViewById(R.id.opcion2)).setChecked(true);
		shadowOf(Looper.getMainLooper()).idle();
		// Spinner position 1 is the Antioquia regional entry.
		select(root, R.id.spinner, 1);
		assertEquals("Regional Antioquia\nJohn Jairo Gómez Rodas\nDirector", text(root, R.id.tvNombre));
		// Only that the description is not empty is checked.
		assertNotEquals("", text(root, R.id.tvdescripcion));
		assertPhoto(a.foto, "regionales/antioquia.png");
	}
}
