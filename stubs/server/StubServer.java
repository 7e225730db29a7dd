// Stand-in for the app's own servers (app-server.example, consulta-usuarios.example,
// cursos.example, fotos.example and fotos-directivos.example), which can't be had here.
// It answers the three kinds of request that the app makes, from the files beside it:
//   /app/ConsultarUsuarioyContrasena.php?usuario=U  from usuarios.txt ("user<TAB>password")
//   /app/ConsultarPrograma.php?palabra=P&ciudad=C&tipo=T  from cursos.txt (six fields a course)
//   /app/<folder>/<file>  a photo from fotos/<folder>/<file>, 404 when there is none
// Run: java StubServer.java PORT DIR   (the hosts file beside it points the names at 127.0.0.1)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StubServer {
	static Path dir;

	public static void main(String[] args) throws IOException {
		dir = Paths.get(args[1]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/app/ConsultarUsuarioyContrasena.php", ex -> send(ex, 200, usuario(query(ex).get("usuario"))));
		server.createContext("/app/ConsultarPrograma.php", ex -> send(ex, 200, cursos(query(ex))));
		server.createContext("/app/", ex -> {
			Path file = dir.resolve("fotos").resolve(ex.getRequestURI().getPath().substring(5)).normalize();
			if (file.startsWith(dir.resolve("fotos")) && Files.isRegularFile(file)) {
				send(ex, 200, Files.readAllBytes(file));
			} else {
				send(ex, 404, new byte[0]);
			}
		});
		server.start();
	}

	static byte[] usuario(String usuario) throws IOException {
		for (String line : lines("usuarios.txt")) {
			String[] f = line.split("\t");
			if (f[0].equals(usuario)) {
				return utf8("[" + json(f[0]) + "," + json(f[1]) + "]");
			}
		}
		return new byte[0];
	}

	// One JSON array a matching course, back to back; an empty parameter matches every course.
	static byte[] cursos(Map<String, String> q) throws IOException {
		StringBuilder out = new StringBuilder();
		for (String line : lines("cursos.txt")) {
			String[] f = line.split("\t");
			if (has(f[1], q.get("palabra")) && same(f[5], q.get("ciudad")) && same(f[4], q.get("tipo"))) {
				out.append('[');
				for (int i = 0; i < 6; i++) {
					out.append(i == 0 ? "" : ",").append(json(f[i]));
				}
				out.append(']');
			}
		}
		return utf8(out.toString());
	}

	static boolean has(String field, String wanted) {
		return wanted == null || field.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT));
	}

	static boolean same(String field, String wanted) {
		return wanted == null || wanted.isEmpty() || field.equalsIgnoreCase(wanted);
	}

	static List<String> lines(String name) throws IOException {
		return Files.readAllLines(dir.resolve(name), StandardCharsets.UTF_8);
	}

	static Map<String, String> query(HttpExchange ex) {
		Map<String, String> q = new HashMap<>();
		String raw = ex.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return q;
	}

	static String json(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	static byte[] utf8(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	static void send(HttpExchange ex, int status, byte[] body) throws IOException {
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(body);
		}
	}
}
