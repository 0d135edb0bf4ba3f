// Stand-in customer-service and mailing-service: accounts (email and Facebook), activation and password-reset
// codes (the "mail" is a mailbox in memory, also printed), login sessions for customers, guests and anonymous
// callers, personal data, profile and the customer's addresses.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.backend.BackendStub.ApiError;
import stubs.backend.BackendStub.Req;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Accounts {

    /** The app matches this text to mark the birthday field. */
    static final String AGE_ERROR = "Age must be not empty and customer must be at least 18 years old";
    private static final String[] ADDRESS_FIELDS = {"address1", "address2", "city", "firstName", "lastName",
            "phone", "preferred", "stateCode", "latitude", "longitude", "type"};

    static final class Account {
        String customerNo, email, password, firstName, lastName, phone, documentType, document, birthday;
        String facebookToken, resetToken, selectedAgreement;
        int gender;
        boolean active;
        Integer activationCode, resetCode;
    }

    private final BackendStub stub;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, List<JsonObject>> addresses = new HashMap<>();
    final Map<String, Integer> mailbox = new HashMap<>();

    Accounts(BackendStub stub) {
        this.stub = stub;
        stub.open("POST", "/customer-service/register", this::register);
        stub.open("POST", "/customer-service/facebook/register", this::registerWithFacebook);
        stub.open("POST", "/mailing-service/account/activation-code", this::sendActivationCode);
        stub.open("POST", "/customer-service/activateAccount", this::activate);
        stub.open("POST", "/customer-service/login", this::login);
        stub.open("POST", "/customer-service/facebook/login", this::loginWithFacebook);
        stub.open("POST", "/customer-service/logout", this::logout);
        stub.open("POST", "/customer-service/passwordForgotten", this::passwordForgotten);
        stub.open("POST", "/customer-service/getPasswordResetToken", this::resetToken);
        stub.open("POST", "/customer-service/reset-password", this::resetPassword);
        stub.route("PATCH", "/customer-service/customer-info", this::updateCustomerInfo);
        stub.route("GET", "/customer-service/profile", this::profile);
        stub.route("POST", "/customer-service/address", this::addAddress);
        stub.route("PATCH", "/customer-service/address", this::updateAddress);
        stub.route("GET", "/customer-service/addresses", req -> addressesOf(req.owner()));
        stub.route("DELETE", "/customer-service/address/{id}", this::deleteAddress);
    }

    // ---- registration and activation ----

    private Object register(Req req) {
        Account account = newAccount(req);
        account.password = req.need("password");
        mailCode(account.email, account.activationCode = code(), "activation");
        return null;
    }

    private Object registerWithFacebook(Req req) {
        String token = req.need("token");
        if (accounts.stream().anyMatch(a -> token.equals(a.facebookToken))) throw new ApiError(409, "User already exists");
        Account account = newAccount(req);
        // Facebook has already confirmed the address: the account is active at once.
        account.facebookToken = token;
        account.active = true;
        return null;
    }

    private Account newAccount(Req req) {
        String email = req.need("email");
        if (find(email) != null) throw new ApiError(409, "User already exists");
        Account account = new Account();
        account.email = email;
        account.firstName = req.need("firstName");
        account.lastName = req.need("lastName");
        account.phone = checkPhone(req.str("phone"));
        account.birthday = checkAge(req.str("birthday"));
        account.gender = req.json().has("gender") ? req.json().get("gender").getAsInt() : 0;
        for (String[] document : new String[][]{{"identification", "CI"}, {"ruc", "RUC"}, {"passport", "PPN"}}) {
            String number = req.str(document[0]);
            if (number == null || number.isBlank()) continue;
            if (account.document != null) throw new ApiError(400, "Only one identification document is allowed");
            account.documentType = document[1];
            account.document = number;
        }
        if (account.document == null) throw new ApiError(400, "An identification document is required");
        if (findByDocument(account.documentType, account.document) != null) throw new ApiError(409, "User already exists");
        account.customerNo = stub.next("");
        accounts.add(account);
        return account;
    }

    private Object sendActivationCode(Req req) {
        Account account = existing(req.need("email"));
        if (account.active) throw new ApiError(400, "Account already active");
        mailCode(account.email, account.activationCode = code(), "activation");
        return null;
    }

    private Object activate(Req req) {
        Account account = existing(req.need("email"));
        String code = req.need("code");
        if (account.activationCode == null || !account.activationCode.toString().equals(code)) {
            throw new ApiError(400, "Invalid activation code");
        }
        account.active = true;
        account.activationCode = null;
        return null;
    }

    // ---- sessions ----

    private Object login(Req req) {
        if (req.json().size() == 0) {
            // Anonymous session: a new one, owned by nobody but itself.
            req.session = null;
            req.login(null, null);
            req.session.owner = "anonymous:" + req.session.id;
            return null;
        }
        String username = req.need("username");
        String password = req.str("password");
        if (password == null || password.isEmpty()) {
            // Guests buy with their email and no password.
            req.login("guest:" + username, null);
            Map<String, Object> guest = new LinkedHashMap<>();
            guest.put("email", username);
            guest.put("login", username);
            return guest;
        }
        Account account = find(username);
        if (account == null || !password.equals(account.password) || !account.active) {
            throw new ApiError(401, "Wrong username or password");
        }
        req.login("customer:" + account.customerNo, account);
        return loginResponse(account);
    }

    private Object loginWithFacebook(Req req) {
        // Stand-in for Facebook's own check: the access token is the account's key.
        String token = req.need("facebookToken");
        Account account = accounts.stream().filter(a -> token.equals(a.facebookToken)).findFirst()
                .orElseThrow(() -> new ApiError(401, "No account for this Facebook user"));
        req.login("customer:" + account.customerNo, account);
        return loginResponse(account);
    }

    private Object logout(Req req) {
        if (req.session != null) stub.sessions.remove(req.session.id);
        return null;
    }

    private Map<String, Object> loginResponse(Account account) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("customerId", account.customerNo);
        response.put("customerNo", account.customerNo);
        response.put("email", account.email);
        response.put("login", account.email);
        response.put("firstName", account.firstName);
        response.put("lastName", account.lastName);
        response.put("phoneMobile", account.phone);
        String key = switch (account.documentType) {
            case "CI" -> "ecuadorCiDocument";
            case "RUC" -> "ecuadorRucDocument";
            default -> "ecuadorPpnDocument";
        };
        response.put(key, account.document);
        response.put("gender", account.gender);
        response.put("birthday", account.birthday);
        return response;
    }

    // ---- password reset ----

    private Object passwordForgotten(Req req) {
        Account account = findByDocument(req.need("identificationType"), req.need("identification"));
        if (account == null) throw new ApiError(404, "Account not found");
        if (account.password == null) throw new ApiError(400, "LOGIN_WITH_FACEBOOK", "This account signs in with Facebook", null);
        mailCode(account.email, account.resetCode = code(), "password reset");
        Map<String, Object> response = new LinkedHashMap<>();
        int at = account.email.indexOf('@');
        response.put("obfuscatedEmail", account.email.charAt(0) + "***" + account.email.substring(Math.max(at, 1)));
        response.put("customerNo", account.customerNo);
        return response;
    }

    private Object resetToken(Req req) {
        Account account = byCustomerNo(req.need("customerNo"));
        if (account.resetCode == null || !account.resetCode.toString().equals(req.need("code"))) {
            throw new ApiError(400, "Invalid code");
        }
        account.resetCode = null;
        account.resetToken = stub.newToken();
        return Map.of("resetToken", account.resetToken);
    }

    private Object resetPassword(Req req) {
        Account account = byCustomerNo(req.need("customerNo"));
        if (account.resetToken == null || !account.resetToken.equals(req.need("resetPasswordToken"))) {
            throw new ApiError(400, "Invalid reset token");
        }
        account.password = req.need("password");
        account.resetToken = null;
        return null;
    }

    // ---- personal data and profile ----

    private Object updateCustomerInfo(Req req) {
        Account account = customer(req);
        String email = req.need("email");
        Account other = find(email);
        if (other != null && other != account) throw new ApiError(409, "Email already in use");
        String phone = checkPhone(req.str("phoneMobile"));
        String birthday = checkAge(req.str("birthday"));
        account.email = email;
        account.firstName = req.need("firstName");
        account.lastName = req.need("lastName");
        account.phone = phone;
        account.birthday = birthday;
        if (req.json().has("gender")) account.gender = req.json().get("gender").getAsInt();
        return null;
    }

    private Object profile(Req req) {
        Account account = req.session.account;
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("agreementsSelectedAgreementNumber", account == null ? null : account.selectedAgreement);
        return profile;
    }

    // ---- addresses ----

    List<JsonObject> addressesOf(String owner) {
        return addresses.computeIfAbsent(owner, k -> new ArrayList<>());
    }

    private Object addAddress(Req req) {
        List<JsonObject> list = addressesOf(req.owner());
        String id = req.need("addressId");
        if (address(list, id) != null) throw new ApiError(409, "Address " + id + " already exists");
        JsonObject address = new JsonObject();
        address.addProperty("addressId", id);
        copyAddressFields(req.json(), address);
        checkCoverage(address);
        if (isPreferred(address)) list.forEach(a -> a.addProperty("preferred", false));
        address.addProperty("newAddressId", id);
        list.add(address);
        return null;
    }

    private Object updateAddress(Req req) {
        List<JsonObject> list = addressesOf(req.owner());
        JsonObject address = address(list, req.need("addressId"));
        if (address == null) throw new ApiError(404, "Address not found");
        JsonObject updated = address.deepCopy();
        copyAddressFields(req.json(), updated);
        checkCoverage(updated);
        String newId = req.str("newAddressId");
        if (newId != null && !newId.isBlank() && !newId.equals(updated.get("addressId").getAsString())) {
            if (address(list, newId) != null) throw new ApiError(409, "Address " + newId + " already exists");
            updated.addProperty("addressId", newId);
        }
        updated.addProperty("newAddressId", updated.get("addressId").getAsString());
        if (isPreferred(updated)) list.forEach(a -> a.addProperty("preferred", false));
        list.set(list.indexOf(address), updated);
        return null;
    }

    private Object deleteAddress(Req req) {
        List<JsonObject> list = addressesOf(req.owner());
        if (!list.remove(address(list, req.params.get("id")))) throw new ApiError(404, "Address not found");
        return null;
    }

    private static JsonObject address(List<JsonObject> list, String id) {
        return list.stream().filter(a -> a.get("addressId").getAsString().equals(id)).findFirst().orElse(null);
    }

    private static void copyAddressFields(JsonObject from, JsonObject to) {
        for (String field : ADDRESS_FIELDS) {
            JsonElement value = from.get(field);
            if (value != null && !value.isJsonNull()) to.add(field, value);
        }
    }

    private static boolean isPreferred(JsonObject address) {
        return address.has("preferred") && address.get("preferred").getAsBoolean();
    }

    private void checkCoverage(JsonObject address) {
        if (!address.has("latitude") || !address.has("longitude")
                || stub.catalogue.zoneAt(address.get("latitude").getAsString(), address.get("longitude").getAsString()) == null) {
            throw new ApiError(404, "Address out of coverage");
        }
    }

    // ---- helpers ----

    Account customer(Req req) {
        if (req.session.account == null) throw new ApiError(403, "Only registered customers can do this");
        return req.session.account;
    }

    private Account find(String email) {
        return accounts.stream().filter(a -> a.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private Account existing(String email) {
        Account account = find(email);
        if (account == null) throw new ApiError(404, "Account not found");
        return account;
    }

    private Account findByDocument(String type, String number) {
        return accounts.stream().filter(a -> a.documentType.equals(type) && a.document.equals(number))
                .findFirst().orElse(null);
    }

    private Account byCustomerNo(String customerNo) {
        return accounts.stream().filter(a -> a.customerNo.equals(customerNo)).findFirst()
                .orElseThrow(() -> new ApiError(404, "Account not found"));
    }

    private int code() {
        return 10000 + stub.random.nextInt(90000);
    }

    private void mailCode(String email, int code, String purpose) {
        mailbox.put(email, code);
        System.out.println("[mailing-service] to " + email + ": your " + purpose + " code is " + code);
    }

    private static String checkAge(String birthday) {
        try {
            if (birthday != null && Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears() >= 18) {
                return birthday;
            }
        } catch (DateTimeParseException ignored) {
            // an unreadable date is as good as none
        }
        throw new ApiError(400, AGE_ERROR);
    }

    private static String checkPhone(String phone) {
        // Phones travel as "(+593) " and the number.
        if (phone == null || !phone.startsWith("(+593) ") || !phone.substring(7).replace(" ", "").matches("\\d{9,10}")) {
            throw new ApiError(400, "Invalid phone number");
        }
        return phone;
    }
}
