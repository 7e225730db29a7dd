/*
 * Shows the details of one training center, chosen through three chained drop-down lists. The
 * first list's position becomes zona and picks the string array for the second list. The second
 * list's position, read together with zona, becomes dep and picks the array for the third list.
 * The third list's position, read with zona and dep, selects a hardcoded title and description
 * texts. Most entries show a loading drawable while a background task fetches a picture over HTTP,
 * named by the shared field cfoto, and swaps it in on the UI thread; the other entries show a
 * fixed drawable, and a button opens the map screen.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Activity that owns the widgets and the selection state shared by the three list listeners and
 * the two download tasks. Every listener is anonymous and attached in onCreate, so nothing reacts
 * to selections until onCreate has run.
 */
public class Centros  extends Activity {
	/**
	 * Reveal animation loaded once in onCreate and reused for every display of the scroll panel.
	 * Because one instance is shared by all branches, each branch resets it before starting it
	 * again.
	 */
	Animation aparecer;
	Spinner spinner1,spinner2,spinner3;
	/**
	 * Three labels that get the custom font loaded in onCreate; no listener changes their text.
	 */
	TextView texto1,texto2,texto3;
	/**
	 * Opens the map screen. It is wired in onCreate and passes none of the current selection
	 * along.
	 */
	Button btnMaps;
	/**
	 * TituloC only receives the custom font. tvTitulo, tvDescripcion and tvDescripcion1 are
	 * rewritten by the matching branches of the third list's listener, with the name, a body text
	 * and a second text that usually holds the location.
	 */
	TextView TituloC,tvTitulo,tvDescripcion,tvDescripcion1;
	/**
	 * Target of every picture change. It is first set to a drawable on the UI thread, then
	 * possibly replaced by a downloaded bitmap when a task finishes.
	 */
	ImageView imgCentro;
	/**
	 * Panel that holds the center details. It is started with the animation and made visible each
	 * time a branch matches; its initial visibility comes from the layout.
	 */
	ScrollView sc;
	/**
	 * Base file name of the picture to fetch, without the extension. The third listener writes it
	 * on the UI thread just before starting a task, and the task reads it on its worker thread, so
	 * it must already hold the right name when execute is called.
	 */
	public String cfoto;
	//zona y departamento elegidos en los dos primeros spinners
	int zona=0;
	/**
	 * Always equal to the second list's position in the last matched branch, because every branch
	 * of that listener assigns dep the same number it tests posicion against. For example, zone 1
	 * with item 9 gives dep 9.
	 */
	int dep=0;
	/**
	 * Builds the screen in a fixed order: inflate the layout, look up the views, apply the font,
	 * wire the map button, fill the first list, then attach the three selection listeners whose
	 * firing drives the cascade.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The platform requires this superclass call before the activity's own setup; if it is
		// skipped, the framework throws.
		super.onCreate(savedInstanceState);		
		// The layout has to be inflated before any findViewById below, because those lookups
		// search this content view.
		setContentView(R.layout.pantalla_centros);
		// Loaded here once; the listeners reuse this instance instead of loading a new one for
		// each selection.
		aparecer = AnimationUtils.loadAnimation(this, R.anim.aparecer);
		// Held in final locals so the anonymous listeners can capture them. The first listener
		// fills sp2 and the second fills sp3 through these references.
		final Spinner sp = (Spinner) findViewById(R.id.spinner1);
		final Spinner sp2 = (Spinner) findViewById(R.id.spinner2);
		final Spinner sp3 = (Spinner) findViewById(R.id.spinner3);
		
        texto1 = (TextView) findViewById(R.id.texto1);
        texto2 = (TextView) findViewById(R.id.texto2);
        texto3 = (TextView) findViewById(R.id.texto3);
        btnMaps=(Button)findViewById(R.id.btnMaps);
        TituloC=(TextView) findViewById(R.id.TituloCentros);
        tvTitulo=(TextView) findViewById(R.id.tvTituloCentro);
        tvDescripcion=(TextView) findViewById(R.id.tvDescripcion);
        tvDescripcion1=(TextView) findViewById(R.id.tvDescripcion1);
        imgCentro=(ImageView) findViewById(R.id.imgCentro);
        sc=(ScrollView) findViewById(R.id.sc);
		 // The font file is read from the app assets once and shared by the four labels below.
		 Typeface font = Typeface.createFromAsset(getAssets(), "Hand_Of_Sean_Demo.ttf");
	        texto1.setTypeface(font);
	        texto2.setTypeface(font);
	        texto3.setTypeface(font);
	        TituloC.setTypeface(font);
		// Starts the map activity on every tap. The intent carries no extras, so the current zone,
		// department and picture name stay behind.
		btnMaps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapas=new Intent(Centros.this,MapsSenaApp.class);
				startActivity(mapas);
			}
		});
		
		// First list. Its entries come from R.array.listado, and since no separate drop-down
		// resource is set, the open list reuses the same simple item layout.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.listado,android.R.layout.simple_spinner_item);
		sp.setAdapter(adapter);
		// Chooses the zone. Picking an item swaps the second list's adapter, which gives that list
		// a fresh selection and so leads to its listener. That listener reads zona, so zona must
		// match the array installed here.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int posicion, long id) {
				// The five tests are plain ifs, but posicion holds a single value, so at most one
				// of them matches on each call.
				if(posicion==0){					
					ArrayAdapter<CharSequence> listado1 = ArrayAdapter.createFromResource(Centros.this, R.array.listado1,android.R.layout.simple_spinner_item);
					sp2.setAdapter(listado1);
					zona=0; //CARIBE					
				}
				if(posicion==1){
					ArrayAdapter<CharSequence> listado2 = ArrayAdapter.createFromResource(Centros.this, R.array.listado2,android.R.layout.simple_spinner_item);
					sp2.setAdapter(listado2);
					zona=1; //ANDINO
				}
				if(posicion==2){
					ArrayAdapter<CharSequence> listado3 = ArrayAdapter.createFromResource(Centros.this, R.array.listado3,android.R.layout.simple_spinner_item);
					sp2.setAdapter(listado3);
					zona=2; //PACIFICO
				}
				if(posicion==3){
					ArrayAdapter<CharSequence> listado4 = ArrayAdapter.createFromResource(Centros.this, R.array.listado4,android.R.layout.simple_spinner_item);
					sp2.setAdapter(listado4);
					zona=3; //AMAZONIA
				}
				if(posicion==4){
					ArrayAdapter<CharSequence> listado5 = ArrayAdapter.createFromResource(Centros.this, R.array.listado5,android.R.layout.simple_spinner_item);
					sp2.setAdapter(listado5);
					zona=4; //ORINOQUIA
				}
			}
			// With nothing selected, zona keeps its previous value and the second list stays as it
			// is.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}	
		});
		
// Chooses the department within the current zone and fills the third list. Each branch also
// records dep so the third listener can tell which array it is serving.
sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			// Matches the pair (posicion, zona) against the table below and installs one of
			// listado6 to listado38. The pairs covered are zone 0 items 0 to 7, zone 1 items 0 to
			// 10, zone 2 items 0 to 3, zone 3 items 0 to 4 and zone 4 items 0 to 4. Any other pair
			// leaves dep and the third list as they were.
			public void onItemSelected(AdapterView<?> parent, View view,int posicion, long id) {
					// Zone 0, item 0: dep becomes 0 and the third list gets listado8.
					if (posicion==0 && zona==0){
						dep=0;
						ArrayAdapter<CharSequence> listado8 = ArrayAdapter.createFromResource(Centros.this, R.array.listado8,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado8);
					}
					// Zone 1, item 5: dep 5, listado6. The zone 1 branches do not appear in
					// position order, so when adding or changing one, search by both numbers.
					if (posicion==5 && zona==1){
						dep=5;
						ArrayAdapter<CharSequence> listado6 = ArrayAdapter.createFromResource(Centros.this, R.array.listado6,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado6);
					} 
					// Zone 1, item 3: dep 3, listado7.
					if (posicion==3 && zona==1){	
						dep=3;
						ArrayAdapter<CharSequence> listado7 = ArrayAdapter.createFromResource(Centros.this, R.array.listado7,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado7);
					}
					// Zone 0, item 1: dep 1, listado9.
					if (posicion==1 && zona==0){
						dep=1;
						ArrayAdapter<CharSequence> listado9 = ArrayAdapter.createFromResource(Centros.this, R.array.listado9,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado9);
					} 
					// Zone 1, item 0: dep 0, listado10. This is the same position as the first
					// zone 0 test and is told apart from it only by zona.
					if (posicion==0 && zona==1){						
						dep=0;
						ArrayAdapter<CharSequence> listado10 = ArrayAdapter.createFromResource(Centros.this, R.array.listado10,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado10);
					}
					// Zone 0, item 2: dep 2, listado11.
					if (posicion==2 && zona==0){
						dep=2;
						ArrayAdapter<CharSequence> listado11 = ArrayAdapter.createFromResource(Centros.this, R.array.listado11,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado11);
					}
					// Zone 0, item 3: dep 3, listado12.
					if (posicion==3 && zona==0){
						dep=3;
						ArrayAdapter<CharSequence> listado12 = ArrayAdapter.createFromResource(Centros.this, R.array.listado12,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado12);
					}
					// Zone 0, item 4: dep 4, listado13.
					if (posicion==4 && zona==0){
						dep=4;
						ArrayAdapter<CharSequence> listado13 = ArrayAdapter.createFromResource(Centros.this, R.array.listado13,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado13);
					} 
					// Zone 0, item 5: dep 5, listado14.
					if (posicion==5 && zona==0){
						dep=5;
						ArrayAdapter<CharSequence> listado14 = ArrayAdapter.createFromResource(Centros.this, R.array.listado14,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado14);
					} 
					// Zone 0, item 6: dep 6, listado15.
					if (posicion==6 && zona==0){
						dep=6;
						ArrayAdapter<CharSequence> listado15 = ArrayAdapter.createFromResource(Centros.this, R.array.listado15,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado15);
					}
					// Zone 0, item 7: dep 7, listado16, the last zone 0 item handled.
					if (posicion==7 && zona==0){
						dep=7;
						ArrayAdapter<CharSequence> listado16 = ArrayAdapter.createFromResource(Centros.this, R.array.listado16,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado16);
					}
					
					// Zone 1, item 1: dep 1, listado17.
					if (posicion==1 && zona==1){
						dep=1;
						ArrayAdapter<CharSequence> listado17 = ArrayAdapter.createFromResource(Centros.this, R.array.listado17,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado17);
					}
					// Zone 1, item 2: dep 2, listado18.
					if (posicion==2 && zona==1){
						dep=2;
						ArrayAdapter<CharSequence> listado18 = ArrayAdapter.createFromResource(Centros.this, R.array.listado18,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado18);
					}
					// Zone 1, item 4: dep 4, listado19.
					if (posicion==4 && zona==1){
						dep=4;
						ArrayAdapter<CharSequence> listado19 = ArrayAdapter.createFromResource(Centros.this, R.array.listado19,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado19);
					}
					// Zone 1, item 6: dep 6, listado20.
					if (posicion==6 && zona==1){
						dep=6;
						ArrayAdapter<CharSequence> listado20 = ArrayAdapter.createFromResource(Centros.this, R.array.listado20,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado20);
					}
					// Zone 1, item 7: dep 7, listado21.
					if (posicion==7 && zona==1){
						dep=7;
						ArrayAdapter<CharSequence> listado21 = ArrayAdapter.createFromResource(Centros.this, R.array.listado21,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado21);
					}
					// Zone 1, item 8: dep 8, listado22.
					if (posicion==8 && zona==1){
						dep=8;
						ArrayAdapter<CharSequence> listado22 = ArrayAdapter.createFromResource(Centros.this, R.array.listado22,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado22);
					}
					// Zone 1, item 9: dep 9, listado23.
					if (posicion==9 && zona==1){
						dep=9;
						ArrayAdapter<CharSequence> listado23 = ArrayAdapter.createFromResource(Centros.this, R.array.listado23,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado23);
					}
					// Zone 1, item 10: dep 10, listado24; 10 is the highest dep any branch sets.
					if (posicion==10 && zona==1){
						dep=10;
						ArrayAdapter<CharSequence> listado24 = ArrayAdapter.createFromResource(Centros.this, R.array.listado24,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado24);
					}
					
					// Zone 2, item 0: dep 0, listado25.
					if (posicion==0 && zona==2){
						dep=0;
						ArrayAdapter<CharSequence> listado25 = ArrayAdapter.createFromResource(Centros.this, R.array.listado25,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado25);
					}
					// Zone 2, item 1: dep 1, listado26.
					if (posicion==1 && zona==2){
						dep=1;
						ArrayAdapter<CharSequence> listado26 = ArrayAdapter.createFromResource(Centros.this, R.array.listado26,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado26);
					}
					// Zone 2, item 2: dep 2, listado27.
					if (posicion==2 && zona==2){
						dep=2;
						ArrayAdapter<CharSequence> listado27 = ArrayAdapter.createFromResource(Centros.this, R.array.listado27,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado27);
					}
					// Zone 2, item 3: dep 3, listado28, the last zone 2 item handled.
					if (posicion==3 && zona==2){
						dep=3;
						ArrayAdapter<CharSequence> listado28 = ArrayAdapter.createFromResource(Centros.this, R.array.listado28,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado28);
					}
					// Zone 3, item 0: dep 0, listado29.
					if (posicion==0 && zona==3){
						dep=0;
						ArrayAdapter<CharSequence> listado29 = ArrayAdapter.createFromResource(Centros.this, R.array.listado29,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado29);
					}
					// Zone 3, item 1: dep 1, listado30.
					if (posicion==1 && zona==3){
						dep=1;
						ArrayAdapter<CharSequence> listado30 = ArrayAdapter.createFromResource(Centros.this, R.array.listado30,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado30);
					}
					// Zone 3, item 2: dep 2, listado31.
					if (posicion==2 && zona==3){
						dep=2;
						ArrayAdapter<CharSequence> listado31 = ArrayAdapter.createFromResource(Centros.this, R.array.listado31,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado31);
					}
					// Zone 3, item 3: dep 3, listado32.
					if (posicion==3 && zona==3){
						dep=3;
						ArrayAdapter<CharSequence> listado32 = ArrayAdapter.createFromResource(Centros.this, R.array.listado32,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado32);
					}
					// Zone 3, item 4: dep 4, listado33.
					if (posicion==4 && zona==3){
						dep=4;
						ArrayAdapter<CharSequence> listado33 = ArrayAdapter.createFromResource(Centros.this, R.array.listado33,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado33);
					}
					
					// Zone 4, item 0: dep 0, listado34.
					if (posicion==0 && zona==4){
						dep=0;
						ArrayAdapter<CharSequence> listado34 = ArrayAdapter.createFromResource(Centros.this, R.array.listado34,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado34);
					}
					// Zone 4, item 1: dep 1, listado35.
					if (posicion==1 && zona==4){
						dep=1;
						ArrayAdapter<CharSequence> listado35 = ArrayAdapter.createFromResource(Centros.this, R.array.listado35,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado35);
					}
					// Zone 4, item 2: dep 2, listado36.
					if (posicion==2 && zona==4){
						dep=2;
						ArrayAdapter<CharSequence> listado36 = ArrayAdapter.createFromResource(Centros.this, R.array.listado36,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado36);
					}
					// Zone 4, item 3: dep 3, listado37.
					if (posicion==3 && zona==4){
						dep=3;
						ArrayAdapter<CharSequence> listado37 = ArrayAdapter.createFromResource(Centros.this, R.array.listado37,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado37);
					}
					// Zone 4, item 4: dep 4, listado38, the last array in the table.
					if (posicion==4 && zona==4){
						dep=4;
						ArrayAdapter<CharSequence> listado38 = ArrayAdapter.createFromResource(Centros.this, R.array.listado38,android.R.layout.simple_spinner_item);
						sp3.setAdapter(listado38);
					}
			}
			
			// With nothing selected, dep and the third list keep their previous values.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
// Shows the chosen center. This listener reads zona and dep, written by the two listeners above,
// so its result is right only once they have run for the lists now on screen.
sp3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			// Each if tests one (posicion, zona, dep) triple. On a match it fills the title and
			// both description labels, sets the picture and reveals the panel with the animation.
			// Download branches show the loading drawable, set cfoto, then start the PNG or the
			// JPG task to match the picture's file type; the rest set the fixed drawable aanonimo
			// and fetch nothing. A triple with no branch leaves the panel as the last match left
			// it.
			public void onItemSelected(AdapterView<?> parent, View view,int posicion, long id) {
					// Zone 1, dep 5 (array listado6), entry 0: picture agroempresarial, fetched by
					// the PNG task.
					if (posicion==0 && zona==1 && dep==5){
						// The loading drawable goes in first so the view shows something during
						// the fetch; the task later replaces it with the downloaded bitmap.
						imgCentro.setImageResource(R.drawable.cargando);
						// Must be written before execute, because the task builds its address from
						// this field. With this value the PNG task asks for agroempresarial.png.
						cfoto="agroempresarial";						
						// Runs the fetch off the UI thread. imgCentro is passed so the task knows
						// which view to update when it completes.
						new DescargarImagen().execute(imgCentro);
						// Rewinds the shared animation so the reveal starts from its first frame,
						// even if it already ran for the previous selection.
						aparecer.reset();
						tvTitulo.setText("Centro Angroempresarial y desarrollo pecuario del Huila");
						tvDescripcion.setText("Centro de formacion ubicado en el casco Urbano del Municipio De Garzon en la Cr 10 11-22, cuyo enfasis principal es el desarrollo agroempresarial y la produccion pecuaria del departamento.\n\nNuestro horario de atención es de Mañana, Tarde y Noche. Estacionamiento gratuito. Disponemos de acceso a discapacitados, conexión wifi en el local, acceso a internet.");
						// Blanked because this center has no second text; otherwise the label
						// would keep the previous center's text.
						tvDescripcion1.setText("");
						// The panel is animated and then made visible, so a panel hidden by the
						// layout appears through the reveal.
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 5, entry 1: JPG task, file turisticohuila.jpg; the location is
					// part of the main description.
					if (posicion==1 && zona==1 && dep==5){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="turisticohuila";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Angroempresarial y desarrollo Turistico del Huila");
						tvDescripcion.setText("Centro de formacion enfocado en el desarrollo agroempresarial y de turismo del huila\n\nCarrera 7 calle 6 esquina, Neiva Teléfono: (8) 83709787Fax: (8) 8372192Horario de atención al público: lunes a viernes 7:30 am a 12:00 m y 2:00 pm a 6:00 pm");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 5, entry 2: JPG task fetches angostura.jpg, and the second
					// description is cleared.
					if (posicion==2 && zona==1 && dep==5){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="angostura";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						
						tvTitulo.setText("Centro De Formacion Agroindustrial LA ANGOSTURA");
						tvDescripcion.setText("Ubicado en el kilómetro 38 vía al sur de Neiva (Huila), en la Vereda Llano sur del Municipio de Campoalegre. Sus instalaciones y ambientes de Aprendizaje funcionan en la Antigua Hacienda Ganadera denominada La Angostura, con 250 Hectáreas disponibles para la formación. Formación en los sectores: Agrícola, Pecuaria, piscícola y agroindustria."); 
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 5, entry 3: JPG task, sosteniblehuila.jpg; all contact details
					// are in the main description.
					if (posicion==3 && zona==1 && dep==5){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="sosteniblehuila";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de gestion y desarrollo sontenible surcolombiano");
						tvDescripcion.setText("CENTRO DE GESTION Y DESARROLLO SOSTENIBLE SURCOLOMBIANO CARRERA 8 # 7-53 TELEFONO (098) 8365960 transferencia7@misena.edu.co Pitalito, Huila");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 5, entry 4: JPG task, senaindustrial.jpg, the last listado6
					// entry handled.
					if (posicion==4 && zona==1 && dep==5){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="senaindustrial";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de la Industria, La empresa y los Servicio");
						tvDescripcion.setText("Carrera 5 No. 16-16, NeivaTeléfono: (8) 8757040 Horario de atención al público: lunes a viernes 7:30 am a 12:00 m y 2:00 pm a 6:00 pm");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 0 (listado8), entry 0: JPG task, senacentro.jpg; the second
					// description is cleared.
					if (posicion==0 && zona==0 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="senacentro";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroecologico y Agroindustrial");
						tvDescripcion.setText("Carrera 43 No. 42-40, Barranquilla Telefono: (5) 3795220 - 3702102 Horario de atención: lunes a viernes 8:00 am a 12:00 m y de 2:00 pm a 6:00 pm");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4 (listado19), entry 0: PNG task, metrologia.png; the other
					// listado19 entries are handled further down.
					if (posicion==0 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="metrologia";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Diseño y Metrologia Bogota");
						tvDescripcion.setText("Dirección: Calle 15 No. 31 - 42. Torre Occidental, tercer piso, Complejo Paloquemao Bogotá D.C. Telefono: 596 0100 Ext. 15458");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0 (listado10), entry 1: PNG task, manufactura.png. Here the
					// location goes in the second description.
					if (posicion==1 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="manufactura";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Diseño y Manufactura del Cuero");
						tvDescripcion.setText("El Centro de Diseño y Manufactura del Cuero, encargado de impartir formación en la producción de artículos de cuero, calzado y marroquinería; contamos con talleres, herramientas y maquinaría específica para cada proceso. Brindamos formación gratuita, facilitando todos los insumos para la fabricación de productos.\n");
						tvDescripcion1.setText("Itagüí - Antioquia, Calle 63 Nº 58B 03 Calatrava, Colombia");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 2: PNG task, senacomercio.png; entry 6 of this array
					// fetches the same file.
					if (posicion==2 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="senacomercio";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Sena Comercio");
						tvDescripcion.setText("Estamos ubicados: Calle 51 N° 57-70, Torre Sur.Avenida Ferrocarril .Medellín, Colombia.Teléfono: 576 00 00 et: 42166");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);						
					}
					// Zone 1, dep 0, entry 14, the highest entry tested in listado10: JPG task,
					// occidentee.jpg.
					if(posicion==14 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="occidentee";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Complejo Tecnológico Turístico y Agroindustrial del Occidente Antioqueño");
						tvDescripcion.setText("El Complejo Tecnológico Turístico y Agroindustrial del Occidente Antioqueño fue creado bajo la resolución  2230 de 2010.  Tiene su sede fija en el municipio de Santa fe de Antioquia, este  considerado patrimonio arquitectónico y ciudad madre del departamento; con  jurisdicción para ejercer labores en (19) municipios: Anzá, Armenia, Buriticá, Caicedo, Ebéjico, Giraldo, Heliconia, Liborina, Olaya, Sabanalarga, San Jerónimo, Santa fe de Antioquia, Sopetrán, Abríaquí, Cañasgordas, Dabeiba, Frontino, Peque y Uramita, incluyendo 55 corregimientos y 317 veredas.\n");
						tvDescripcion1.setText("Sede Santa Fe de Antioquia Calle 11 No. 12-42, Calle de la Amargura.Teléfonos:+037 (4) 853 21 25 Opc. 1 ext. 43051");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 2, dep 2 (listado27), entry 1: PNG task, costapacifica.png. Entries 0
					// and 2 of this array show the fixed drawable instead.
					if (posicion==1 && zona==2 && dep==2){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="costapacifica";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroindustrial y Pesquero de la Costa Pacifica");
						tvDescripcion.setText("El Centro Agroindustrial y pesquero de la costa Pacífica SENA, Tumaco, desde hace (27)  veintisiete  años, viene haciendo presencia en la Costa Pacífica Nariñense, llevando sus servicios a doce municipios, integrando Costa y Sierra; Por lo tanto el Centro, En cumplimiento de su razón de ser, actualmente el centro desarrolla actividades como:  Evaluación, Certificación y Auditorias de Competencias Laborales.\n");
						tvDescripcion1.setText("Sena Inguapí- Km 21, Inguapí la Chiricana Vía Tumaco Teléfono: 7272588 Ext. 72317 ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 3, dep 4 (listado33), entry 0: PNG task, vaupes.png. This is the only
					// zone 3 triple that downloads a picture.
					if (posicion==0 && zona==3 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="vaupes";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agropecuario y de Servicios Ambientales Jirijirimo");
						tvDescripcion.setText("El Centro Agropecuario y de Servicios Ambientales JiriJirimo-SENA Regional Vaupés, bajo el liderazgo de la Subdirectora de Centro la ingeniera Ana María Rojas Díaz, actualmente desarrolla formaciones para el sector rural enmarcadas en contextos interculturales, a través del programa JRE, buscando generar procesos productivos sostenibles en las comunidades indígenas del departamento del Vaupés, formaciones que se desarrollan en concertación con las comunidades y tomando en cuenta los recursos locales existentes. \n");
						tvDescripcion1.setText("Dirección sede administrativa: Avenida 15 No. 6-176 Barrio San José, Mitú, Vaupés, Colombia Telefonos: (8) 5642223 - 5642139 E-mail: regionalvaupes@misena.edu.co Horario de atención: Lunes a viernes de 7:30 am a 6pm ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 10 (listado24), entry 2: PNG task, campus.png. The second
					// description is set to a single space, not emptied.
					if (posicion==2 && zona==1 && dep==10){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="campus";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Industria y de la Construcción");
						tvDescripcion.setText("Hoy el Campus de la Innovación y la Tecnología es una realidad, gracias al esfuerzo y gestión de distintas fuerzas que creyeron en este proyecto; también a la donación al SENA Tolima del lote de las antiguas instalaciones de Fexpo, por parte de la Alcaldía de Ibagué. \n");
						tvDescripcion1.setText(" ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 3 (listado7), entry 4: PNG task, cundinamarca.png; the main
					// description holds only a space and a line break.
					if (posicion==4 && zona==1 && dep==3){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="cundinamarca";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroecológico y Empresarial");
						tvDescripcion.setText(" \n");
						tvDescripcion1.setText(" ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					
					//ATLANTICO-CARIBE
					if (posicion==1 && zona==0 && dep==0){
						// Zone 0, dep 0 (listado8), entry 1: PNG task, colomboaleman.png; only the
						// title and the main description are written.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="colomboaleman";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Nacional Colombo Alemán");
						tvDescripcion.setText("Calle 30 Nº 3E-164 Telefax: 3740254 - 3344855 Barranquilla, Colombia. \n");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 0, entry 2: JPG task, aviacion.jpg. The main description is
					// blank and the address sits in the second one.
					if (posicion==2 && zona==0 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="aviacion";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Industrial y de Aviación");
						tvDescripcion.setText(" \n");
						tvDescripcion1.setText("Estamos Ubicados en: Calle 30 Nº 3E-164 Telefax: 3740254 - 3344855 Barranquilla, Colombia ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 0, entry 3: PNG task, comercioyservicio.png.
					if (posicion==3 && zona==0 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="comercioyservicio";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Comercio y Servicios");
						tvDescripcion.setText("Centro de Comercio y Servicios Regional Atlántico Cra. 43 No 42 - 40 - Piso 10 - Barranquilla - ColombiaTeléfono 095 - 351 07 99 \n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					//BOLIVAR-CARIBE
					if (posicion==0 && zona==0 && dep==1){
						// Zone 0, dep 1 (listado9), entry 0: JPG task, minerobolivar.jpg, with
						// history in the main text and location in the second.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="minerobolivar";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroempresarial y Minero");
						tvDescripcion.setText("Transcurría el año 1957 cuando Rodolfo Martínez Tono se embarcó en el sueño que se convertiría en la que sería la obra de su vida. Ese sueño, recogía, en parte, un anhelo de las clases trabajadores, quienes algunos años antes, a través de las organizaciones sociales constituidas en ese entonces, como la UTC y la CTC, plantearon la necesidad de que el país contara con un instituto de enseñanza laboral técnica, a estilo SENAI del Brasil. \n");
						tvDescripcion1.setText("LOCALIZACION: El Centro Agroempresarial y Minero se encuentra ubicado en Ternera Km 1 Vía Turbaco. Tel.: (5) 6539040. Horario de Atención: 8:00 a.m. a 12: p.m. y 2:00 p.m. a 6:00 p.m. de Lunes a Viernes");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 1, entry 1: PNG task, portuario.png.
					if (posicion==1 && zona==0 && dep==1){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="portuario";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Internacional Náutico Fluvial y Portuario");
						tvDescripcion.setText("El Centro Internacional Náutico Fluvial y Portuario - Regional Bolívar fue creado el 18 de noviembre 1976 por convenio, entre el gobierno Japonés y Colombiano, para impulsar ciertas áreas estratégicas especialmente la pesca, proyecto que contó con el apoyo de la empresa Vikingos s.a. única en la época dedicada a la extracción, quien requería de la formación especializada de su recurso humano, para facilitar el proceso donó al Centro 14.000 metros cuadrados de terreno para construcción del mismo.\n");
						tvDescripcion1.setText("LOCALIZACION: Km 4, Vía a MamonalTelefonos: 6685519 - 6686806Cartagena, Colombia Horario de Atención al Público 8:00 Am - 12:00 Pm y 2:00 Pm - 6:00 Pm");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					// Zone 0, dep 1, entry 2: PNG task, petroquimica.png; the second description
					// is cleared.
					if (posicion==2 && zona==0 && dep==1){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="petroquimica";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro para la Industria Petroquímica");
						tvDescripcion.setText("Dirección del Centro Cartagena, Avenida Pedro de Heredia Sector TescaTel: 6697100 fax: 6697831");
						tvDescripcion1.setText("");
						
						sc.setVisibility(View.VISIBLE);
						
					}
					// Zone 0, dep 1, entry 3: JPG task, comerciobolibar.jpg. Its title matches
					// zone 0, dep 0, entry 3, so only the triple tells the two apart.
					if (posicion==3 && zona==0 && dep==1){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="comerciobolibar";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Comercio y Servicios");
						tvDescripcion.setText("Dirección: Centro de Comercio y Servicios Regional Bolívar Ternera Km 1 Via Turbaco Teléfono: (5)6539040 Horario de atención al público: 8:00 am a 12:00 am y 2:00 pm a 6:00 pm");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					//CESAR-CARIBE
					if (posicion==0 && zona==0 && dep==2){
						// Zone 0, dep 2 (listado11), entry 0: PNG task, cesar.png.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="cesar";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Biotecnológica del Caribe");
						tvDescripcion.setText("En los inicios del SENA el Cesar como tal no era un departamento independiente, sino que hacía parte del departamento del Magdalena y por tanto el centro era parte de este. Su primera oferta educativa se basaba en el programa denominado PPPR, “Programa de Promoción Popular Rural”, para ese entonces los servicios eran prestados en una oficina cedida por FENALCO, en donde solo ocho instructores impartían formación. Tiempo después nació el programa PMR “Programa Móvil Rural”, cuya finalidad era la de formar a los jóvenes de las poblaciones o municipios cercanos. \n");
						tvDescripcion1.setText("El Centro Biotecnológico del Caribe se encuentra ubicado a las afueras ciudad de Valledupar (Cuna del Festival Vallenato) en el Km. 7 vía La Paz. Teléfonos: (095) 5710101 - 5703366 Fax: (095) 5711347");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 2, entry 1: PNG task, agrocesar.png; the second description is
					// set to a single space.
					if (posicion==1 && zona==0 && dep==2){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="agrocesar";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroempresarial");
						tvDescripcion.setText("Direccion: Carrera 40 Kilometro 1 via Bucaramanga Telefonos:565474704 Horario de Atencion: Lunes a Viernes de 8:AM-12:AM y 2:PM - 6:PM");
						tvDescripcion1.setText(" ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 2, entry 2: JPG task, valledupar.jpg.
					if (posicion==2 && zona==0 && dep==2){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="valledupar";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Operación y Mantenimiento Minero");
						tvDescripcion.setText("El COOM es uno de los centros principales de la regional cesar donde te puedes capacitar en diferentes áreas de producción laboral tales como mantenimiento de equipo pesado, operación de equipo pesado, como también formación en el área de sistemas como la tecnología en desarrollo de sistemas y el mantenimiento de computo entre muchos otros, vale la pena resaltar que en esta ultima área de formación el COOM a tenido logros significativos tales como el desarrollo de sistema biometrico. \n");
						tvDescripcion1.setText("SENA Valledupar, Cra. 19 # 14 50 ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}					
					//CORDOBA-CARIBE
					if (posicion==0 && zona==0 && dep==3){
						// Zone 0, dep 3 (listado12), entry 0: JPG task, porvenir.jpg.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="porvenir";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agropecuario y de Biotecnología El Porvenir");
						tvDescripcion.setText("Km 42 Corregimiento Sta Isabel - Colombia, Montería Teléfono (57) (4) 7959153 \n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 3, entry 1: JPG task, turismocordoba.jpg, the last listado12
					// entry handled.
					if (posicion==1 && zona==0 && dep==3){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="turismocordoba";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Comercio, Industria y Turismo");
						tvDescripcion.setText("Ubicado en la ciudad de Montería, en las Calles 24 y 27 con avenida circunvalar.\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					//LA GUAJIRA - CARIBE
					if (posicion==0 && zona==0 && dep==4){
						// Zone 0, dep 4 (listado13), entry 0: JPG task, blogguajira.jpg.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="blogguajira";	
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Industrial y de Energías Alternativas");
						tvDescripcion.setText("El Centro Industrial y de Energías Alternativas tiene como función primordial la formación de nuevos ciudadanos y nuevas ciudadanas con capacidades, habilidades y la actitud necesaria para afrontar los retos del país en los nuevos tiempos.\n");
						tvDescripcion1.setText("Sede Comercial - Vía al Aeropuerto. Riohacha Guajira.Tel. 7273008 - 728 3009 - 728 3009 Tel. Servicio al Ciudadano: 727 3882 - 727 3884");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 4, entry 1: PNG task, acuicolaguajira.png.
					if (posicion==1 && zona==0 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="acuicolaguajira";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroempresarial y Acuícola");
						tvDescripcion.setText("La sede principal del Centro Agroempresarial y Acuícola se encuentra en el municipio de Fonseca, pero tenemos aprendices a lo largo de todo el departamento, gracias a nuestra cobertura que se extiende a todos los municipios, corregimientos, veredas y resguardos indígenas que se encuentran en el territorio de la Guajira. \n");
						tvDescripcion1.setText("Esta Ubicado en el municipio de Fonseca-Guajira, Kilometro 1 salida a Barrancas.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					//MAGDALENA - CARIBE
					if (posicion==0 && zona==0 && dep==5){
						// Zone 0, dep 5 (listado14), entry 0: PNG task, magdalena.png.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="magdalena";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Acuícola y Agroindustrial de Gaira");
						tvDescripcion.setText("El Centro Acuícola y Agroindustrial de Gaira busca posicionarse en el Caribe como líder en Formación Profesional Integral, Desarrollo Tecnológico y Gestión Empresarial, tiene presencia en los 30 municipios del Magdalena y en Integración con la Media estamos articulados con 57 colegios de 84 en el departamento, además apoya a otros Centros del SENA de su género, primordialmente de la Región; para ello se ha preparado para asumir los nuevos retos modernizando y fortaleciendo su estructura interna; es así como a la fecha el Centro de Formación, tiene una meta para el 2008 de 31.763 y una ejecución de formación al mes de Septiembre de 25.772 aprendices. Pasamos de formar 10.576 aprendices en el 2002 a 31.763 aprendices para el año 2008. \n");
						tvDescripcion1.setText("Ubicación: Avenida del Ferrocarril Nº 27-97 - Regional Magdalena");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 5, entry 1: PNG task, magadalena2.png. The main description is
					// emptied and the contact text goes in the second one.
					if (posicion==1 && zona==0 && dep==5){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="magadalena2";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Logística y Promoción Ecoturística del Magdalena");
						tvDescripcion.setText("");
						tvDescripcion1.setText("Directora Regional (e): Sofía Herrera Castro Dirección: Av. Ferrocarril No. 27-97 Santa Marta Conmutador: (095) 4212065 – 4212066 –  4212068");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 6 (listado15), entry 0: JPG task, sanandres.jpg; it is the only
					// listado15 entry handled.
					if (posicion==0 && zona==0 && dep==6){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="sanandres";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Formación Turística, Gente de Mar y de Servicios");
						tvDescripcion.setText("La historia del Sena en las islas se remonta a 1976 a la víspera de la época decembrina, cuando un suceso trágico marco la historia de San Andrés y providencia, El naufragio de la motonave “Betty Be” comandada por el Capitán Samuel Brown.\n");
						tvDescripcion1.setText("SENA Regional San Andrés Av. Francisco Newball Edificio SENA, San Andrés Isla, Colombia");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 0, dep 7 (listado16), entry 0: PNG task, sucre.png; it is the only
					// listado16 entry handled.
					if (posicion==0 && zona==0 && dep==7){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="sucre";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de la Innovación, la Tecnología y los Servicios");
						tvDescripcion.setText("La Regional Sucre cuenta con un solo centro, llamado Centro de la Innovación, la Tecnología y los Servicios, el cual está conformado por tres sedes que son: sede Boston, sede La Gallera y La Escuela de Gastronomía y Turismo, ubicada en Santiago de Tolú.\n");
						tvDescripcion1.setText("SEDE BOSTON: CLL 25B # 31-260Av. Mariscal Sincelejo - SucreTEL: 2804015 ext. 54226.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					//ANTIOQUIA-ANDINO
					if (posicion==0 && zona==1 && dep==0){
						// Zone 1, dep 0 (listado10), entry 0: JPG task, salada.jpg. Entries 1, 2
						// and 14 of this array are handled further up.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="salada";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de los Recursos Naturales Renovables la Salada");
						tvDescripcion.setText("A manera de establecer un centro de formación agropecuario, que permitiera adquirir mayores conocimientos sobre los productos del campo y como efecto, mejorar la calidad de vida del sector rural, propósito que sigue siendo objeto de esta entidad. Se  dispone la necesidad de adquirir un terreno para la instauración de la obra.\n");
						tvDescripcion1.setText("Además, por el servicio de comunicación vial, que la sitúan  a 25 Kilómetros con Medellín en la carretera que comunica a esta ciudad con Bogotá, Quindío y Cali.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					// Zone 1, dep 0, entry 3: JPG task, confeccionmoda.jpg.
					if (posicion==3 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="confeccionmoda";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Formación en Diseño, Confección y Moda");
						tvDescripcion.setText("Los programas de formación del centro se ejecutan principalmente en 3 ambientes de aprendizaje, dotados de infraestructura física y tecnológica para los procesos de diseño, manufactura en confección (Desde corte hasta ensamble de prendas) y mantenimiento, que está representada en: Máquinas convencionales y automatizadas para el subsector de la confección, equipos de computo con conectividad, red de cableado estructurado, canal de conexión de 4GB; software de producción, software de diseño, patronaje y escalado (Gerber, Audaces y Optitex ), programas - design software , CorelDraw, Photoshop, mesas de dibujo, maniquíes para drapping y para exhibición, material de apoyo, bibliografía (revistas, catálogos y manuales técnicos), mecanismos, entre otros.\n");
						tvDescripcion1.setText("Teléfono 5149290 Ext 43124 SENA Regional Antioquia Complejo Sur Calle 63 N° 58B - 03 Itaguí- Calatrava");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 4: PNG task, innovacion.png.
					if (posicion==4 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="innovacion";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de la Innovación. La Agroindustria y el Turismo");
						tvDescripcion.setText("El SENA, desde el Centro de la Innovación, la Agroindustria y el Turismo ha venido interviniendo en la región del Oriente Antioqueño con acciones de formación y gestión del turismo a través de la Unidad de Turismo y Gastronomía del centro; desde la cual se procura la cualificación de los distintos actores del sistema turístico así como el encadenamiento y gestión del mismo desde los sectores públicos y privados que integran la comunidad, región y país.\n");
						tvDescripcion1.setText("Municipio: Rionegro-AntioquiaDirección: Carrera 48 Nº 49-62Teléfono: 5311896 ext 44105-43926Fax: 5311856 ext: 44121- 5311896 ext 43923 ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 5: JPG task, serviciosalud.jpg; the second description
					// is cleared.
					if (posicion==5 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="serviciosalud";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Servicios de Salud");
						tvDescripcion.setText("CENTRO DE FORMACIÓN: Centro de Servicios de Salud REGIONAL: Antioquia\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 6: PNG task, senacomercio.png, the same file as entry 2
					// but with different texts.
					if (posicion==6 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="senacomercio";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Servicios y Gestion Empresarial");
						tvDescripcion.setText("El Centro de Servicios y Gestión Empresarial fue aprobado como Centro de Formación por el Consejo Directivo Nacional mediante resolución 1425 del 30 de noviembre de 1995.\n");
						tvDescripcion1.setText("Estamos ubicados Calle 51 N° 57-70, Torre Norte. Avenida Ferrocarril. Medellín, Colombia.Teléfono: 576 00 00 ext: 42403.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 7: PNG task, manuavanzada.png. The main description is
					// only a line break.
					if (posicion==7 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="manuavanzada";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Tecnología de la Manufactura Avanzada");
						tvDescripcion.setText("\n");
						tvDescripcion1.setText("Estamos ubicados: Diagonal 104 # 69-120 Barrio Pedregal - Medellín - Colombia");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 8: JPG task, habitat.jpg.
					if (posicion==8 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="habitat";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro para el Desarrollo del Hábitat y la Construcción ");
						tvDescripcion.setText("\n");
						tvDescripcion1.setText("Estamos ubicados: Diagonal 104 # 69-12Complejo Norte Barrio Pedregal- Medellín - Colombia");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 9: PNG task, mobilario.png.
					if (posicion==9 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="mobilario";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Tecnológico del Mobiliario ");
						tvDescripcion.setText("\n");
						tvDescripcion1.setText("Ubicados en Calle 63 # 58B-03 - Barrio Calatrava, Itagüí (Antioquia) Teléfono: 514 9290 - Ext. 43129 / 43138 - Fax: 372 7590 Correo electrónico: infomobiliario@cyteno.edu.co");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 10: PNG task, pecuario.png.
					if (posicion==10 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="pecuario";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Complejo Tecnológico Agroindustrial, Pecuario y Turística");
						tvDescripcion.setText("El SENA inició labores en Urabá en 1964, y en 1971 se estableció como sede operativa el municipio de Apartadó, con el fin de atender en forma eficiente la zona. En 1976 se construyó en este mismo municipio la sede del Complejo, la cual ocupa un área de 3.100 mts², dentro de un predio 3,5 hectáreas.\n");
						tvDescripcion1.setText("Dirección Antioquia Urabá Municipio de Apartadó Kilómetro 1 salida a Turbo e-mail : usuario@correo.example");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 11: PNG task, mineroagro.png.
					if (posicion==11 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="mineroagro";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Complejo Tecnológico Minero Agroempresarial");
						tvDescripcion.setText(".\n");
						tvDescripcion1.setText("Ubicacion Puerto Berrío, Antioquia, Colombia Dirección: Calle 50 Barrio la Malena Teléfono de Atención al Público: (4) 8332862 Horario de Atención 7:30 a.m. a 6 p.m.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					// Zone 1, dep 0, entry 12: JPG task, gestionantio.jpg.
					if (posicion==12 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="gestionantio";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Complejo Tecnológico para la Gestión Agroempresarial");
						tvDescripcion.setText("Nuestro Complejo Tecnológico para la Gestión Agroempresarial a través de la formación profesional que día a día impartimos, ha logrado la incorporación de las personas en actividades productivas que contribuyen al desarrollo social, económico y tecnológico de nuestras subregiones. Hoy somos reconocidos como un importante eje articulador del desarrollo. Somos participes y responsables de la planeación estratégica de las subregiones en donde tenemos presencia, a través de nuestra contribución en diversas mesas subregionales de trabajo; logrando de esta manera incorporar la tarea misional del Complejo en el desarrollo subregional y articulando en estos términos la educación, el emprendimiento y la innovación como ejes del progreso.\n");
						tvDescripcion1.setText("Caucasia (ANT) Tels: (054) 8391918 – 8392474 Fax-8392373 - Cel.300 000 0000 Transv.16 N° 33 - 102 Diagonal al Hospital C.U.P. SENA Regional Antioquia - Colombia");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 0, entry 13: JPG task, regionalantioquia.jpg. With the branches
					// above, listado10 is handled for entries 0 to 14.
					if (posicion==13 && zona==1 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="regionalantioquia";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Tecnológico de Gestión Industrial");
						tvDescripcion.setText("La más importante tarea que se desarrolla en los Centros está relacionada con la formación profesional integral y dentro de esta prioridad está la estrategia pedagógica que orienta la misma, sobretodo en relación con la formación titulada y en este sentido el CTGI viene ejecutando de manera organizada pero efectiva las acciones, actividades y tareas que hacen de esta estrategia el mecanismo real para alcanzar el conocimiento útil, como producto del esfuerzo institucional y cumplimiento de la promesa que se le hace a los aprendices cuando ingresan a la institución. \n");
						tvDescripcion1.setText("Calle 104 N° 67 - 120Barrio Pedregal, Medellín Complejo Norte Regional Antioquia.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					//BOYACA-ANDINO
					if (posicion==0 && zona==1 && dep==1){
						// Zone 1, dep 1 (listado17), entry 0: PNG task, cedeagro.png; the second
						// description is cleared.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="cedeagro";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Desarrollo Agropecuario y Agroindustrial");
						tvDescripcion.setText("Ubicados en Km 1 Via Duitama-Pantano de Vargas Telefax: 098-7638742 098-7638768 Correo electronico: cedeagro@misena.edu.co\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 1, entry 1: PNG task, boyaca.png.
					if (posicion==1 && zona==1 && dep==1){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="boyaca";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Gestión Administrativa y Fortalecimiento Empresarial");
						tvDescripcion.setText("En 1965 se crea el  Centro Comercio y Servicios, siete (7) años después de haber sido creada la Regional Boyacá con el Centro Industrial, y un  año después de haber sido creado el Centro Agropecuario. Inició formación con cursos en las áreas de Archivística y Secretariado complementando año tras año la formación enfocada hacia los servicios de  oficina.\n");
						tvDescripcion1.setText("sede principal en la calle 19 carrera 12 Tunja");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 1, entry 2: PNG task, mantenimiento.png.
					if (posicion==2 && zona==1 && dep==1){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="mantenimiento";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Industrial de Mantenimiento y Manufactura");
						tvDescripcion.setText("En el Centro Industrial de mantenimiento y Manufactura del SENA Regional Boyacá estamos comprometidos con la formación y capacitación Profesional Integral, el desarrollo social y tecnológico de los trabajadores de las empresas y la comunidad del Departamento, Brindamos asesoría técnica servicios tecnológicos, investigación aplicada y transferencia de tecnología, contamos con el mejor talento humano, con una infraestructura moderna con el fin de contribuir a la creatividad e innovación del sector productivo, haciéndolo más competitivo, eficiente y rentable.\n");
						tvDescripcion1.setText("Ubicacion: Carrera 12 N° 55a-51 Telefono:  (8) 7721313 Sogamoso-Boyacá");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 1, entry 3: PNG task, mineroboyaca.png, the last listado17 entry
					// handled.
					if (posicion==3 && zona==1 && dep==1){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="mineroboyaca";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Minero");
						tvDescripcion.setText("El Centro en el año 2019 continuará siendo el mejor Centro de Formación profesional y prestador de servicios tecnológicos mineros en Colombia y líder en Latinoamérica donde la formación por competencias, la innovación, el desarrollo tecnológico, la investigación y la responsabilidad social   serán sus constantes. Seremos el puente para la transferencia de tecnología de punta al Sector Minero.\n");
						tvDescripcion1.setText("Vereda Morcá – Sector Batá Tels");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					//CALDAS-ANDINO
					if (posicion==0 && zona==1 && dep==2){
						// Zone 1, dep 2 (listado18), entry 0: PNG task, auto.png, with a
						// placeholder description.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="auto"; 
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Automatización Industrial");
						tvDescripcion.setText("No Hay Descripcion Por El Momento\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					// Zone 1, dep 2, entry 1: PNG task, comerciocaldas.png.
					if (posicion==1 && zona==1 && dep==2){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="comerciocaldas";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Comercio y Servicios ");
						tvDescripcion.setText("El Centro de Comercio y Servicios ofrece y ejecuta formación Profesional Integral y Asistencia Técnica con Calidad, para la incorporación y el desarrollo de las personas en actividades productivas que contribuyan al crecimiento económico y social del sector comercio y servicios en la región, promoviendo la participación ciudadana y empresarial. Promovemos el Emprendimiento y el Empresarismo e impulsamos la Formación por Proyectos como elemento esencial para la creatividad, la innovación, la investigación y el Desarrollo Tecnológico.\n");
						tvDescripcion1.setText("MANIZALES, CALDAS, Colombia Ciudadela Tecnológica Los 'Cerezos' KM 10 Vía al Magdalena. Bloque #9. Teléfonos: 096-8741546 ó 096-8741398");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 2, entry 2: no download; the fixed drawable stands in for the
					// picture.
					if (posicion==2 && zona==1 && dep==2){
						aparecer.reset();
						tvTitulo.setText("Centro de Procesos Industriales");
						// Set straight away without a task, so cfoto keeps whatever name the last
						// download branch stored.
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Descripcion Por El Momento\n");
						tvDescripcion1.setText("Kilómetro 10 vía al Magdalena Manizales - CaldasTeléfono 8748664 Fax 8748350 Indicativo 6");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 2, entry 3: JPG task, cafetera.jpg.
					if (posicion==3 && zona==1 && dep==2){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="cafetera";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro para la Formación Cafetera");
						tvDescripcion.setText("A través de la tecnología medular de Producción limpia de café, diseñamos y desarrollamos programas que se ejecutan en todas las regiones cafeteras del país.\n");
						tvDescripcion1.setText("SENA Regional Caldas Ciudadela tecnológica Km 10 vía al Magdalena Manizales - Caldas- Colombia Teléfonos: 6-8748444 - 8741400 Fax: 6-8748200 ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 2, entry 4: PNG task, pecuariocalda.png.
					if (posicion==4 && zona==1 && dep==2){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="pecuariocalda";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Pecuario y Agroempresarial");
						tvDescripcion.setText("El centro pecuario y agroempresarial cuenta con la siguiente produccion de acuerdo al recurso tecnologico con el que cuenta actuelmente, para el Area de La Dorada y sus alrrededores el centro esta en la capacidad de alquilar maquinaria agricola, realizar preparacion de suelos, ensilaje, arado de terrenos, siembra y cosecha. En la zona de Puerto Boyacá y para sus alrededores el Centro Pecuario y Agroempresarial cuenta con una granja integral en la que se produce, Huevos de Codorniz, Huevos de Gallina, Venta de Pollo, Venta de Cerdos, cria y comercializacion de conejos. Con la llegada del laboratorio de Biotecnologia Reproductiva Bovina, el centro ampliara su nivel de produccion y se hara extenso al sector ganadero con transferencias de embriones, fertilizacion invitro, Andrologia y Crio preservacion de semen bovino.\n");
						tvDescripcion1.setText("DIRECCION: Carrera 1 Calle 42 Barrio Alfonso Lòpez La Dorada Caldas Telefono 8573904 Fax 8573094");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					// Zone 1, dep 3 (listado7), entry 0: PNG task, agrocundi.png.
					if (posicion==0 && zona==1 && dep==3){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="agrocundi";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Biotecnología Agropecuarial");
						tvDescripcion.setText("El Centro de Biotecnología Agropecuaria, plantea un esquema de manejo integral de todas las unidades productivas que lo conforman, en el cual los aprendices son los protagonistas principales.  Así,  se pretende optimizar la calidad de la formación profesional  integral y los recursos con los que cuenta.\n");
						tvDescripcion1.setText("Km 7 Vía Bogotá - Mosquera, Cund. - PBX +57 (1) 546 23 23 Línea atención al ciudadano Mosquera 546 23 23 Ext. 17873 – 17862 – Resto del país 018000 910270 Horario de atención: lunes a viernes de 7:30 am a 4:30 pm");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 3, entry 1: PNG task, empresarialcundi.png; the second
					// description is cleared.
					if (posicion==1 && zona==1 && dep==3){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="empresarialcundi";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Desarrollo Agroindustrial y Empresarial");
						tvDescripcion.setText("SENA - Regional Cundinamarca Centro de Desarrollo Agroindustrial y Empresarial Teléfono: +5 (1) 844 4305 / 844 6481 Calle 2 # 13-03 Barrio San Rafael Villeta - Colombia\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 3, entry 2: PNG task, cundinamarca2.png.
					if (posicion==2 && zona==1 && dep==3){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="cundinamarca2";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de la Tecnología del Diseño y la Productividad Empresarial");
						tvDescripcion.setText("Girardot Carrera 10 #30-04 B/ Magdalena Girardot, Cundinamarca.\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 3, entry 3: PNG task, desarrollocundi.png.
					if (posicion==3 && zona==1 && dep==3){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="desarrollocundi";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Industrial y Desarrollo Empresarial de Soacha ");
						tvDescripcion.setText("Transcurría el año 1957 cuando Rodolfo Martínez Tono se embarcó en el sueño que se convertiría en la que sería la obra de su vida. Ese sueño, recogía, en parte, un anhelo de las clases trabajadores, quienes algunos años antes, a través de las organizaciones sociales constituidas en ese entonces,  como la UTC y la CTC, plantearon la necesidad de que el país contara con un instituto de enseñanza laboral técnica, a estilo SENAI del Brasil. En una conversación, a la orilla del lago Leman, en Suiza, con Francis Blanchard, director de la División de Formación, de la Organización Internacional del Trabajo (OIT), se planteó la posibilidad de crear una organización descentralizada del Estado y con financiación autónoma. El proyecto tomó forma en la mente de Martínez, quien lo expuso ante el entonces Ministro de Trabajo, Raimundo Emiliani Román. La iniciativa, defendida en un intenso debate ante el Consejo de Ministros y revisada por un comité.\n");
						tvDescripcion1.setText("Centro Industrial y de Desarrollo Empresarial Dirección: Calle 13 No. 10-60 Centro Teléfonos: 5757220 – 5757480");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 3, entry 4: PNG task, agroecologicocundi.png; the location goes
					// in the second description.
					if (posicion==4 && zona==1 && dep==3){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="agroecologicocundi";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroecológico y Empresarial");
						tvDescripcion.setText("\n");
						tvDescripcion1.setText("Nuestro Centro: Dirección: Avenida Manuel Humberto Cárdenas Vélez, Calle 16 Fusagasugá - Cundinamarca Teléfonos: PBX 867 6012 - 8732739");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4 (listado19), entry 1: JPG task, telecomunicaciones.jpg.
					if (posicion==1 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="telecomunicaciones";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Electricidad, Electrónica y Telecomunicaciones");
						tvDescripcion.setText("Nuestro centro responde a las necesidades de desarrollo de todos los sectores productivos y en particular de los sub-sectores eléctrico, electrónico y de telecomunicaciones, formando trabajadores competentes, que aportan en procesos de planeación, innovación y desarrollo tecnológico, así como al crecimiento social y empresarial del país.\n");
						tvDescripcion1.setText("Dirección: Avda. Cra 30 No. 17b-25 Sur. Teléfono: 596 0050 Ext. 14985 Complejo del Sur ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 2: fixed drawable, no fetch. The title is set before
					// the image here; the order does not matter, because all of these are
					// UI-thread calls in one handler.
					if (posicion==2 && zona==1 && dep==4){
						aparecer.reset();
						tvTitulo.setText("Centro de Formación de Talento Humano en Salud");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("La historia del Centro de Formación de Talento Humano En Salud se remonta al año 1962 cuando se fundó el programa de Servicios Hospitalarios dependiente del sector comercial del SENA, a partir de la solicitud de los sindicatos de trabajadores y del ministerio de Salud Pública. Inició labores en las instalaciones del Hospital San José con el programa Auxiliar de Enfermería.\n");
						tvDescripcion1.setText("Centro de Formación de Talento Humano En Salud - SENA Distrito Capital- Cra.6 No. 45-52 Tel: 285 8748");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 3: PNG task, administrativabogota.png.
					if (posicion==3 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="administrativabogota";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Gestión Administrativa");
						tvDescripcion.setText("El Centro de Gestión Administrativa atiende los sectores productivos relacionados con Asistencia y Gestión Administrativa, Gestión Documental y de la Información y Gestión del Talento Humano con programas educativos oportunos y acordes con las necesidades de sus aprendices.\n");
						tvDescripcion1.setText("El Centro de Gestión Administrativa del SENA, esta ubicado en la Avenida Caracas No. 13 - 88, entre la Avenida Jiménez y la Academia Superior de Artes de Bogotá.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 4: JPG task, tigbogota.jpg.
					if (posicion==4 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="tigbogota";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Gestión de Mercados, Logística  Tics");
						tvDescripcion.setText("El Sena viene avanzando en el desarrollo y aplicación de las nuevas tecnologías de la información, como medio de integración entre la formación y su contacto con el mundo.\n");
						tvDescripcion1.setText("Teléfono: 594 1301 Ext.: 16 921,Bogotá, Colombia");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 5: PNG task, industrialbogota.png.
					if (posicion==5 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="industrialbogota";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Gestión Industrial");
						tvDescripcion.setText("En el Centro de Gestión Industrial nos esforzamos por realizar las cosas cada día mejor, entregando todo por cada uno de los integrantes del equipo de trabajo, con la plena convicción, de que con nuestro esfuerzo estamos contribuyendo al desarrollo del país, formando aprendices líderes, emprendedores, con capacidad crítica y solidarios. En reconocimiento a esta labor, el Centro recibió la certificación NTCGP-1000 y hoy en día ofrece formación con los más altos estándares de calidad.\n");
						tvDescripcion1.setText("Complejo de Paloquemao - Calle 15 No. 31-42 - Teléfono: 5960100 IP 15453 ");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 6: PNG task, fisicabogota.png; the main description is
					// only a line break.
					if (posicion==6 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="fisicabogota";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Formación en Actividad Física y Cultura");
						tvDescripcion.setText("\n");
						tvDescripcion1.setText("Dirección: Trasv. 78J # 41D-15 sur Tel: 5461600 Fax 2650356");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 7: fixed drawable, no fetch; the address goes in the
					// main description.
					if (posicion==7 && zona==1 && dep==4){
						aparecer.reset();
						tvTitulo.setText("Centro de Manufacturas en Textiles y Cuero");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("Dirección: Avda. Cra. 30 # 17B - 25 sur. Telefono: 596 0050 Ext. 15042 Complejo del Sur\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 8: fixed drawable, no fetch; cfoto is left untouched.
					if (posicion==8 && zona==1 && dep==4){
						aparecer.reset();
						tvTitulo.setText("Centro de Materiales y Ensayos");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("Av. 30 No. 17 B – 25 SUR Complejo Sur Tels.: 5960050 IP. 14910 Correo: cmateriales@misena.edu.co BOGOTA - COLOMBIA\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 9: JPG task, financieros.jpg.
					if (posicion==9 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="financieros";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Servicios Financieros");
						tvDescripcion.setText("Teléfono: (01)546 1500 Dirección: Carrera 13 No. 65 - 10 Bogotá – Colombia\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 10: JPG task, transporte.jpg.
					if (posicion==10 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="transporte";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Tecnologías de Transporte");
						tvDescripcion.setText("Centro de Tecnologías del Transporte Cll 8 No 6-22 Entrada 2 de Cazuca Tel 5461600 ext 18541 contacto.transporte@gmail.com\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 11: PNG task, maderas.png.
					if (posicion==11 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="maderas";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Tecnologías para la Construcción y la Madera");
						tvDescripcion.setText("El Centro de Tecnologías para la Construcción y la Madera de la Regional Distrito Capital, quiere expresarles un saludo de Bienvenida al Blog que ha elaborado, para brindar a sus usuarios la oportunidad de acceder a toda la información relacionada con sus programas de formación, servicios, alianzas estratégicas y actividades académicas y culturales\n");
						tvDescripcion1.setText("Dirección: Cra. 18 A No. 2-18 Sur Barrio San Antonio Teléfono: 5 46 15 00");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 12: fixed drawable and a placeholder description.
					if (posicion==12 && zona==1 && dep==4){
						aparecer.reset();
						tvTitulo.setText("Centro Metalmecánico");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Descripcion Por El Momento\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 13: JPG task, hotel.jpg.
					if (posicion==13 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="hotel";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Nacional de Hotelería, Turismo y Alimentos");
						tvDescripcion.setText("El Centro Nacional de Hotelería, Turismo y Alimentos está comprometido con el desarrollo de los sectores Hotelero, Turístico y de Alimentos, mediante la formación profesional integral y la prestación de servicios especializados ajustados a las necesidades de las empresas, con calidad, oportunidad y pertinencia.\n");
						tvDescripcion1.setText("Ubicados en la carrera 30 N°15-53  Bogota");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 4, entry 14: PNG task, grafica.png. Together with entry 0 above,
					// listado19 is handled for entries 0 to 14.
					if (posicion==14 && zona==1 && dep==4){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="grafica";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro para la Industria de la Comunicación Grafica");
						tvDescripcion.setText("El anhelo del Servicio nacional de Aprendizaje –SENA- por capacitar a las clases trabajadoras vinculadas al sector de las artes gráficas, llevó a sus dirigentes a realizar los primeros estudios en 1966, de esta manera se establecieron las necesidades de educación y las tendencias tecnológicas que requería la industria de la época.  \n");
						tvDescripcion1.setText("Bogotá, Colombia Dirección: Calle 15 No. 31-42 Teléfonos: 546 1500 o 596 0100 Ext.: 15 463");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}

					//NORTE DE SANTANDER-ANDINO
					if (posicion==0 && zona==1 && dep==6){
						// Zone 1, dep 6 (listado20), entry 0: JPG task, nortesantander.jpg, with a
						// placeholder description.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="nortesantander";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Formación para el Desarrollo Rural y Minero");
						tvDescripcion.setText("No Hay Descripcion Por El Momento\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 6, entry 1: JPG task, regionalnorte.jpg.
					if (posicion==1 && zona==1 && dep==6){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="regionalnorte";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de la Industria, la Empresa y los Servicios");
						tvDescripcion.setText("El centro CIES forma a todos los Jóvenes de los 40 Municipios de Norte de Santander. El SENA, continua formando en las diferentes especialidades a todos los jóvenes de los municipios del Departamento, brindándole las herramientas necesarias para que saquen adelante sus proyectos.\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
										
					//QUINDIO-ANDINO
					if (posicion==0 && zona==1 && dep==7){
						// Zone 1, dep 7 (listado21), entry 0: JPG task, senaquindio.jpg.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="senaquindio";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroindustrial");
						tvDescripcion.setText("Este centro de formación está localizado en la Avenida Centenario 42N - 02 de Armenia, Quindío. La población atendida por los instructores del área reside en Armenia, Barcelona, Buenavista, Calarcá,Circasia, Córdoba, Génova, Filandia, Montenegro, Quimbaya, Pijao y Salento.\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 7, entry 1: JPG task, comercioquin.jpg.
					if (posicion==1 && zona==1 && dep==7){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="comercioquin";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Comercio, Industria y Comercio");
						tvDescripcion.setText("En medio de estos cultivos se encuentra la más variada oferta de alojamientos rurales, las haciendas cafeteras caracterizadas por su arquitectura típica de la época de la colonización antioqueña, amplios corredores, colorida arquitectura y una variedad de flores que adornan sus balcones.\n");
						tvDescripcion1.setText("Este centro de formación está localizado en la carrera 18 N. 7-58 barrio Galán de Armenia. La población atendida por los instructores del área reside en Armenia, Barcelona, Buenavista, Calarcá,Circasia, Córdoba, Génova, Filandia, Montenegro, Quimbaya, Pijao y Salento.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 7, entry 2: JPG task, senaquindioo.jpg, a different name from
					// entry 0 by its last letter.
					if (posicion==2 && zona==1 && dep==7){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="senaquindioo";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro para el Desarrollo Tecnológico de la Construcción");
						tvDescripcion.setText("Calle 44 Norte - 02 Avenida Centenario Teléfonos:(6) 7494999 - 7498118 Armenia, Quindío\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					//RISARALDA-ANDINO
					if (posicion==0 && zona==1 && dep==8){
						// Zone 1, dep 8 (listado22), entry 0: JPG task, agroperisaralda.jpg.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="agroperisaralda";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();						
						tvTitulo.setText("Centro de Atención al Sector Agropecuario ");
						tvDescripcion.setText("EL CENTRO DE ATENCION AL SECTOR AGROPECUARIO, se consolidará a la vanguardia de la formación de los trabajadores rurales del departamento; contando eso si, con el talento humano necesario para transmitir conocimientos y habilidades éticas, técnicas y administrativas necesarias para hacer del trabajador rural un empresario en su medio, y siga proveyendo al resto de la sociedad el alimento indispensable para la supervivencia.\n");
						tvDescripcion1.setText("Dirección: Carrera 8 #26-79 Pereira, Colombia");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);						
					}
					// Zone 1, dep 8, entry 1: JPG task, comerciorisaralda.jpg.
					if (posicion==1 && zona==1 && dep==8){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="comerciorisaralda";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();						
						tvTitulo.setText("Centro de Comercio y Servicios");
						tvDescripcion.setText("El Centro Comercio y Servicios de la Regional Risaralda tiene como función principal la de impartir con calidad, formación profesional integral a todos los Colombianos; con el fin de desarrollar competencias laborales que permitan la inserción laboral del personal no vinculado en el sector productivo y la cualificación del talento humano en las empresas. De igual forma articula entidades y procesos para contribuir con el desarrollo económico de la Región. Y lo hace a través de los siguientes programas y servicios\n");
						tvDescripcion1.setText("Carrera 8 #26-79 Pereira, Colombia Contacto Centro: 313 5800 Horarios de atención: Lunes a Viernes: 7:30 a.m. a 12:00 m. y 2:00 a 6:00");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);						
					}
					// Zone 1, dep 8, entry 2: JPG task, innovacionrisaralda.jpg.
					if (posicion==2 && zona==1 && dep==8){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="innovacionrisaralda";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();						
						tvTitulo.setText("Centro de Diseño e Innovación Tecnológica Industrial");
						tvDescripcion.setText("En el Centro de Diseño e Innovación Tecnológica Industrial, laboramos, nos capacitamos y compartimos como una gran familia, con un gran sentido de Pertenencia hacia el SENA, la Institución más querida por los Colombianos y Risaraldenses.\n");
						tvDescripcion1.setText("Nuestro Centro se encuentra ubicado en el municipio de Dosquebradas (Risaralda); contamos varios ambientes de aprendizaje donde ofrecemos programas de formación técnicos y tecnológicos.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);						
					}
					//SANTANDER-ANDINO
					if (posicion==0 && zona==1 && dep==9){
						// Zone 1, dep 9 (listado23), entry 0: PNG task, turisticoande.png.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="turisticoande";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroempresarial y Turístico de los Andes ");
						tvDescripcion.setText("SENA Regional Santander Centro Agroempresarial y Turístico de los Andes Carrera 11 13-13 Málaga Tel: +57 (7) 6607425 – 6607592 Contac Center: 01 8000 9 10 270\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);						
					}
					// Zone 1, dep 9, entry 1: JPG task, agroturisticosena.jpg.
					if (posicion==1 && zona==1 && dep==9){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="agroturisticosena";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agroturístico");
						tvDescripcion.setText("El Servicio Nacional de Aprendizaje (SENA), creado en 1957 como resultado de la iniciativa conjunta de los trabajadores organizados, los empresarios, la Iglesia Católica y la Organización Internacional del Trabajo (OIT), es un establecimiento público del orden nacional, con personería jurídica, patrimonio propio e independiente y autonomía administrativa, adscrito al Ministerio del Trabajo. El SENA cumple la función que le corresponde al Estado de invertir en el desarrollo social y técnico de los trabajadores colombianos, ofreciendo y ejecutando la formación profesional integral para la incorporación de las personas en actividades productivas que contribuyan al crecimiento social, económico y tecnológico del país.\n");
						tvDescripcion1.setText("Centro Agroturistico, Regional Santander  Calle 22 Nro. 9 - 82 , Tel: 7 - 7248114 -7 - 7243291");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);						
					}
					// Zone 1, dep 9, entry 2: fixed drawable, no fetch; both descriptions get
					// text.
					if (posicion==2 && zona==1 && dep==9){
						aparecer.reset();
						tvTitulo.setText("Centro de Atención al Sector Agropecuario");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("El Centro de Atención al Sector Agropecuario C.A.S.A., es un Centro de Formación del SENA que se caracteriza por liderar procesos de formación de valor, de calidad y de cultura hacia el emprendimiento. Estamos comprometidos con el cambio mediante el uso y aprovechamiento de nuevas tecnologías que contribuyan en la productividad y competitividad del sector agroindustrial del país, especialmente en la cadena de transformación del cacao en Santander.\n");
						tvDescripcion1.setText("El Centro de Atención al Sector Agropecuario – C.A.S.A., Regional Santander, atiende a la comunidd Santandereana ubicada en los municipios, veredas y corregimientos pertenecientes a la Provincia de Soto Norte del departamento de Santander, tales como: Vetas, Los Santos, Charta, Matanza, Santa Barbara, Tona, El Playón, Piedeceusta, California, , San Vicente de Chucurí, Girón, Bucaramanga, Floridablanca, Rionegro, Cepitá, Lebrija y Suratá");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 9, entry 3: JPG task, gestionoriente.jpg.
					if (posicion==3 && zona==1 && dep==9){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="gestionoriente";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Gestión Agroempresarial del Oriente");
						tvDescripcion.setText("El Centro de Gestión Agroempresarial del Oriente tiene como función principal la de impartir con calidad, formación profesional integral a todos los Colombianos; con el fin de desarrollar competencias laborales que permitan la inserción laboral del personal no vinculado en el sector productivo y la cualificación del talento humano en las empresas. De igual forma articula entidades y procesos para contribuir con el desarrollo económico de la Región\n");
						tvDescripcion1.setText("Dirección: Transversal 8 Nº 8A -50 Vélez Santander. Teléfonos: 7563017 – 7563502");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 9, entry 4: JPG task, imgcomercio.jpg.
					if (posicion==4 && zona==1 && dep==9){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="imgcomercio";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Servicios Empresariales y Turísticos");
						tvDescripcion.setText("El Centro de Servicios Empresariales y Turísticos es uno de los ocho Centros de Formación que conforman El SENA Regional Santander. Sus acciones están orientadas específicamente a la formación profesional integral del personal requerido por los diversos sectores económicos, específicamente el sector comercio y servicios, para que puedan asumir debidamente los grandes retos que les plantea el mercado globalizado cada vez más competitivo; de esta manera se contribuye al desarrollo económico, tecnológico y social de la región y del país, lo cual es elemento fundamental de la misión de la Entidad.\n");
						tvDescripcion1.setText("Cra. 27 N°15 - 07 Bucaramanaga – Santander PBX: (7) 6800600 Ext.1002 -1701 Fax: (7) 635207 Call Center: 018000-910270");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 9, entry 5: JPG task, giron.jpg.
					if (posicion==5 && zona==1 && dep==9){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="giron";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Industrial de Mantenimiento Integral ");
						tvDescripcion.setText("El 3 de octubre de 1968 “fecha escogida por el SENA y la Embajada Británica”, nació el Centro Piloto de Fundición, ahora conocido como Centro Industrial de Mantenimiento Integral. De eso hace ya 40 años. Es curioso, pero de esto no es fácil encontrar registro, apenas hay una mención en el acta 270 del 10 de junio de 1970, del Consejo Seccional del SENA, en la cual se advierte que se hicieron presentes en el acto el Ministro de Ultramar de Inglaterra y altos funcionarios del Gobierno colombiano.\n");
						tvDescripcion1.setText("Centro Industrial de Mantenimiento Integral, Regional Santander Kilómetro 7 via Rincón de Girón, Tel: 7-6468036");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 9, entry 6: the same base name giron, but the PNG task requests
					// giron.png, a different file from entry 5.
					if (posicion==6 && zona==1 && dep==9){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="giron";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Industrial del Diseño y la Manufactura");
						tvDescripcion.setText("El Servicio Nacional de Aprendizaje - SENA, está encargado de cumplir la función que corresponde al Estado de intervenir en el desarrollo social y técnico de los trabajadores colombianos, ofreciendo y ejecutando la Formación Profesional, para la incorporación y el desarrollo de las personas en actividades productivas que contribuyan al desarrollo social, económico y tecnológico del país.\n");
						tvDescripcion1.setText("Direccion: Kilometro 6 Autopista Floridablanca No. 50 – 33 Telefono: 6800600");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 9, entry 7: PNG task, industrialsantan.png, the last listado23
					// entry handled.
					if (posicion==7 && zona==1 && dep==9){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="industrialsantan";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Industrial y del Desarrollo Tecnológico");
						tvDescripcion.setText("Desde 1922 hasta hoy. a través de 70 años de vida municipal, Barrancabermeja ha logrado una transformación sorprendente, alcanzando un desarrollo social, urbanístico y económico, dando fe del carácter que identifica el alma de un pueblo que se esfuerza para hacer valer sus derechos y por cumplir los deberes que precisa el armónico convivir de los ciudadanos.\n");
						tvDescripcion1.setText("Direccion: Carrera 28 N°56-10 Galan Telefono: 097-6222932");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					//TOLIMA-ANDINO
					if (posicion==0 && zona==1 && dep==10){
						// Zone 1, dep 10 (listado24), entry 0: JPG task, granja.jpg. Entry 2 of
						// this array is handled further up.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="granja";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agropecuario la Granja");
						tvDescripcion.setText("Centro Agropecuario 'La Granja' SENA - Regional Tolima Dirección: Kilometro 5 Vía Espinal – Ibagué Teléfono: + 57 (8) 2709600 Ext. 84651 Horario de atención general: Lunes a Viernes de 7:00 am a 4:00 pm\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 1, dep 10, entry 1: JPG task, comeriotolima.jpg.
					if (posicion==1 && zona==1 && dep==10){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="comeriotolima";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Comercio y Servicios");
						tvDescripcion.setText("El Centro Comercio y Servicios de la Regional Tolima tiene como función principal la de contribuir a la productividad y competitividad de las empresas del Departamento. Además, cuenta con programas técnicos y tecnológicos desarrollados en ambientes de aprendizaje colaborativos y con tecnologías de punta. Estos programas están enmarcados dentro de la agenda visión 2025, la cual definió como ejes medulares de nuestra región: El Turismo, La Logística, La ciencia y la tecnología. \n");
						tvDescripcion1.setText("Dirección Transversal 1 N° 42 – 244 Teléfonos (098) 2709600");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					//PACIFICO
					if (posicion==0 && zona==2 && dep==0){
						// Zone 2, dep 0 (listado25), entry 0: JPG task, caucaagrope.jpg, with all
						// contact details in the main description.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="caucaagrope";
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro Agropecuario");
						tvDescripcion.setText("Dirección: Cr 9 No 71 N 60, Alto del Cauca - Kilómetro 7 vía a Cali Teléfono: (2) 8247678 IP: 22112 Fax: (2) 8247678 Correo: agropecuario@misena.edu.co Horario de atención al público: Lunes a viernes de 8:00 a.m a 12:00 p.m y 2:00 p.m a 6:00 p.m. Popayán - Cauca - Colombia\n");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 2, dep 0, entry 1: JPG task, cauca2.jpg.
					if (posicion==1 && zona==2 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="cauca2";						
						new DescargarImagenjpg().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Teleinformática y Producción Industrial");
						tvDescripcion.setText("No Hay Descripcion");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 2, dep 0, entry 2: PNG task, comerciocauca.png.
					if (posicion==2 && zona==2 && dep==0){
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="comerciocauca";						
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Comercio y Servicios ");
						tvDescripcion.setText("Oficina de Sistemas SENA Regional Cauca  Calle 4 No 2-80, Popayán, Cauca, Colombia Tel: 57 (2) 8244750 ext 22041 Contacto: comerciocauca@misena.edu.co");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 2, dep 0, entry 3: fixed drawable, and both descriptions are emptied.
					if (posicion==3 && zona==2 && dep==0){
						aparecer.reset();
						tvTitulo.setText("Centro de la Construcción");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 2, dep 1 (listado26), entry 0: fixed drawable and a no-data message
					// under a title.
					if (posicion==0 && zona==2 && dep==1){
						aparecer.reset();
						tvTitulo.setText("Centro de Recursos Naturales, Industria y Biodiversidad");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 2, dep 2, entry 0: the title is emptied and only the no-data message is
					// shown.
					if (posicion==0 && zona==2 && dep==2){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 2, dep 3 (listado28), entry 0: the same no-data layout with an empty
					// title.
					if (posicion==0 && zona==2 && dep==3){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
										
					// Zone 2, dep 2, entry 2: no-data layout. Entry 1 of this array downloads a
					// picture further up.
					if (posicion==2 && zona==2 && dep==2){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					//AMAZONIA
					if (posicion==0 && zona==3 && dep==0){
						// Zone 3, dep 0 (listado29), entry 0: no-data layout, no fetch.
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 3, dep 1 (listado30), entry 0: no-data layout.
					if (posicion==0 && zona==3 && dep==1){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 3, dep 2 (listado31), entry 0: no-data layout.
					if (posicion==0 && zona==3 && dep==2){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
										
					// Zone 3, dep 3 (listado32), entry 0: no-data layout. Dep 4, entry 0 is
					// handled further up with a download.
					if (posicion==0 && zona==3 && dep==3){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					
					//ORINOQUIA
					if (posicion==0 && zona==4 && dep==0){
						// Zone 4, dep 0 (listado34), entry 0: PNG task, araucaa.png, the only zone
						// 4 triple that fetches a picture.
						imgCentro.setImageResource(R.drawable.cargando);
						cfoto="araucaa";
						new DescargarImagen().execute(imgCentro);
						aparecer.reset();
						tvTitulo.setText("Centro de Gestión y Desarrollo Agroindustrial de Arauca");
						tvDescripcion.setText("El Centro de Gestion Y Desarrollo Agroindustrial de Arauca tiene presencia en los siete municipios del departamento de Arauca: Arauca, Tame,Saravena Arauquita Cravo Norte, Fortul y Puerto Rondon, impartiendo formación de acuerdo a las necesidades de cada región en los orientados a la capacitación del recurso humano que necesitan los tres sectores productivos a saber como son: sector primario y extractivo, industria de comercio y servicios, con programas titulados y de formación complementaria.\n");
						tvDescripcion1.setText("Dirección: Carrera 20 No. 28-163 Arauca. Teléfono: 097-8856340. Andrés Felipe Ruiz Mora Subdirector de Centro con funciones de Director Regional.");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);						
					}
					
					// Zone 4, dep 1 (listado35), entry 0: no-data layout.
					if (posicion==0 && zona==4 && dep==1){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 4, dep 2 (listado36), entry 0: no-data layout.
					if (posicion==0 && zona==4 && dep==2){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 4, dep 3 (listado37), entry 0: no-data layout.
					if (posicion==0 && zona==4 && dep==3){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
					// Zone 4, dep 4 (listado38), entry 0: no-data layout; it is the last branch of
					// the table.
					if (posicion==0 && zona==4 && dep==4){
						aparecer.reset();
						tvTitulo.setText("");
						imgCentro.setImageResource(R.drawable.aanonimo);
						tvDescripcion.setText("No Hay Datos Para Mostrar");
						tvDescripcion1.setText("");
						sc.startAnimation(aparecer);
						sc.setVisibility(View.VISIBLE);
					}
				}

				// With nothing selected, the panel keeps the last center shown.
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
					
				}
			});

	}
	    
/////////////// METODO PARA DESCARGAR LA FOTO DESDE URL////////////////////////////////
       class DescargarImagen extends AsyncTask<ImageView, Void, Bitmap>{
   		/**
   		 * View to update. It is stored in doInBackground so that onPostExecute, which runs on the
   		 * UI thread, can reach it.
   		 */
   		ImageView imagen;
   		/**
   		 * Result holder. It stays null if opening, reading or decoding fails, and that null is
   		 * what gets passed to onPostExecute.
   		 */
   		Bitmap bitm;
   		
   		/**
   		 * Runs on a worker thread. It builds the address from a fixed prefix, the current cfoto
   		 * and the .png extension, opens an HTTP connection and decodes the response body into a
   		 * bitmap. For cfoto metrologia, the request is for metrologia.png under that prefix.
   		 */
   		@Override
   		protected Bitmap doInBackground(ImageView... params) {
   			// Only the first view is used. execute must be given at least one, as every call in
   			// the listener does with imgCentro.
   			this.imagen=params[0];
   			try{
   				// cfoto is read here, when the worker runs, and not at the moment execute was
   				// called.
   				URL imageUrl= new URL("http://fotos.example/app/centros/"+cfoto+".png");
   				// The cast holds because the address uses the http scheme, for which
   				// openConnection yields an HttpURLConnection.
   				HttpURLConnection conn=(HttpURLConnection)imageUrl.openConnection();	
   				// Opens the link explicitly; getInputStream below would also connect on its own.
   				conn.connect();	
   				// BitmapFactory returns null when the bytes are not a decodable image, so a
   				// response that is not an image also ends with a null result.
   				bitm=BitmapFactory.decodeStream(conn.getInputStream());
   		
   			}
   			
   			catch(MalformedURLException e){
	   					// The malformed-address case must be caught before IOException because it
	   					// is a subclass of it; Java rejects the reverse order as unreachable.
	   					e.printStackTrace();
	   				} 
   			catch(IOException e){
	   					// Network and read failures are only logged, and the method then returns
	   					// whatever bitm holds.
	   					e.printStackTrace();
   				}
   			// Either the decoded bitmap or null; no exception leaves this method.
   			return bitm;
   		}
   			
   		/**
   		 * Runs on the UI thread after doInBackground returns, which is why the view is updated
   		 * here and not in the worker.
   		 */
   		@Override
   		protected void onPostExecute(Bitmap result) {
   			
   			// Hands the result to the base class before the view is touched.
   			super.onPostExecute(result);
   			// Replaces the loading drawable set by the listener with the result, null included.
   			imagen.setImageBitmap(result);
   		}
   	}
       
       
       /**
        * Same fetch as the PNG task, but with .jpg as the extension. Branches choose this class
        * for pictures stored as JPEG; for example, cfoto granja leads to a request for granja.jpg.
        */
       class DescargarImagenjpg extends AsyncTask<ImageView, Void, Bitmap>{
      		/**
      		 * Target view, taken from the execute argument for use on the UI thread.
      		 */
      		ImageView imagen;
      		/**
      		 * Null until a decode succeeds, and it stays null if any step throws.
      		 */
      		Bitmap bitm;
      		
      		/**
      		 * Worker-thread step that matches the PNG version except for the extension; any
      		 * exception leaves the result null.
      		 */
      		@Override
      		protected Bitmap doInBackground(ImageView... params) {
      			// As in the PNG task, only the first execute argument is kept.
      			this.imagen=params[0];
      			try{
      				// The file name comes from cfoto as it stands when this line runs.
      				URL imageUrl= new URL("http://fotos.example/app/centros/"+cfoto+".jpg");
      				HttpURLConnection conn=(HttpURLConnection)imageUrl.openConnection();	
      				conn.connect();	
      				// Reads the whole response body; a body that is not an image yields null.
      				bitm=BitmapFactory.decodeStream(conn.getInputStream());
      		
      			}
      			
      			catch(MalformedURLException e){
   	   					// Same catch order as in the PNG task: the subclass comes before
   	   					// IOException.
   	   					e.printStackTrace();
   	   				} 
      			catch(IOException e){
   	   					// Failures are logged, and the current bitm is returned below.
   	   					e.printStackTrace();
      				}
      			return bitm;
      		}
      			
      		/**
      		 * UI-thread callback that delivers the bitmap to the view taken from the execute
      		 * argument.
      		 */
      		@Override
      		protected void onPostExecute(Bitmap result) {
      			
      			super.onPostExecute(result);
      			// Overwrites the loading drawable that the listener set before starting this task.
      			imagen.setImageBitmap(result);
      		}

			public void onNothingSelected(AdapterView<?> parent) {
				
			}
   	}
}
