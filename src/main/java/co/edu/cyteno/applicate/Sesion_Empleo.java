package co.edu.cyteno.applicate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the pantalla_sesion_empleo layout and has no other behavior.
 */
public class Sesion_Empleo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantalla_sesion_empleo);

	}

}
