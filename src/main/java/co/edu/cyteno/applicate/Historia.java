/*
 * Plays a bundled audio track with play, pause and stop buttons, opens a fixed video link in
 * another app, and shows four titles in a custom font. One click handler dispatches on the view
 * id. The play, pause and stop cases share the player field and the saved position, and they
 * switch each other's buttons on and off so that only the actions that fit the current playback
 * state can be pressed. The player is released when the screen is destroyed.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class Historia extends Activity implements View.OnClickListener {
	TextView Titulo1,Titulo2,Titulo3,Titulo4;
	ImageButton VideoH,pausa,inicia,stop;
	MediaPlayer mp;
	int posicion = 0;
	
	/**
	 * Hands the link to whatever app handles ACTION_VIEW for it. The View parameter is not used,
	 * but the signature is the one a layout onClick attribute needs.
	 */
	public void Youtube(View v){
		Intent video = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.youtube.com/watch?v=U_exqn8Khpk"));
		startActivity(video);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.h_pantalla);
		
		Titulo1 = (TextView)findViewById(R.id.Titulo);
		Titulo2 = (TextView)findViewById(R.id.Titulo2);
		Titulo3 = (TextView)findViewById(R.id.Titulo3);
		Titulo4 = (TextView)findViewById(R.id.Titulo4);
		
		VideoH = (ImageButton)findViewById(R.id.imgVideo);
		pausa = (ImageButton)findViewById(R.id.btnPausa);
		inicia = (ImageButton)findViewById(R.id.btnIniciar);
		stop = (ImageButton)findViewById(R.id.btnStop);
		
		VideoH.setOnClickListener(this);
		pausa.setOnClickListener(this);
		inicia.setOnClickListener(this);
		stop.setOnClickListener(this);
		// Pause and stop stay disabled until playback has started, since mp is null before the first play.
		pausa.setEnabled(false);
		stop.setEnabled(false);

		Typeface letra = Typeface.createFromAsset(getAssets(),"Hand_Of_Sean_Demo.ttf");
		
		Titulo1.setTypeface(letra);
		Titulo2.setTypeface(letra);
		Titulo3.setTypeface(letra);
		Titulo4.setTypeface(letra);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgVideo:
			Youtube(v);
			break;
		
		case R.id.btnPausa:
			// The position is saved before pausing so that the next play, which builds a fresh
			// player, can seek back to it. For example, pausing at 42000 ms resumes playback from
			// 42000 ms.
			posicion = mp.getCurrentPosition();
			mp.pause();
			inicia.setEnabled(true);
			
			break;
		
		case R.id.btnIniciar:
			// Each play builds a new player from the resource, then seeks to the saved position.
			// The previous player, if any, is released first.
			if (mp != null) {
				mp.release();
			}
			mp = MediaPlayer.create(this, R.raw.himnomp3);
			mp.seekTo(posicion);
			mp.start();
			inicia.setEnabled(false);
			stop.setEnabled(true);
			pausa.setEnabled(true);
			break;
			
		case R.id.btnStop:
			mp.stop();
			// Resetting to zero makes the next play start from the beginning of the track instead
			// of the last paused point.
			posicion = 0;
			stop.setEnabled(false);
			// A stopped player can't pause.
			pausa.setEnabled(false);
			inicia.setEnabled(true);
			
			break;

		default:
			break;
		}
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The null check covers a screen closed before play was ever pressed. Otherwise the
		// release frees the player's native resources.
		if (mp != null) {
			mp.release();
		}
	}

}
