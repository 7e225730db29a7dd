/*
 * Exercises the three login screens against the users file, in which each line pairs a user with a
 * password. login clears the toast record, types both fields, clicks, and then waits for a new
 * toast, because the check runs off the main thread and reports by toast; the returned text shows
 * which case the app chose. checkSession runs the wrong-password, unknown-user and correct cases
 * in that order and expects an activity start only for the last one. One test feeds an unreachable
 * host through each screen's fetch and handler to get the connection error.
 */
package co.edu.cyteno.applicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10, 11 and 14: the three logins against the users file of the stub server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	private String login(Activity a, int user, int pass, int button, String u, String p) {
		// Resetting first makes the wait below see only this click's toast, not one left over from
		// an earlier call.
		ShadowToast.reset();
		((EditText) a.findViewById(user)).setText(u);
		((EditText) a.findViewById(pass)).setText(p);
		a.findViewById(button).performClick();
		Wait.until(() -> ShadowToast.getLatestToast() != null);
		return ShadowToast.getTextOfLatestToast();
	}

	private void checkSession(Class<? extends Activity> screen, int user, int pass, int button, Class<?> session) {
		Activity a = Robolectric.setupActivity(screen);
		// A wrong password and an unknown user must give different toasts and open nothing; the
		// null check confirms that no start was queued.
		assertEquals("Usuario y contraseña errados", login(a, user, pass, button, "aprendiz", "otra"));
		assertEquals("El Usuario no se encuentra registrado", login(a, user, pass, button, "nadie", "clave123"));
		assertNull(shadowOf(a).getNextStartedActivity());
		// The correct pair must start the session screen; the toast text of this call is not
		// checked.
		login(a, user, pass, button, "aprendiz", "clave123");
		assertEquals(session.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void empleoOpensSessionOnlyForTheRightPassword() {
		checkSession(Empleo.class, R.id.edUsuarioEmpleo, R.id.edPassEmpleo, R.id.btnIniciaEmpleo, Sesion_Empleo.class);
	}

	@Test
	public void caprendizajeOpensSessionOnlyForTheRightPassword() {
		checkSession(Caprendizaje.class, R.id.edUsuarioCaprendizaje, R.id.edPassCaprendizaje,
				R.id.btnIniciaCaprendizaje, Sesion_Caprendizaje.class);
	}

	@Test
	public void sofiaPlusEnrolsAndLinksToRegistration() {
		loginSofiaPlus a = Robolectric.setupActivity(loginSofiaPlus.class);
		int u = R.id.etusuario, p = R.id.etcontrasena, b = R.id.btn_inscribirsesofia;
		// On this screen a correct login shows a success toast and does not open a screen.
		assertEquals("Se ha inscrito satisfactoriamente al Programa de formacion", login(a, u, p, b, "empresa", "sena2014"));
		assertEquals("Usuario y contraseña errados", login(a, u, p, b, "empresa", "otra"));
		assertEquals("El Usuario no se encuentra registrado", login(a, u, p, b, "nadie", "x"));

		a.findViewById(R.id.btn_registrarsesofia).performClick();
		Intent web = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://oferta.senasofiaplus.edu.co/sofia-oferta/registro.html", web.getDataString());
	}

	@Test
	public void noServerGivesTheConnectionToastNotTheUnknownUserOne() {
		Empleo e = Robolectric.setupActivity(Empleo.class);
		Caprendizaje c = Robolectric.setupActivity(Caprendizaje.class);
		loginSofiaPlus s = Robolectric.setupActivity(loginSofiaPlus.class);
		// the login thread's steps, with a server name that nothing answers
		String url = "http://sin-servidor.example/app/ConsultarUsuarioyContrasena.php?usuario=aprendiz";
		// httpGetData runs on the test thread against a host that nothing answers, and whatever it
		// returns on failure is what the handler then reads from data.
		e.data = e.httpGetData(url);
		c.data = c.httpGetData(url);
		s.data = s.httpGetData(url);
		for (Handler h : new Handler[] { e.h, c.h, s.h }) {
			ShadowToast.reset();
			// The handler must show the connection toast for the failed fetch, not the
			// unknown-user one.
			h.sendEmptyMessage(1);
			Wait.until(() -> ShadowToast.getLatestToast() != null);
			assertEquals("Error recuperando la informacion del servidor, verifique su conexion a internet y vuelva a intentarlo.",
					ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void getHttpDataReturnsBodyOrEmpty() {
		// An existing user gives the response body, a JSON pair; a missing photo, which the server
		// answers with 404, gives an empty string.
		getHttpData http = new getHttpData();
		assertEquals("[\"aprendiz\",\"clave123\"]",
				http.getHttpData("http://app-server.example/app/ConsultarUsuarioyContrasena.php?usuario=aprendiz"));
		assertEquals("", http.getHttpData("http://fotos.example/app/centros/no existe.png"));
	}
}
