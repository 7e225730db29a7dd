/*
 * Drives two chained spinners that browse course descriptions stored as string resources. Choosing
 * a category in sp1 loads the matching string array into sp2 and records the index in categoria.
 * Choosing an entry in sp2 builds resource names from a letter, that category and the entry's
 * position, looks them up by name, and fills the title, description, requirements and skills
 * views. Because sp2's listener reads categoria, it depends on sp1 having set it first.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

public class Cursosv extends Activity 
{
	TextView TituloV,titulo,descripcion,texto1,habilidades,requisitos;
	ScrollView scprincipal;
	Spinner sp1,sp2;
	/**
	 * Index of the category picked in sp1, read by sp2's listener to build resource names; it
	 * starts at 0, the first category.
	 */
	int categoria=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cursos_virtuales);
		
		
		TituloV=(TextView)findViewById(R.id.TituloCV);
		 
		// The font is loaded from the app's assets and applied only to the screen title.
		Typeface letra = Typeface.createFromAsset(getAssets(), "Hand_Of_Sean_Demo.ttf");
		TituloV.setTypeface(letra);

		texto1=(TextView)findViewById(R.id.titulo1);
		titulo=(TextView)findViewById(R.id.titulo);
		descripcion=(TextView)findViewById(R.id.descripcion);
	    habilidades=(TextView)findViewById(R.id.habilidades);
	    requisitos=(TextView)findViewById(R.id.requisistos);
	    scprincipal=(ScrollView)findViewById(R.id.sc);
	    
	    
		sp1=(Spinner)findViewById(R.id.spinner1);
		sp2=(Spinner)findViewById(R.id.spinner2);
		 // sp1 lists the categories from R.array.cursov; its positions must line up with the
		 // arrays categoria0 to categoria19 chosen below.
		 ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.cursov, android.R.layout.simple_spinner_item);
		 sp1.setAdapter(adapter);
		 
		 sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
		

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int posicion, long id) {
				// Each position n from 0 to 19 loads R.array.categoria<n> into sp2 and sets
				// categoria to n. A position outside that range keeps the value set here but
				// leaves sp2's list unchanged.
				categoria=posicion;
				if(posicion==0){
						// Create an ArrayAdapter using the string array and a default spinner layout
					     ArrayAdapter<CharSequence> cat0 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria0, android.R.layout.simple_spinner_item);
					     // Replacing sp2's adapter swaps its whole list, so sp2's positions now
					     // refer to this category's entries.
					     sp2.setAdapter(cat0);
					     categoria=0;
						}
				if(posicion==1){
					     ArrayAdapter<CharSequence> cat1 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria1, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat1);
					     categoria=1;
				}
				if(posicion==2){
					     ArrayAdapter<CharSequence> cat2 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria2, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat2);
					     categoria=2;
					}
				if(posicion==3){
					     ArrayAdapter<CharSequence> cat3 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria3, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat3);
					     categoria=3;
					}
				if(posicion==4){
					     ArrayAdapter<CharSequence> cat4 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria4, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat4);
					     categoria=4;
					}
				if(posicion==5){
					     ArrayAdapter<CharSequence> cat5 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria5, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat5);
					     categoria=5;
					}
				if(posicion==6){
					     ArrayAdapter<CharSequence> cat6 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria6, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat6);
					     categoria=6;
					}
				if(posicion==7){
					     ArrayAdapter<CharSequence> cat7 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria7, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat7);
					     categoria=7;
					}
				if(posicion==8){
					     ArrayAdapter<CharSequence> cat8 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria8, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat8);
					     categoria=8;
					}
				if(posicion==9){
					     ArrayAdapter<CharSequence> cat9 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria9, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat9);
					     categoria=9;
					}
				if(posicion==10){
					     ArrayAdapter<CharSequence> cat10 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria10, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat10);
					     categoria=10;
					}
				if(posicion==11){
					     ArrayAdapter<CharSequence> cat11 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria11, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat11);
					     categoria=11;
					}
				if(posicion==12){
					     ArrayAdapter<CharSequence> cat12 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria12, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat12);
					     categoria=12;	
					}
				if(posicion==13){
					     ArrayAdapter<CharSequence> cat13 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria13, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat13);
					     categoria=13;
					}
				if(posicion==14){
					     ArrayAdapter<CharSequence> cat14 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria14, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat14);
					     categoria=14;	
					}
				if(posicion==15){
					     ArrayAdapter<CharSequence> cat15 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria15, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat15);
					     categoria=15;	 
					}
				if(posicion==16){
					     ArrayAdapter<CharSequence> cat16 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria16, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat16);
					     categoria=16;
					}
				if(posicion==17){
					     ArrayAdapter<CharSequence> cat17 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria17, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat17);
					     categoria=17;
					}
				if(posicion==18){
					     ArrayAdapter<CharSequence> cat18 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria18, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat18);
					     categoria=18;
					}
				if(posicion==19){
					     ArrayAdapter<CharSequence> cat19 = ArrayAdapter.createFromResource(Cursosv.this, R.array.categoria19, android.R.layout.simple_spinner_item);
					     sp2.setAdapter(cat19);
					     categoria=19;
					}
			}
			
			// Nothing is reset when the selection goes empty, so sp2 keeps its last list.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			
				
			}
		});
		 
		 sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int posicion, long id) {
				// Names are joined with no separator: category 2 and position 5 give t25, and
				// likewise d25, r25 and h25 for description, requirements and skills.
				String titul="t"+Integer.toString(categoria)+Integer.toString(posicion);
				// getIdentifier returns 0 when no string resource has that name, which the checks
				// below rely on.
				int title = getResources().getIdentifier(titul, "string", getPackageName());
				
				String desc="d"+Integer.toString(categoria)+Integer.toString(posicion);
				int descrip= getResources().getIdentifier(desc, "string", getPackageName());
				
				String requi="r"+Integer.toString(categoria)+Integer.toString(posicion);
				int requis= getResources().getIdentifier(requi, "string", getPackageName());
				
				String hab="h"+Integer.toString(categoria)+Integer.toString(posicion);
				int hability= getResources().getIdentifier(hab, "string", getPackageName());
				
				// Only a found title makes the scroll view visible and fills the four text views
				// from the looked-up ids.
				if(title!=0){
					scprincipal.setVisibility(View.VISIBLE);
					titulo.setText(title);
					descripcion.setText(descrip);
					requisitos.setText(requis);
					habilidades.setText(hability);	
				}else{
					// With no title, only the description text changes and the scroll view keeps
					// whatever visibility it had.
					descripcion.setText("No encontro recurso");
				}
				// Skills are checked on their own, so a missing h resource shows a placeholder
				// even when the title exists.
				if(hability!=0){
					habilidades.setText(hability);	
				}else{
					habilidades.setText("No Find");
				}
				
				
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			
				
			}
		});
	}
	
	/**
	 * Inflates R.menu.sena_app into the options menu; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sena_app, menu);
		return true;
	}
	
}
