/*
 * Shows the certificates linked to a typed document number. Tapping the button clears the list
 * and, only when the text equals one fixed literal, refills it with three course names; otherwise
 * it shows a toast. Tapping a row then opens a PDF through an ACTION_VIEW intent chosen by the
 * row's position. Row positions therefore line up with the order in which the three names are
 * added.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class Certificados extends Activity implements android.widget.AdapterView.OnItemClickListener{
	Spinner sp;
	Button btnAccion;
	EditText etDocumento;
	TextView TituloCertificados;
	ListView lvcertificados;
	String texto;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.certificados_pantalla);
		
		// Declared final so the click listener can capture it. The adapter below shows this same
		// list, so items added to it appear once notifyDataSetChanged is called.
		final ArrayList<String> listacertificados=new ArrayList<String>();
	    final  ArrayAdapter<String> elemento = new ArrayAdapter<String>(Certificados.this, android.R.layout.simple_list_item_1, listacertificados);
		
	      lvcertificados=(ListView)findViewById(R.id.lvcertif);
	     lvcertificados.setAdapter(elemento);
        
		etDocumento=(EditText)findViewById(R.id.cuadro1);
		sp=(Spinner)findViewById(R.id.spinner1cer);
		btnAccion=(Button)findViewById(R.id.btn1);
		TituloCertificados=(TextView)findViewById(R.id.TituloCerti);
		
      Typeface letra = Typeface.createFromAsset(getAssets(), "Hand_Of_Sean_Demo.ttf");
		TituloCertificados.setTypeface(letra);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.listadotipodoc,
		         android.R.layout.simple_spinner_item);
		         sp.setAdapter(adapter);
		
			// Passing this works because the activity implements OnItemClickListener, so row taps
			// arrive in onItemClick.
			lvcertificados.setOnItemClickListener(this);//this se utiliza cuando la clase implementa de una  interface
			 
		
		btnAccion.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				texto=etDocumento.getText().toString();			
				// Clearing first keeps repeated taps from stacking duplicate entries, and leaves
				// the list empty when the document does not match.
				elemento.clear();
				if(texto.equals("10000000001")){
					 listacertificados.add("VARIABLES Y ESTRUCTURAS DE CONTROL EN LA PROGRAMACION ORIENTADA A OBJETOS: JAVA\n");
					 listacertificados.add("DESARROLLO DE APLICACIONES CON INTERFAZ GRAFICA, MANEJO DE EVENTOS, CLASES Y OBJETOS: JAVA\n");
					 listacertificados.add("ADOBE PHOTOSHOP_CS5");
					 elemento.notifyDataSetChanged();
					
				
				}else{
					
					Toast.makeText(getApplicationContext(), "No Hay Certificados relacionados Con este Documento", Toast.LENGTH_LONG).show();
				}
				
				
			}
		});
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		
		
		// Positions 0, 1 and 2 match the three entries in the order they were added, each opening
		// its own PDF.
		if(pos==0){
			
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-server.example/911600470533TI10000000001C.pdf"));
			startActivity(intent);
			
		}
		if(pos==1){
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-server.example/911600492525TI10000000001E.pdf"));
			startActivity(intent);
			
		}
		if(pos==2){
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-server.example/911600501868TI10000000001C.pdf"));
			startActivity(intent);
			
		}
		
	}
	
}
