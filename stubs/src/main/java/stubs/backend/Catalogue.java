// Stand-in product-service: the catalogue from the data file (products, categories, prices, stock per
// inventory, promotions, prescription types), search by text or refine value with paging, product detail and
// summaries, delivery zones with the coverage of a point, and the app's preferences; the products' image
// addresses answer with the placeholder picture images/product.png beside the data file.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.backend.BackendStub.ApiError;
import stubs.backend.BackendStub.Req;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class Catalogue {

    private final BackendStub stub;
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    /** Units on hand per product and inventory; an inventory missing here does not sell the product. */
    private final Map<String, Map<String, Integer>> stock = new HashMap<>();

    Catalogue(BackendStub stub) {
        this.stub = stub;
        for (JsonElement element : stub.data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            String id = product.get("id").getAsString();
            products.put(id, product);
            Map<String, Integer> units = new HashMap<>();
            product.getAsJsonObject("stock").entrySet().forEach(e -> units.put(e.getKey(), e.getValue().getAsInt()));
            stock.put(id, units);
        }
        stub.route("GET", "/product-service/products/search", this::search);
        stub.route("GET", "/product-service/products/detail/{productId}", this::detail);
        stub.route("GET", "/product-service/products/product-summary", this::summary);
        stub.route("GET", "/product-service/zones/provider-store", this::coverage);
        stub.route("GET", "/product-service/config/preferences", this::preferences);
        stub.open("GET", "/images/{file}", this::image);
    }

    /** The product placeholder picture, at each image address that a product of the data names. */
    private Object image(Req req) {
        String path = "/images/" + req.params.get("file");
        if (products.values().stream().noneMatch(p -> p.get("image").getAsString().equals(path))) {
            throw new ApiError(404, "No such image: " + path);
        }
        try {
            return new BackendStub.Raw("image/png", Files.readAllBytes(stub.images.resolve("product.png")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    JsonObject product(String id) {
        return products.get(id);
    }

    /** Units of the product in the inventory, or null where the inventory does not carry it. */
    Integer stock(String productId, String inventoryId) {
        return stock.getOrDefault(productId, Map.of()).get(inventoryId);
    }

    void addStock(String productId, String inventoryId, int units) {
        stock.get(productId).merge(inventoryId, units, Integer::sum);
    }

    private double price(JsonObject product, String key) {
        JsonElement value = product.getAsJsonObject("prices").get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    double listPrice(JsonObject product) {
        return price(product, "price-list-ec");
    }

    /** The lowest non-zero price a buyer pays: sale or list, and the club price for registered customers. */
    double unitPrice(JsonObject product, boolean club) {
        double best = listPrice(product);
        for (String key : club ? new String[]{"price-sale-ec", "price-club-ec"} : new String[]{"price-sale-ec"}) {
            double price = price(product, key);
            if (price > 0 && (best == 0 || price < best)) best = price;
        }
        return best;
    }

    boolean hasClubPrice(JsonObject product) {
        return unitPrice(product, true) < unitPrice(product, false);
    }

    // ---- search ----

    private Object search(Req req) {
        String text = req.q("q");
        List<JsonObject> found = new ArrayList<>();
        List<String> refinedCategories = new ArrayList<>();
        for (JsonObject product : products.values()) {
            boolean match = text == null || text.isBlank() || fold(product.get("name").getAsString() + " "
                    + product.get("brand").getAsString()).contains(fold(text.trim()));
            for (String refine : req.qs("refine[]")) {
                String[] pair = refine.split("=", 2);
                String value = pair.length > 1 ? pair[1] : "";
                switch (pair[0]) {
                    case "cgid" -> match &= categoryAndDescendants(value).contains(product.get("category").getAsString());
                    case "pmid" -> match &= promotionIds(product).contains(value);
                    default -> throw new ApiError(400, "Unknown refinement " + pair[0]);
                }
            }
            if (match) found.add(product);
        }
        for (String refine : req.qs("refine[]")) {
            if (refine.startsWith("cgid=")) refinedCategories.add(refine.substring(5));
        }
        int offset = req.q("offset") == null ? 0 : Integer.parseInt(req.q("offset"));
        int limit = req.q("limit") == null ? 25 : Integer.parseInt(req.q("limit"));
        List<Map<String, Object>> hits = new ArrayList<>();
        for (JsonObject product : found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()))) {
            Map<String, Object> hit = new LinkedHashMap<>();
            hit.put("productId", product.get("id").getAsString());
            hit.put("productName", product.get("name").getAsString());
            hit.put("price", unitPrice(product, false));
            hit.put("image", Map.of("link", imageLink(req, product)));
            hits.add(hit);
        }
        List<Map<String, Object>> refinements = new ArrayList<>();
        for (JsonElement element : stub.data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            if (refinedCategories.contains(category.get("parent").getAsString())) {
                refinements.add(Map.of("attributeId", category.get("id").getAsString(), "label", category.get("name").getAsString()));
            }
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("hits", hits);
        response.put("offset", offset);
        response.put("total", found.size());
        response.put("refinements", refinements);
        return response;
    }

    private Set<String> categoryAndDescendants(String id) {
        Set<String> ids = new java.util.HashSet<>(Set.of(id));
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonElement element : stub.data.getAsJsonArray("categories")) {
                JsonObject category = element.getAsJsonObject();
                if (ids.contains(category.get("parent").getAsString())) grew |= ids.add(category.get("id").getAsString());
            }
        }
        return ids;
    }

    private static Set<String> promotionIds(JsonObject product) {
        Set<String> ids = new java.util.HashSet<>();
        product.getAsJsonArray("promotions").forEach(p -> ids.add(p.getAsJsonObject().get("id").getAsString()));
        return ids;
    }

    private static String fold(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    private String categoryName(String id) {
        for (JsonElement element : stub.data.getAsJsonArray("categories")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) return element.getAsJsonObject().get("name").getAsString();
        }
        return id;
    }

    private String imageLink(Req req, JsonObject product) {
        String image = product.get("image").getAsString();
        return image.startsWith("/") ? req.baseUrl() + image : image;
    }

    // ---- detail and summary ----

    private Object detail(Req req) {
        JsonObject product = products.get(req.params.get("productId"));
        if (product == null) throw new ApiError(404, "Product not found");
        JsonObject data = new JsonObject();
        for (String key : new String[]{"id", "name", "brand", "presentation", "bioequivalence", "expressdelivery",
                "homeDelivery", "type", "prices", "prescriptionModel", "tabs", "promotions"}) {
            data.add(key, product.get(key));
        }
        data.addProperty("category", categoryName(product.get("category").getAsString()));
        data.addProperty("price", unitPrice(product, false));
        data.add("imageGroups", stub.gson.toJsonTree(List.of(Map.of("images", List.of(Map.of("link", imageLink(req, product)))))));
        Integer units = stock(product.get("id").getAsString(), req.q("inventoryId"));
        data.addProperty("stock", units == null ? 0 : units);
        JsonObject response = new JsonObject();
        response.add("productData", data);
        return response;
    }

    private Object summary(Req req) {
        List<String> fields = req.qs("fields[]");
        Map<String, Object> response = new LinkedHashMap<>();
        for (String id : req.qs("ids[]")) {
            JsonObject product = products.get(id);
            if (product == null) continue;
            Map<String, Object> summary = new LinkedHashMap<>();
            if (fields.contains("images")) summary.put("images", List.of(Map.of("link", imageLink(req, product))));
            if (fields.contains("prices")) summary.put("prices", product.get("prices"));
            String prescription = product.get("prescriptionModel").getAsString();
            if (fields.contains("prescriptionModel") && !prescription.isEmpty()) summary.put("prescriptionModel", prescription);
            if (fields.contains("stock")) {
                Integer units = stock(id, req.q("inventoryId"));
                summary.put("stock", units == null ? 0 : units);
            }
            response.put(id, summary);
        }
        return response;
    }

    // ---- zones ----

    /** The delivery zone whose area holds the point, or null when the point is out of coverage. */
    JsonObject zoneAt(String latitude, String longitude) {
        double lat, lng;
        try {
            lat = Double.parseDouble(latitude);
            lng = Double.parseDouble(longitude);
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
        for (JsonElement element : stub.data.getAsJsonArray("zones")) {
            JsonObject zone = element.getAsJsonObject();
            JsonArray area = zone.getAsJsonArray("area");
            if (lat >= area.get(0).getAsDouble() && lat <= area.get(2).getAsDouble()
                    && lng >= area.get(1).getAsDouble() && lng <= area.get(3).getAsDouble()) {
                return zone;
            }
        }
        return null;
    }

    private Object coverage(Req req) {
        JsonObject zone = zoneAt(req.q("latitude"), req.q("longitude"));
        if (zone == null) throw new ApiError(404, "Address out of coverage");
        return Map.of("id", zone.get("id").getAsString(), "inventoryId", zone.get("inventoryId").getAsString());
    }

    private Object preferences(Req req) {
        JsonObject all = stub.data.getAsJsonObject("preferences");
        return req.qs("preferences").stream().filter(all::has)
                .collect(Collectors.toMap(k -> k, k -> all.get(k).getAsString(), (a, b) -> a, LinkedHashMap::new));
    }
}
