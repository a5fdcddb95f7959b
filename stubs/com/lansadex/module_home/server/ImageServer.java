/*
 * Stand-in for the wallpaper image server that ConstantsData.BASE_URL names. The real server can't
 * be had here, so this small JDK-only server answers GET <base>/resource/<path> with the file of
 * that path under stubs/wallpaper, and 404 for a path it does not hold.
 */
package com.lansadex.module_home.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

public final class ImageServer {

    /**
     * Data folder, looked up relative to the working directory (the project root).
     */
    static final Path IMAGE_DIR = Paths.get("stubs/wallpaper").toAbsolutePath().normalize();

    private static HttpServer server;

    private ImageServer() {
    }

    /**
     * Starts the server on 127.0.0.1:port (0 picks a free port). Returns the address of its
     * resource folder, e.g. "http://127.0.0.1:41234/resource/", as ConstantsData.BASE_URL takes it;
     * a second call while running returns the same.
     */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            created.createContext("/resource/", ImageServer::handle);
            created.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "image-server");
                thread.setDaemon(true);
                return thread;
            }));
            created.start();
            server = created;
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/resource/";
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Path file = IMAGE_DIR.resolve(exchange.getRequestURI().getPath().substring("/resource/".length())).normalize();
        boolean get = "GET".equals(exchange.getRequestMethod());
        if (!get || !file.startsWith(IMAGE_DIR) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(get ? 404 : 405, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(bytes));
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }
}
