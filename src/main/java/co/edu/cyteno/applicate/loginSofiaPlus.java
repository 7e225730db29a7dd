/*
 * Checks a user's password against a record fetched from a web service and reports the outcome
 * with toasts. The enrol button starts a background thread that requests the record for the typed
 * user name. That thread stores the raw reply in data and the parsed array in ja, then posts an
 * empty message to h. h runs on the main thread, reads those two shared fields and compares the
 * array's second element with the typed password. The register button opens the sign-up page in a
 * browser instead.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;

public class loginSofiaPlus extends Activity {

	Button btn_inscribirse, btn_registrarse;
	EditText etusuario, etcontrasena;
	//Objeto JSONArray
	JSONArray     ja;
	//Datos de retorno
	String data = "";

	/**
	 * The Handler is created while the activity is constructed on the main thread, so
	 * handleMessage runs there and can show toasts and read the EditText. The message's what value
	 * is not checked.
	 */
	Handler h = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Log.i("entra al Handler", "si");
			//Valido si hay datos que mostrar; data es null cuando el servidor no respondio
			if (data == null) {
				// data is null only when httpGetData caught a protocol or I/O error.
				Toast.makeText(getApplicationContext(),"Error recuperando la informacion del servidor, verifique su conexion a internet y vuelva a intentarlo." , Toast.LENGTH_LONG).show();
			} else if (data.length()>0 && ja != null) {
				try 
				{
					// Throws JSONException on an empty array, so a reply of "[]" is parsed and
					// then reported below as an unregistered user.
					ja.getString(0);
					// The second element is taken as the stored password and must equal the typed
					// text exactly.
					String contrasena = ja.getString(1);
					Log.i("llega arriba", "si");
					if (contrasena.equals(etcontrasena.getText().toString())) 
					{
						Toast.makeText(getApplicationContext(),"Se ha inscrito satisfactoriamente al Programa de formacion" , Toast.LENGTH_LONG).show();
					}
					else
					{
						Toast.makeText(getApplicationContext(),"Usuario y contraseña errados" , Toast.LENGTH_LONG).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(),"El usuario no esta registrado" , Toast.LENGTH_LONG).show();
				}
			} else {
				// Reached when the reply had no usable array (ja is null), for example a
				// one-character reply, which the thread never parses. After a parse error the user
				// sees this toast as well as the thread's.
				Toast.makeText(getApplicationContext(),"El Usuario no se encuentra registrado" , Toast.LENGTH_LONG).show();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loginsofia);
		btn_inscribirse = (Button) findViewById(R.id.btn_inscribirsesofia);
		etusuario = (EditText) findViewById(R.id.etusuario);
		etcontrasena = (EditText) findViewById(R.id.etcontrasena);
		btn_registrarse = (Button) findViewById(R.id.btn_registrarsesofia);
		//Desde aqui se direcciona a la pagina de SofiaPlus para crear el usuario
		btn_registrarse.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hands the sign-up URL to whichever app handles ACTION_VIEW for it.
				Intent registro = new Intent(Intent.ACTION_VIEW, Uri.parse("http://oferta.senasofiaplus.edu.co/sofia-oferta/registro.html"));
			    startActivity(registro); 
			}
		});

		btn_inscribirse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The request runs on its own thread because Android forbids network calls on the
				// main thread. Results come back only through data, ja and the message to h.
				new Thread(new Runnable() {
					@Override
					public void run() {

						// Cleared first so that a failed request or parse does not leave the
						// previous user's array for the handler.
						ja = null;
						// Uri.encode escapes the typed user name for use in the query string.
						data = httpGetData("http://consulta-usuarios.example/app/ConsultarUsuarioyContrasena.php?usuario="
								+ Uri.encode(etusuario.getText().toString()));

						// Replies of length 0 or 1 are not parsed and leave ja null.
						if (data != null && data.length() > 1) {
							try {

								ja = new JSONArray(data);
							} catch (JSONException e) {
								e.printStackTrace();
								Log.i("JSon Exception", "si");
								// El Toast debe mostrarse desde el hilo de la interfaz
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(
												getApplicationContext(),"Error recuperando la informacion del servidor, verifique su conexion a internet y vuelva a intentarlo.",1000).show();
									}
								});
							}
						}
						Log.i("antes del handler", "si");
						// Sent in every case, including failures, so the handler always decides
						// which result toast appears.
						h.sendEmptyMessage(1);
					}
				}).start();
			}
		});
	}

	/**
	 * Performs the same blocking GET as getHttpData. The difference is that a protocol or I/O
	 * error, including a non-success status, yields null instead of "", and h reports that as a
	 * connection problem.
	 */
	public String httpGetData(String mURL) {
		String response = "";
		String URL = mURL.replace(" ", "%20");
		HttpClient httpclient = new DefaultHttpClient();
		HttpGet httppost = new HttpGet(URL);

		try {
			//encapsulamos los datos de retorno desde el servidor (PHP)
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			response = httpclient.execute(httppost, responseHandler);
		} catch (ClientProtocolException e) {
			response = null;
		} catch (IOException e) {
			response = null;
		}
		httpclient.getConnectionManager().shutdown();
		return response;
	}
}
