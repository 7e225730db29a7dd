/*
 * Runs the job-agency login screen. Tapping the button starts a worker thread that requests a JSON
 * array for the typed user name through httpGetData, parses it into ja and messages the handler h.
 * On the main thread, the handler matches the array's second element against the typed password
 * and opens Sesion_Empleo when they are equal. The worker writes data and ja, and the handler
 * reads them, so that message must come after both are set.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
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

public class Empleo extends Activity {

	Button ir;
	TextView textoempleo;
	EditText edUsuarioE,edContraE ;
	String uE,pE,data="";
	JSONArray ja;

	/**
	 * The handler is created on the main thread with no looper, so its messages are handled there,
	 * where toasts and activity starts are allowed. Null data reports a connection error. Data
	 * with a parsed array leads to the password check. An empty reply, or one whose parsing failed
	 * and left ja null, is reported as an unregistered user.
	 */
	Handler h = new Handler() {

		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Log.i("entra al Handler", "si");
			// data es null cuando el servidor no respondio
			if (data == null) {
				Toast.makeText( getApplicationContext(),"Error recuperando la informacion del servidor, verifique su conexion a internet y vuelva a intentarlo.", Toast.LENGTH_LONG).show();
			} else if (data.length() > 0 && ja != null) {
			 
			try {
				ja.getString(0);
				// The second element is the stored password; a shorter array throws JSONException,
				// which is shown as an unregistered user.
				String contrasena = ja.getString(1);
				Log.i("llega arriba", "si");
			 
				if(contrasena.equals(edContraE.getText().toString())){
					Toast.makeText( getApplicationContext(),"Ingresando a la Agencia Publica de Empleo", Toast.LENGTH_LONG).show();
					Intent ir=new Intent(Empleo.this, Sesion_Empleo.class);
					startActivity(ir);
				}else{
					Toast.makeText( getApplicationContext(),"Usuario y contraseña errados", Toast.LENGTH_LONG).show();
					
				}
			} catch (JSONException e) {
				e.printStackTrace();
				Toast.makeText( getApplicationContext(),"El usuario no esta registrado", Toast.LENGTH_LONG).show();
			}
			}else{
				Toast.makeText( getApplicationContext(),"El Usuario no se encuentra registrado", Toast.LENGTH_LONG).show();
				 
			}
		}
	};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantalla_empleo);
		ir=(Button)	findViewById(R.id.btnIniciaEmpleo);
		edUsuarioE=(EditText)findViewById(R.id.edUsuarioEmpleo);
		edContraE=(EditText)findViewById(R.id.edPassEmpleo);
		textoempleo=(TextView)findViewById(R.id.tvTituloEmpleo);
		// The asset font is applied only to the title text view.
		Typeface font = Typeface.createFromAsset(getAssets(),"Hand_Of_Sean_Demo.ttf"); 

		textoempleo.setTypeface(font);
		ir.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Thread Hilo = new Thread(new Runnable() {
					public void run() {
						// Cleared first so a reply that fails to parse cannot fall back on the
						// array from a previous attempt.
						ja=null;
						// The user name is escaped with Uri.encode before joining the query, so
						// reserved characters stay inside the parameter.
						data = httpGetData("http://app-server.example/app/ConsultarUsuarioyContrasena.php?usuario="+Uri.encode(edUsuarioE.getText().toString()));
						if (data != null && data.length() > 1) {
							try {
								ja = new JSONArray(data);

							} catch (JSONException e) {
								e.printStackTrace();
								// los Toast deben mostrarse desde el hilo principal
								runOnUiThread(new Runnable() {
									public void run() {
										Toast.makeText(getApplicationContext(),"Error recuperando la informacion del servidor, " +
												"verifique su conexion a internet y vuelva a intentarlo.", 1000).show();
									}
								});
							}
						}
						// Reached whether the request succeeded or not, so the handler reports an
						// outcome once per tap.
						h.sendEmptyMessage(1);
					}
				});
				Hilo.start();
			}
		});
		
	}

	/**
	 * Yields the body text, or null when execution throws. Any response status of 300 or above
	 * makes BasicResponseHandler throw, so it also yields null. Only literal spaces in the URL are
	 * escaped, as %20.
	 */
	public String httpGetData(String mURL) {
		String response = "";
		String url = mURL.replace(" ", "%20");
		// creo mi DefaultHttpClient Para mi conexion
		HttpClient httpclient = new DefaultHttpClient();
		// creo mi HttpGet para hacer mi conexion con mi servidor
		HttpGet httppost = new HttpGet(url);
		try {
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			response = httpclient.execute(httppost, responseHandler);

		} catch (ClientProtocolException e) {
			response = null;
		} catch (IOException e) {
			response = null;
		}
		// Runs after both the normal and the caught-exception paths, releasing the client's
		// connections before returning.
		httpclient.getConnectionManager().shutdown();
		return response;
	}

}
