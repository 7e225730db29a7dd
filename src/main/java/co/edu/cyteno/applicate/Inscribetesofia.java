/*
 * Searches courses by keyword, city and training type, started either by a button or by shaking
 * the phone. Both triggers run the same blocking HTTP GET on a background thread, merge the reply
 * into one JSON array and post it to the handler h, which stores it in ja and rebuilds the list.
 * Each course takes six consecutive entries of ja, and both the list rows and the details sent on
 * a tap are read with that stride. On a first visit a dialog explains the shake gesture, and a
 * shared preference flag keeps it from showing again.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Inscribetesofia extends Activity implements SensorEventListener, AdapterView.OnItemClickListener {
	EditText etBusqueda, etCiudad;
	Button btn_Buscar;
	TextView reg1, reg2, reg3, reg4,Title;
	ScrollView sc_Tipos;
	Spinner spTipoPrograma,tiposdeformacion;
	ListView ListaCursos;
	String tipoformacion;

	private SensorManager mSensorManager;
	private Sensor mAcelerometer;
	/**
	 * Holds the previous accelerometer reading, which the next event is compared against.
	 */
	private float pFinalX, pFinalY, pFinalZ;
	/**
	 * False until the first reading has been stored as the starting point for comparisons.
	 */
	private boolean mini;
	/**
	 * The smallest change on the y axis, in m/s², that counts as a shake movement.
	 */
	private final float CAMBIO = 5;
	/**
	 * Counts shake movements since the last shake search, and the fifth one starts a search.
	 */
	int cuenta = 0;
	Dialog shakeyourphone;
	
	/**
	 * Holds the raw reply of the latest search and is written by the background search threads.
	 */
	String data = "hola";
	JSONArray ja, jauno, jados;
	JSONObject ja1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_inscribete);
		
		Title = (TextView)findViewById(R.id.TituloInscribete);
		Typeface letra = Typeface.createFromAsset(getAssets(),"Hand_Of_Sean_Demo.ttf");
		
		Title.setTypeface(letra);
		
		SharedPreferences mimail = getSharedPreferences("bandera", Context.MODE_PRIVATE);
		String recuperado = mimail.getString("mail", "");
		Log.i("valor", recuperado);
		
		// The dialog is shown unless the flag already holds "1", so a missing or different value
		// shows it.
		if(!recuperado.equals("1")){
			shakeyourphone = new Dialog(this);
			shakeyourphone.setContentView(R.layout.shakeyourphone);
			shakeyourphone.setTitle("Informacion!!!");
			Button dialogbutton = (Button)shakeyourphone.findViewById(R.id.dialogbutton);
			ImageView ivdedo = (ImageView)shakeyourphone.findViewById(R.id.ivshake);
			
			Animation desliza = AnimationUtils.loadAnimation(this, R.anim.shake);
			desliza.reset();
			ivdedo.startAnimation(desliza);
			desliza.reset();
			ivdedo.startAnimation(desliza);
			
			dialogbutton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					shakeyourphone.dismiss();
				}
			});
			
			shakeyourphone.show();
			// Writing the flag right after the dialog is shown keeps it from appearing on later
			// visits. commit writes the flag synchronously on the main thread.
			SharedPreferences preferencias = getSharedPreferences("bandera", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferencias.edit();
			editor.putString("mail", "1");
			editor.commit();
			
		}
		
		tiposdeformacion = (Spinner)findViewById(R.id.spPrograma);
		ArrayAdapter <CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.tiposdeformacion,
				android.R.layout.simple_spinner_item);
		tiposdeformacion.setAdapter(adapter);

		tiposdeformacion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long arg3) {
				// Position 0 is treated as no filter and sends an empty type, while any other
				// position sends the text of the chosen item.
				if(pos == 0){
					tipoformacion="";
				}else{
					tipoformacion=arg0.getItemAtPosition(pos).toString();
				}
			}	
			public void onNothingSelected(AdapterView<?> arg0) {			
			}
		});


		mini = false;
		mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		mAcelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

		sc_Tipos = (ScrollView) findViewById(R.id.sc);
		spTipoPrograma = (Spinner) findViewById(R.id.spPrograma);
		etBusqueda = (EditText) findViewById(R.id.edBusqueda);
		etCiudad = (EditText) findViewById(R.id.edBusqueda2);
		btn_Buscar = (Button) findViewById(R.id.btnBuscar);
		reg1 = (TextView) findViewById(R.id.Reg1);

		btn_Buscar.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Toast.makeText(Inscribetesofia.this, "Buscando", Toast.LENGTH_LONG).show();
				new Thread(new Runnable() {
					public void run() {
						// The result goes to the handler in the message, so ja keeps the courses
						// that the list shows until the handler replaces both. If the response is
						// empty or cannot be parsed, it stays null and the handler shows an empty
						// list.
						JSONArray resultado = null;
						try {
							// Each field is URL-encoded so that spaces and symbols in the user's
							// text stay inside their own query parameter.
							data = httpGetData("http://cursos.example/app/ConsultarPrograma.php?palabra="
									+ Uri.encode(etBusqueda.getText().toString()) + "&ciudad=" + Uri.encode(etCiudad.getText().toString()) + "&tipo="+Uri.encode(tipoformacion) );
							// The reply can hold several JSON arrays back to back, and replacing
							// "][" with "," merges them into one. For example, ["a","b"]["c"]
							// becomes ["a","b","c"].
							data = data.replace("][", ",");

							// A reply of length 0 or 1 cannot be a JSON array, so parsing is
							// skipped and null is posted.
							if (data.length() > 1) {
								resultado = new JSONArray(data);
							}
						} catch (JSONException e) {
							e.printStackTrace();
							runOnUiThread(new Runnable() {
								public void run() {
									Toast.makeText(
											getApplicationContext(),
											"Error recuperando la informacion del servidor, verifique su conexion a internet y vuelva a intentarlo.",
											1000).show();
								}
							});
						}
						h.obtainMessage(1, resultado).sendToTarget();
					}
				}).start();

			}
		});

	}

	/**
	 * Runs a blocking GET and returns the body as a string, with spaces left in the URL escaped
	 * first. Network and protocol errors are swallowed and return an empty string.
	 * BasicResponseHandler throws for a status of 300 or above, so those replies also come back
	 * empty. The caller must not be on the main thread.
	 */
	public String httpGetData(String mURL) {
		String response = "";
		mURL = mURL.replace(" ", "%20");
		HttpClient httpclient = new DefaultHttpClient();
		HttpGet httppost = new HttpGet(mURL);
		try {
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			response = httpclient.execute(httppost, responseHandler);
		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		}
		// The client is shut down after every call, so each search opens its own connections.
		httpclient.getConnectionManager().shutdown();
		return response;
	}
	
	/**
	 * Created on the main thread, so handleMessage runs there. Each message carries a search's
	 * result and replaces the list with a new adapter.
	 */
	Handler h = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			ja = (JSONArray) msg.obj;

			Toast.makeText(Inscribetesofia.this, "Cursos encontrados", Toast.LENGTH_LONG).show();
			ArrayList<String> alista = new ArrayList<String>();
			ArrayAdapter<String> aa = new ArrayAdapter<String>(Inscribetesofia.this,
					android.R.layout.simple_list_item_1, alista);
			// Each message installs a new adapter and clears the earlier rows, and the activity is
			// registered again as the item click listener.
			ListaCursos = (ListView) findViewById(R.id.ListaCursos);
			ListaCursos.setAdapter(aa);
			ListaCursos.setOnItemClickListener(Inscribetesofia.this);

			// Each course takes six consecutive entries; the list shows the first two
			try {
				// The loop steps six entries at a time and joins the first two entries of each
				// course with a dash. For example, 12 entries give two rows, built from entries 0
				// and 1 and from entries 6 and 7.
				for (int i = 0; i < ja.length(); i += 6) {
					alista.add(ja.getString(i) + "-" + ja.getString(i + 1));
					aa.notifyDataSetChanged();
				}
			} catch (Exception e) {

			}

		};
	};

	// The accelerometer is listened to only while the screen is in the foreground.
	@Override
	protected void onResume() {
		super.onResume();
		mSensorManager.registerListener(this, mAcelerometer, SensorManager.SENSOR_DELAY_NORMAL);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mSensorManager.unregisterListener(this);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];
		if (!mini) {
			pFinalX = x;
			pFinalY = y;
			pFinalZ = z;
			mini = true;
		} else {
				// Only the y axis is compared, and a change below CAMBIO counts as no movement.
				// For example, y going from 9.8 to 3.0 gives 6.8, which counts, while 9.8 to 6.0
				// gives 3.8, which does not.
				float deltaY = Math.abs(pFinalY - y);
			    if (deltaY < CAMBIO) {
			       deltaY = 0;
			    }
				// The baseline moves with every reading, so each change is measured between
				// consecutive events and not from a resting position.
				pFinalX = x;
				pFinalY = y;
				pFinalZ = z;

				if (deltaY > 0) {

					cuenta++;
					// Five movements that count start a search, and they need not be consecutive.
					// Resetting the counter means the next five start another search.
					if (cuenta == 5) {
						cuenta = 0;
						reg1.setText("Se detecto el acelerometro");
						new Thread(new Runnable() {
							public void run() {
								JSONArray resultado = null;
								try {
									// This search builds the same query as the button does, from
									// whatever is in the fields at that moment.
									data = httpGetData("http://cursos.example/app/ConsultarPrograma.php?palabra="
											+ Uri.encode(etBusqueda.getText().toString()) + "&ciudad=" + Uri.encode(etCiudad.getText().toString()) + "&tipo="+Uri.encode(tipoformacion) );
									data = data.replace("][", ",");

									if (data.length() > 1) {
										resultado = new JSONArray(data);
									}
								} catch (JSONException e) {
									e.printStackTrace();
									runOnUiThread(new Runnable() {
										public void run() {
											Toast.makeText(
													getApplicationContext(),
													"Error recuperando la informacion del servidor, verifique su conexion a internet y vuelva a intentarlo.",
													1000).show();
										}
									});
								}
								h.obtainMessage(1, resultado).sendToTarget();
							}
						}).start();

					}
				}
			}
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {
		// Row pos maps to entry pos*6 of ja. Row 2, for example, reads entries 12, 13, 14, 15 and
		// 17, because the fifth entry of each course is not sent.
		int costante = pos * 6;
		Toast.makeText(this, "Seleccionó la opcion" + pos, Toast.LENGTH_LONG).show();
		Intent login = new Intent(this, infocurso.class);
		Bundle programa = new Bundle();
		try {
			programa.putString("FICHA", ja.getString(costante));
			programa.putString("PROGRAMA", ja.getString(costante + 1));
			programa.putString("DESCRIPCION", ja.getString(costante + 2));
			programa.putString("CENTRO", ja.getString(costante + 3));
			programa.putString("CIUDAD", ja.getString(costante + 5));

		} catch (JSONException e) {
			// A failed read leaves the remaining keys unset, and the details screen still opens
			// with whatever was already put in the bundle.
			e.printStackTrace();
		}
		login.putExtras(programa);
		startActivity(login);
	}

}
