/*
 * Shows a screen of director profiles: a radio group picks the general or the regional list, a
 * spinner picks one entry, and the selection handler fills a name view and a biography view,
 * animates the scroll view into sight and starts a background download of that entry's photo.
 * Before creating a download task, the handler puts a loading drawable in foto and writes the
 * entry's key into cfoto. The task copies that key when it is built, fetches a PNG named after it
 * from the general or regional folder of a web server on a worker thread, and then, on the UI
 * thread, sets the result into foto only if cfoto still holds its key. The views and cfoto are
 * activity fields shared by both listeners and both inner task classes, and onCreate must run
 * first because it looks up every view and loads the animation they use. Three entries show a
 * fixed drawable and start no download.
 */
package co.edu.cyteno.applicate;

import android.app.Activity;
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Both download classes are non-static inner classes, so each instance reads this activity's cfoto
 * field, which the listeners set up in onCreate write. All of that runs on the UI thread. The one
 * exception is doInBackground, which uses only the key already copied into its own task.
 */
public class Directivos extends Activity {
	/**
	 * Together with rg, these decide which string array the spinner lists and which of the two
	 * branch sets in onItemSelected can match. With neither button checked, no branch matches and
	 * selecting an item changes nothing.
	 */
	RadioButton opcion1, opcion2;
	/**
	 * Its check-change listener is the only code that replaces the spinner's adapter after
	 * onCreate.
	 */
	RadioGroup rg;
	/**
	 * Each handled selection replays aparecer on this ScrollView and sets it VISIBLE. No code here
	 * hides it again, so it stays visible after the first handled selection.
	 */
	ScrollView sc;
	/**
	 * For general entries tvnombre gets two lines (name, then post), and for regional entries
	 * three (region, name, post). tvdescripcion gets the biography, and TituloD only receives the
	 * asset font in onCreate.
	 */
	TextView tvnombre, tvdescripcion, TituloD;
	/**
	 * This is the single target of every download: the handler passes this same view to execute
	 * and first sets a drawable on it.
	 */
	ImageView foto;
	/**
	 * Key of the photo to download, set by the selection handler just before a task starts. Each
	 * download task takes it when created, and shows its photo only while the key is still here.
	 */
	public String cfoto;
	/**
	 * It is loaded once in onCreate and the same object is reused for every selection, which is
	 * why each branch calls reset on it before starting it again.
	 */
	Animation aparecer;

	/**
	 * Looks up the views, loads the animation and the font, sets a starting adapter and installs
	 * both listeners. All later work happens inside those two listeners and the tasks they start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// It comes first because the framework requires any onCreate override to call the
		// superclass version.
		super.onCreate(savedInstanceState);

		// The layout has to be inflated before the findViewById calls below; otherwise they would
		// find no views and return null.
		setContentView(R.layout.d_pantalla);
		// The Animation is kept in a field so that every selection can rewind and reuse the same
		// object rather than loading it again.
		aparecer = AnimationUtils.loadAnimation(this, R.anim.aparecer);
		opcion1 = (RadioButton) findViewById(R.id.opcion1);
		opcion2 = (RadioButton) findViewById(R.id.opcion2);
		tvnombre = (TextView) findViewById(R.id.tvNombre);
		tvdescripcion = (TextView) findViewById(R.id.tvdescripcion);
		TituloD = (TextView) findViewById(R.id.TituloDirectivos);
		foto = (ImageView) findViewById(R.id.image);
		rg = (RadioGroup) findViewById(R.id.rg);
		sc = (ScrollView) findViewById(R.id.scPerfil);
		// It is a local declared final because it is used only by the two anonymous listeners
		// below, and they capture it.
		final Spinner sp = (Spinner) findViewById(R.id.spinner);

		// Builds a Typeface from a font file in the app's assets. The title view is the only one
		// that receives it.
		Typeface font = Typeface.createFromAsset(getAssets(),
				"Hand_Of_Sean_Demo.ttf");
		TituloD.setTypeface(font);

		// This is the list shown before either radio button changes. The item handler never reads
		// the adapter, only the position and which button is checked, so a position picked from
		// this list still counts as that position of the general or regional entries if a button
		// is checked.
		ArrayAdapter<CharSequence> adaptador = ArrayAdapter.createFromResource(
				this, R.array.Opcion, android.R.layout.simple_spinner_item);
		sp.setAdapter(adaptador);

		// Cambia la lista del spinner según se elijan directivos generales o regionales
		rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// The checked id in arg1 is ignored, and each button is asked directly whether it is
			// checked. Each check builds a fresh adapter from the matching array. The two tests
			// are separate ifs, so if both buttons reported checked, the regional adapter set
			// second would be the one left in place.
			public void onCheckedChanged(RadioGroup arg0, int arg1) {

				if (opcion1.isChecked()) {
					// createFromResource turns the string array with id Directivos into adapter
					// items, each shown in the platform's simple spinner row layout.
					ArrayAdapter<CharSequence> adapter = ArrayAdapter
							.createFromResource(Directivos.this,
									R.array.Directivos,
									android.R.layout.simple_spinner_item);
					// Once the adapter is replaced, the positions that onItemSelected receives
					// index into this general array, which the opcion1 branches below assume.
					sp.setAdapter(adapter);
				}
				if (opcion2.isChecked()) {
					// Same as the branch above, but uses the Directivos2 array, whose positions
					// the opcion2 branches assume.
					ArrayAdapter<CharSequence> adapter = ArrayAdapter
							.createFromResource(Directivos.this,
									R.array.Directivos2,
									android.R.layout.simple_spinner_item);
					sp.setAdapter(adapter);
				}

			}
		});
		// Installed once for the whole life of the screen. Everything it does depends only on the
		// position it receives and on which radio button is checked.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			// Runs on the UI thread for each spinner selection and picks a branch from the pair
			// (checked button, position). With opcion1 it handles positions 0 to 12, and with
			// opcion2 positions 0 to 32. Any other pair fails every test and leaves the screen
			// unchanged. Each branch that downloads runs the same steps in order: rewind the
			// animation, set the loading drawable, set cfoto, start a task, fill both texts, then
			// animate and show the scroll view.
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int posicion, long arg3) {

				// The tests are independent ifs rather than else-ifs, so every selection evaluates
				// all of them. At most one matches, because each one pairs a distinct position
				// with one checked button.
				if (opcion1.isChecked() && posicion == 0) {
					// reset returns the shared aparecer object to its initial state before it is
					// started again on sc below, since the same object serves every selection.
					aparecer.reset();
					// The loading drawable stays in foto until this selection's task sets its
					// bitmap. If the user moves on first, the newer selection's drawable takes its
					// place.
					foto.setImageResource(R.drawable.cargando);
					// cfoto has to be set before the task is constructed, because the task's
					// archivo field is initialized from cfoto at construction. Reversing the two
					// steps would make the task fetch the previous selection's file.
					cfoto = "gina";
					// A new task is started on every selection and earlier ones are not cancelled,
					// but a finished task writes its result into the foto view only while its key
					// is still in cfoto, so the image left showing is the last selection's.
					new DescargarImagen().execute(foto);
					// The name and post are set at once from literals, so the text changes right
					// away, whether the photo download later succeeds or not.
					tvnombre.setText("Gina Parody d´Echeona"
							+ "\n"
							+ "Directora General");
					// Biographies use double line breaks to split paragraphs inside the one
					// TextView.
					tvdescripcion
							.setText("Natural de Bogotá, abogada y especialista en Resolución de Conflictos de la Universidad Javeriana. Master en Administración Pública de Harvard y master en Gestión de las Ciudades del siglo XXI de la Universidad Abierta de Cataluña (España).\n\nFue elegida como representante a la Cámara por Bogotá en 2002 y senadora de la República en 2006. En 2011 fue candidata independiente a la Alcaldía Mayor de Bogotá; posteriormente se desempeñó como alta consejera presidencial para Bogotá.\n\nDesde el 6 de marzo, asumió el cargo de Directora General del SENA.\n");
					// The animation starts on the scroll view before it is made visible. On the
					// first handled selection this turns a possibly hidden view into a visible,
					// animating one.
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				// An AsyncTask instance can be executed only once, so each branch, like this one,
				// builds a new task object instead of reusing one.
				if (opcion1.isChecked() && posicion == 1) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "ingrid";
					new DescargarImagen().execute(foto);
					// Here the second line starts after "\n " and so carries a leading space,
					// unlike position 0, which joins with "\n" alone.
					tvnombre.setText("Ingrid Carolina Silva Rodriguez"
							+ "\n "
							+ "secretaria general");
					tvdescripcion
							.setText("Abogada de la universidad Nacional de Colombia, con especialización en derecho laboral de la Pontificia Universidad Javeriana, y derecho procesal de la Universidad Nacional de Colombia.\n\nHa sido abogada en la Oficina de Vigilancia y Control de la Secretaria de Salud de Cundinamarca, en el Juzgado 11 Laboral de Descongestión, en la Sala Civil Laboral del Tribunal Superior de Villavicencio, en la Dirección Jurídica de Personal Eficiente y Competente (PEC) –en Misión Instituto de Fomento Industrial (IFI) en liquidación–, y asesora en la Secretaría General del Servicio Nacional de Aprendizaje, SENA.\n\nDesde el 16 de julio de 2013 se posesionó como Secretaria General.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				// Position 2 of the general list has key maria1 and position 7 has maria2. Keys
				// must be unique per folder, since each key alone names the file fetched.
				if (opcion1.isChecked() && posicion == 2) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "maria1";
					new DescargarImagen().execute(foto);
					tvnombre.setText("María Magdalena Forero Moreno"
							+ "\n "
							+ "Directora del Sistema Nacional para el Trabajo");
					tvdescripcion
							.setText("Comunicadora social, especialista en Gestión Pública de la Escuela Superior de Administración Pública (ESAP) y magíster en Estudios Políticos de la Pontificia Universidad Javeriana.\n\nSe ha desempeñado en el sector público, como asesora de comunicaciones y asuntos internacionales del Consejo Nacional Electoral de Colombia y jefe de la Oficina de Investigación y Desarrollo Educativo y Cultural de Inravisión (hoy RTVC).\n\nAdemás, trabajó durante 10 años en la ESAP como subdirectora académica y de Alto Gobierno y Subdirectora de Proyección Institucional.\n\nSe posesionó como directora del Sistema Nacional para el Trabajo el 28 de abril de 2013.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion1.isChecked() && posicion == 3) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "diana";
					new DescargarImagen().execute(foto);
					tvnombre.setText("Diana Paola Basto Castro"
							+ "\n "
							+ "Directora de promoción y relaciones corporativas");
					tvdescripcion
							.setText("Profesional en Gobierno y Relaciones Internacionales de la Universidad Externado de Colombia, con una Maestría en Políticas Públicas y Gestión y una concentración en Gestión de Políticas de Tecnologia e Innovación de Carnegie Mellon University y Especializacion en Evaluacion Social de Proyectos de la Universidad de los Andes.\n\nCuenta con experiencia nacional e internacional en la negociación, política y gestión de proyectos de tecnología e innovación y en gestión organizacional.\n\nSe ha desempeñado como Directora asistente de programas ejecutivos e internacionales en la Carnegie Mellon University- Heinz College, Consultora de procesos empresariales con la Fundacion Teletón –México, entre otros. Y en entidades nacionales como el Departamento Nacional de Planeación, Ministerio de Educación Nacional de Colombia y el SENA.\n\nDesde el 11 Junio de 2013 asumió el cargo de Directora de Promoción y Relaciones Corporativas de la Entidad.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				// Trace for general position 4: cfoto gets german, the new DescargarImagen copies
				// german into archivo, and the request asks for german.png in the general folder.
				if (opcion1.isChecked() && posicion == 4) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "german";
					new DescargarImagen().execute(foto);
					tvnombre.setText("Germán Alberto Chaves Correal"
							+ "\n"
							+ "Director de Empleo, Trabajo y Emprendimiento");
					tvdescripcion
							.setText("Economista de la Universidad Jorge Tadeo Lozano. Especialista en Administración y Gerencia de Sistemas de Calidad de la Escuela de Ingenieros en Metz (Francia) y especialista en Ingeniería de la misma escuela; especialista en Gestión Integral de Centros en el Grupo Mondragón de España.\n\nIngresó como profesional a la Entidad y por concurso de méritos en 2009 ocupó el cargo de Director Regional; posteriormente fue director de Formación Profesional Integral.\n\nDesde el 20 de marzo asumió el cargo de Director de la Dirección de Empleo y Emprendimiento de la Entidad.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				// For this entry the leading space sits at the start of the post string itself
				// rather than after the line break.
				if (opcion1.isChecked() && posicion == 5) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "natalia";
					new DescargarImagen().execute(foto);
					tvnombre.setText("Natalia Ariza Ramirez"
							+ "\n"
							+ " Directora de formación profesional integral");
					tvdescripcion
							.setText("Economista egresada de la universidad Nacional de Colombia con Maestría en Ciencias Económicas de la universidad Nacional de Colombia\n\nCon más de 10 años de experiencia laboral.\n\nSe ha desempeñado en los cargos de Asistente de Investigación de la Universidad Nacional de Colombia; Consultora Analista de Información en PNUD-DNP (Programa Nacional de Desarrollo Humano); Subdirectora de Empleo y Seguridad Social del Departamento Nacional de Planeación; Directora General de Promoción del Trabajo, del Ministerio de Protección Social.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion1.isChecked() && posicion == 6) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "francisco";
					new DescargarImagen().execute(foto);
					tvnombre.setText("Francisco Javier Cardona Acosta"
							+ "\n "
							+ "Director administrativo y financiero");
					tvdescripcion
							.setText("Contador público de la Universidad Autónoma Latinoamericana de Medellín (Ant.), especialista en Revisoría Fiscal de la Universidad de Medellín, con Maestría en Gestión de las Organizaciones de la Escuela de Administración de Negocios (EAN) y de la Universidad de Québec (Canadá); MBA (por sus siglas en inglés, Maestría en Administración de Negocios) de la Escuela de Dirección y Negocios (Inalde) de la Universidad de La Sabana. Además tiene estudios ejecutivos de Alta Gerencia del IE Business School, en Madrid (España), y de la Universidad de los Andes; así como en Auditoría Líder en Calidad, por Bureau Veritas.\n\nSe ha desempeñado como director administrativo y financiero de la Corporación Honorable Presbiterio Central (Colegio Americano de Bogotá); asesor de la Personería de Medellín (Ant.), donde puso en marcha el esquema general de vigilancia sobre los rubros de inversión social; en Terminales de Transporte de Medellín S.A, donde trabajó en las áreas de Tesorería, Presupuesto y Contabilidad. Además ha sido docente, consultor y expositor en temas de alta gerencia, planeación estratégica y control.\n\nDesde el 22 de marzo se desempeña como Director Administrativo y Financiero del SENA.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion1.isChecked() && posicion == 7) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "maria2";
					new DescargarImagen().execute(foto);
					tvnombre.setText("María Sofía Arango Arango"
							+ "\n "
							+ "Directora jurídica");
					tvdescripcion
							.setText("Abogada de la Pontificia Universidad Javeriana, con especialización en Derecho Tributario de la Universidad del Rosario.\n\nSe desempeñó como secretaria general del Fondo Adaptación y secretaria de su Consejo Directivo; subdirectora de Asuntos Legales de la Comisión Nacional de Televisión; consejera de la Embajada de Colombia en Argentina; asesora del Alto Consejero Presidencial y secretaria del Consejo de Ministros; gerente de Protección al Consumidor y Asuntos Judiciales de BellSouth Colombia (hoy Movistar); foreing associate en la Firma Sidney & Austin de Nueva York (Estados Unidos).\n\nSe posesionó como Directora Jurídica de la Entidad el 1° de abril de 2013.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion1.isChecked() && posicion == 8) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "arturo";
					new DescargarImagen().execute(foto);
					tvnombre.setText("Arturo Fernando Rojas Rojas"
							+ "\n "
							+ "Director de planeación y direccionamiento corporativo");
					tvdescripcion
							.setText("Arquitecto, especialista en Diseño Urbano de la Universidad Jorge Tadeo Lozano y estudios de maestría en Urbanismo de la Universidad Nacional de Colombia.\n\nSe ha desempeñado en cargos públicos como gerente del Taller del Espacio Público; subdirector de Infraestructura y Espacio público del Departamento Administrativo de Planeación; subsecretario de Planeamiento y secretario de Planeación del Distrito Capital, subgerente general de Transmilenio S.A; asesor del Fondo Nacional de Adaptación y asesor de la Alta Consejería Presidencial para Bogotá; docente de gestión de Proyectos Urbanos en la Universidad del Rosario.\n\nDesde el 21 de marzo de 2013 tomó posesión del cargo como Director de Planeación y Direccionamiento Corporativo del SENA.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				// The key here, liliana, is used exactly as written to build the file name,
				// whatever the displayed name says.
				if (opcion1.isChecked() && posicion == 9) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "liliana";
					new DescargarImagen().execute(foto);
					tvnombre.setText("Iliana Andrea Sánchez Gil"
							+ "\n "
							+ "Jefe de la Oficina de Control Interno");
					tvdescripcion
							.setText("Abogada egresada de la universidad Nacional de Colombia, actualmente adelanta la Especialización en Proceso Penal Constitucional de la universidad Católica de Colombia\n\nCuenta con más de 10 años de experiencia laboral.\n\nFue inspectora de la Alcaldía Municipal de Fomequé, Asesora Jurídica del INPEC; Juez de los juzgados: 5 de Extinción del Dominio, 10 Penal con Func. de Conocimiento, 7 Penal con Func. de Control de Garantía, 12 Penal con Func. de Control de Garantía; Consultora del convenio OIM-Procuraduría General de la Nación.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion1.isChecked() && posicion == 10) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "clementina";
					new DescargarImagen().execute(foto);
					tvnombre.setText("Clementina del Pilar González Pulido"
							+ "\n "
							+ "Jefa de la Oficina de Control Interno Disciplinario");
					tvdescripcion
							.setText("Es abogada del Colegio Mayor de Nuestra Señora del Rosario, con especializaciones en Derecho Administrativo de la misma institución, y en Gobierno, Gerencia y Asuntos Públicos de la Universidad Externado de Colombia. Diplomado en Docencia para la Educación Superior de la Universidad Javeriana y diplomado en Derecho Disciplinario de la Procuraduría General y la Universidad de los Andes.\n\nSe ha desempeñado como alcaldesa de Tenjo; Alcaldesa de Tocancipá, jefe de la División Jurídica del Departamento Administrativo de Acción Comunal de Cundinamarca; secretaria general y gerente encargada de la Beneficencia de Cundinamarca; juez civil de circuito en encargo, jefe auditor de la Contraloría de Bogotá, directora de vigilancia fiscal del sector Defensa Justicia y Seguridad, contralora delegada para el sector agropecuario en encargo, y procurador provincial sede Facatativá.\n\nTomó posesión como Jefa de la Oficina de Control Interno Disciplinario del Servicio Nacional de Aprendizaje (SENA) el 3 de junio de 2011.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				// This entry shows the fixed aanonimo drawable and starts no download. cfoto is
				// cleared, so no earlier download replaces the drawable.
				if (opcion1.isChecked() && posicion == 11) {
					// Rewinding and the text updates run as in the other branches. Only the
					// drawable step differs, and no task object is created.
					aparecer.reset();
					foto.setImageResource(R.drawable.aanonimo);
					cfoto = null;
					tvnombre.setText("Guillermo Salgado Caicedo"
							+ "\n "
							+ "Jefe de la Oficina de Sistemas");
					tvdescripcion
							.setText("Ingeniero de sistemas, con posgrado en Gerencia de Planeación y Organización de Empresas de la Universidad de Chile; Especialización en Informática y Computación de la Universidad Cantabria de España\n\nEmpresario en el Campo de la Tecnología\n\nPor más de 25 años ha formado parte del Centro de Investigación de la Facultad de Ingeniería de la Universidad de los Andes en transferencia de tecnología e información para: Registraduria Nacional del Estado Civil, ICA, FAC, Banco Agrario, CAJANAL, Ministerio de la Protección Social –Fosyga-, ECOPETROL, entre otros\n\nSubdirector de Sistemas y Recursos Económicos del ICBF; Decano de la Facultad de Ingeniería de la Fundación Universitaria Konrad Lorenz; Director de Proyectos de Tecnología en la Empresa de Acueducto y Alcantarillado de Bogotá.\n\nEn el campo académico ha trabajado en consultoría, en la formulación de programas para pregrado y posgrado en varias universidades.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				// This is the last general position handled. If the general array had more items,
				// selecting them with opcion1 checked would match no branch.
				if (opcion1.isChecked() && posicion == 12) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "diegof";
					new DescargarImagen().execute(foto);
					tvnombre.setText("Diego Fernando Suárez Manzur"
							+ "\n "
							+ "Jefe de la Oficina de Comunicaciones");
					tvdescripcion
							.setText("Comunicador social y periodista de la Universidad Externado de Colombia, con estudios en especialización en Comunicación para el Desarrollo de la misma universidad y en Comunicación Organizacional de la Universidad Javeriana.\n\nSe ha desempeñado como asesor en la Autoridad Nacional de Televisión y la Oficina de Comunicaciones de Transmilenio S.A. En temas relacionados con Comunicación para el Desarrollo, ha sido consultor de la Organización de Naciones Unidas (ONU), Fondo para la Construcción del Eje Cafetero (FOREC), Universidad de los Andes y la Corporación Autónoma Regional (CAR) de Cundinamarca.\n\nAsumió el cargo de Jefe de Oficina de la Oficina de Comunicaciones del SENA, el 1° de abril de 2013.\n");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}

				// From here the tests require opcion2 and the tasks are DescargarImagenRegionales,
				// so keys resolve in the regional folder. Trace for position 0: cfoto becomes
				// amazonas and the request asks for amazonas.png among the regional photos.
				if (opcion2.isChecked() && posicion == 0) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "amazonas";
					new DescargarImagenRegionales().execute(foto);
					// Regional headings have three lines: region, person and post.
					tvnombre.setText("Regional Amazonas" + "\n"
							+ "Fanny Matilde Pinzón Candelario" + "\n"
							+ "Directora");
					// Regional biographies mark each item with a leading asterisk and split items
					// with double line breaks.
					tvdescripcion
							.setText("*Licenciada en Biología, especializada en educación ambiental, con amplia experiencia administrativa y aplicación de sistemas de gestión de calidad ambiental (ISO 14000), en la actualidad es aspirante al máster en gestión y auditorías ambientales especializado en ingeniería y tecnología ambiental de la UNINI-FUNIBER.\n\n*Experiencia SENA: 4 años como supervisora contractual y 2 años como instructora en el área ambiental.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion2.isChecked() && posicion == 1) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "antioquia";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Antioquia" + "\n"
							+ "John Jairo Gómez Rodas" + "\n" + "Director");
					tvdescripcion
							.setText("*Ingeniero Civil de la Universidad Nacional.\n\nEspecialista en Administración Educativa de la Universidad de Medellín.\n\n*Especialista en Gerencia de Construcción de la Universidad de San Buenaventura.\n\n*Magister en Administración de la Universidad de Medellín.\n\nSe desempeña como Director de la Regional Antioquia desde marzo de 2012, mediante proceso de selección meritocrático, Convocatoria 001 de 2011. Ha ocupado varios cargos en la Entidad desde 1991.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 2) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "arauca";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Arauca" + "\n"
							+ "Cristian Mauricio Gallego Soto" + "\n"
							+ "Director");
					tvdescripcion
							.setText("*Abogado de la Universidad Cooperativa, sede Arauca.\n\n*Especialista en Docencia Universitaria de la Universidad Cooperativa de Colombia.\n\n*Especialista en Derecho Laboral y Seguridad Social de la Universidad Libre.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 3) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "atlantico";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Atlántico" + "\n"
							+ "Jorge Luís Restrepo Name" + "\n" + "Director");
					tvdescripcion
							.setText("*Médico en la Universidad de Norte.\n\n*Magíster en Salud Pública de la Universidad del Valle.\n\n*Especialización en Gestión Pública de la Escuela de Administración Pública.\n\n*Especialización en Gestión Financiera Pública de la Universidad Autónoma del Caribe.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 4) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					// Keys are written without accents or spaces while the heading text keeps
					// them. For example, position 4 shows Bolívar but asks for bolivar.png.
					cfoto = "bolivar";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Bolívar" + "\n"
							+ "Jaime Torrado Casadiegos" + "\n" + "Director");
					tvdescripcion
							.setText("*Ingeniero Mecánico de la Universidad Francisco de Paula Santander de Cúcuta.\n\n*Especialista en Administración Financiera de la Escuela de Administración de Negocios, (EAN).\n\n*Magister en Administración con énfasis en negocios internacionales del Instituto Tecnológico y de Estudios Superiores de Monterrey, (México).");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion2.isChecked() && posicion == 5) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "boyaca";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Boyacá" + "\n"
							+ "Néstor Alfredo Barrera Mora" + "\n" + "Director");
					tvdescripcion
							.setText("*Ingeniero de Sistemas\n\n*Especialista en Telemática y Gerencia.\n\nVinculado hace 8 años al SENA");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion2.isChecked() && posicion == 6) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "caldas";
					new DescargarImagenRegionales().execute(foto);
					// The post line reads as a temporary appointment here. This is only display
					// text; the code path is the same as every other regional branch.
					tvnombre.setText("Regional Caldas" + "\n"
							+ "José Froilán Ramírez Sierra" + "\n"
							+ "Director Encargado");
					tvdescripcion
							.setText("*Abogado y economista de la Universidad de Manizales.\n\n*Diplomado en Gerencia Estratégica de la Universidad de La Sabana.\n\nIngresó a la entidad por concurso de méritos. Ha asumido por encargo la Dirección Regional en varias ocasiones.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion2.isChecked() && posicion == 7) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "caqueta";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Caquetá" + "\n"
							+ "José Delby Vargas Gutiérrez" + "\n" + "Director");
					tvdescripcion
							.setText("*Administrador de Empresas y Contador Público de la Universidad de la Amazonia.\n\n*Especialización en Finanzas y Administración Pública de la Universidad Militar.\n\n*Magister en Administración de la Universidad del Valle.\n\nDesde marzo de 2012 ocupa el cargo y su elección fue producto del proceso meritocrático que se adelantó por parte del Centro de Investigaciones de Desarrollo de la Universidad Nacional de Colombia en 2011.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 8) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "casanare";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Casanare" + "\n"
							+ "Nubia Esperanza Blanco Angarita" + "\n"
							+ "Directora");
					tvdescripcion
							.setText("*Economista de la Universidad Externado de Colombia.\n\n*Maestría en Desarrollo Rural de la Universidad Javeriana (En curso).\n\n*Diplomados en Desarrollo Gerencial, Gestores Productivos y Administración Bancaria.\n\nEjerce el cargo desde el 20 de mayo de 2008, y su ingreso fue por concurso de méritos.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 9) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "cauca";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Cauca" + "\n"
							+ "José María Arboleda Castillón" + "\n"
							+ "Director");
					tvdescripcion
							.setText("*Abogado.\n\n*Administración Financiera. ICESI – Escuela de Postgrado.\n\n*Diplomado en Dirección Universitaria. Universidad de Monterrey.\n\n*Experto visitante en el programa del Instituto de Planeamiento de la Educación de UNESCO, –IIEP-,(París).\n\nIngresó al SENA por concurso de meritos en 2002.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 10) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "cesar";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Cesar" + "\n"
							+ "Carmen Marlene Quintero Romero" + "\n"
							+ "Directora");
					tvdescripcion
							.setText("*Abogada de la Universidad Simón Bolívar de Barranquilla\n\n*Especialista en derecho administrativo de la Universidad Santo Tomás.\n\n*Actualmente cursa el último semestre de maestría Derecho, con énfasis en Derecho Administrativo en la Universidad Sergio Arboleda de Santa Marta.\n\nAsumió como Directora Regional, a través de un concurso de méritos");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 11) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "choco";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Chocó" + "\n"
							+ "Maria Luisa Parra Murillo" + "\n" + "Directora");
					tvdescripcion
							.setText("*Contadora Pública de la Universidad de La Salle.\n\n*Magister en Gestión de organizaciones de la Universidad EAN y Universidad de Québec á Chicoutimi.\n\nIngresó a la entidad por concurso de méritos, y lleva 5 años como Directora de la Regional Chocó");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 12) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "cordoba";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Córdoba" + "\n"
							+ "Deyanira Guerra Villabón" + "\n" + "Directora");
					tvdescripcion
							.setText("*Profesional en Comercio Internacional de Universidad Jorge Tadeo Lozano.\n\n*Especialista en Gerencia Financiera de la Universidad Pontificia Bolivariana seccional Montería.\n\nIngresó a la Entidad por concurso de méritos en 2008.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 13) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "cundinamarca";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Cundinamarca" + "\n"
							+ "Gustavo Adolfo Araque Ferraro" + "\n"
							+ "Director");
					tvdescripcion
							.setText("*Administrador de Empresas de la Universidad de Medellín.\n\n*Especialista en Regulación de Telecomunicaciones, Tecnologías y Nuevas Tecnologías de la Universidad Externado de Colombia.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 14) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					// Keys made of several words join them with underscores. Position 14 asks for
					// distrito_capital.png.
					cfoto = "distrito_capital";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Distrito Capital" + "\n"
							+ "Enrique Romero Contreras" + "\n" + "Director");
					// The longest biography in the regional list. The TextView sits inside the
					// scroll view, so the layout, not the code, decides how it is scrolled.
					tvdescripcion
							.setText("*Ingeniero Civil Universidad Nacional de Colombia\n\n*Especialista en Gerencia en Recursos Humanos Universidad de los Andes.\n\n* Diplomado en Marketing Estratégico\n\n*Ingreso a la Entidad el 10 de noviembre de noviembre de 1987 como Instructor TP Centro de la Construcción.\n\n*Instructor TC desde 6 de febrero de 1990\n\n*Instructor TC periodo de prueba 23 de agosto de 1990\n\n*Encargo Profesional G04 División Sector Industria y Construcciones desde el 15 de marzo 1991\n\n* Encargo Técnico especialista G05 mayo de 1991\n\n*Encargo Jefe G01 Centro Nal de la Construcción 1992\n\n*Ascenso Jefe G01 Centro Nal de la Construcción 1992\n\n*Encargo Jefe G06 Diciembre de 1995 -1996\n\n* Incorporado Instructor G20 Centro de la Construcción 2 julio de 1996\n\n* Incorporado Asesor G08 Centro de la Construcción 2 agosto de 1996\n\n*Incorporado Asesor G01 Centro de la Construcción 28 diciembre de 1998\n\n*Nombrado como Subdirector G02 Centro Metalmecánico el 26 julio de 2004 hasta el noviembre de 2012.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 15) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "guainia";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Guainía" + "\n"
							+ "Bilialdo Tello Toscano" + "\n" + "Director");
					tvdescripcion
							.setText("*Ingeniero en Computadores Electrónicos del Instituto Politécnico Superior de Vinitssa, (Ucrania).\n\n*Especialista en Derecho Público Financiero de la Universidad Libre de Colombia.\n\n*Máster en Ingeniería Sistemotécnica, (URSS).\n\nSubdirector de Centro con funciones de Director Regional desde octubre 19 de 2004 como resultado del proceso de selección por méritos realizado a través de la Universidad Nacional.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 16) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "guajira";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Guajira" + "\n"
							+ "Linda De Jesús Tromp Villarreal" + "\n"
							+ "Directora");
					tvdescripcion
							.setText("*Administradora de Empresas de la Universidad Autónoma del Caribe.\n\n*Magister en Gestión de Empresas y Liderazgo, MBA de la Universidad Católica del Ávila UPUCAV, (España).\n\n*Especialista en Gerencia Pública de la Universidad Industrial de Santander.\n\n*Especialista en Gerencia de Mercados de la Universidad Jorge Tadeo Lozano.\n\nDesde el año 1999 se encuentra vinculada con el SENA en calidad de Directora de la Regional Guajira.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				// This entry sets the fixed aanonimo drawable directly and creates no task, so no
				// loading drawable appears for it.
				if (opcion2.isChecked() && posicion == 17) {
					aparecer.reset();
					foto.setImageResource(R.drawable.aanonimo);
					tvnombre.setText("Regional Guaviare" + "\n"
							+ "Edgar Augusto Braga Silva" + "\n" + "Director");
					tvdescripcion
							.setText("*Ingeniero Agrónomo de la Universidad de los Llanos.\n\n*Especialista en Proyectos de Desarrollo PRODES de la Escuela Superior de Administración Pública ESAP.\n\n*Se vinculó al SENA como Director de la Regional Guaviare el 4 de julio de 2012.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion2.isChecked() && posicion == 18) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "huila";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Huila" + "\n"
							+ "Luis Alberto Tamayo Manrique" + "\n" + "Director");
					tvdescripcion
							.setText("*Ingeniero de sistemas de la Universidad Piloto de Colombia.\n\n*Especializaciones en Administración de Empresas de la Universidad del Rosario.\n\n*Especialización en Teleinformática de la Universidad Distrital.\n\n*Magister en Educación de la Universidad Surcolombiana.\n\nOcupa el cargo de Director Regional desde marzo de 2012, por concurso de méritos según Convocatoria 001 de 2011.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 19) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "magdalena";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Magdalena" + "\n"
							+ "Carmen Alicia Lastra Fuscaldo" + "\n"
							+ "Directora");
					tvdescripcion
							.setText("*Ingeniera Industrial de la Universidad del Norte.\n\n*Especialista en Derecho Aduanero de la Universidad Externado de Colombia.\n\n*Especialista en Tributación de la Universidad Autónoma del Caribe.\n\nSe vinculó al SENA como Directora de la Regional Magdalena el 9 de abril de 2012.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 20) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "meta";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Meta" + "\n"
							+ "Cielo Isabel Usme Andrade" + "\n" + "Directora");
					tvdescripcion
							.setText("*Administradora de Empresas de la Universidad de Bogotá Jorge Tadeo Lozano.\n\n*Magíster en Gobierno Municipal de la Universidad Externado de Colombia.\n\n*Diplomados en: Gestión, Presupuesto, Planeación y Régimen Jurídico de las Entidades Territoriales en la Universidad Externado de Colombia.\n\nEjerce el cargo desde el 20 de mayo de 2008, y su ingreso fue por concurso de méritos.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);

				}
				if (opcion2.isChecked() && posicion == 21) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "narino";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Nariño" + "\n"
							+ "Sara Ángela Arturo González" + "\n" + "Directora");
					tvdescripcion
							.setText("*Economista de la Universidad de Nariño.\n\n*Especialista en Proyectos de Desarrollo convenio Escuela Superior de la Administración Pública, ESAP y la Universidad de Nariño.\n\n*Especialista en Educación Cultural y Política de la Universidad Nacional Abierta y a Distancia.\n\n*Diplomado de Desarrollo Local con la Universidad Nacional Abierta y a Distancia y Ministerio de la Protección Social.\n\nSu ingreso al SENA se realizó a través de un concurso de méritos y se desempeña en el cargo desde el 23 de junio de 2008 como Directora de la Regional Nariño.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 22) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "norte_santander";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Norte de Santander" + "\n"
							+ "José Antonio Lizarazo Sarmiento" + "\n"
							+ "Director");
					tvdescripcion
							.setText("*Administrador de Empresas, Universidad Francisco de Paula Santander.\n\n*Especialización en Derecho Ambiental, Universidad INCCA de Colombia.\n\n*Maestría en Gerencia de Empresas, mención finanzas - convenio Universidad Francisco de Paula Santander – Universidad Experimental de Táchira (Venezuela).\n\nEs Director Regional Norte de Santander desde abril 21 del 2003, seleccionado dentro del proceso de meritocracia desarrollado por el gobierno nacional.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				// Like position 17, this sets the aanonimo drawable and starts no download task.
				if (opcion2.isChecked() && posicion == 23) {
					aparecer.reset();
					foto.setImageResource(R.drawable.aanonimo);
					tvnombre.setText("Regional Putumayo" + "\n"
							+ "Miltón Hernando Pérez Ordoñez" + "\n" + "Director");
					tvdescripcion
							.setText("*Zootecnista de la Universidad Nacional de Colombia.\n\n* Especialización técnica en Pedagogía y Orientación de la Formación Profesional del SENA.\n\n*Ingresó al SENA como Director de la Regional Putumayo el 4 de julio de 2012.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 24) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "quindio";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Quindío" + "\n"
							+ "Hernán Hoyos Walteros" + "\n" + "Director");
					tvdescripcion
							.setText("*Administrador Financiero de la Universidad del Quindío en convenio con la Universidad del Tolima.\n\n*Licenciado en Electricidad y Electrónica de la Universidad del Quindío.\n\n*Especialista en Gerencia de la Universidad del Tolima.\n\n*Magister en Gerencia del Talento Humano de la Universidad del Quindío.\n\nIngresó al SENA por concurso de Méritos.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 25) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "risaralda";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Risaralda" + "\n"
							+ "Rosalba López Gómez" + "\n" + "Directora");
					tvdescripcion
							.setText("*Ingeniería Industrial, Universidad Tecnológica de Pereira.\n\n*Especialización en Alta Gerencia, Universidad Libre – Pereira.\n\n*Especialización en Desarrollo institucional y Aumento de la Eficiencia, Inwent, (Alemania).\n\nSe desempeña como Directora de la Regional Risaralda desde 2003.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 26) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "san_andres";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional San Andrés" + "\n"
							+ "Elizabeth Jay-Pang Díaz" + "\n" + "Directora");
					tvdescripcion
							.setText("*Comunicadora Social Periodista universidad Autónoma del Caribe.\n\n*Especialista en Administración Financiera de la Escuela de Administración de Negocios, (EAN).\n\n*\tEspecialista en Gestión Ambiental de la Universidad Nacional.\n\n*Maestría en Medio Ambiente y Desarrollo de la Universidad Nacional.\n\n*Especialista en Gestión Pública de la Escuela Superior de Administración Pública,(ESAP).\n\nIngresó a la entidad mediante Concurso de Mérito con Resolución de Nombramiento No. 00020 del 13 de Enero de 2000");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 27) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "santander";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Santander" + "\n"
							+ "David Hernando Suárez Gutiérrez" + "\n"
							+ "Director");
					tvdescripcion
							.setText("*Abogado de la Universidad Autónoma de Bucaramanga.\n\n*Especialista en Gestión de Entidades Territoriales de la Universidad Externado de Colombia.\n\n*Especialista en Derecho Comercial de la Universidad Autónoma de Bucaramanga.\n\n*Actualmente realiza estudios de Maestría en Administración de Empresas en la Universidad Autónoma de Bucaramanga en convenio con el Instituto Tecnológico y de Estudios Superiores de Monterrey.\n\nSe desempeña como Director de la Regional Santander desde el 26 de octubre de 2010 e ingresó a la entidad mediante concurso de meritos en la convocatoria N.001 de 2010.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 28) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "sucre";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Sucre" + "\n"
							+ "Marco Eugenio Gómez Ordosgoitia" + "\n"
							+ "Director");
					tvdescripcion
							.setText("*Economista de la Universidad del Atlántico.\n\n*Especialización en Gerencia Pública de la Universidad de Sucre.\n\n*Diplomado en Gestión Pública de la Universidad de Sucre.\n\n*Ingresó al SENA mediante un concurso de méritos. Tiene ocho años de estar trabajando en la entidad.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 29) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "tolima";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Tolima" + "\n"
							+ "Félix Ramón Triana Gaitán" + "\n" + "Director");
					tvdescripcion
							.setText("*Administrador de Empresas de la Universidad del Tolima.\n\n*Especialista en Administración con énfasis en Gerencia, de la Universidad de Los Andes.\n\n*Magíster en Dirección Universitaria de la Universidad de Los Andes.\n\n*Estudios doctorales en Nuevas Tendencias en Dirección de Empresas, en la Universidad de Salamanca, (España).\n\n*Estudios en el Instituto Tecnológico de Monterrey (México), la Universidad de La Habana (Cuba), la Universidad de la Empresa (Argentina) y la Universidad Complutense de Madrid (España).\n\nDesde el año 2003 ocupa la Dirección de la Regional Tolima, mediante concurso de méritos liderado por la Vicepresidencia de la República y desarrollado por la firma Top Management International.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 30) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					// cfoto gets valla_cauca, so the regional task asks for valla_cauca.png
					// exactly as spelled here.
					cfoto = "valla_cauca";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Valle del Cauca" + "\n"
							+ "Esperanza Adriana Ramos Rodríguez" + "\n"
							+ "Directora");
					tvdescripcion
							.setText("*Arquitecta de la Universidad del Valle.\n\n*Magister en Ingeniería Industrial de la Universidad del Valle.\n\n*Especialista en Administración de Empresas de la Construcción de la Universidad del Valle.\n\n*Especialista en Gerencia en Administración Pública de la Universidad Libre de Cali.\n\n*Master en Sciences de l·ingenieur Gènie des Systèmes Industriels de la ENIM (Ècole Nationales d`ingènieurs de Metz), (Francia).\n\n*Aspirante a Maestría en Ingeniería de la Universidad del Valle.\n\nIngresó a la institución mediante concurso de meritos realizado en el año1998.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				if (opcion2.isChecked() && posicion == 31) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "vaupes";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Vaupés" + "\n"
							+ "Yudy Milena Peña Mateus" + "\n" + "Directora");
					tvdescripcion
							.setText("*Ingeniera Agrónoma de la Universidad Nacional de Colombia.\n\n*Especialización en Consultoría Ambiental de la Universidad de Cataluña – España.\n\n*Se vinculó al SENA como Directora de la Regional Vaupés el 9 de julio de 2012.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
				// Last regional position handled: 32. A higher position with opcion2 checked
				// matches no branch.
				if (opcion2.isChecked() && posicion == 32) {
					aparecer.reset();
					foto.setImageResource(R.drawable.cargando);
					cfoto = "vichada";
					new DescargarImagenRegionales().execute(foto);
					tvnombre.setText("Regional Vichada" + "\n"
							+ "Carlos Arnulfo Velásquez Pérez" + "\n"
							+ "Director");
					tvdescripcion
							.setText("*Ingeniero Agrónomo de la Universidad Tecnológica de los Llanos Orientales.\n\n*Especialista en desarrollo rural de la Universidad Nacional.\n\nFue designado como Subdirector de Centro Encargado con funciones de director regional del SENA Vichada mediante resolución 2300 de 05 de Diciembre de 2011 y acta de posesión 000197 del 06 de Diciembre de 2011, prorrogada mediante resolución 00350 del 29 de Febrero de 2012 y acta de posesión 00027 del 05 de marzo de 2012.");
					sc.startAnimation(aparecer);
					sc.setVisibility(View.VISIBLE);
				}
			}

			// Left empty. When the spinner reports no selection, the profile last shown stays on
			// screen as it was.
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

	}

	// Descarga la foto del directivo general indicado en cfoto y la muestra en la imagen recibida
	class DescargarImagen extends AsyncTask<ImageView, Void, Bitmap> {

		/**
		 * Assigned from the execute argument in doInBackground and read in onPostExecute, which
		 * the framework runs after doInBackground returns. doInBackground only stores it and never
		 * touches the view.
		 */
		ImageView imagen;
		/**
		 * Starts as null and is set only when decodeStream returns. Every failure path leaves it
		 * null, and it is the value handed to onPostExecute.
		 */
		Bitmap bitm;
		/**
		 * The key that cfoto held when the selection handler created this task.
		 */
		String archivo = cfoto;

		/**
		 * Runs on a worker thread. It opens a connection to the general-folder PNG named by
		 * archivo, decodes the response body into a bitmap and returns it. Exceptions are printed
		 * and swallowed, so the method still returns normally, with null, and onPostExecute runs
		 * in every case that completes.
		 */
		@Override
		protected Bitmap doInBackground(ImageView... params) {

			// The handler passes exactly one view, foto, so only the first element is read.
			// Calling execute with no argument would throw here.
			this.imagen = params[0];

			try {
				// The file name is the key taken from cfoto when the task was created, so a later
				// selection doesn't change it. For example, cfoto "natalia" requests natalia.png
				// from the general folder.
				URL imageUrl = new URL(
						"http://fotos-directivos.example/app/generales/" + archivo
								+ ".png");
				// The URL uses http, so openConnection returns an HttpURLConnection and the cast
				// holds.
				HttpURLConnection conn = (HttpURLConnection) imageUrl
						.openConnection();
				// Opens the link explicitly. getInputStream on the next line would also connect by
				// itself if this call were absent.
				conn.connect();
				// For an error status, such as a missing file, getInputStream throws an
				// IOException. Control then goes to the catch below and bitm stays null.
				InputStream entrada = conn.getInputStream();
				// decodeStream reads the stream and returns null if the bytes are not a decodable
				// image, so a non-image reply also ends as a null result.
				bitm = BitmapFactory.decodeStream(entrada);
				// The stream is closed and the connection released only after the bitmap has been
				// fully decoded from it.
				entrada.close();
				conn.disconnect();
			} catch (MalformedURLException e) {
				// MalformedURLException is a subclass of IOException, so its catch must come
				// before the IOException one or the code won't compile. Both paths only print the
				// trace.
				e.printStackTrace();
			} catch (IOException e) {
				// This catch covers network errors and failed responses. The trace goes to the
				// log, and control falls through to the return with bitm still at whatever it
				// held.
				e.printStackTrace();
			}
			// Null whenever any step above failed, and the decoded bitmap otherwise.
			return bitm;
		}

		/**
		 * The framework calls this with the value that doInBackground returned, after that method
		 * has finished.
		 */
		@Override
		protected void onPostExecute(Bitmap result) {

			// Runs on the UI thread, which is why the view is touched only here and not in
			// doInBackground. Unless another selection has come since, the result is passed on as
			// is, including null, and it replaces the loading image set by the selection handler.
			if (archivo.equals(cfoto)) {
				imagen.setImageBitmap(result);
			}

			// The AsyncTask base version of this method does nothing, so calling it after the view
			// update does not change what is shown.
			super.onPostExecute(result);
		}
	}

	// Descarga la foto del director regional indicado en cfoto y la muestra en la imagen recibida
	class DescargarImagenRegionales extends AsyncTask<ImageView, Void, Bitmap> {

		/**
		 * Same role as in the general task: set in doInBackground from the single execute argument
		 * and used in onPostExecute.
		 */
		ImageView imagen;
		/**
		 * Null unless decoding succeeds. It is the value returned to onPostExecute.
		 */
		Bitmap bitm;
		/**
		 * The key that cfoto held when the selection handler created this task.
		 */
		String archivo = cfoto;

		/**
		 * Does the same fetch as the general task, but from the regional folder. The two classes
		 * differ only in that folder path, so any change to the request or to error handling has
		 * to be made in both to keep them alike.
		 */
		@Override
		protected Bitmap doInBackground(ImageView... params) {

			// Reads the single view passed to execute. With no argument this line would throw.
			this.imagen = params[0];
			try {
				// Trace for opcion2 at position 5: cfoto was boyaca when this task was built, so
				// the request asks for boyaca.png in the regional folder on the same host the
				// general task uses.
				URL imageUrl = new URL(
						"http://fotos-directivos.example/app/regionales/" + archivo
								+ ".png");
				// The URL is http, so the cast to HttpURLConnection holds.
				HttpURLConnection conn = (HttpURLConnection) imageUrl
						.openConnection();
				// Opens the link explicitly before the stream is requested.
				conn.connect();
				// An error status makes getInputStream throw, which goes to the IOException catch
				// while bitm is still null.
				InputStream entrada = conn.getInputStream();
				// Returns null if the reply is not a decodable image.
				bitm = BitmapFactory.decodeStream(entrada);
				entrada.close();
				conn.disconnect();
			} catch (MalformedURLException e) {
				// Must precede the IOException catch because it is a subclass of it. It only logs
				// the trace.
				e.printStackTrace();
			} catch (IOException e) {
				// Covers connection and response failures. The method then returns with no bitmap.
				e.printStackTrace();
			}
			// The decoded bitmap, or null after any failure above.
			return bitm;
		}

		/**
		 * Called by the framework on the UI thread with doInBackground's return value.
		 */
		@Override
		protected void onPostExecute(Bitmap result) {

			// Runs on the UI thread. Unless another selection has come since, a null result is
			// passed to the view unchanged, replacing the loading image.
			if (archivo.equals(cfoto)) {
				// imagen is the foto view that the handler passed to execute, the same view that
				// holds the loading drawable.
				imagen.setImageBitmap(result);
			}

			// The base method does nothing, so this call does not affect the result shown.
			super.onPostExecute(result);
		}
	}

}
