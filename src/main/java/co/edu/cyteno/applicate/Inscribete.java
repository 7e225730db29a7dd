/*
 * Only inflates a fixed layout and has no other logic.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.os.Bundle;

public class Inscribete extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inscribete_pantalla);

	}

}
