/*
 * Drives the certificate lookup and the virtual course catalogue through Robolectric and reads the
 * results back from the views. The certificate tests type a document number, click the search
 * button and read the list adapter; each item click must start a view intent for one PDF, and a
 * toast appears only for a document with no certificates. The course tests pick spinner positions
 * and idle the main looper after each pick, so the selection listeners run before the texts are
 * read.
 */
package co.edu.cyteno.applicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5 and 15: certificates by document, and the virtual course catalogue. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

	@Test
	public void knownDocumentListsItsCertificatesWithTheirLinks() {
		Certificados a = Robolectric.setupActivity(Certificados.class);
		((EditText) a.findViewById(R.id.cuadro1)).setText("10000000001");
		a.findViewById(R.id.btn1).performClick();
		ListView list = (ListView) a.findViewById(R.id.lvcertif);
		// The known document must yield exactly three rows, and the last row's name is checked as
		// a sample.
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("ADOBE PHOTOSHOP_CS5", list.getAdapter().getItem(2));
		String[] pdfs = { "911600470533TI10000000001C", "911600492525TI10000000001E", "911600501868TI10000000001C" };
		// Row i pairs with pdfs[i]; getNextStartedActivity hands back started intents in order, so
		// one click and one read per row keeps each row matched to its file.
		for (int i = 0; i < 3; i++) {
			list.performItemClick(null, i, i);
			Intent pdf = shadowOf(a).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, pdf.getAction());
			assertEquals("http://app-server.example/" + pdfs[i] + ".pdf", pdf.getDataString());
		}
		// A successful lookup must not show the none-found toast.
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void otherDocumentGivesTheNoneToast() {
		Certificados a = Robolectric.setupActivity(Certificados.class);
		((EditText) a.findViewById(R.id.cuadro1)).setText("123");
		a.findViewById(R.id.btn1).performClick();
		assertEquals("No Hay Certificados relacionados Con este Documento", ShadowToast.getTextOfLatestToast());
		// The test expects an adapter to be set even when nothing is found: zero rows, not a
		// missing adapter.
		assertEquals(0, ((ListView) a.findViewById(R.id.lvcertif)).getAdapter().getCount());
	}

	private static String text(Cursosv a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void chosenCourseShowsItsFourTexts() {
		Cursosv a = Robolectric.setupActivity(Cursosv.class);
		((Spinner) a.findViewById(R.id.spinner1)).setSelection(4);
		// Idling runs the posted selection callback, so the category pick is handled before the
		// course is chosen; category 4 and course 12 give the texts "Curso 4-12" checked below.
		shadowOf(Looper.getMainLooper()).idle();
		((Spinner) a.findViewById(R.id.spinner2)).setSelection(12);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Curso 4-12", text(a, R.id.titulo));
		assertEquals("Descripcion del Curso 4-12.", text(a, R.id.descripcion));
		assertEquals("Requisitos del Curso 4-12.", text(a, R.id.requisistos));
		assertEquals("Habilidades que da el Curso 4-12.", text(a, R.id.habilidades));
	}

	@Test
	public void categoryZeroShowsTheNotFoundTexts() {
		Cursosv a = Robolectric.setupActivity(Cursosv.class);
		// With no pick made, the spinners stay on their first positions; after idling, the title
		// is empty and the other texts show the not-found values.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text(a, R.id.titulo));
		assertEquals("No encontro recurso", text(a, R.id.descripcion));
		assertEquals("No Find", text(a, R.id.habilidades));
	}
}
