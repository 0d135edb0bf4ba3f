// Stand-in order-service and payment-service: orders made from a basket, payment by cash, by agreement and by
// PlaceToPay, saved cards and card subscription. PlaceToPay is a billing service: this plain stand-in gives a
// process URL and reports every request unpaid (pending) until a test's own call to
// BackendStub.setPaymentOutcome settles it.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.backend.BackendStub.ApiError;
import stubs.backend.BackendStub.Raw;
import stubs.backend.BackendStub.Req;
import stubs.backend.Baskets.Basket;
import stubs.backend.Baskets.Line;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

final class Payments {

    static final class Order {
        String orderNo, owner, status, paymentStatus, rebasketId;
        Date lastModified;
        Basket basket;
        Map<String, Object> totals;
    }

    /** A PlaceToPay request: a redirect payment of an order, or a card subscription when orderNo is null. */
    static final class P2pRequest {
        String reference, orderNo, owner, returnUrl, cancelUrl;
        int requestId;
        boolean settled;
    }

    private final BackendStub stub;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, P2pRequest> requests = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> cards = new HashMap<>();
    final Map<String, String> outcomes = new HashMap<>();
    private int requestIds = 5000;

    Payments(BackendStub stub) {
        this.stub = stub;
        stub.route("POST", "/shopping-basket-service/order", this::createOrder);
        stub.route("POST", "/payment-service/cash/pay", req -> pay(req, "CASH", false));
        stub.route("POST", "/payment-service/agreements/pay", req -> pay(req, "AGREEMENT", true));
        stub.route("POST", "/payment-service/p2p/payment-url", this::paymentUrl);
        stub.route("POST", "/payment-service/p2p/pay-order", this::payWithCard);
        stub.route("POST", "/payment-service/p2p/finish-redirect-payment", this::finishRedirectPayment);
        stub.route("POST", "/payment-service/p2p/init-card-subscription", this::initCardSubscription);
        stub.route("POST", "/payment-service/p2p/finish-card-subscription", this::finishCardSubscription);
        stub.route("GET", "/payment-service/p2p/available-installments", this::installments);
        stub.route("GET", "/payment-service/payment-instruments", req -> cardsOf(req.owner()));
        stub.route("DELETE", "/payment-service/payment-instruments/{cardId}", this::deleteCard);
        stub.route("GET", "/order-service/orders", this::orderList);
        stub.route("GET", "/order-service/orders/details/{orderNumber}", req -> json(order(req, req.params.get("orderNumber"))));
        stub.open("GET", "/p2p/session/{requestId}", this::processPage);
    }

    // ---- orders ----

    private Object createOrder(Req req) {
        Basket basket = stub.baskets.basket(req, req.need("basketId"));
        if (basket.lines.isEmpty()) throw new ApiError(400, "The basket is empty");
        if (basket.shippingAddress == null) throw new ApiError(400, "The basket has no shipping address");
        if (basket.billingAddress == null) throw new ApiError(400, "The basket has no billing address");
        if (basket.paymentMethod == null) throw new ApiError(400, "The basket has no payment method");
        if (basket.lines.stream().anyMatch(stub.baskets::needsPrescription)) throw new ApiError(400, "A prescription is missing");
        for (Line line : basket.lines) {
            Integer units = stub.catalogue.stock(line.productId, basket.inventoryId);
            if (units == null || units < line.quantity) {
                throw new ApiError(400, "OUT_OF_STOCK", "Not enough stock of " + line.productId, null);
            }
        }
        basket.lines.forEach(l -> stub.catalogue.addStock(l.productId, basket.inventoryId, -l.quantity));
        Order order = new Order();
        order.orderNo = stub.next("000");
        order.owner = req.owner();
        order.status = "created";
        order.paymentStatus = "not_paid";
        order.lastModified = new Date();
        order.basket = basket;
        order.totals = stub.baskets.totals(basket);
        orders.put(order.orderNo, order);
        stub.baskets.remove(basket);
        return Map.of("orderNo", order.orderNo);
    }

    private Order order(Req req, String orderNo) {
        Order order = orderNo == null ? null : orders.get(orderNo);
        if (order == null || !order.owner.equals(req.owner())) throw new ApiError(404, "Order not found");
        return order;
    }

    /** The order of a pay call, which must still wait for its payment (409 otherwise). */
    private Order payable(Req req, String method) {
        Order order = order(req, req.need("orderNo"));
        if (!method.equals(order.basket.paymentMethod)) throw new ApiError(400, "The order is not paid by " + method);
        if (!order.status.equals("created")) throw new ApiError(409, "The order has already been processed");
        return order;
    }

    private Object pay(Req req, String method, boolean paid) {
        Order order = payable(req, method);
        if (method.equals("AGREEMENT") && order.basket.agreementNumber == null) throw new ApiError(400, "The basket has no agreement");
        // Cash is paid on delivery; an agreement is billed to the company.
        settle(order, paid ? "approved" : null);
        return null;
    }

    /** Applies a payment outcome: approved pays the order, rejected fails it and reopens its basket. */
    private void settle(Order order, String outcome) {
        order.lastModified = new Date();
        if ("rejected".equals(outcome)) {
            order.status = "failed";
            order.basket.lines.forEach(l -> stub.catalogue.addStock(l.productId, order.basket.inventoryId, l.quantity));
            Basket basket = stub.baskets.create(order.owner, order.basket.account);
            basket.lines.addAll(order.basket.lines);
            basket.inventoryId = order.basket.inventoryId;
            basket.shippingAddress = order.basket.shippingAddress;
            basket.billingAddress = order.basket.billingAddress;
            basket.agreementNumber = order.basket.agreementNumber;
            order.rebasketId = basket.id;
        } else {
            order.status = "new";
            if ("approved".equals(outcome)) order.paymentStatus = "paid";
        }
    }

    private Map<String, Object> json(Order order) {
        Map<String, Object> json = new LinkedHashMap<>(order.totals);
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        json.put("orderNo", order.orderNo);
        json.put("lastModified", iso.format(order.lastModified));
        json.put("status", order.status);
        json.put("paymentStatus", order.paymentStatus);
        json.put("shipments", List.of(Map.of("shippingAddress", order.basket.shippingAddress)));
        Map<String, Object> instrument = new LinkedHashMap<>();
        instrument.put("paymentMethodId", order.basket.paymentMethod);
        Map<String, Object> card = order.basket.paymentCardId == null ? null : card(order.owner, order.basket.paymentCardId);
        if (card != null) instrument.put("paymentCard", card.get("paymentCard"));
        json.put("paymentInstruments", List.of(instrument));
        return json;
    }

    private Object orderList(Req req) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.owner.equals(req.owner())) list.add(0, json(order));
        }
        return list;
    }

    // ---- PlaceToPay ----

    private P2pRequest newRequest(Req req, String orderNo, String returnUrl, String cancelUrl) {
        P2pRequest request = new P2pRequest();
        request.requestId = ++requestIds;
        request.reference = stub.next("P2P-");
        request.orderNo = orderNo;
        request.owner = req.owner();
        request.returnUrl = returnUrl;
        request.cancelUrl = cancelUrl;
        requests.put(request.reference, request);
        return request;
    }

    private Map<String, Object> paymentUrl(Req req, P2pRequest request) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("requestId", request.requestId);
        json.put("processUrl", req.baseUrl() + "/p2p/session/" + request.requestId);
        json.put("reference", request.reference);
        return json;
    }

    private Object paymentUrl(Req req) {
        Order order = payable(req, "PlaceToPay");
        return paymentUrl(req, newRequest(req, order.orderNo, req.need("returnUrl"), req.need("cancelUrl")));
    }

    /** The page the app's web view opens: the buyer can only go back to the app here. */
    private Object processPage(Req req) {
        P2pRequest request = requests.values().stream()
                .filter(r -> String.valueOf(r.requestId).equals(req.params.get("requestId"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "Unknown payment session"));
        return new Raw("text/html; charset=utf-8", "<html><body><h1>PlaceToPay stand-in</h1><p>Reference "
                + request.reference + "</p><a href=\"" + request.returnUrl + "\">Return</a> <a href=\""
                + request.cancelUrl + "\">Cancel</a></body></html>");
    }

    private Object finishRedirectPayment(Req req) {
        Order order = order(req, req.need("orderNo"));
        P2pRequest request = requests.values().stream().filter(r -> order.orderNo.equals(r.orderNo))
                .reduce((first, second) -> second).orElseThrow(() -> new ApiError(404, "No payment for this order"));
        String outcome = outcomes.get(request.reference);
        if (outcome != null && !request.settled) {
            request.settled = true;
            settle(order, outcome);
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("status", outcome == null ? "pending" : outcome);
        if ("rejected".equals(outcome)) json.put("basketId", order.rebasketId);
        return json;
    }

    private Object payWithCard(Req req) {
        Order order = payable(req, "PlaceToPay");
        if (order.basket.paymentCardId == null) throw new ApiError(400, "The order has no saved card");
        JsonObject credit = req.json().has("credit") && req.json().get("credit").isJsonObject() ? req.json().getAsJsonObject("credit") : null;
        if (credit == null || !validCredit(credit)) throw new ApiError(400, "Unknown credit option");
        String outcome = outcomes.get(order.orderNo);
        settle(order, outcome);
        if ("rejected".equals(outcome)) throw new ApiError(422, null, "Payment rejected", order.rebasketId);
        return null;
    }

    private boolean validCredit(JsonObject credit) {
        for (JsonElement element : stub.data.getAsJsonArray("credits")) {
            JsonObject option = element.getAsJsonObject();
            if (!option.get("code").getAsString().equals(str(credit, "code"))
                    || !option.get("groupCode").getAsString().equals(str(credit, "groupCode"))) continue;
            for (JsonElement installment : option.getAsJsonArray("installments")) {
                if (installment.getAsString().equals(str(credit, "installment"))) return true;
            }
        }
        return false;
    }

    private static String str(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    private Object installments(Req req) {
        stub.baskets.basket(req, req.q("basketId"));
        return Map.of("credits", stub.data.getAsJsonArray("credits"));
    }

    // ---- saved cards ----

    List<Map<String, Object>> cardsOf(String owner) {
        return cards.computeIfAbsent(owner, k -> new ArrayList<>());
    }

    Map<String, Object> card(String owner, String id) {
        return cardsOf(owner).stream().filter(c -> c.get("paymentInstrumentId").equals(id)).findFirst().orElse(null);
    }

    private Object deleteCard(Req req) {
        if (!cardsOf(req.owner()).remove(card(req.owner(), req.params.get("cardId")))) throw new ApiError(404, "Card not found");
        return null;
    }

    private Object initCardSubscription(Req req) {
        stub.accounts.customer(req);
        return paymentUrl(req, newRequest(req, null, req.need("returnUrl"), req.need("cancelUrl")));
    }

    private Object finishCardSubscription(Req req) {
        P2pRequest request = requests.get(req.need("reference"));
        if (request == null || request.orderNo != null || !request.owner.equals(req.owner())) {
            throw new ApiError(404, "Unknown subscription");
        }
        String outcome = outcomes.get(request.reference);
        if ("approved".equals(outcome) && !request.settled) {
            request.settled = true;
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("paymentInstrumentId", stub.next("PI"));
            card.put("paymentMethodId", "PlaceToPay");
            card.put("paymentCard", stub.data.getAsJsonObject("subscribedCard"));
            cardsOf(req.owner()).add(card);
        }
        return Map.of("status", outcome == null ? "pending" : outcome);
    }
}
