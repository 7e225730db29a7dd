/*
 * Shows a menu of five buttons under a title in the custom font, and each button opens another
 * screen. The activity itself listens to every button and picks the screen to open by the clicked
 * view's id. Each click starts a new screen and leaves this menu below it on the back stack.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MenuConocenos extends Activity implements View.OnClickListener {
	
	Button QuienesS, Historia, OF, Directivos, sig;
	TextView titulomenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menuconocenos);
		QuienesS = (Button) findViewById(R.id.btn_quienesS);
		Historia = (Button) findViewById(R.id.btn_historia);
		OF = (Button) findViewById(R.id.btn_objetivosF);
		Directivos = (Button) findViewById(R.id.btn_directivos);
		sig = (Button)findViewById(R.id.btn_sig);
		titulomenu = (TextView)findViewById(R.id.tvtitulomenu);
		Typeface font = Typeface.createFromAsset(getAssets(),"Hand_Of_Sean_Demo.ttf");
		titulomenu.setTypeface(font);

		Directivos.setOnClickListener(this);
		QuienesS.setOnClickListener(this);
		Historia.setOnClickListener(this);
		OF.setOnClickListener(this);
		sig.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Ids that are not listed fall to the default case and do nothing.
		switch (v.getId()) {
		case R.id.btn_quienesS:
			Intent qs = new Intent(this, QuienesSomos.class);
			startActivity(qs);
			break;

		case R.id.btn_historia:
			Intent h = new Intent(this, Historia.class);
			startActivity(h);
			break;

		case R.id.btn_objetivosF:
			Intent of = new Intent(this, ObjetivosFunciones.class);
			startActivity(of);
			break;

		case R.id.btn_directivos:
			Intent d = new Intent(this, Directivos.class);
			startActivity(d);
			break;
		case R.id.btn_sig:
			// The local variable sig is the Intent, and it hides the Button field sig from here to
			// the end of the switch.
			Intent sig = new Intent(this,Sig.class);
			startActivity(sig);
			break;

		default:
			break;
		}

	}

}
