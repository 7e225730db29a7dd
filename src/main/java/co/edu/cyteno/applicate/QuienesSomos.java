package co.edu.cyteno.applicate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the qs_pantalla layout and has no other behavior.
 */
public class QuienesSomos extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qs_pantalla);

	}

}
