// Stand-in shopping-basket-service: baskets owned by the session's buyer, items with stock checks against the
// basket's inventory, totals with tax, club prices and coupons, agreements, shipping and billing addresses,
// prescription uploads and the payment method. Orders made from a basket live in Payments.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.backend.BackendStub.ApiError;
import stubs.backend.BackendStub.Req;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Baskets {

    static final class Line {
        String itemId, productId, prescription;
        int quantity;
    }

    static final class Basket {
        String id, owner, shipmentId, inventoryId, couponCode, couponItemId, agreementNumber, paymentMethod, paymentCardId;
        double couponPercent;
        Accounts.Account account;
        JsonObject shippingAddress, billingAddress;
        final List<Line> lines = new ArrayList<>();
    }

    private final BackendStub stub;
    private final Map<String, Basket> baskets = new HashMap<>();

    Baskets(BackendStub stub) {
        this.stub = stub;
        stub.route("POST", "/shopping-basket-service/basket", req -> cart(create(req.owner(), req.session.account)));
        stub.route("GET", "/shopping-basket-service/basket/detail/{cartId}", req -> cart(basket(req, req.params.get("cartId"))));
        stub.route("GET", "/shopping-basket-service/basket/club-subtotal", this::clubSubtotal);
        stub.route("POST", "/shopping-basket-service/products", this::addProduct);
        stub.route("PATCH", "/shopping-basket-service/products", this::updateProduct);
        stub.route("DELETE", "/shopping-basket-service/products", this::deleteProduct);
        stub.route("POST", "/shopping-basket-service/coupon", this::addCoupon);
        stub.route("DELETE", "/shopping-basket-service/coupon", this::removeCoupon);
        stub.route("GET", "/shopping-basket-service/agreements", req -> agreements(req.session.account));
        stub.route("PATCH", "/shopping-basket-service/agreements", this::setAgreement);
        stub.route("POST", "/shopping-basket-service/basket/billing-address", this::setBillingAddress);
        stub.route("POST", "/shopping-basket-service/basket/shipping-address", this::setShippingAddress);
        stub.route("PUT", "/shopping-basket-service/basket/attach-prescription", this::attachPrescription);
        stub.route("GET", "/shopping-basket-service/basket/payment-methods", req -> paymentMethods(basket(req, req.q("basketId"))));
        stub.route("POST", "/shopping-basket-service/basket/payment-method", this::setPaymentMethod);
    }

    Basket create(String owner, Accounts.Account account) {
        Basket basket = new Basket();
        basket.account = account;
        basket.id = stub.next("B");
        basket.shipmentId = stub.next("S");
        basket.owner = owner;
        baskets.put(basket.id, basket);
        return basket;
    }

    /** The caller's basket; 404 BASKET_NOT_FOUND for an unknown id or someone else's basket. */
    Basket basket(Req req, String id) {
        Basket basket = id == null ? null : baskets.get(id);
        if (basket == null || !basket.owner.equals(req.owner())) {
            throw new ApiError(404, "BASKET_NOT_FOUND", "Basket " + id + " not found", null);
        }
        return basket;
    }

    void remove(Basket basket) {
        baskets.remove(basket.id);
    }

    // ---- items ----

    private Object addProduct(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        String productId = req.need("id");
        int quantity = quantity(req);
        useInventory(basket, req.str("inventoryId"));
        Line line = basket.lines.stream().filter(l -> l.productId.equals(productId)).findFirst().orElse(null);
        checkAvailable(basket, productId, (line == null ? 0 : line.quantity) + quantity);
        if (line == null) {
            line = new Line();
            line.itemId = stub.next("I");
            line.productId = productId;
            basket.lines.add(line);
        }
        line.quantity += quantity;
        return cart(basket);
    }

    private Object updateProduct(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        Line line = line(basket, req.need("id"));
        useInventory(basket, req.str("inventoryId"));
        if (req.str("quantity") == null) {
            basket.lines.remove(line);
        } else {
            int quantity = quantity(req);
            checkAvailable(basket, line.productId, quantity);
            line.quantity = quantity;
        }
        return cart(basket);
    }

    private Object deleteProduct(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        basket.lines.remove(line(basket, req.need("id")));
        return cart(basket);
    }

    private static int quantity(Req req) {
        int quantity = Integer.parseInt(req.need("quantity"));
        if (quantity <= 0) throw new ApiError(400, "quantity must be positive");
        return quantity;
    }

    private static Line line(Basket basket, String itemId) {
        return basket.lines.stream().filter(l -> l.itemId.equals(itemId)).findFirst()
                .orElseThrow(() -> new ApiError(404, "Item " + itemId + " is not in the basket"));
    }

    /** Calls from the cart screen send no inventory: the basket keeps the one it had. */
    private static void useInventory(Basket basket, String inventoryId) {
        if (inventoryId != null && !inventoryId.isEmpty()) basket.inventoryId = inventoryId;
    }

    private void checkAvailable(Basket basket, String productId, int quantity) {
        Integer units = stub.catalogue.product(productId) == null ? null : stub.catalogue.stock(productId, basket.inventoryId);
        if (units == null || units < quantity) {
            throw new ApiError(400, "PRODUCT_ITEM_NOT_AVAILABLE", "Product " + productId + " is not available in that quantity", null);
        }
    }

    // ---- totals ----

    /** Club prices are for registered customers. */
    boolean club(Basket basket) {
        return basket.account != null;
    }

    /** The basket as the app reads it (CartResponse). */
    Map<String, Object> cart(Basket basket) {
        Map<String, Object> json = totals(basket);
        json.put("basketId", basket.id);
        json.put("shipments", List.of(Map.of("shipmentId", basket.shipmentId)));
        if (basket.couponCode != null) {
            json.put("couponItems", List.of(Map.of("code", basket.couponCode, "couponItemId", basket.couponItemId)));
        }
        return Map.of("basket", json);
    }

    /** Items and totals; prices include tax, and the coupon's percentage comes off every item. */
    Map<String, Object> totals(Basket basket) {
        double taxRate = stub.data.get("taxRate").getAsDouble();
        double productTotal = 0, subTotal = 0;
        List<Map<String, Object>> items = new ArrayList<>();
        for (Line line : basket.lines) {
            JsonObject product = stub.catalogue.product(line.productId);
            double unit = stub.catalogue.unitPrice(product, club(basket));
            double list = stub.catalogue.listPrice(product);
            double after = BackendStub.round(unit * line.quantity * (1 - basket.couponPercent / 100));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("productId", line.productId);
            item.put("itemId", line.itemId);
            item.put("productName", product.get("name").getAsString());
            item.put("quantity", line.quantity);
            item.put("price", BackendStub.round((list > 0 ? list : unit) * line.quantity));
            item.put("priceAfterOrderDiscount", after);
            items.add(item);
            subTotal += unit * line.quantity;
            productTotal += after;
        }
        double shipping = basket.shippingAddress == null ? 0 : stub.data.get("shippingCost").getAsDouble();
        double productTax = productTotal * taxRate / (1 + taxRate);
        double shippingTax = shipping * taxRate / (1 + taxRate);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("productItems", items);
        json.put("productTotal", BackendStub.round(productTotal));
        json.put("productSubTotal", BackendStub.round(subTotal));
        json.put("taxTotal", BackendStub.round(productTax + shippingTax));
        json.put("shippingTotal", shipping);
        json.put("orderTotal", BackendStub.round(productTotal + shipping));
        json.put("adjustedMerchandizeTotalTax", BackendStub.round(productTax));
        json.put("adjustedShippingTotalTax", BackendStub.round(shippingTax));
        return json;
    }

    private Object clubSubtotal(Req req) {
        Basket basket = basket(req, req.q("basketId"));
        boolean hasClub = club(basket) && basket.lines.stream()
                .anyMatch(l -> stub.catalogue.hasClubPrice(stub.catalogue.product(l.productId)));
        return Map.of("hasClubDiscounts", hasClub);
    }

    // ---- coupons ----

    private Object addCoupon(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        String code = req.need("couponCode");
        for (JsonElement element : stub.data.getAsJsonArray("coupons")) {
            JsonObject coupon = element.getAsJsonObject();
            if (coupon.get("code").getAsString().equalsIgnoreCase(code)) {
                basket.couponCode = coupon.get("code").getAsString();
                basket.couponItemId = stub.next("C");
                basket.couponPercent = coupon.get("percent").getAsDouble();
                return cart(basket);
            }
        }
        throw new ApiError(400, "Invalid coupon code " + code);
    }

    private Object removeCoupon(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        if (basket.couponItemId == null || !basket.couponItemId.equals(req.str("couponItemId"))) {
            throw new ApiError(404, "Coupon not found in the basket");
        }
        basket.couponCode = null;
        basket.couponItemId = null;
        basket.couponPercent = 0;
        return cart(basket);
    }

    // ---- agreements ----

    /** The company agreements whose member list holds the customer's document. */
    List<JsonObject> agreements(Accounts.Account account) {
        List<JsonObject> list = new ArrayList<>();
        if (account == null) return list;
        for (JsonElement element : stub.data.getAsJsonArray("agreements")) {
            JsonObject agreement = element.getAsJsonObject().deepCopy();
            if (agreement.remove("members").getAsJsonArray().contains(new com.google.gson.JsonPrimitive(account.document))) {
                list.add(agreement);
            }
        }
        return list;
    }

    private Object setAgreement(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        Accounts.Account account = stub.accounts.customer(req);
        String number = req.str("agreementNumber");
        if (number != null && agreements(account).stream().noneMatch(a -> a.get("agreementNumber").getAsString().equals(number))) {
            throw new ApiError(400, "Agreement " + number + " is not available");
        }
        basket.agreementNumber = number;
        account.selectedAgreement = number;
        return cart(basket);
    }

    // ---- addresses ----

    private Object setBillingAddress(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        for (String field : new String[]{"address1", "city", "firstName", "lastName", "documentType", "document"}) req.need(field);
        basket.billingAddress = req.json().deepCopy();
        basket.billingAddress.remove("basketId");
        return null;
    }

    private Object setShippingAddress(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        if (!basket.shipmentId.equals(req.need("shipmentId"))) throw new ApiError(400, "Unknown shipment");
        req.need("address1");
        JsonObject zone = stub.catalogue.zoneAt(req.str("latitude"), req.str("longitude"));
        if (zone == null) throw new ApiError(404, "Address out of coverage");
        String inventoryId = zone.get("inventoryId").getAsString();
        for (Line line : basket.lines) {
            Integer units = stub.catalogue.stock(line.productId, inventoryId);
            if (units == null) {
                throw new ApiError(400, "PRODUCT_ITEM_NOT_AVAILABLE", "Product " + line.productId + " is not sold in this zone", null);
            }
            if (units < line.quantity) {
                throw new ApiError(400, "OUT_OF_STOCK", "Not enough stock of " + line.productId + " in this zone", null);
            }
        }
        basket.inventoryId = inventoryId;
        basket.shippingAddress = req.json().deepCopy();
        basket.shippingAddress.remove("basketId");
        basket.shippingAddress.remove("shipmentId");
        return null;
    }

    // ---- prescriptions ----

    private Object attachPrescription(Req req) {
        Basket basket = basket(req, req.q("basketId"));
        boolean attach = Boolean.parseBoolean(req.q("attach"));
        if (attach && (req.contentType == null || !req.contentType.startsWith("multipart/form-data")
                || !new String(req.body, StandardCharsets.ISO_8859_1).contains("name=\"file\""))) {
            throw new ApiError(400, "A prescription file is required");
        }
        List<String> itemIds = req.qs("itemIds[]");
        if (itemIds.isEmpty()) throw new ApiError(400, "itemIds[] is required");
        List<Line> lines = new ArrayList<>();
        for (String itemId : itemIds) lines.add(line(basket, itemId));
        lines.forEach(l -> l.prescription = attach ? "attached" : "on-delivery");
        return null;
    }

    boolean needsPrescription(Line line) {
        return !stub.catalogue.product(line.productId).get("prescriptionModel").getAsString().isEmpty() && line.prescription == null;
    }

    // ---- payment method ----

    List<Map<String, Object>> paymentMethods(Basket basket) {
        List<Map<String, Object>> methods = new ArrayList<>();
        Accounts.Account account = basket.account;
        for (JsonElement element : stub.data.getAsJsonArray("paymentMethods")) {
            String id = element.getAsJsonObject().get("id").getAsString();
            if (id.equals("AGREEMENT") && agreements(account).isEmpty()) continue;
            Map<String, Object> method = new LinkedHashMap<>();
            // The list names a method by its "listedAs" where it has one (the card's), not by the id a basket is set with
            JsonElement listedAs = element.getAsJsonObject().get("listedAs");
            method.put("id", listedAs == null ? id : listedAs.getAsString());
            method.put("paymentMethodId", id);
            method.put("basketId", basket.id);
            method.put("description", element.getAsJsonObject().get("description").getAsString());
            methods.add(method);
        }
        return methods;
    }

    private Object setPaymentMethod(Req req) {
        Basket basket = basket(req, req.need("basketId"));
        String id = req.need("id");
        if (paymentMethods(basket).stream().noneMatch(m -> m.get("paymentMethodId").equals(id))) {
            throw new ApiError(400, "Payment method " + id + " is not available");
        }
        String cardId = req.str("paymentCardId");
        if (cardId != null && stub.payments.card(req.owner(), cardId) == null) throw new ApiError(404, "Card not found");
        basket.paymentMethod = id;
        basket.paymentCardId = cardId;
        return cart(basket);
    }
}
