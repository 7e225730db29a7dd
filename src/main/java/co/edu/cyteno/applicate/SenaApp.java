/*
 * Inflates the main menu layout, looks up its seven buttons and registers the activity itself as
 * the one click listener they share, so a single onClick routes every tap. onClick switches on the
 * tapped view's id and starts the matching screen with an explicit intent, leaving this menu
 * beneath it on the back stack. A button only routes taps after onCreate has called
 * setOnClickListener on it.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu reached from any page of the pager; each button opens one screen.
 */
public class SenaApp extends Activity implements View.OnClickListener {

	/**
	 * These fields are set only in onCreate, from the menuactivity layout.
	 */
	Button centros, certificados, conocenos, empleo, inscribete, virtuales, sgva;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menuactivity);
		centros = (Button) findViewById(R.id.btn_centros);
		certificados = (Button) findViewById(R.id.btn_certificados);
		conocenos = (Button) findViewById(R.id.btn_conocenos);
		empleo = (Button) findViewById(R.id.btn_empleo);
		inscribete = (Button) findViewById(R.id.btn_inscribete);
		virtuales = (Button) findViewById(R.id.btn_virtuales);
		sgva = (Button) findViewById(R.id.btn_sgva);

		// A button that is not registered here does nothing when tapped, because no other listener
		// is set on it.
		centros.setOnClickListener(this);
		certificados.setOnClickListener(this);
		conocenos.setOnClickListener(this);
		empleo.setOnClickListener(this);
		inscribete.setOnClickListener(this);
		virtuales.setOnClickListener(this);
		sgva.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each case starts exactly one screen; the id of the view passed in picks the class.
		switch (v.getId()) {
		case R.id.btn_centros:
			startActivity(new Intent(this, Centros.class));
			break;
		case R.id.btn_certificados:
			startActivity(new Intent(this, Certificados.class));
			break;
		case R.id.btn_conocenos:
			startActivity(new Intent(this, MenuConocenos.class));
			break;
		case R.id.btn_empleo:
			startActivity(new Intent(this, Empleo.class));
			break;
		case R.id.btn_inscribete:
			startActivity(new Intent(this, Inscribetesofia.class));
			break;
		case R.id.btn_virtuales:
			startActivity(new Intent(this, Cursosv.class));
			break;
		case R.id.btn_sgva:
			startActivity(new Intent(this, Caprendizaje.class));
			break;

		// Any id outside the seven cases starts nothing.
		default:
			break;
		}
	}

}
