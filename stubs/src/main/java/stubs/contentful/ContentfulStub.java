// Stand-in for Contentful's Content Delivery API (cdn.contentful.com): a local HTTP server on the JDK's
// HttpServer that serves one space (environment master) from a data file, in the JSON the Contentful Java
// SDK reads: the space, its locales, content types, entries and assets. Entries and assets are filtered by
// content_type and by equality on sys.* and fields.* paths (fields.city.sys.id too), paged with skip and
// limit, and the entries and assets they link to come back in includes, `include` levels deep.
// Any access token is accepted; select and locale are ignored (all fields come back in the one locale).
// Each asset's file is served by this server too, as the placeholder picture of the asset's kind
// (images/<picture>.png beside the data file: banner, product, category or card).
// Start (from the project root): java -cp ~/.m2/repository/com/google/code/gson/gson/2.9.0/gson-2.9.0.jar
//   -Dcontentful.port=8090 -Dcontentful.data=stubs/contentful-data.json stubs/src/main/java/stubs/contentful/ContentfulStub.java
package stubs.contentful;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Builds each Contentful-style resource once in the constructor from the data file's short forms.
 * Each request is then answered from those fixed lists: serve routes by path, array filters and
 * pages a list, and includes follows entry links level by level through the resources map.
 */
public final class ContentfulStub {

    private static final String ENVIRONMENT = "master";
    /**
     * Every resource gets this one time as createdAt and updatedAt, and revision 1 from sys,
     * whereas Contentful's delivery API reports each resource's own times and publish count.
     */
    private static final String TIME = "2024-01-01T00:00:00.000Z";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final String spaceId;
    private final String spaceName;
    private final String locale;
    private final List<JsonObject> contentTypes = new ArrayList<>();
    private final List<JsonObject> entries = new ArrayList<>();
    private final List<JsonObject> assets = new ArrayList<>();
    /** Entries and assets by "Entry:id" / "Asset:id", to resolve links. */
    private final Map<String, JsonObject> resources = new LinkedHashMap<>();
    /** Each asset's file path on this server ("/assets/id/file") and the placeholder picture it answers with. */
    private final Map<String, Path> pictures = new LinkedHashMap<>();
    private final Path images;

    public static void main(String[] args) throws IOException {
        ContentfulStub stub = start(Integer.getInteger("contentful.port", 8090));
        System.out.println("Contentful stand-in listening on http://localhost:" + stub.port() + "/");
    }

    /** Starts a stand-in on the given port (0 picks a free one), reading the data file from contentful.data. */
    public static ContentfulStub start(int port) throws IOException {
        Path file = Path.of(System.getProperty("contentful.data", "stubs/contentful-data.json"));
        return new ContentfulStub(port, JsonParser.parseString(Files.readString(file)).getAsJsonObject(),
                file.resolveSibling("images"));
    }

    private ContentfulStub(int port, JsonObject data, Path images) throws IOException {
        this.images = images;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        JsonObject space = data.getAsJsonObject("space");
        spaceId = space.get("id").getAsString();
        spaceName = space.get("name").getAsString();
        locale = data.get("locale").getAsString();
        Map<String, JsonObject> types = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> type : data.getAsJsonObject("contentTypes").entrySet()) {
            contentTypes.add(contentType(type.getKey(), type.getValue().getAsJsonObject()));
            types.put(type.getKey(), type.getValue().getAsJsonObject().getAsJsonObject("fields"));
        }
        for (Map.Entry<String, JsonElement> asset : data.getAsJsonObject("assets").entrySet()) {
            JsonObject resource = asset(asset.getKey(), asset.getValue().getAsJsonObject());
            assets.add(resource);
            resources.put("Asset:" + asset.getKey(), resource);
        }
        for (JsonElement element : data.getAsJsonArray("entries")) {
            JsonObject entry = element.getAsJsonObject();
            String type = entry.get("type").getAsString();
            JsonObject resource = entry(entry.get("id").getAsString(), type, types.get(type), entry.getAsJsonObject("fields"));
            entries.add(resource);
            resources.put("Entry:" + entry.get("id").getAsString(), resource);
        }
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "contentful-stub");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // ---- the data file's short forms, turned into CDA resources ----

    private static JsonObject link(String linkType, String id) {
        JsonObject sys = new JsonObject();
        sys.addProperty("type", "Link");
        sys.addProperty("linkType", linkType);
        sys.addProperty("id", id);
        JsonObject link = new JsonObject();
        link.add("sys", sys);
        return link;
    }

    private JsonObject sys(String type, String id) {
        JsonObject sys = new JsonObject();
        sys.add("space", link("Space", spaceId));
        sys.addProperty("id", id);
        sys.addProperty("type", type);
        sys.addProperty("createdAt", TIME);
        sys.addProperty("updatedAt", TIME);
        sys.add("environment", link("Environment", ENVIRONMENT));
        sys.addProperty("revision", 1);
        return sys;
    }

    /** A content type from {"name": ..., "fields": {id: "Symbol" | "Text" | "Number" | "Link:Entry" | "Link:Asset" | "Array:Entry"}}. */
    private JsonObject contentType(String id, JsonObject definition) {
        JsonArray fields = new JsonArray();
        for (Map.Entry<String, JsonElement> field : definition.getAsJsonObject("fields").entrySet()) {
            String[] type = field.getValue().getAsString().split(":");
            JsonObject json = new JsonObject();
            json.addProperty("id", field.getKey());
            json.addProperty("name", field.getKey());
            json.addProperty("type", type[0]);
            if (type[0].equals("Link")) {
                json.addProperty("linkType", type[1]);
            } else if (type[0].equals("Array")) {
                JsonObject items = new JsonObject();
                items.addProperty("type", "Link");
                items.addProperty("linkType", type[1]);
                json.add("items", items);
            }
            // Every field is marked unlocalized, optional, enabled and not omitted; in Contentful
            // these flags are set separately for each field of a content type.
            json.addProperty("localized", false);
            json.addProperty("required", false);
            json.addProperty("disabled", false);
            json.addProperty("omitted", false);
            fields.add(json);
        }
        JsonObject contentType = new JsonObject();
        contentType.add("sys", sys("ContentType", id));
        // The display field here is always the first field listed in the data file; in Contentful
        // it is whichever field the content type's settings name.
        contentType.addProperty("displayField", definition.getAsJsonObject("fields").keySet().iterator().next());
        contentType.addProperty("name", definition.has("name") ? definition.get("name").getAsString() : id);
        contentType.addProperty("description", "");
        contentType.add("fields", fields);
        return contentType;
    }

    /** An entry whose link fields hold ids in the data file (a list of ids for arrays). */
    private JsonObject entry(String id, String type, JsonObject fieldTypes, JsonObject values) {
        JsonObject fields = new JsonObject();
        for (Map.Entry<String, JsonElement> value : values.entrySet()) {
            String[] fieldType = fieldTypes.get(value.getKey()).getAsString().split(":");
            if (fieldType[0].equals("Link")) {
                fields.add(value.getKey(), link(fieldType[1], value.getValue().getAsString()));
            } else if (fieldType[0].equals("Array")) {
                JsonArray links = new JsonArray();
                for (JsonElement linked : value.getValue().getAsJsonArray()) {
                    links.add(link(fieldType[1], linked.getAsString()));
                }
                fields.add(value.getKey(), links);
            } else {
                fields.add(value.getKey(), value.getValue());
            }
        }
        JsonObject sys = sys("Entry", id);
        sys.add("contentType", link("ContentType", type));
        sys.addProperty("locale", locale);
        JsonObject entry = new JsonObject();
        entry.add("sys", sys);
        entry.add("fields", fields);
        return entry;
    }

    /**
     * An image asset from {"picture", "title", "file", "contentType", "width", "height"}, its URL on this server
     * (absolute, so that the SDK's https option leaves this plain HTTP server's address as it is).
     */
    private JsonObject asset(String id, JsonObject values) {
        String fileName = values.get("file").getAsString();
        String path = "/assets/" + id + "/" + fileName;
        pictures.put(path, images.resolve(values.get("picture").getAsString() + ".png"));
        JsonObject image = new JsonObject();
        image.add("width", values.get("width"));
        image.add("height", values.get("height"));
        JsonObject details = new JsonObject();
        // Every asset reports a size of 1024 bytes whatever its picture file holds, unlike
        // Contentful, which gives the file's actual size.
        details.addProperty("size", 1024);
        details.add("image", image);
        JsonObject file = new JsonObject();
        file.addProperty("url", "http://127.0.0.1:" + port() + path);
        file.add("details", details);
        file.addProperty("fileName", fileName);
        file.add("contentType", values.get("contentType"));
        JsonObject fields = new JsonObject();
        fields.add("title", values.get("title"));
        fields.addProperty("description", "");
        fields.add("file", file);
        JsonObject sys = sys("Asset", id);
        sys.addProperty("locale", locale);
        JsonObject asset = new JsonObject();
        asset.add("sys", sys);
        asset.add("fields", fields);
        return asset;
    }

    // ---- requests ----

    private void serve(HttpExchange exchange) throws IOException {
        Path picture = pictures.get(exchange.getRequestURI().getPath());
        if (picture != null && exchange.getRequestMethod().equals("GET")) {
            byte[] bytes = Files.readAllBytes(picture);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        int status = 200;
        JsonObject body;
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        if (!exchange.getRequestMethod().equals("GET") || path.length < 3 || !path[1].equals("spaces")
                || !path[2].equals(spaceId)) {
            status = 404;
            body = error("NotFound", "The resource could not be found.");
        } else if (path.length == 3) {
            body = space();
        } else if (path.length == 6 && path[3].equals("environments") && path[4].equals(ENVIRONMENT)) {
            switch (path[5]) {
                case "locales" -> body = array(List.of(localeJson()), query, false);
                case "content_types" -> body = array(contentTypes, query, false);
                case "entries" -> body = array(entries, query, true);
                case "assets" -> body = array(assets, query, false);
                default -> {
                    status = 404;
                    body = error("NotFound", "The resource could not be found.");
                }
            }
        } else {
            status = 404;
            body = error("NotFound", "The resource could not be found.");
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.contentful.delivery.v1+json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject space() {
        JsonObject sys = new JsonObject();
        sys.addProperty("type", "Space");
        sys.addProperty("id", spaceId);
        JsonArray locales = new JsonArray();
        locales.add(localeJson());
        JsonObject space = new JsonObject();
        space.add("sys", sys);
        space.addProperty("name", spaceName);
        space.add("locales", locales);
        return space;
    }

    private JsonObject localeJson() {
        JsonObject sys = new JsonObject();
        sys.addProperty("id", "locale-" + locale);
        sys.addProperty("type", "Locale");
        sys.addProperty("version", 1);
        JsonObject json = new JsonObject();
        json.addProperty("code", locale);
        json.addProperty("name", locale);
        json.addProperty("default", true);
        json.add("fallbackCode", null);
        json.add("sys", sys);
        return json;
    }

    private static JsonObject error(String id, String message) {
        JsonObject sys = new JsonObject();
        sys.addProperty("type", "Error");
        sys.addProperty("id", id);
        JsonObject error = new JsonObject();
        error.add("sys", sys);
        error.addProperty("message", message);
        return error;
    }

    /** The matching resources, one page of them, and (for entries) what they link to in includes. */
    private JsonObject array(List<JsonObject> all, Map<String, String> query, boolean withIncludes) {
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject resource : all) {
            if (matches(resource, query)) matching.add(resource);
        }
        int skip = Integer.parseInt(query.getOrDefault("skip", "0"));
        int limit = Math.min(Integer.parseInt(query.getOrDefault("limit", "100")), 1000);
        List<JsonObject> page = matching.subList(Math.min(skip, matching.size()), Math.min(skip + limit, matching.size()));
        JsonObject sys = new JsonObject();
        sys.addProperty("type", "Array");
        JsonObject array = new JsonObject();
        array.add("sys", sys);
        array.addProperty("total", matching.size());
        array.addProperty("skip", skip);
        array.addProperty("limit", limit);
        array.add("items", gson.toJsonTree(page));
        if (withIncludes) {
            array.add("includes", includes(page, Math.min(Integer.parseInt(query.getOrDefault("include", "1")), 10)));
        }
        return array;
    }

    /**
     * order is dropped along with select and locale, so results keep the data file's order,
     * whereas Contentful sorts them by it.
     */
    private static final Set<String> NOT_FILTERS = Set.of("skip", "limit", "include", "select", "locale", "order");

    /** content_type and every sys.* or fields.* parameter must equal the value at that path (or an element of it). */
    private static boolean matches(JsonObject resource, Map<String, String> query) {
        for (Map.Entry<String, String> parameter : query.entrySet()) {
            if (NOT_FILTERS.contains(parameter.getKey())) continue;
            // Any other parameter is taken as a dotted path compared for plain equality.
            // Contentful's operators such as [in], [ne] or [exists] therefore end up inside the
            // last key and match nothing. An access_token query parameter, which Contentful
            // accepts as the token, is likewise read as a path and leaves no resource matching.
            String path = parameter.getKey().equals("content_type") ? "sys.contentType.sys.id" : parameter.getKey();
            JsonElement value = resource;
            for (String key : path.split("\\.")) {
                value = value != null && value.isJsonObject() ? value.getAsJsonObject().get(key) : null;
            }
            if (value == null) return false;
            JsonArray values = value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
            if (!value.isJsonArray()) values.add(value);
            boolean found = false;
            for (JsonElement element : values) {
                found |= element.isJsonPrimitive() && element.getAsString().equals(parameter.getValue());
            }
            if (!found) return false;
        }
        return true;
    }

    /** The entries and assets linked from the page, `levels` links deep, leaving out those already in it. */
    private JsonObject includes(List<JsonObject> page, int levels) {
        Set<String> seen = new HashSet<>();
        for (JsonObject resource : page) {
            seen.add(resource.getAsJsonObject("sys").get("type").getAsString() + ":" + resource.getAsJsonObject("sys").get("id").getAsString());
        }
        JsonArray includedEntries = new JsonArray();
        JsonArray includedAssets = new JsonArray();
        List<JsonObject> level = page;
        for (int depth = 0; depth < levels && !level.isEmpty(); depth++) {
            List<JsonObject> next = new ArrayList<>();
            for (JsonObject resource : level) {
                for (String key : links(resource)) {
                    JsonObject linked = resources.get(key);
                    if (linked != null && seen.add(key)) {
                        next.add(linked);
                        (key.startsWith("Entry:") ? includedEntries : includedAssets).add(linked);
                    }
                }
            }
            level = next;
        }
        JsonObject includes = new JsonObject();
        includes.add("Entry", includedEntries);
        includes.add("Asset", includedAssets);
        return includes;
    }

    private static List<String> links(JsonObject resource) {
        List<String> keys = new ArrayList<>();
        for (Map.Entry<String, JsonElement> field : resource.getAsJsonObject("fields").entrySet()) {
            JsonArray values = field.getValue().isJsonArray() ? field.getValue().getAsJsonArray() : new JsonArray();
            if (!field.getValue().isJsonArray()) values.add(field.getValue());
            for (JsonElement value : values) {
                JsonObject sys = value.isJsonObject() && value.getAsJsonObject().get("sys") instanceof JsonObject
                        ? value.getAsJsonObject().getAsJsonObject("sys") : null;
                if (sys != null && sys.has("linkType") && "Link".equals(sys.get("type").getAsString())) {
                    keys.add(sys.get("linkType").getAsString() + ":" + sys.get("id").getAsString());
                }
            }
        }
        return keys;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }
}
