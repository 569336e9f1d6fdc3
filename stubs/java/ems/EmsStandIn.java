/*
 * Stand-in for the Ems back end, which cannot be had here. A small HTTP server that does the app's
 * calls for real: POST users/signIn, GET events and POST events/{eventId}/attendances. It loads the
 * users (email, password), events and attendees from a JSON data file (stubs/ems-data.json is one),
 * issues a fresh random token per sign-in, checks the token on every other call and keeps the
 * attendance counts in memory. Bodies are JSON of the app's model classes.
 *
 * Run it with: EmsStandIn <port> <data file>. Tests start it in-process with start(0, file).
 */
package ems;

import com.appspot.staging_ems.ems.model.Attendee;
import com.appspot.staging_ems.ems.model.Event;
import com.appspot.staging_ems.ems.model.EventCollection;
import com.appspot.staging_ems.ems.model.JWT;
import com.appspot.staging_ems.ems.model.User;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.Key;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class EmsStandIn {

    private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

    /** The data file: users, events, and attendees each naming its event by id. */
    public static class Data extends GenericJson {
        @Key public List<User> users;
        @Key public List<Event> events;
        @Key public List<Attendee> attendees;
    }

    private final Data data;
    /** Issued token to the email that signed in with it. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final HttpServer server;

    private EmsStandIn(Data data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static EmsStandIn start(int port, String dataFile) throws IOException {
        try (InputStream in = new FileInputStream(dataFile)) {
            EmsStandIn standIn = new EmsStandIn(JSON.fromInputStream(in, Data.class), port);
            standIn.server.start();
            return standIn;
        }
    }

    public static void main(String[] args) throws IOException {
        EmsStandIn standIn = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Ems stand-in at " + standIn.rootUrl());
    }

    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The attendee of that event with that email, or null. */
    public synchronized Attendee attendee(String eventId, String email) {
        for (Attendee attendee : data.attendees) {
            if (attendee.getEvent() != null && eventId.equals(attendee.getEvent().getId())
                    && email.equals(attendee.getEmail())) {
                return attendee;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (method.equals("POST") && path.length == 2 && path[0].equals("users") && path[1].equals("signIn")) {
                signIn(exchange, query.get("email"), query.get("password"));
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String user = authorization != null && authorization.startsWith("Bearer ")
                    ? tokens.get(authorization.substring("Bearer ".length())) : null;
            if (user == null) {
                send(exchange, 401, null);
            } else if (method.equals("GET") && path.length == 1 && path[0].equals("events")) {
                send(exchange, 200, new EventCollection().setItems(data.events));
            } else if (method.equals("POST") && path.length == 3 && path[0].equals("events")
                    && path[2].equals("attendances") && query.get("email") != null) {
                Attendee attendee = attend(path[1], query.get("email"), user);
                send(exchange, attendee != null ? 200 : 404, attendee);
            } else {
                send(exchange, 404, null);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, null);
        }
    }

    private void signIn(HttpExchange exchange, String email, String password) throws IOException {
        for (User user : data.users) {
            if (email != null && email.equals(user.get("email")) && password != null
                    && password.equals(user.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, email);
                send(exchange, 200, new JWT().setValue(token));
                return;
            }
        }
        send(exchange, 401, null);
    }

    /** Counts one more attendance and answers the attendee, or null when there is none. */
    private synchronized Attendee attend(String eventId, String email, String registerUser) {
        Attendee attendee = attendee(eventId, email);
        if (attendee != null) {
            long attendances = attendee.getAttendances() != null ? attendee.getAttendances() : 0;
            attendee.setAttendances(attendances + 1)
                    .setAttendanceTime(System.currentTimeMillis())
                    .setRegisterUser(registerUser);
        }
        return attendee;
    }

    private static void send(HttpExchange exchange, int status, GenericJson body) throws IOException {
        byte[] bytes = body != null ? JSON.toByteArray(body) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length > 0 ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

}
