// Stand-in for the sale's server (a web service on the internet that the screens' Web components
// call): serves the catalogue, the classes and the villages of a sale from small data files, and
// keeps the orders posted to it. Only the sale whose code it is given is known; it listens on this
// machine only.
//   GET  /articles?code=C   the catalogue, a CSV line "name,price" an article
//   GET  /classes?code=C    the classes, a line each
//   GET  /villages?code=C   the villages, a line each
//   POST /commande?code=C   an order (the body, kept as it came); answers what it took: its first line
//                           Screen3 posts CSV: a row of the client's details ("nom","prénom","mail","classe",
//                           "village", or, when the whole sale is sent, the name alone for each client other
//                           than the one named in nom), then a row "article","quantité" for each
//                           article ordered
//   GET  /details?code=C    what the server holds for the sale: "N commande(s) reçue(s)", then the
//                           first line of each order, a line each
// A wrong code answers 403, an unknown path 404.
package serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServeurVente {
    final HttpServer server;
    final Path donnees;
    final String code;
    /** The orders taken, as they were posted. */
    public final List<String> commandes = new CopyOnWriteArrayList<>();

    public ServeurVente(int port, Path donnees, String code) throws IOException {
        this.donnees = donnees;
        this.code = code;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The address to store as the "serveur" setting. */
    public String adresse() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        if (query == null || !query.equals("code=" + code)) {
            send(exchange, 403, "Code de vente inconnu");
        } else if (exchange.getRequestMethod().equals("POST") && path.equals("/commande")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            commandes.add(body);
            send(exchange, 200, "Commande reçue : " + body.split("\r?\n", 2)[0]);
        } else if (path.equals("/details")) {
            StringBuilder sb = new StringBuilder(commandes.size() + " commande(s) reçue(s)");
            for (String c : commandes) sb.append('\n').append(c.split("\r?\n", 2)[0]);
            send(exchange, 200, sb.toString());
        } else if (path.matches("/(articles|classes|villages)")) {
            send(exchange, 200, Files.readString(donnees.resolve(path.substring(1) + ".csv")));
        } else {
            send(exchange, 404, "Inconnu : " + path);
        }
    }

    static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
