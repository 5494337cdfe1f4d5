import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the video API that ThreeMainFragmentPresenter's URLs name (that host can't be had).
 * It answers GET /api/v1/getVideos?pid=... with that pid's list from videos/PID.json beside this
 * file, as {"code":200,"msg":"success","data":[...]}; a pid without a file has an empty list.
 * The app reaches it as its HTTP proxy, so requests come in absolute form.
 * Run from the project folder: java stubs/server/VideoApiServer.java [port, default 18089] [videos folder]
 */
public class VideoApiServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        Path videos = Path.of(args.length > 1 ? args[1] : "stubs/server/videos");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, videos));
        server.start();
        System.out.println("video API stand-in on 127.0.0.1:" + port);
    }

    private static void answer(HttpExchange exchange, Path videos) throws IOException {
        URI uri = exchange.getRequestURI();
        String pid = null;
        for (String pair : uri.getRawQuery() == null ? new String[0] : uri.getRawQuery().split("&")) {
            if (pair.startsWith("pid=")) {
                pid = pair.substring(4);
            }
        }
        int status = 200;
        String body;
        if (!"GET".equals(exchange.getRequestMethod()) || !"/api/v1/getVideos".equals(uri.getPath())) {
            status = 404;
            body = "{\"code\":404,\"msg\":\"not found\"}";
        } else if (pid == null || !pid.matches("\\w+")) {
            status = 400;
            body = "{\"code\":400,\"msg\":\"pid is missing\"}";
        } else {
            Path list = videos.resolve(pid + ".json");
            body = "{\"code\":200,\"msg\":\"success\",\"data\":"
                    + (Files.exists(list) ? Files.readString(list) : "[]") + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
