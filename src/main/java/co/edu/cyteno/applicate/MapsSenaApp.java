/*
 * Shows a Google Maps fragment under a title in the custom font, turns on the user's location
 * layer and adds 21 fixed markers, each with a coordinate, a title and a bundled icon. The options
 * menu switches the map between satellite, normal, hybrid and terrain views. Both onCreate and the
 * menu handler check miMap for null first, so without a map no markers are drawn and menu choices
 * change nothing.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsSenaApp extends Activity {
	TextView Titulomapas;
	/**
	 * Null when no map could be obtained, and every use checks for this before touching it.
	 */
	GoogleMap miMap;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantalla_maps);
		
		Titulomapas = (TextView)findViewById(R.id.titulomaps);
		// The font is loaded from the app's assets by file name, and createFromAsset throws if
		// that file is absent.
		Typeface letra = Typeface.createFromAsset(getAssets(),"Hand_Of_Sean_Demo.ttf");
		Titulomapas.setTypeface(letra);
		// The cast depends on the layout's map id belonging to a MapFragment. getMap returns the
		// map synchronously or null.
		miMap = ((MapFragment)getFragmentManager().findFragmentById(R.id.map)).getMap();
		// getMap gives null while the device's map services are missing or out of date; the
		// fragment then shows its own notice and there is no map to fill.
		if (miMap == null) {
			return;
		}
		// Turning on the location layer adds the user's position and a my-location button to the
		// map, and it needs the app's location permission at run time.
		miMap.setMyLocationEnabled(true);
		
		// Each marker is an independent call, so markers can be added, removed or reordered
		// freely. A marker's title appears in its info window when the marker is tapped.
		miMap.addMarker(new MarkerOptions()
				.position(new LatLng(2.934274, -75.291474))
				.title("Centro de la Industria la Empresa y los Servicios Sede Comercial")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
				);
		
		
	
		// LatLng takes the latitude first and then the longitude. Here that is 4.595327 degrees
		// north and 74.111877 degrees west.
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.595327, -74.111877))
		.title("Centro De Electricidad, Electronica y Telecomunicaciones")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.595686, -74.111679))
		.title("Sena Sede Complejo Del Sur")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.631864, -74.063176))
		.title("Centro de Talento humano en salud")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(2.612939, -75.361325))
		.title("Sena Centro de Formacion Angroindustrial la Angostura")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
				
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.616678, -74.091552))
		.title("Centro de gestion industrial")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.643258, -74.063251))
		.title("SENA Sede dirección general")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.639181, -74.066357))
		.title("Centro de gestion comercial y teleinformatica")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.640589, -74.064329))
		.title("Tecnoparque")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.651890, -74.062872))
		.title("Centro de servicios financieros")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
				
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.615930, -74.090837))
		.title("Centro Nacional de hoteleria, turismo y alimentos")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.616411, -74.091529))
		.title("Centro de gestion industrial")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.616628, -74.092296))
		.title("Centro de diseño y metrologia")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.604123, -74.079128))
		.title("Centro de gestion administrativa")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.619836, -74.158863))
		.title("Centro de formacion en actividad fisica")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(4.592126, -74.094094))
		.title("Centro de tecnologias para la construccion y la madera")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(1.892780, -76.095018))
		.title("Tecnoparque Agroecologico Yamboro")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
				
		// When icon is called twice on the same MarkerOptions, the later call replaces the earlier
		// one. So this marker shows the bundled icon rather than the default marker with hue 120.
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(1.854349,-76.047858))
		.title("Centro de gestion y desarrollo sostenible surcolombiano")
		.icon(BitmapDescriptorFactory.defaultMarker(120))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		// As with the previous marker, only the bundled icon set by the second call is used.
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(2.962702, -75.286776))
		.title("CIES Sede Industrial")
		.icon(BitmapDescriptorFactory.defaultMarker(120))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(2.200892, -75.627014))
		.title("Centro Agroempresarial y desarrollo Pecuario")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
		
		miMap.addMarker(new MarkerOptions()
		.position(new LatLng(2.390946, -75.893460))
		.title("Centro Agroempresarial y desarrollo turistico")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.iconomapa))
		);
	

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflating the menu resource and returning true makes the menu appear.
		getMenuInflater().inflate(R.menu.menu_maps, menu);
		return true;
	}
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Each recognized item only changes the map type. Any other item changes nothing here,
	        // nor does any item while there is no map.
	        if (miMap == null) {
	        	return super.onOptionsItemSelected(item);
	        }
	        // Satellite shows imagery without labels, hybrid adds roads and labels over that
	        // imagery, and terrain shows relief.
	        switch (item.getItemId()) {
	            case R.id.vista_satelite:
	            	miMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
	            	break;
	            case R.id.vista_normal:
	            	miMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	            	break;
	            case R.id.vista_hibrido:
	            	miMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
	            	break;
	            case R.id.vista_terrain:
	            	miMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
	            	break;
	            default:
	        }
	        // For handled and unhandled items alike, the result comes from the Activity's default
	        // handling.
	        return super.onOptionsItemSelected(item);
	        
	    }
	
	

}
