/*
 * Shows a fixed layout and sets its title in a custom font loaded from the app's assets, with no
 * other logic.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class ObjetivosFunciones extends Activity {
	TextView TituloOF;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.of_pantalla);
		TituloOF = (TextView)findViewById(R.id.TituloInicioof);
		Typeface hand = Typeface.createFromAsset(getAssets(),"Hand_Of_Sean_Demo.ttf");

		
		TituloOF.setTypeface(hand);
	}

}
