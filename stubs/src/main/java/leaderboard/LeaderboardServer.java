/*
 * Stand-in for the game's leaderboard server, which can't be had. It uses only the JDK and keeps
 * the scores in memory while it runs. Start it with a port (and optionally the address to bind,
 * 127.0.0.1 by default):
 *
 *   java stubs/src/main/java/leaderboard/LeaderboardServer.java 8080
 *
 * and point the launcher at it with the system property leaderboard.url, here
 * http://127.0.0.1:8080 (AndroidLauncher.PROPIEDAD_SERVIDOR).
 *
 * POST /LEADER/PenaltyInsertarLeaderBoard.php (myform_hash, nickusuario, puntaje, form-encoded)
 * stores a score and answers "OK". POST /LEADER/PenaltyCargarLeaderBoard.php (myform_hash)
 * answers the best seven as the comma-separated text PantallaPuntajes reads: seven names, then
 * their seven scores, with "-" for rows not yet taken, since the game reads all fourteen fields.
 */
package leaderboard;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LeaderboardServer {

    private static final String INSERTAR = "/LEADER/PenaltyInsertarLeaderBoard.php";
    private static final String CARGAR = "/LEADER/PenaltyCargarLeaderBoard.php";
    private static final int FILAS = 7;
    private static final String VACIO = "-";

    private final HttpServer servidor;
    private final List<String> nombres = new ArrayList<String>();
    private final List<Integer> puntajes = new ArrayList<Integer>();

    private LeaderboardServer(HttpServer servidor) {
        this.servidor = servidor;
    }

    /**
     * Starts the server on the address and port given; port 0 takes a free one.
     */
    public static LeaderboardServer iniciar(String direccion, int puerto) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(direccion, puerto), 0);
        final LeaderboardServer leaderboard = new LeaderboardServer(http);
        http.createContext(INSERTAR, exchange -> leaderboard.atender(exchange, false));
        http.createContext(CARGAR, exchange -> leaderboard.atender(exchange, true));
        http.start();
        return leaderboard;
    }

    public int getPuerto() {
        return servidor.getAddress().getPort();
    }

    public void detener() {
        servidor.stop(0);
    }

    private void atender(HttpExchange exchange, boolean cargar) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                responder(exchange, 405, "POST only");
                return;
            }
            Map<String, String> campos = leerFormulario(exchange);
            if (campos.getOrDefault("myform_hash", "").isEmpty()) {
                responder(exchange, 403, "missing myform_hash");
                return;
            }
            if (cargar) {
                responder(exchange, 200, tabla());
                return;
            }
            // Una coma partiría la tabla en más campos
            String nombre = campos.getOrDefault("nickusuario", "").replace(",", " ").trim();
            int puntaje;
            try {
                puntaje = Integer.parseInt(campos.getOrDefault("puntaje", "").trim());
            } catch (NumberFormatException e) {
                puntaje = -1;
            }
            if (nombre.isEmpty() || puntaje < 0) {
                responder(exchange, 400, "bad nickusuario or puntaje");
                return;
            }
            guardar(nombre, puntaje);
            responder(exchange, 200, "OK");
        } finally {
            exchange.close();
        }
    }

    private synchronized void guardar(String nombre, int puntaje) {
        // A igual puntaje queda primero el que llegó antes
        int i = 0;
        while (i < puntajes.size() && puntajes.get(i) >= puntaje) {
            i++;
        }
        nombres.add(i, nombre);
        puntajes.add(i, puntaje);
    }

    private synchronized String tabla() {
        StringBuilder columnaNombres = new StringBuilder();
        StringBuilder columnaPuntajes = new StringBuilder();
        for (int i = 0; i < FILAS; i++) {
            boolean hay = i < puntajes.size();
            columnaNombres.append(hay ? nombres.get(i) : VACIO).append(',');
            columnaPuntajes.append(hay ? puntajes.get(i).toString() : VACIO);
            if (i < FILAS - 1) {
                columnaPuntajes.append(',');
            }
        }
        return columnaNombres.append(columnaPuntajes).toString();
    }

    private static Map<String, String> leerFormulario(HttpExchange exchange) throws IOException {
        String cuerpo = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> campos = new HashMap<String, String>();
        for (String par : cuerpo.split("&")) {
            int igual = par.indexOf('=');
            if (igual > 0) {
                campos.put(URLDecoder.decode(par.substring(0, igual), StandardCharsets.UTF_8),
                        URLDecoder.decode(par.substring(igual + 1), StandardCharsets.UTF_8));
            }
        }
        return campos;
    }

    private static void responder(HttpExchange exchange, int codigo, String texto) throws IOException {
        byte[] bytes = texto.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(codigo, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String direccion = args.length > 1 ? args[1] : "127.0.0.1";
        LeaderboardServer leaderboard = iniciar(direccion, puerto);
        System.out.println("Leaderboard stand-in on http://" + direccion + ":" + leaderboard.getPuerto());
    }
}
