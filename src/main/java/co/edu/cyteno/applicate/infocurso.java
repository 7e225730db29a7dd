/*
 * Shows the details of one training programme passed in through the launching intent's extras, and
 * lets the user go on to loginSofiaPlus to enrol. onCreate binds the views, fills them from the
 * PROGRAMA, DESCRIPCION, CENTRO, FICHA and CIUDAD extras, and wires the enrol button.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class infocurso extends Activity{

	TextView tvtitulo, tvdescripcion,
			 tvcentro, tvciudad, tvficha;
	Button btn_inscribirse;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantallalogin);
		tvtitulo      = (TextView)findViewById(R.id.tvtitulo);
		tvdescripcion = (TextView)findViewById(R.id.tvdescripcion);
		tvcentro      = (TextView)findViewById(R.id.tvcentro);
		tvciudad      = (TextView)findViewById(R.id.tvciudad);
		tvficha       = (TextView)findViewById(R.id.tvficha);
		btn_inscribirse = (Button)findViewById(R.id.btn_inscribirse);
		
		// The caller must put extras in the intent, because getExtras returns null when there are
		// none. A missing key shows as "null" after its label.
		Bundle programa = getIntent().getExtras();
			tvtitulo.setText(programa.getString("PROGRAMA"));
			tvdescripcion.setText("Descripcion: "+programa.getString("DESCRIPCION"));
			tvcentro.setText("Centro de Formacion: "+programa.getString("CENTRO"));
			tvficha.setText("Ficha: "+programa.getString("FICHA"));
			tvciudad.setText("Ciudad: "+programa.getString("CIUDAD"));
			//Desde aqui se llama a loginSofiaPlus y en ese Activity se procede a realizar la inscripcion//
			btn_inscribirse.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					//Cuando se presiona el boton realizamos las llamada a la pantalla de login
					
					Intent sofia = new Intent(infocurso.this, loginSofiaPlus.class);
					
					// Starts the login screen without extras, so the chosen programme is not
					// passed on.
					startActivity(sofia);
					
				}
			});

	}
	
}
