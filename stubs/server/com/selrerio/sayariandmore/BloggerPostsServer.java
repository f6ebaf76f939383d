// Stand-in for the Blogger posts API (GET /blogger/v3/blogs/{blogId}/posts), which can't be had
// here. A small HTTP server on this machine that serves the posts of its own posts file, a fixed
// number a page, with nextPageToken naming the next page and none on the last page.
package com.selrerio.sayariandmore;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class BloggerPostsServer {
    public static final Path POSTS_FILE = Paths.get("stubs/server/posts.json");

    private final HttpServer server;
    private final JsonArray posts;
    private final int pageSize;
    /** Requests answered so far, whatever their outcome. */
    public final AtomicInteger requests = new AtomicInteger();

    public BloggerPostsServer(int port, Path postsFile, int pageSize) throws IOException {
        try (Reader reader = Files.newBufferedReader(postsFile, StandardCharsets.UTF_8)) {
            posts = new Gson().fromJson(reader, JsonArray.class);
        }
        this.pageSize = pageSize;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/blogger/v3/blogs/", this::handle);
        server.start();
    }

    /** The posts address of a blog on this server, as DailyImagePost's url expects it. */
    public String postsUrl(String blogId, String key) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/blogger/v3/blogs/" + blogId
                + "/posts?key=" + key;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        // The blogId, path[4], is never checked, so every blog gets the same posts.
        if (!exchange.getRequestMethod().equals("GET") || path.length != 6 || !path[5].equals("posts")) {
            reply(exchange, 404, error(404, "Not Found"));
            return;
        }
        // Only presence is checked: any key value passes, where the real API validates the key.
        if (!query.containsKey("key")) {
            reply(exchange, 403, error(403, "The request is missing a valid API key."));
            return;
        }
        int start;
        try {
            // The page token is the plain start index, whereas the real API's tokens are opaque.
            start = query.containsKey("pageToken") ? Integer.parseInt(query.get("pageToken")) : 0;
        } catch (NumberFormatException e) {
            start = -1;
        }
        if (start < 0 || start >= Math.max(posts.size(), 1)) {
            reply(exchange, 400, error(400, "Invalid page token."));
            return;
        }
        JsonObject page = new JsonObject();
        page.addProperty("kind", "blogger#postList");
        // pageSize is fixed per server, and maxResults in the query is ignored, though the real
        // API honours it.
        int end = Math.min(start + pageSize, posts.size());
        if (end < posts.size()) {
            page.addProperty("nextPageToken", String.valueOf(end));
        }
        JsonArray items = new JsonArray();
        for (int i = start; i < end; i++) {
            JsonObject post = posts.get(i).getAsJsonObject().deepCopy();
            post.addProperty("kind", "blogger#post");
            // Ids are the position plus one, replacing any id in the file, not the blog's own post
            // ids.
            post.addProperty("id", String.valueOf(i + 1));
            items.add(post);
        }
        page.add("items", items);
        reply(exchange, 200, page);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static JsonObject error(int code, String message) {
        JsonObject inner = new JsonObject();
        inner.addProperty("code", code);
        inner.addProperty("message", message);
        JsonObject outer = new JsonObject();
        outer.add("error", inner);
        return outer;
    }

    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the server on its own: java ... BloggerPostsServer [port] [posts a page]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int pageSize = args.length > 1 ? Integer.parseInt(args[1]) : 3;
        BloggerPostsServer server = new BloggerPostsServer(port, POSTS_FILE, pageSize);
        System.out.println("Serving " + POSTS_FILE + " at " + server.postsUrl("{blogId}", "{key}"));
    }
}
