// Stand-in for the Android app's warehouse sync server (JDK only, for local testing).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class SyncServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer s = start(port, Path.of(args.length > 1 ? args[1] : "."));
        System.out.println("listening on http://127.0.0.1:" + s.getAddress().getPort());
    }

    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", ex -> {
            try (ex) {
                handle(ex, folder);
            }
        });
        s.start();
        return s;
    }

    private static synchronized void handle(HttpExchange ex, Path folder) throws IOException {
        String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        Path mv = folder.resolve("movements.csv");
        switch (route) {
            case "GET /orders", "GET /items" -> {
                Path f = folder.resolve(route.substring(5) + ".csv");
                if (Files.isRegularFile(f)) send(ex, 200, "text/csv", Files.readAllBytes(f));
                else send(ex, 404, "text/plain", text("not found: " + f.getFileName()));
            }
            case "GET /movements" ->
                send(ex, 200, "text/csv", Files.exists(mv) ? Files.readAllBytes(mv) : new byte[0]);
            case "POST /movements" -> {
                byte[] body = ex.getRequestBody().readAllBytes();
                Files.write(mv, body, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                if (body.length > 0 && body[body.length - 1] != '\n')
                    Files.write(mv, text("\n"), StandardOpenOption.APPEND);
                send(ex, 200, "text/plain", text("ok"));
            }
            case "DELETE /movements" -> {
                Files.write(mv, new byte[0]);
                send(ex, 200, "text/plain", text("ok"));
            }
            default -> send(ex, 404, "text/plain", text("not found"));
        }
    }

    private static byte[] text(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
