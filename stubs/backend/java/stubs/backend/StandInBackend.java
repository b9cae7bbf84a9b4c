/*
 * Stands in for the app's content backend: the HTTP API that ApiInterface
 * (ixdarel.make.ready.networking.apiendpoints) calls at the base URL ixdarel.baseUrl. Test code only.
 * Each answer is computed from the request and the data file stubs/backend/data.json (sections:
 * categories, playlists, assets, ads, users). One handler per endpoint; add an endpoint with route(...)
 * in the constructor and its data as a new top-level section of the data file.
 * Also the section series, for GET series/{id} (the series detail screen), whose seasons carry their episodes
 * from assets; the bookmarks a user saves or finishes are kept in memory while it runs. A user's purchases are in
 * the user's entry.
 * Run by itself: StandInBackend [data file] prints its URL and serves until stopped.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInBackend {

    /** What a handler sees of a request. */
    static final class Request {
        final Matcher path;
        final Map<String, String> query = new HashMap<>();
        final String authorization;
        final JsonObject body;

        Request(Matcher path, HttpExchange exchange) throws IOException {
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                JsonElement parsed = JsonParser.parseReader(in);
                body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            }
        }

        int intQuery(String name) {
            return Integer.parseInt(query.get(name));
        }
    }

    /** An answer: HTTP status and JSON body. */
    static final class Reply {
        final int code;
        final JsonElement json;
        /** An HLS playlist instead of JSON, or null. */
        String playlist;

        Reply(int code, JsonElement json) {
            this.code = code;
            this.json = json;
        }

        static Reply ok(JsonElement data) {
            JsonObject json = new JsonObject();
            json.addProperty("responseCode", 200);
            json.add("data", data);
            return new Reply(200, json);
        }

        static Reply error(int code, String message) {
            JsonObject json = new JsonObject();
            json.addProperty("responseCode", code);
            json.addProperty("debugMessage", message);
            return new Reply(code, json);
        }
    }

    interface Handler {
        Reply handle(Request request);
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private final JsonObject data;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;

    private StandInBackend(JsonObject data) throws IOException {
        this.data = data;
        // the series detail screen
        route("GET", "/series/(-?\\d+)", this::series);
        // the player: bookmarks, entitlements and the HLS streams
        route("GET", "/user/bookmarks", this::bookmarks);
        route("POST", "/user/bookmarks", this::saveBookmark);
        route("POST", "/user/bookmarks/finish", this::finishBookmark);
        route("GET", "/user/entitlement", this::entitlement);
        route("GET", "/hls/([\\w-]+)\\.m3u8", this::masterPlaylist);
        route("GET", "/hls/([\\w-]+)/([\\w-]+)\\.m3u8", this::mediaPlaylist);
        // the home rails
        route("GET", "/playlists", this::playlists);
        route("GET", "/playlists/(-?\\d+)/contents", this::playlistContents);
        route("GET", "/ads", this::ads);
        route("POST", "/user/history", this::history);
        route("POST", "/user/assets", this::assets);
        // the purchases screen
        route("GET", "/user/purchases", this::purchases);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::dispatch);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1 with the project's data file. */
    public static StandInBackend start() throws IOException {
        return start(Paths.get("stubs", "backend", "data.json"));
    }

    public static StandInBackend start(Path dataFile) throws IOException {
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return new StandInBackend(JsonParser.parseReader(in).getAsJsonObject());
        }
    }

    /** The base URL to give ixdarel.baseUrl, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInBackend backend = args.length > 0 ? start(Paths.get(args[0])) : start();
        System.out.println(backend.url());
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Reply reply = Reply.error(404, "no such endpoint");
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(exchange.getRequestURI().getPath());
            if (matcher.matches() && route.method.equals(exchange.getRequestMethod())) {
                try {
                    reply = route.handler.handle(new Request(matcher, exchange));
                } catch (RuntimeException e) {
                    reply = Reply.error(400, String.valueOf(e));
                }
                break;
            }
        }
        byte[] bytes = (reply.playlist != null ? reply.playlist : new Gson().toJson(reply.json))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                reply.playlist != null ? "application/vnd.apple.mpegurl" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // --- the player: bookmarks, entitlements (granted only by a test's call) and HLS streams, from the data
    // file's sections bookmarks, entitlements and hls

    private final Set<String> granted = ConcurrentHashMap.newKeySet();

    /** Entitles the users to the sku from now on; only a test calls it. */
    public void grant(String sku) {
        granted.add(sku);
    }

    private JsonObject first(String section, String key, String value) {
        for (JsonElement item : data.getAsJsonArray(section)) {
            if (item.getAsJsonObject().get(key).getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** GET user/bookmarks?videoId= : the user's bookmarks of the video (none when never watched). */
    private Reply bookmarks(Request request) {
        if (user(request.authorization) == null) {
            return Reply.error(401, "not signed in");
        }
        int videoId = request.intQuery("videoId");
        JsonArray bookmarks = new JsonArray();
        for (JsonElement item : data.getAsJsonArray("bookmarks")) {
            JsonObject bookmark = item.getAsJsonObject();
            if (bookmark.get("authorization").getAsString().equals(request.authorization)
                    && bookmark.get("videoId").getAsInt() == videoId) {
                JsonObject answer = new JsonObject();
                answer.addProperty("videoId", videoId);
                answer.add("position", bookmark.get("position"));
                bookmarks.add(answer);
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("responseCode", 200);
        json.add("bookmarks", bookmarks);
        return new Reply(200, json);
    }

    /** POST user/bookmarks?videoId=&position= : keeps the user's position in the video; answers as GET does. */
    private Reply saveBookmark(Request request) {
        Reply finished = finishBookmark(request);
        if (finished.code != 200) {
            return finished;
        }
        JsonObject bookmark = new JsonObject();
        bookmark.addProperty("authorization", request.authorization);
        bookmark.addProperty("videoId", request.intQuery("videoId"));
        bookmark.addProperty("position", Long.parseLong(request.query.get("position")));
        data.getAsJsonArray("bookmarks").add(bookmark);
        return bookmarks(request);
    }

    /** POST user/bookmarks/finish?videoId= : the user has watched the video to the end, so its bookmark goes. */
    private Reply finishBookmark(Request request) {
        if (user(request.authorization) == null) {
            return Reply.error(401, "not signed in");
        }
        for (Iterator<JsonElement> held = data.getAsJsonArray("bookmarks").iterator(); held.hasNext(); ) {
            JsonObject bookmark = held.next().getAsJsonObject();
            if (bookmark.get("authorization").getAsString().equals(request.authorization)
                    && bookmark.get("videoId").getAsInt() == request.intQuery("videoId")) {
                held.remove();
            }
        }
        return bookmarks(request);
    }

    /** GET user/entitlement?sku= : entitled, with the externalRefId of its stream, only once the sku is granted. */
    private Reply entitlement(Request request) {
        if (user(request.authorization) == null) {
            return Reply.error(401, "not signed in");
        }
        String sku = request.query.get("sku");
        JsonObject product = first("entitlements", "sku", sku);
        if (product == null) {
            return Reply.error(404, "no such sku");
        }
        JsonObject result = new JsonObject();
        result.addProperty("sku", sku);
        result.addProperty("entitled", granted.contains(sku));
        result.add("externalRefId", granted.contains(sku) ? product.get("externalRefId") : null);
        return Reply.ok(result);
    }

    private static Reply playlist(StringBuilder lines) {
        Reply reply = new Reply(200, null);
        reply.playlist = lines.toString();
        return reply;
    }

    /** GET hls/{externalRefId}.m3u8 : the master playlist, with its variants and its audio and subtitle renditions. */
    private Reply masterPlaylist(Request request) {
        JsonObject stream = first("hls", "externalRefId", request.path.group(1));
        if (stream == null) {
            return Reply.error(404, "no such stream");
        }
        String ref = request.path.group(1);
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:4\n");
        for (String type : new String[] {"audio", "subtitles"}) {
            boolean first = true;
            for (JsonElement item : stream.getAsJsonArray(type)) {
                JsonObject rendition = item.getAsJsonObject();
                m3u8.append(String.format(Locale.ROOT,
                        "#EXT-X-MEDIA:TYPE=%s,GROUP-ID=\"%s\",NAME=\"%s\",LANGUAGE=\"%s\",DEFAULT=%s,URI=\"%s/%s-%s.m3u8\"\n",
                        type.toUpperCase(Locale.ROOT), type, rendition.get("name").getAsString(),
                        rendition.get("language").getAsString(), first ? "YES" : "NO", ref, type,
                        rendition.get("language").getAsString()));
                first = false;
            }
        }
        JsonArray variants = stream.getAsJsonArray("variants");
        for (int i = 0; i < variants.size(); i++) {
            JsonObject variant = variants.get(i).getAsJsonObject();
            m3u8.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(variant.get("bandwidth").getAsInt())
                    .append(",RESOLUTION=").append(variant.get("resolution").getAsString())
                    .append(stream.getAsJsonArray("audio").size() > 0 ? ",AUDIO=\"audio\"" : "")
                    .append(stream.getAsJsonArray("subtitles").size() > 0 ? ",SUBTITLES=\"subtitles\"" : "")
                    .append('\n').append(ref).append("/video-").append(i).append(".m3u8\n");
        }
        return playlist(m3u8);
    }

    /** GET hls/{externalRefId}/{rendition}.m3u8 : a media playlist of the stream's segments (video-N, audio-LANG, subtitles-LANG). */
    private Reply mediaPlaylist(Request request) {
        JsonObject stream = first("hls", "externalRefId", request.path.group(1));
        String rendition = request.path.group(2);
        List<String> known = new ArrayList<>();
        if (stream != null) {
            for (int i = 0; i < stream.getAsJsonArray("variants").size(); i++) {
                known.add("video-" + i);
            }
            for (String type : new String[] {"audio", "subtitles"}) {
                for (JsonElement item : stream.getAsJsonArray(type)) {
                    known.add(type + "-" + item.getAsJsonObject().get("language").getAsString());
                }
            }
        }
        if (!known.contains(rendition)) {
            return Reply.error(404, "no such rendition");
        }
        JsonArray segments = stream.getAsJsonArray("segments");
        double longest = 0;
        for (JsonElement segment : segments) {
            longest = Math.max(longest, segment.getAsDouble());
        }
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-PLAYLIST-TYPE:VOD\n")
                .append("#EXT-X-TARGETDURATION:").append((int) Math.ceil(longest)).append('\n');
        String extension = rendition.startsWith("subtitles") ? ".vtt" : ".ts";
        // Each segment URI is relative to this playlist, as rendition/N.ts or .vtt, but no route
        // serves it, so a player that fetches one gets the 404 JSON answer, where a real HLS
        // server returns the segment's media.
        for (int i = 0; i < segments.size(); i++) {
            m3u8.append(String.format(Locale.ROOT, "#EXTINF:%.3f,\n", segments.get(i).getAsDouble()))
                    .append(rendition).append('/').append(i).append(extension).append('\n');
        }
        return playlist(m3u8.append("#EXT-X-ENDLIST\n"));
    }

    // --- data look-ups

    private JsonObject byId(String section, int id) {
        for (JsonElement item : data.getAsJsonArray(section)) {
            if (item.getAsJsonObject().get("id").getAsInt() == id) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject user(String authorization) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("authorization").getAsString().equals(authorization)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** Puts page number page (of size elements) of all into result under name, with the page figures. */
    private static JsonObject page(JsonObject result, String name, JsonArray all, int page, int size) {
        JsonArray items = new JsonArray();
        for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
            items.add(all.get(i));
        }
        result.addProperty("pageNumber", page);
        result.addProperty("pageSize", size);
        result.addProperty("totalElements", all.size());
        result.add(name, items);
        return result;
    }

    // --- one handler per endpoint

    /** GET playlists?categoryId= : the category's playlists in its order. */
    private Reply playlists(Request request) {
        JsonObject category = byId("categories", request.intQuery("categoryId"));
        if (category == null) {
            return Reply.error(404, "no such category");
        }
        JsonArray playlists = new JsonArray();
        for (JsonElement id : category.getAsJsonArray("playlists")) {
            JsonObject playlist = byId("playlists", id.getAsInt());
            JsonObject item = new JsonObject();
            item.addProperty("id", id.getAsInt());
            item.add("name", playlist == null ? null : playlist.get("name"));
            playlists.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("playlists", playlists);
        return Reply.ok(result);
    }

    /** GET playlists/{id}/contents?page=&length= : one page of the playlist's assets. */
    private Reply playlistContents(Request request) {
        JsonObject playlist = byId("playlists", Integer.parseInt(request.path.group(1)));
        if (playlist == null) {
            return Reply.error(404, "no such playlist");
        }
        JsonArray contents = new JsonArray();
        for (JsonElement id : playlist.getAsJsonArray("contents")) {
            contents.add(byId("assets", id.getAsInt()));
        }
        JsonObject rail = new JsonObject();
        rail.add("id", playlist.get("id"));
        rail.add("name", playlist.get("name"));
        rail.add("contentType", playlist.get("contentType"));
        rail.add("layout", playlist.get("layout"));
        return Reply.ok(page(rail, "contents", contents, request.intQuery("page"), request.intQuery("length")));
    }

    /** GET ads?categoryId=&platform= : the category's ads for that platform. */
    private Reply ads(Request request) {
        int categoryId = request.intQuery("categoryId");
        if (byId("categories", categoryId) == null) {
            return Reply.error(404, "no such category");
        }
        JsonArray ads = new JsonArray();
        for (JsonElement ad : data.getAsJsonArray("ads")) {
            JsonObject item = ad.getAsJsonObject();
            if (item.get("categoryId").getAsInt() == categoryId
                    && item.get("platform").getAsString().equalsIgnoreCase(request.query.get("platform"))) {
                ads.add(item);
            }
        }
        return Reply.ok(ads);
    }

    /**
     * GET series/{id} : the series as one content item (title, description, genres in customData,
     * the poster as the default image and the seasons, each with its episodes' assets, under video); 404 for an id
     * not held.
     */
    private Reply series(Request request) {
        JsonObject series = byId("series", Integer.parseInt(request.path.group(1)));
        if (series == null) {
            return Reply.error(404, "no such series");
        }
        JsonObject poster = new JsonObject();
        poster.addProperty("imageKey", "poster");
        // where the image would be; none is served, so the app shows its placeholder
        poster.addProperty("src", url() + "images/" + series.get("poster").getAsString());
        poster.addProperty("isDefault", true);
        JsonArray images = new JsonArray();
        images.add(poster);
        JsonObject video = new JsonObject();
        video.add("images", images);
        JsonArray seasons = new JsonArray();
        for (JsonElement held : series.getAsJsonArray("seasons")) {
            JsonObject season = held.getAsJsonObject().deepCopy();
            JsonArray episodes = new JsonArray();
            season.getAsJsonArray("episodes").forEach(id -> episodes.add(byId("assets", id.getAsInt())));
            season.add("episodes", episodes);
            seasons.add(season);
        }
        video.add("seasons", seasons);
        List<String> genres = new ArrayList<>();
        series.getAsJsonArray("genres").forEach(genre -> genres.add(genre.getAsString()));
        JsonObject customData = new JsonObject();
        customData.addProperty("GenreList", String.join(",", genres));
        customData.addProperty("seasons", String.valueOf(series.getAsJsonArray("seasons").size()));
        JsonObject item = new JsonObject();
        item.add("id", series.get("id"));
        item.add("title", series.get("title"));
        item.add("description", series.get("description"));
        item.addProperty("contentType", "SERIES");
        item.add("premium", series.get("premium"));
        item.add("customData", customData);
        item.add("video", video);
        return Reply.ok(item);
    }

    /** POST user/history {page, size, ...} : the user's history, most recent first, paged. */
    private Reply history(Request request) {
        JsonObject user = user(request.authorization);
        if (user == null) {
            return Reply.error(401, "not signed in");
        }
        return Reply.ok(page(new JsonObject(), "items", user.getAsJsonArray("history"),
                request.body.get("page").getAsInt(), request.body.get("size").getAsInt()));
    }

    /** GET user/purchases : the user's orders, from the user's purchases (none when it has none). */
    private Reply purchases(Request request) {
        JsonObject user = user(request.authorization);
        if (user == null) {
            return Reply.error(401, "not signed in");
        }
        return Reply.ok(user.has("purchases") ? user.get("purchases") : new JsonArray());
    }

    /** POST user/assets {userAssetListDTOList: [{id, type}]} : the assets asked for that exist, in that order. */
    private Reply assets(Request request) {
        if (user(request.authorization) == null) {
            return Reply.error(401, "not signed in");
        }
        JsonArray found = new JsonArray();
        for (JsonElement wanted : request.body.getAsJsonArray("userAssetListDTOList")) {
            JsonObject asset = byId("assets", wanted.getAsJsonObject().get("id").getAsInt());
            if (asset != null && asset.get("type").getAsString()
                    .equalsIgnoreCase(wanted.getAsJsonObject().get("type").getAsString())) {
                found.add(asset);
            }
        }
        return Reply.ok(found);
    }
}
