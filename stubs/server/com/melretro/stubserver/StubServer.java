// Stand-in for the app's backend servers (apiv5, apiPublic, api, forecast.json, the sponsor calls and the Socket.IO host), for tests and the start command.
package com.melretro.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;

import jakarta.servlet.MultipartConfigElement;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.Part;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.eclipse.jetty.util.thread.ScheduledExecutorScheduler;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.ToDoubleFunction;

import javax.imageio.ImageIO;

/**
 * One Jetty on a free loopback port serves the REST calls and Socket.IO (path /socket.io/), so
 * the app's single setting melretro.server reaches both. start() loads the seed (/seed/data.json,
 * the API key from /seed/firebase.json) afresh; every reply is computed from that data and from
 * what was posted since. A live match moves on one ball per liveMatch call for it (or per tick()),
 * and each change of the home list is emitted as "HomeList".
 */
public final class StubServer {

    private static final Gson GSON = new Gson();
    private static final Object LOCK = new Object();
    private static final Locale EN = Locale.ENGLISH;
    private static final String[] CIRCLE = {"0", "1", "2", "3", "Four", "5", "Six"};

    private static Server jetty;
    private static EngineIoServer engine;
    private static SocketIoNamespace io;
    private static final Set<SocketIoSocket> sockets = ConcurrentHashMap.newKeySet();
    private static String base, lastHome, apiKey;
    private static JsonObject seed;
    private static final Map<Integer, M> matches = new LinkedHashMap<>();
    private static final List<JsonObject> users = new ArrayList<>(), predictions = new ArrayList<>();
    private static final Map<String, Integer> tokens = new HashMap<>();
    private static final Map<String, JsonObject> alerts = new HashMap<>();
    private static final Map<String, Integer> follows = new LinkedHashMap<>(), ratings = new LinkedHashMap<>();
    private static final Map<Integer, JsonObject> claims = new HashMap<>();
    private static final Map<String, byte[]> uploads = new HashMap<>();
    private static final Map<String, String> fcmTokens = new HashMap<>();
    private static int nextId;

    private StubServer() {
    }

    /** Starts the server (once) and returns its base URL, "http://127.0.0.1:PORT/". */
    public static synchronized String start() throws Exception {
        if (jetty != null) {
            return base;
        }
        load();
        // daemon threads throughout, so a program that never calls stop() can still exit
        EngineIoServerOptions options = EngineIoServerOptions.newFromDefault();
        options.setScheduledExecutorService(Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stub-socket-io");
            t.setDaemon(true);
            return t;
        }));
        engine = new EngineIoServer(options);
        io = new SocketIoServer(engine).namespace("/");
        io.on("connection", args -> {
            SocketIoSocket socket = (SocketIoSocket) args[0];
            sockets.add(socket);
            socket.on("disconnect", a -> sockets.remove(socket));
        });
        QueuedThreadPool pool = new QueuedThreadPool();
        pool.setDaemon(true);
        jetty = new Server(pool, new ScheduledExecutorScheduler("stub-jetty", true), null);
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        jetty.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler("/");
        ServletHolder socket = new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest q, HttpServletResponse r) throws IOException, ServletException {
                engine.handleRequest(q, r);
            }
        });
        socket.setAsyncSupported(true);
        context.addServlet(socket, "/socket.io/*");
        ServletHolder api = new ServletHolder(new Api());
        api.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
        context.addServlet(api, "/");
        jetty.setHandler(context);
        jetty.start();
        base = "http://127.0.0.1:" + connector.getLocalPort() + "/";
        synchronized (LOCK) {
            lastHome = envelope(homeList()).toString();
        }
        return base;
    }

    public static synchronized void stop() throws Exception {
        if (jetty != null) {
            jetty.stop();
            engine.shutdown();
            jetty = null;
            io = null;
            base = null;
        }
    }

    /** The key the apiv5 calls must carry (field key of liveapikey-v4 in /seed/firebase.json). */
    public static String apiKey() {
        return apiKey;
    }

    /** The push token last registered for the device id userUid (apiPublic/registerToken), or null. */
    public static String fcmToken(String userUid) {
        synchronized (LOCK) {
            return fcmTokens.get(userUid);
        }
    }

    /** Moves every live match on by one ball and emits the changed home list. */
    public static void tick() {
        synchronized (LOCK) {
            for (M m : matches.values()) {
                m.advance();
            }
        }
        emitHome();
    }

    /** Puts all data back as the seed has it, forgetting what was posted (each test starts from it). */
    public static void reset() {
        synchronized (LOCK) {
            load();
        }
        emitHome();
    }

    /** Plays every live match to its end ({@code true}) or puts the matches back as the seed has them. */
    public static void finishLiveMatches(boolean finish) {
        synchronized (LOCK) {
            if (finish) {
                for (M m : matches.values()) {
                    while (m.state().equals("Live")) {
                        m.advance();
                    }
                }
            } else {
                loadMatches();
            }
        }
        emitHome();
    }

    static Reader resource(String name) {
        return new InputStreamReader(StubServer.class.getResourceAsStream(name), StandardCharsets.UTF_8);
    }

    private static void load() {
        JsonObject firebase = GSON.fromJson(resource("/seed/firebase.json"), JsonObject.class);
        JsonObject keys = firebase.getAsJsonObject("firestore").getAsJsonObject("liveapikey-v4");
        apiKey = keys.entrySet().iterator().next().getValue().getAsJsonObject().get("key").getAsString();
        seed = GSON.fromJson(resource("/seed/data.json"), JsonObject.class);
        users.clear();
        predictions.clear();
        tokens.clear();
        alerts.clear();
        follows.clear();
        ratings.clear();
        claims.clear();
        uploads.clear();
        fcmTokens.clear();
        nextId = 1;
        loadMatches();
        for (JsonElement e : seed.getAsJsonArray("experts")) {
            JsonObject u = e.getAsJsonObject().deepCopy();
            u.addProperty("createdAt", stamp(LocalDate.now().plusDays(u.remove("day").getAsInt()).atTime(10, 0)));
            newUser(u);
        }
        for (JsonElement e : seed.getAsJsonArray("predictions")) {
            JsonArray p = e.getAsJsonArray();
            M m = matches.get(p.get(1).getAsInt());
            boolean toss = p.get(2).getAsString().equals("toss");
            String pick = p.get(3).getAsString();
            pick = pick.equals("a") ? m.a : pick.equals("b") ? m.b : "draw";
            JsonObject f = new JsonObject();
            f.addProperty("CategoryPredict", toss ? "Toss Prediction" : "Match Prediction");
            f.addProperty("TossPredict1", toss ? pick : "");
            f.addProperty("MatchPredict1", toss ? "" : pick);
            f.addProperty("type", toss ? "toss" : "match");
            addPrediction(m, f, users.get(p.get(0).getAsInt()).get("id").getAsInt(),
                    LocalDate.now().plusDays(m.day - 1).atTime(18, 0));
        }
        for (JsonElement e : seed.getAsJsonArray("follows")) {
            follows.put(userId(e.getAsJsonArray().get(0)) + ">" + userId(e.getAsJsonArray().get(1)), 1);
        }
    }

    private static void loadMatches() {
        matches.clear();
        for (JsonElement e : seed.getAsJsonArray("matches")) {
            M m = GSON.fromJson(e, M.class);
            if (m.date != null) {
                m.day = (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(m.date));
            }
            matches.put(m.id, m);
        }
    }

    private static int userId(JsonElement index) {
        return users.get(index.getAsInt()).get("id").getAsInt();
    }

    private static JsonObject newUser(JsonObject u) {
        u.addProperty("id", nextId++);
        for (String k : new String[]{"Name", "MailId", "IdofUser", "ImgLogo", "ChannelName", "ChannelType", "ChannelSubs",
                "ChannelLink", "ExpertTag", "VerifyStatus", "Other", "fcmTokan", "createdAt"}) {
            if (!u.has(k)) {
                u.addProperty(k, k.equals("createdAt") ? stamp(LocalDateTime.now()) : "");
            }
        }
        if (u.get("ImgLogo").getAsString().isEmpty() && !u.get("ChannelName").getAsString().isEmpty()) {
            u.addProperty("ImgLogo", "user" + u.get("id").getAsInt() + ".png");
        }
        u.addProperty("updatedAt", u.get("createdAt").getAsString());
        users.add(u);
        return u;
    }

    private static JsonObject addPrediction(M m, JsonObject form, int userId, LocalDateTime at) {
        JsonObject p = form.deepCopy();
        p.addProperty("id", predictions.size() + 1);
        p.addProperty("userid1", String.valueOf(userId));
        p.addProperty("SelectMatchId", String.valueOf(m.id));
        p.addProperty("SeriesName", seriesName(m.series));
        p.addProperty("MatchType", m.type);
        p.addProperty("TeamA", m.a);
        p.addProperty("TeamB", m.b);
        p.addProperty("DateContest", dayMonth(m.day));
        p.addProperty("createdAt", stamp(at));
        p.addProperty("updatedAt", stamp(at));
        predictions.add(p);
        return p;
    }

    // ------------------------------------------------------------------ HTTP

    private static final class Api extends HttpServlet {
        @Override
        protected void service(HttpServletRequest q, HttpServletResponse r) throws IOException, ServletException {
            String path = q.getRequestURI().substring(1);
            if (path.startsWith("img/") || path.startsWith("uploads/")) {
                byte[] b;
                synchronized (LOCK) {
                    b = uploads.get(path.substring(path.indexOf('/') + 1));
                }
                r.setContentType(b == null ? "image/png" : "application/octet-stream");
                r.getOutputStream().write(b == null ? png(path) : b);
                return;
            }
            JsonObject out;
            synchronized (LOCK) {
                out = route(q, path.split("/"));
            }
            r.setStatus(out == null ? 404 : out.has("error") ? 400 : 200);
            r.setContentType("application/json; charset=utf-8");
            r.getOutputStream().write((out == null ? fail("Unknown path " + path) : out).toString().getBytes(StandardCharsets.UTF_8));
            emitHome();
        }
    }

    private static void emitHome() {
        String now;
        synchronized (LOCK) {
            now = envelope(homeList()).toString();
            if (now.equals(lastHome)) {
                return;
            }
            lastHome = now;
        }
        // to each socket in turn: the library's broadcast holds its room lock while it sends,
        // and deadlocks with a client that disconnects at that moment
        for (SocketIoSocket socket : sockets) {
            socket.send("HomeList", now);
        }
    }

    private static JsonObject route(HttpServletRequest q, String[] s) throws IOException, ServletException {
        String call = s.length > 1 ? s[1] : "";
        switch (s[0]) {
            case "apiv5":
                if (s.length < 3 || !s[2].equals(apiKey)) {
                    return fail("Invalid API key");
                }
                return apiv5(call, q);
            case "apiPublic":
                return apiPublic(call, s.length > 2 ? s[2] : null, q);
            case "api":
                String auth = q.getHeader("Authorization");
                Integer id = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
                JsonObject u = id == null ? null : user(id);
                return u == null ? fail("Unauthorized: missing or unknown token") : api(call, u, q);
            case "forecast.json":
                return weather(q);
            default:
                return null;
        }
    }

    private static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("msg", msg);
        o.addProperty("message", msg);
        return o;
    }

    private static JsonObject envelope(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("msg", "Success");
        o.addProperty("message", "Success");
        o.add("data", data);
        return o;
    }

    private static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    private static String p(HttpServletRequest q, String name) {
        String v = q.getParameter(name);
        return v == null ? "" : v.trim();
    }

    private static M match(HttpServletRequest q) {
        try {
            return matches.get(Integer.parseInt(p(q, "match_id")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ apiv5

    private static JsonObject apiv5(String call, HttpServletRequest q) {
        M m = match(q);
        switch (call) {
            case "homeList":
                return envelope(homeList());
            case "upcomingMatches":
            case "recentMatches":
                JsonArray list = new JsonArray();
                String series = p(q, "series_id");
                for (M x : sorted()) {
                    if (series.isEmpty() ? x.state().equals(call.equals("recentMatches") ? "Finished" : "Upcoming")
                            : String.valueOf(x.series).equals(series)) {
                        list.add(matchJson(x));
                    }
                }
                return envelope(list);
            case "recentMatchesBySeriesId":
                JsonArray bySeries = new JsonArray();
                for (M x : sorted()) {
                    if (String.valueOf(x.series).equals(p(q, "series_id")) && x.state().equals("Finished")) {
                        bySeries.add(matchJson(x));
                    }
                }
                return bySeries.isEmpty() ? fail("No matches for series " + p(q, "series_id")) : envelope(bySeries);
            case "seriesList":
                JsonArray all = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("series")) {
                    all.add(seriesJson(e.getAsJsonObject()));
                }
                return envelope(all);
            case "teamRanking":
            case "playerRanking":
                return ranking(call.equals("teamRanking") ? "team" : "player", p(q, "type"));
            case "pointsTable":
            case "groupPointsTable":
                return pointsTable(p(q, "series_id"), call.equals("groupPointsTable"));
            case "news":
                JsonArray news = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("news")) {
                    news.add(newsJson(e.getAsJsonObject(), false));
                }
                return envelope(news);
            case "newsDetail":
                for (JsonElement e : seed.getAsJsonArray("news")) {
                    if (e.getAsJsonObject().get("news_id").getAsString().equals(p(q, "news_id"))) {
                        return envelope(newsJson(e.getAsJsonObject(), true));
                    }
                }
                return fail("No news with id " + p(q, "news_id"));
            default:
                break;
        }
        if (m == null) {
            return fail(p(q, "match_id").isEmpty() ? "match_id is required" : "No match with id " + p(q, "match_id"));
        }
        switch (call) {
            case "liveMatch":
                m.advance();
                return envelope(live(m));
            case "scorecardByMatchId":
                return m.state().equals("Upcoming") ? fail("Match has not started") : envelope(scorecard(m));
            case "squadsByMatchId":
                return envelope(squads(m, 15));
            case "playingXiByMatchId":
                return m.state().equals("Upcoming") ? fail("Playing XI not announced yet") : envelope(squads(m, 11));
            case "matchInfo":
                JsonObject info = matchJson(m);
                info.addProperty("toss", toss(m));
                info.addProperty("umpire", m.umpire);
                info.addProperty("third_umpire", m.third_umpire);
                info.addProperty("referee", m.referee);
                return envelope(info);
            case "commentary":
                return m.state().equals("Upcoming") ? fail("No commentary yet") : envelope(commentary(m));
            case "matchOddHistory":
                return m.state().equals("Upcoming") ? fail("No odds history yet") : envelope(oddsHistory(m));
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ matches

    /** One match of the seed, moved on by what the live calls play; its day counts from today, or from a fixed date. */
    static final class M {
        int id, series, day;
        String type, a, b, time, matchs, venue, toss, elect, umpire, third_umpire, referee, next, date;
        List<String> innings;

        String state() {
            return innings == null ? "Upcoming" : next != null && !next.isEmpty() ? "Live" : "Finished";
        }

        void advance() {
            if (!state().equals("Live")) {
                return;
            }
            if (next.charAt(0) == '|') {
                innings.add("");
                next = next.substring(1);
            }
            innings.set(innings.size() - 1, innings.get(innings.size() - 1) + next.charAt(0));
            next = next.substring(1);
        }

        int overs() {
            return type.equals("T20") ? 20 : type.equals("ODI") ? 50 : 0;
        }

        String batFirst() {
            return toss.equals("a") == elect.equals("bat") ? a : b;
        }

        List<Inn> play() {
            List<Inn> list = new ArrayList<>();
            for (int i = 0; innings != null && i < innings.size(); i++) {
                String bat = (i % 2 == 0) == batFirst().equals(a) ? a : b;
                list.add(new Inn(this, list, bat, bat.equals(a) ? b : a, innings.get(i)));
            }
            return list;
        }
    }

    /** One innings played out ball by ball from its script (0-6 runs, W wicket, w wide, n no-ball, l leg-bye). */
    static final class Inn {
        final M m;
        final int no;
        final String bat, bowl;
        final JsonArray batters, bowlers;
        int runs, wk, legal, extras, striker, non = 1, nextIn = 2, partR, partB, target;
        final int[] r = new int[11], b = new int[11], f4 = new int[11], f6 = new int[11];
        final String[] out = new String[11];
        final int[] bb = new int[5], br = new int[5], bw = new int[5], bm = new int[5], bd = new int[5];
        final List<int[]> fow = new ArrayList<>();
        final List<Ball> balls = new ArrayList<>();
        final List<JsonObject> overs = new ArrayList<>();

        Inn(M m, List<Inn> before, String bat, String bowl, String script) {
            this.m = m;
            this.no = before.size() + 1;
            this.bat = bat;
            this.bowl = bowl;
            batters = team(bat).getAsJsonArray("players");
            bowlers = team(bowl).getAsJsonArray("players");
            if (m.overs() > 0 && no == 2) {
                target = before.get(0).runs + 1;
            } else if (no == 4) {
                target = total(before, bowl) - total(before, bat) + 1;
            }
            int overRuns = 0;
            for (char c : script.toCharArray()) {
                int k = legal / 6 % 5, s = striker, runsBefore = runs;
                boolean isLegal = c != 'w' && c != 'n';
                if (!isLegal) {
                    extras++;
                    runs++;
                    br[k]++;
                    overRuns++;
                    partR++;
                } else if (c == 'l') {
                    extras++;
                    runs++;
                    b[s]++;
                    partR++;
                    swap();
                } else if (c == 'W') {
                    b[s]++;
                    bd[k]++;
                    bw[k]++;
                    wk++;
                    out[s] = dismissal(k);
                    fow.add(new int[]{s, runs, wk, legal + 1});
                    partR = partB = 0;
                    striker = nextIn++;
                } else {
                    int x = c - '0';
                    runs += x;
                    r[s] += x;
                    b[s]++;
                    br[k] += x;
                    overRuns += x;
                    bd[k] += x == 0 ? 1 : 0;
                    f4[s] += x == 4 ? 1 : 0;
                    f6[s] += x == 6 ? 1 : 0;
                    partR += x;
                    if (x % 2 == 1) {
                        swap();
                    }
                }
                if (isLegal) {
                    legal++;
                    bb[k]++;
                    partB += c == 'W' ? 0 : 1;
                }
                balls.add(new Ball(c, s, k, runs - runsBefore, runs, wk, legal, isLegal));
                if (isLegal && legal % 6 == 0) {
                    bm[k] += overRuns == 0 ? 1 : 0;
                    swap();
                    overs.add(overSummary(k, overRuns));
                    overRuns = 0;
                }
            }
        }

        private void swap() {
            int t = striker;
            striker = non;
            non = t;
        }

        private static int total(List<Inn> list, String team) {
            int t = 0;
            for (Inn i : list) {
                t += i.bat.equals(team) ? i.runs : 0;
            }
            return t;
        }

        String name(int i) {
            return batters.get(i).getAsJsonArray().get(0).getAsString();
        }

        String bowler(int k) {
            return bowlers.get(10 - k).getAsJsonArray().get(0).getAsString();
        }

        private String dismissal(int k) {
            String fielder = bowlers.get((legal * 7 + 3) % 11).getAsJsonArray().get(0).getAsString();
            switch (legal % 4) {
                case 0:
                    return "b " + bowler(k);
                case 2:
                    return "lbw b " + bowler(k);
                default:
                    return "c " + fielder + " b " + bowler(k);
            }
        }

        boolean closed() {
            return wk >= 10 || m.overs() > 0 && legal >= m.overs() * 6 || target > 0 && runs >= target;
        }

        String score() {
            return runs + "/" + wk;
        }

        int bowlerNow() {
            return (legal > 0 && legal % 6 == 0 ? legal - 1 : legal) / 6 % 5;
        }

        JsonObject batter(int i) {
            return o("player_id", playerId(bat, i), "name", name(i), "out_by", out[i] == null ? "not out" : out[i],
                    "run", str(r[i]), "ball", str(b[i]), "fours", str(f4[i]), "sixes", str(f6[i]), "strike_rate", rate(r[i] * 100.0, b[i]));
        }

        JsonObject bowlerJson(int k) {
            return o("name", bowler(k), "over", bb[k] % 6 == 0 ? str(bb[k] / 6) : overs(bb[k]), "maiden", str(bm[k]), "dot_ball", str(bd[k]), "run", str(br[k]),
                    "wicket", str(bw[k]), "economy", rate(br[k] * 6.0, bb[k]));
        }

        private JsonObject overSummary(int k, int overRuns) {
            JsonObject d = o("over", str(legal / 6), "runs", str(overRuns), "team", bat, "team_score", str(runs), "team_wicket", str(wk),
                    "title", "End of over " + legal / 6, "wickets", str(wk - (fow.isEmpty() ? 0 : countSince(legal - 6))),
                    "bolwer_name", bowler(k), "bolwer_overs", overs(bb[k]), "bolwer_maidens", str(bm[k]), "bolwer_runs", str(br[k]),
                    "bolwer_wickets", str(bw[k]), "description", bat + " " + score() + " after " + legal / 6 + " overs");
            int[] pair = {striker, non};
            for (int i = 0; i < 2; i++) {
                boolean in = pair[i] < 11 && wk < 10;
                d.addProperty("batsman_" + (i + 1) + "_name", in ? name(pair[i]) : "");
                d.addProperty("batsman_" + (i + 1) + "_runs", in ? str(r[pair[i]]) : "");
                d.addProperty("batsman_" + (i + 1) + "_balls", in ? str(b[pair[i]]) : "");
            }
            return d;
        }

        private int countSince(int legalFrom) {
            int before = 0;
            for (int[] f : fow) {
                before += f[3] <= legalFrom ? 1 : 0;
            }
            return before;
        }
    }

    static final class Ball {
        final char c;
        final int batter, bowler, runs, total, wk, legal;
        final String overs;
        final boolean isLegal;

        Ball(char c, int batter, int bowler, int runs, int total, int wk, int legal, boolean isLegal) {
            this.c = c;
            this.batter = batter;
            this.bowler = bowler;
            this.runs = runs;
            this.total = total;
            this.wk = wk;
            this.legal = legal;
            this.isLegal = isLegal;
            this.overs = isLegal ? (legal - 1) / 6 + "." + ((legal - 1) % 6 + 1) : legal / 6 + "." + legal % 6;
        }

        /** The over (from 1) this ball belongs to. */
        int over() {
            return isLegal ? (legal + 5) / 6 : legal / 6 + 1;
        }

        String token() {
            return c == 'W' ? "W" : c == 'w' ? "wd" : c == 'n' ? "nb" : c == 'l' ? "lb" : String.valueOf(c);
        }

        String circle() {
            return c == 'W' ? "Wicket" : c == 'w' ? "WB" : c == 'n' ? "NB" : c == 'l' ? "LB" : CIRCLE[c - '0'];
        }
    }

    static String overs(int legal) {
        return legal / 6 + "." + legal % 6;
    }

    static String str(int i) {
        return String.valueOf(i);
    }

    static String rate(double top, int bottom) {
        return bottom == 0 ? "0.00" : String.format(EN, "%.2f", top / bottom);
    }

    static JsonObject team(String shortName) {
        return seed.getAsJsonObject("teams").getAsJsonObject(shortName);
    }

    static String teamName(String shortName) {
        return team(shortName).get("name").getAsString();
    }

    static int teamId(String shortName) {
        return team(shortName).get("id").getAsInt();
    }

    static String shortOf(String teamId) {
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("teams").entrySet()) {
            if (e.getValue().getAsJsonObject().get("id").getAsString().equals(teamId)) {
                return e.getKey();
            }
        }
        return null;
    }

    static int playerId(String team, int i) {
        return teamId(team) * 100 + i + 1;
    }

    static String img(String name) {
        return base + "img/" + name + ".png";
    }

    private static List<M> sorted() {
        List<M> list = new ArrayList<>(matches.values());
        list.sort(Comparator.comparingInt((M m) -> m.state().equals("Live") ? 0 : m.state().equals("Upcoming") ? 1 : 2)
                .thenComparingInt(m -> m.state().equals("Finished") ? -m.day : m.day));
        return list;
    }

    private static String toss(M m) {
        return m.toss == null ? "" : teamName(m.toss.equals("a") ? m.a : m.b) + " won the toss and elected to " + m.elect;
    }

    /** Winner's short name, "draw", or null while the match is not decided. */
    private static String winner(M m, List<Inn> inns) {
        if (!m.state().equals("Finished") || inns.isEmpty()) {
            return null;
        }
        String result = result(m, inns);
        return result.contains(" won ") ? (result.startsWith(teamName(m.a)) ? m.a : m.b) : "draw";
    }

    private static String result(M m, List<Inn> inns) {
        Inn last = inns.get(inns.size() - 1);
        if (m.state().equals("Upcoming")) {
            return "";
        }
        if (m.state().equals("Live")) {
            if (last.target > 0) {
                return teamName(last.bat) + " need " + (last.target - last.runs) + " runs"
                        + (m.overs() > 0 ? " in " + (m.overs() * 6 - last.legal) + " balls" : " to win");
            }
            if (m.overs() == 0 && inns.size() > 1) {
                int lead = Inn.total(inns, last.bat) - Inn.total(inns, last.bowl);
                return teamName(last.bat) + (lead >= 0 ? " lead by " : " trail by ") + Math.abs(lead) + " runs";
            }
            return "";
        }
        int mine = Inn.total(inns, last.bat), theirs = Inn.total(inns, last.bowl);
        boolean fourth = m.overs() > 0 ? inns.size() == 2 : inns.size() == 4;
        if (fourth && mine > theirs) {
            return teamName(last.bat) + " won by " + (10 - last.wk) + " wickets";
        }
        if (fourth && (last.closed() || m.overs() > 0) && mine < theirs) {
            return teamName(last.bowl) + " won by " + (theirs - mine) + " runs";
        }
        if (m.overs() == 0 && inns.size() == 3 && last.wk >= 10 && mine < theirs) {
            return teamName(last.bowl) + " won by an innings and " + (theirs - mine) + " runs";
        }
        return mine == theirs && m.overs() > 0 ? "Match tied" : "Match drawn";
    }

    /** Chance that team A wins, from the state after the innings given (a prefix of the match). */
    private static double chanceA(M m, List<Inn> inns) {
        if (inns.isEmpty()) {
            int[] wl = record(m.a, m.b);
            return (wl[0] + 1.0) / (wl[0] + wl[1] + 2.0);
        }
        Inn cur = inns.get(inns.size() - 1);
        double bat;
        if (m.overs() > 0) {
            double par = m.overs() == 20 ? 165 : 280, balls = m.overs() * 6 - cur.legal;
            double rr = (cur.runs + par / m.overs() * 2) * 6 / (cur.legal + 12);
            bat = cur.target > 0
                    ? sigmoid((balls / 6 * par / m.overs() * (1 - cur.wk / 11.0) - (cur.target - cur.runs)) / (par * 0.12))
                    : sigmoid((cur.runs + rr * balls / 6 * (1 - cur.wk / 15.0) - par) / (par * 0.12));
        } else {
            bat = sigmoid((Inn.total(inns, cur.bat) - Inn.total(inns, cur.bowl) + 30 - cur.wk * 12) / 120.0);
        }
        return cur.bat.equals(m.a) ? bat : 1 - bat;
    }

    private static double sigmoid(double x) {
        return 1 / (1 + Math.exp(-x));
    }

    /** Odds fields: fav_team, min_rate/max_rate (a Test adds _1 for the draw, _2 for team B), session. */
    private static void odds(JsonObject o, M m, List<Inn> inns, boolean finished) {
        if (finished) {
            for (String k : new String[]{"fav_team", "min_rate", "max_rate", "s_ovr", "s_min", "s_max", "session"}) {
                o.addProperty(k, "");
            }
            return;
        }
        double pa = chanceA(m, inns), p = Math.max(pa, 1 - pa);
        o.addProperty("fav_team", pa >= 0.5 ? m.a : m.b);
        o.addProperty("min_rate", price(p));
        o.addProperty("max_rate", price(p - 0.01));
        if (m.overs() == 0) {
            double draw = inns.size() < 3 ? 0.35 : 0.2;
            o.addProperty("min_rate", price(pa * (1 - draw)));
            o.addProperty("max_rate", price(pa * (1 - draw) - 0.01));
            o.addProperty("min_rate_1", price(draw));
            o.addProperty("max_rate_1", price(draw - 0.01));
            o.addProperty("min_rate_2", price((1 - pa) * (1 - draw)));
            o.addProperty("max_rate_2", price((1 - pa) * (1 - draw) - 0.01));
        }
        Inn cur = inns.isEmpty() ? null : inns.get(inns.size() - 1);
        int session = 0;
        if (m.overs() > 0) {
            int done = cur == null ? 0 : cur.legal / 6;
            for (int s : m.overs() == 20 ? new int[]{6, 10, 15, 20} : new int[]{10, 20, 30, 40, 50}) {
                if (session == 0 && s > done) {
                    session = s;
                }
            }
        }
        if (session == 0) {
            for (String k : new String[]{"s_ovr", "s_min", "s_max", "session"}) {
                o.addProperty(k, "");
            }
            return;
        }
        int runs = cur == null ? 0 : cur.runs, legal = cur == null ? 0 : cur.legal;
        double par = m.overs() == 20 ? 8.25 : 5.6, rr = (runs + par * 2) * 6 / (legal + 12);
        int min = (int) Math.round(runs + rr * (session * 6 - legal) / 6);
        o.addProperty("s_ovr", str(session));
        o.addProperty("s_min", str(min));
        o.addProperty("s_max", str(min + 1));
        o.addProperty("session", session + " Over");
        if (cur != null) {
            int lambi = (int) Math.round(runs + rr * (m.overs() * 6 - legal) / 6 * (1 - cur.wk / 20.0));
            o.addProperty("lambi_ovr", str(m.overs()));
            o.addProperty("lambi_min", str(lambi));
            o.addProperty("lambi_max", str(lambi + 2));
        }
    }

    private static String price(double p) {
        p = Math.min(0.98, Math.max(0.02, p));
        return String.format(EN, "%.2f", (1 - p) / p > 9.99 ? 9.99 : Math.max(0.01, (1 - p) / p));
    }

    private static String seriesName(int id) {
        for (JsonElement e : seed.getAsJsonArray("series")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("id").getAsInt() == id) {
                int first = Integer.MAX_VALUE;
                for (M m : matches.values()) {
                    first = m.series == id ? Math.min(first, m.day) : first;
                }
                return s.get("name").getAsString() + " " + LocalDate.now().plusDays(first).getYear();
            }
        }
        return "";
    }

    private static String dayMonth(int day) {
        return LocalDate.now().plusDays(day).format(DateTimeFormatter.ofPattern("dd-MMM", EN));
    }

    private static String stamp(LocalDateTime t) {
        return t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.000'Z'", EN));
    }

    private static JsonObject matchJson(M m) {
        List<Inn> inns = m.play();
        LocalDate date = LocalDate.now().plusDays(m.day);
        JsonObject o = o("match_id", m.id, "match_status", m.state(), "match_date", dayMonth(m.day), "match_time", m.time,
                "date_wise", date.format(DateTimeFormatter.ofPattern("EEEE, dd MMM yyyy", EN)), "match_type", m.type,
                "matchs", m.matchs, "series", seriesName(m.series), "series_id", str(m.series), "venue", m.venue,
                "result", inns.isEmpty() ? "" : result(m, inns));
        for (String side : new String[]{"a", "b"}) {
            String t = side.equals("a") ? m.a : m.b;
            StringBuilder scores = new StringBuilder(), over = new StringBuilder();
            JsonObject byInnings = new JsonObject();
            for (Inn i : inns) {
                if (i.bat.equals(t)) {
                    scores.append(scores.length() > 0 ? "&" : "").append(i.score());
                    over.append(over.length() > 0 ? "&" : "").append(overs(i.legal));
                    byInnings.add(str(i.no), o("score", str(i.runs), "wicket", str(i.wk), "over", overs(i.legal)));
                }
            }
            o.addProperty("team_" + side, teamName(t));
            o.addProperty("team_" + side + "_id", teamId(t));
            o.addProperty("team_" + side + "_short", t);
            o.addProperty("team_" + side + "_img", img(t));
            o.addProperty("team_" + side + "_scores", scores.toString());
            o.addProperty("team_" + side + "_over", over.toString());
            o.add("team_" + side + "_score", byInnings);
        }
        odds(o, m, inns, m.state().equals("Finished"));
        return o;
    }

    private static JsonArray homeList() {
        JsonArray list = new JsonArray();
        for (M m : sorted()) {
            list.add(matchJson(m));
        }
        return list;
    }

    private static JsonObject live(M m) {
        List<Inn> inns = m.play();
        JsonObject o = matchJson(m);
        o.remove("team_a_score");
        o.remove("team_b_score");
        for (String k : new String[]{"match_id", "team_a_id", "team_b_id"}) {
            o.addProperty(k, o.get(k).getAsString());
        }
        o.addProperty("toss", toss(m));
        o.addProperty("match_over", m.overs() > 0 ? str(m.overs()) : "");
        // keys that do not apply to this state are sent empty
        for (String k : new String[]{"target", "run_need", "ball_rem", "trail_lead", "current_inning", "batting_team",
                "balling_team", "curr_rate", "first_circle", "second_circle", "s_run", "s_ball", "powerplay", "min_rate_1", "max_rate_1",
                "min_rate_2", "max_rate_2", "lambi_min", "lambi_max", "lambi_ovr"}) {
            o.addProperty(k, "");
        }
        odds(o, m, inns, m.state().equals("Finished"));
        if (inns.isEmpty()) {
            return o;
        }
        Inn cur = inns.get(inns.size() - 1);
        o.addProperty("current_inning", str(cur.no));
        o.addProperty("batting_team", str(teamId(cur.bat)));
        o.addProperty("balling_team", str(teamId(cur.bowl)));
        o.addProperty("curr_rate", rate(cur.runs * 6.0, cur.legal));
        if (cur.target > 0) {
            int need = cur.target - cur.runs, left = m.overs() * 6 - cur.legal;
            o.addProperty("target", str(cur.target));
            o.addProperty("run_need", str(need));
            if (m.overs() > 0) {
                o.addProperty("ball_rem", str(left));
                o.addProperty("rr_rate", rate(need * 6.0, left));
            }
        }
        if (m.overs() == 0 && inns.size() > 1) {
            o.addProperty("trail_lead", result(m, inns).contains(" lead by ") || result(m, inns).contains(" trail by ")
                    ? result(m, inns) : "");
        }
        int done = cur.legal / 6;
        o.addProperty("powerplay", m.overs() == 20 ? (done < 6 ? "1" : "") : m.overs() == 50 ? (done < 10 ? "1" : done < 40 ? "2" : "3") : "");
        List<Ball> balls = cur.balls;
        Ball last = balls.isEmpty() ? null : balls.get(balls.size() - 1);
        boolean overDone = last != null && last.isLegal && last.legal % 6 == 0;
        o.addProperty("first_circle", last == null ? "Ball" : overDone ? "Over" : last.circle());
        o.addProperty("second_circle", overDone ? last.circle() : balls.size() > 1 ? balls.get(balls.size() - 2).circle() : "");
        int sessionStart = cur.legal - cur.legal % (m.overs() == 20 ? 30 : 60);
        int sRun = 0;
        for (Ball ball : balls) {
            sRun += ball.over() > sessionStart / 6 ? ball.runs : 0;
        }
        o.addProperty("s_run", str(sRun));
        o.addProperty("s_ball", str(cur.legal - sessionStart));
        JsonArray batsman = new JsonArray();
        for (int i : new int[]{cur.striker, cur.non}) {
            if (i < 11 && cur.out[i] == null) {
                batsman.add(cur.batter(i));
            }
        }
        o.add("batsman", batsman);
        JsonObject bowler = cur.bowlerJson(cur.bowlerNow());
        bowler.remove("dot_ball");
        o.add("bolwer", bowler);
        if (!cur.fow.isEmpty()) {
            int[] f = cur.fow.get(cur.fow.size() - 1);
            o.add("lastwicket", o("player", cur.name(f[0]), "run", str(cur.r[f[0]]), "ball", str(cur.b[f[0]])));
        }
        o.add("partnership", o("run", str(Math.max(0, cur.partR)), "ball", str(Math.max(0, cur.partB))));
        JsonArray last4 = new JsonArray();
        int upTo = (cur.legal + 5) / 6;
        for (int over = Math.max(1, upTo - 3); over <= upTo; over++) {
            JsonArray tokens = new JsonArray();
            int runs = 0;
            for (Ball ball : balls) {
                if (ball.over() == over) {
                    tokens.add(ball.token());
                    runs += ball.runs;
                }
            }
            last4.add(o("over", over, "balls", tokens, "runs", runs));
        }
        o.add("last4overs", last4);
        return o;
    }

    private static JsonObject scorecard(M m) {
        List<Inn> inns = m.play();
        JsonObject cards = new JsonObject();
        for (Inn i : inns) {
            JsonArray batsman = new JsonArray(), bowler = new JsonArray(), fall = new JsonArray();
            for (int k = 0; k < 11; k++) {
                if (k < i.nextIn) {
                    batsman.add(i.batter(k));
                }
            }
            for (int k = 0; k < 5; k++) {
                if (i.bb[k] > 0 || i.br[k] > 0) {
                    bowler.add(i.bowlerJson(k));
                }
            }
            for (int[] f : i.fow) {
                fall.add(o("player", i.name(f[0]), "score", str(f[1]), "wicket", str(f[2]), "over", overs(f[3])));
            }
            cards.add(str(i.no), o("team", o("team_id", teamId(i.bat), "name", teamName(i.bat), "flag", img(i.bat),
                    "score", str(i.runs), "wicket", str(i.wk), "over", overs(i.legal), "extras", str(i.extras)),
                    "batsman", batsman, "bolwer", bowler, "fallwicket", fall));
        }
        return o("result", result(m, inns), "scorecard", cards);
    }

    private static JsonObject squads(M m, int size) {
        JsonObject o = new JsonObject();
        for (String side : new String[]{"a", "b"}) {
            String t = side.equals("a") ? m.a : m.b;
            JsonArray players = new JsonArray();
            JsonArray all = team(t).getAsJsonArray("players");
            for (int i = 0; i < size; i++) {
                JsonArray pl = all.get(i).getAsJsonArray();
                players.add(o("player_id", playerId(t, i), "name", pl.get(0).getAsString(), "image", img("p" + playerId(t, i)),
                        "play_role", pl.get(1).getAsString()));
            }
            o.add("team_" + side, o("name", teamName(t), "short_name", t, "flag", img(t), "player", players));
        }
        return o;
    }

    private static JsonObject commentary(M m) {
        JsonObject data = new JsonObject();
        List<Inn> inns = m.play();
        for (int n = inns.size() - 1; n >= 0; n--) {
            Inn i = inns.get(n);
            LinkedHashMap<Integer, JsonArray> byOver = new LinkedHashMap<>();
            for (int k = i.balls.size() - 1; k >= 0; k--) {
                Ball ball = i.balls.get(k);
                int over = ball.over();
                JsonArray list = byOver.computeIfAbsent(over, x -> new JsonArray());
                if (list.isEmpty() && over <= i.overs.size()) {
                    list.add(o("commentary_id", i.no * 100000 + over * 100, "inning", i.no, "type", 2, "data", i.overs.get(over - 1)));
                }
                String batter = i.name(ball.batter), bowler = i.bowler(ball.bowler);
                String what = ball.c == 'W' ? "OUT" : ball.c == '4' ? "FOUR" : ball.c == '6' ? "SIX" : ball.c == 'w' ? "wide"
                        : ball.c == 'n' ? "no ball" : ball.c == 'l' ? "leg bye" : ball.c == '0' ? "no run" : ball.c + (ball.c == '1' ? " run" : " runs");
                String text = ball.c == 'W' ? batter + " " + i.out[ball.batter] + ", " + i.r[ball.batter] + "(" + i.b[ball.batter] + ")"
                        : ball.c == '4' ? "driven hard into the gap and it races away to the fence."
                        : ball.c == '6' ? "gets under it and clears the rope with ease."
                        : ball.c == '0' ? "defended solidly back down the pitch."
                        : ball.c == 'w' ? "drifts down the leg side, called wide."
                        : ball.c == 'n' ? "oversteps, no ball called." : "worked away into the outfield for " + what + ".";
                list.add(o("commentary_id", i.no * 100000 + k + 1, "inning", i.no, "type", 1, "data",
                        o("over", str(over), "overs", ball.overs, "runs", str(ball.runs), "wicket", ball.c == 'W' ? "1" : "0",
                                "title", bowler + " to " + batter + ", " + what, "description", text)));
            }
            JsonObject overs = new JsonObject();
            byOver.forEach((k, v) -> overs.add(str(k), v));
            data.add(str(i.no), overs);
        }
        return data;
    }

    private static JsonArray oddsHistory(M m) {
        JsonArray list = new JsonArray();
        List<Inn> inns = m.play();
        LocalDateTime start = LocalDate.now().plusDays(m.day).atTime(java.time.LocalTime.parse(m.time,
                DateTimeFormatter.ofPattern("hh:mm a", EN)));
        int id = 0;
        for (int n = 0; n < inns.size(); n++) {
            Inn whole = inns.get(n);
            int runs = whole.runs, legal = whole.legal, wk = whole.wk, pending = 0;
            for (Ball ball : whole.balls) {
                pending += ball.runs;
                if (!ball.isLegal) {
                    continue;
                }
                // the odds as they stood after this ball: the innings is wound back to it for the sum
                whole.runs = ball.total;
                whole.legal = ball.legal;
                whole.wk = ball.wk;
                JsonObject odds = new JsonObject();
                odds(odds, m, inns.subList(0, n + 1), false);
                LocalDateTime t = start.plusSeconds(40L * ++id);
                list.add(o("match_odd_id", id, "inning", whole.no, "overs", overs(ball.legal), "runs", ball.c == 'W' ? "WK" : str(pending),
                        "score", str(ball.total), "team", whole.bat, "min_rate", odds.get("min_rate").getAsString(),
                        "max_rate", odds.get("max_rate").getAsString(), "s_min", odds.get("s_min").getAsString(),
                        "s_max", odds.get("s_max").getAsString(), "time", t.format(DateTimeFormatter.ofPattern("hh:mm a", EN)),
                        "date_time", t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", EN))));
                pending = 0;
            }
            whole.runs = runs;
            whole.legal = legal;
            whole.wk = wk;
        }
        return list;
    }

    // ------------------------------------------------------------------ series, rankings, news, weather

    private static JsonObject seriesJson(JsonObject s) {
        int id = s.get("id").getAsInt(), first = Integer.MAX_VALUE, last = Integer.MIN_VALUE, count = 0;
        for (M m : matches.values()) {
            if (m.series == id) {
                first = Math.min(first, m.day);
                last = Math.max(last, m.day);
                count++;
            }
        }
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd MMM yyyy", EN);
        LocalDate start = LocalDate.now().plusDays(first), end = LocalDate.now().plusDays(last + (s.get("type").getAsString().equals("Test") ? 4 : 0));
        return o("series_id", str(id), "series", seriesName(id), "image", img(s.get("image").getAsString()), "start_date", start.format(f),
                "end_date", end.format(f), "series_date", start.format(DateTimeFormatter.ofPattern("MMM dd", EN)) + " - "
                        + end.format(DateTimeFormatter.ofPattern("MMM dd", EN)), "total_matches", str(count));
    }

    private static JsonObject ranking(String kind, String type) {
        JsonArray rows = seed.getAsJsonObject("rankings").getAsJsonObject(kind).getAsJsonArray(type);
        if (rows == null) {
            return fail("Unknown ranking type " + type);
        }
        List<JsonArray> list = new ArrayList<>();
        rows.forEach(e -> list.add(e.getAsJsonArray()));
        list.sort(Comparator.comparingInt((JsonArray row) -> -row.get(kind.equals("team") ? 1 : 2).getAsInt()));
        JsonArray data = new JsonArray();
        for (JsonArray row : list) {
            data.add(kind.equals("team")
                    ? o("rank", data.size() + 1, "team", row.get(0).getAsString(), "rating", row.get(1).getAsInt(), "point", row.get(2).getAsInt())
                    : o("rank", data.size() + 1, "name", row.get(0).getAsString(), "country", row.get(1).getAsString(), "rating", row.get(2).getAsInt()));
        }
        JsonObject out = envelope(data);
        out.addProperty("type", type);
        return out;
    }

    private static JsonObject pointsTable(String seriesId, boolean grouped) {
        JsonObject series = null;
        for (JsonElement e : seed.getAsJsonArray("series")) {
            series = e.getAsJsonObject().get("id").getAsString().equals(seriesId) ? e.getAsJsonObject() : series;
        }
        if (series == null) {
            return fail("No series with id " + seriesId);
        }
        Map<String, List<String>> groups = new LinkedHashMap<>();
        if (series.has("groups")) {
            series.getAsJsonObject("groups").entrySet().forEach(e -> {
                List<String> teams = new ArrayList<>();
                e.getValue().getAsJsonArray().forEach(t -> teams.add(t.getAsString()));
                groups.put(e.getKey(), teams);
            });
        } else {
            List<String> teams = new ArrayList<>();
            for (M m : matches.values()) {
                for (String t : new String[]{m.a, m.b}) {
                    if (m.series == series.get("id").getAsInt() && !teams.contains(t)) {
                        teams.add(t);
                    }
                }
            }
            groups.put("Points Table", teams);
        }
        JsonObject byGroup = new JsonObject();
        JsonArray flat = new JsonArray();
        for (Map.Entry<String, List<String>> g : groups.entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (String t : g.getValue()) {
                int played = 0, won = 0, lost = 0, nr = 0, runsFor = 0, ballsFor = 0, runsAgainst = 0, ballsAgainst = 0;
                for (M m : matches.values()) {
                    if (m.series != series.get("id").getAsInt() || !m.state().equals("Finished") || !(t.equals(m.a) || t.equals(m.b))) {
                        continue;
                    }
                    List<Inn> inns = m.play();
                    String w = winner(m, inns);
                    played++;
                    won += t.equals(w) ? 1 : 0;
                    lost += w != null && !w.equals("draw") && !t.equals(w) ? 1 : 0;
                    nr += "draw".equals(w) ? 1 : 0;
                    for (Inn i : inns) {
                        int balls = i.wk >= 10 && m.overs() > 0 ? m.overs() * 6 : i.legal;
                        if (i.bat.equals(t)) {
                            runsFor += i.runs;
                            ballsFor += balls;
                        } else {
                            runsAgainst += i.runs;
                            ballsAgainst += balls;
                        }
                    }
                }
                double nrr = (ballsFor == 0 ? 0 : runsFor * 6.0 / ballsFor) - (ballsAgainst == 0 ? 0 : runsAgainst * 6.0 / ballsAgainst);
                rows.add(o("teams", teamName(t), "flag", img(t), "P", str(played), "W", str(won), "L", str(lost), "NR", str(nr),
                        "Pts", str(won * 2 + nr), "NRR", String.format(EN, "%+.3f", nrr)));
            }
            rows.sort(Comparator.comparingInt((JsonObject r) -> -r.get("Pts").getAsInt())
                    .thenComparingDouble(r -> -Double.parseDouble(r.get("NRR").getAsString())));
            JsonArray arr = new JsonArray();
            rows.forEach(arr::add);
            rows.forEach(flat::add);
            byGroup.add(g.getKey(), arr);
        }
        return envelope(grouped ? byGroup : flat);
    }

    private static JsonObject newsJson(JsonObject n, boolean detail) {
        JsonObject o = o("news_id", n.get("news_id").getAsString(), "title", n.get("title").getAsString(),
                "image", img("news" + n.get("news_id").getAsString()), "pub_date",
                LocalDate.now().plusDays(n.get("day").getAsInt()).format(DateTimeFormatter.ofPattern("dd MMM yyyy", EN)));
        if (detail) {
            o.add("content", n.get("content"));
        } else {
            o.add("description", n.get("description"));
        }
        return o;
    }

    /**
     * Answers only in outline like WeatherAPI's forecast call. The real service returns one
     * forecastday per requested day, a location with region, coordinates and local time, and many
     * more day fields. This stub gives a single day and echoes q as the location name. It uses the
     * request's date parameter as that day's date and fills five day fields plus a condition with
     * no code.
     */
    private static JsonObject weather(HttpServletRequest q) {
        if (!p(q, "key").equals(seed.get("weatherKey").getAsString())) {
            return o("error", o("code", 2006, "message", "API key is invalid."));
        }
        JsonArray w = seed.getAsJsonObject("weather").getAsJsonArray(p(q, "q"));
        if (w == null) {
            return o("error", o("code", 1006, "message", "No matching location found."));
        }
        // The condition icon points to the same served image whatever the condition text is,
        // whereas WeatherAPI gives a different icon for each condition.
        JsonObject day = o("maxtemp_c", w.get(1).getAsDouble(), "avghumidity", w.get(2).getAsInt(), "maxwind_mph", w.get(3).getAsDouble(),
                "daily_chance_of_rain", w.get(4).getAsInt(), "condition", o("text", w.get(5).getAsString(), "icon", "//" + base.substring(7) + "img/weather.png"));
        JsonArray days = new JsonArray();
        days.add(o("date", p(q, "date"), "day", day));
        return o("location", o("name", p(q, "q"), "country", w.get(0).getAsString()), "forecast", o("forecastday", days));
    }

    // ------------------------------------------------------------------ apiPublic

    private static JsonObject apiPublic(String call, String page, HttpServletRequest q) throws IOException {
        switch (call) {
            case "login": {
                if (p(q, "IdofUser").isEmpty()) {
                    return fail("IdofUser is required");
                }
                if (p(q, "MailId").isEmpty()) {
                    return fail("MailId is required");
                }
                JsonObject u = null;
                for (JsonObject x : users) {
                    u = x.get("IdofUser").getAsString().equals(p(q, "IdofUser")) ? x : u;
                }
                if (u == null) {
                    u = newUser(o("Name", p(q, "Name"), "MailId", p(q, "MailId"), "IdofUser", p(q, "IdofUser")));
                }
                u.addProperty("fcmTokan", p(q, "fcmTokan"));
                String token = UUID.randomUUID().toString();
                tokens.put(token, u.get("id").getAsInt());
                JsonObject out = o("status", true, "msg", "Login successful", "token", token);
                out.add("user", userJson(u, 0));
                return out;
            }
            case "registerToken":
                if (p(q, "fcmTokan").isEmpty()) {
                    return fail("fcmTokan is required");
                }
                fcmTokens.put(p(q, "userUid"), p(q, "fcmTokan"));
                for (JsonObject u : users) {
                    if (u.get("IdofUser").getAsString().equals(p(q, "userUid"))) {
                        u.addProperty("fcmTokan", p(q, "fcmTokan"));
                    }
                }
                return o("status", true, "msg", "Token registered", "data", o("userUid", p(q, "userUid"), "fcmTokan", p(q, "fcmTokan")));
            case "createPredictions": {
                M m = matches.get(parse(p(q, "SelectMatchId")));
                JsonObject u = user(parse(p(q, "userid1")));
                if (m == null || u == null) {
                    return fail(m == null ? "No match with id " + p(q, "SelectMatchId") : "No user with id " + p(q, "userid1"));
                }
                String category = p(q, "CategoryPredict");
                for (JsonObject x : predictions) {
                    if (x.get("userid1").getAsString().equals(p(q, "userid1")) && x.get("SelectMatchId").getAsString().equals(str(m.id))
                            && x.get("CategoryPredict").getAsString().equals(category)) {
                        return fail("Already predicted");
                    }
                }
                JsonObject form = new JsonObject();
                for (String k : new String[]{"CategoryPredict", "SessionOverLimit", "SessionPredict", "SessionYesNo", "type"}) {
                    form.addProperty(k, p(q, k));
                }
                // the app sends its earlier pick of the other kind too: only the named kind's pick counts
                form.addProperty("TossPredict1", category.equals("Toss Prediction") ? p(q, "TossPredict1") : "");
                form.addProperty("MatchPredict1", category.equals("Match Prediction") ? p(q, "MatchPredict1") : "");
                return envelope(prediction(addPrediction(m, form, u.get("id").getAsInt(), LocalDateTime.now())));
            }
            case "getPoll": {
                M m = match(q);
                if (m == null) {
                    return fail("No match with id " + p(q, "match_id"));
                }
                int[] toss = new int[3], win = new int[3];
                for (JsonObject x : predictions) {
                    if (x.get("SelectMatchId").getAsString().equals(str(m.id))) {
                        String t = x.get("TossPredict1").getAsString(), w = x.get("MatchPredict1").getAsString();
                        if (!t.isEmpty()) {
                            toss[t.equals(m.a) ? 0 : t.equals(m.b) ? 1 : 2]++;
                        }
                        if (!w.isEmpty()) {
                            win[w.equals(m.a) ? 0 : w.equals(m.b) ? 1 : 2]++;
                        }
                    }
                }
                int tt = toss[0] + toss[1], wt = win[0] + win[1] + win[2];
                return envelope(o("team_a_short", m.a, "team_b_short", m.b,
                        "match", o("total_vote", wt, "team_a_winning", pct(win[0], wt), "team_b_winning", pct(win[1], wt), "draw", pct(win[2], wt)),
                        "toss", o("total_vote", tt, "team_a_winning", pct(toss[0], tt), "team_b_winning", pct(toss[1], tt))));
            }
            case "manOfthematch": {
                M m = match(q);
                if (m == null) {
                    return fail("No match with id " + p(q, "match_id"));
                }
                // the player of a finished match: most runs plus 25 a wicket
                JsonObject best = null;
                int most = -1;
                for (Inn i : m.state().equals("Finished") ? m.play() : new ArrayList<Inn>()) {
                    for (int k = 0; k < i.nextIn && k < 11; k++) {
                        if (i.r[k] > most) {
                            most = i.r[k];
                            best = o("name", i.name(k), "score", i.r[k] + " (" + i.b[k] + ")", "image", img("p" + playerId(i.bat, k)));
                        }
                    }
                    for (int k = 0; k < 5; k++) {
                        if (i.bw[k] * 25 > most) {
                            most = i.bw[k] * 25;
                            best = o("name", i.bowler(k), "score", i.bw[k] + "-" + i.br[k], "image", img("p" + playerId(i.bowl, 10 - k)));
                        }
                    }
                }
                return envelope(best == null ? JsonNull.INSTANCE : best);
            }
            case "matchPredictionList": {
                M m = match(q);
                if (m == null) {
                    return fail(p(q, "match_id").isEmpty() ? "match_id is required" : "No match with id " + p(q, "match_id"));
                }
                JsonArray toss = new JsonArray(), win = new JsonArray();
                for (JsonObject x : predictions) {
                    if (x.get("SelectMatchId").getAsString().equals(str(m.id))) {
                        JsonObject item = prediction(x);
                        item.add("userDetails", userJson(user(parse(x.get("userid1").getAsString())), 0));
                        (x.get("CategoryPredict").getAsString().equals("Toss Prediction") ? toss : win).add(item);
                    }
                }
                return envelope(o("toss", toss, "match", win));
            }
            case "teamLastFiveMatchs":
            case "getlasttossCompare":
            case "getTeamLast":
                return teamForm(call, q);
            case "checkChanelNotification":
            case "createChanelNotification": {
                M m = match(q);
                if (m == null || p(q, "token").isEmpty()) {
                    return fail(m == null ? "No match with id " + p(q, "match_id") : "token is required");
                }
                String key = m.id + "|" + p(q, "token");
                if (call.startsWith("create")) {
                    JsonObject alert = o("match_id", str(m.id));
                    for (String k : new String[]{"over", "wicket", "fifty", "hundrade"}) {
                        alert.addProperty(k, p(q, k).equals("true") ? "true" : "false");
                    }
                    alerts.put(key, alert);
                }
                JsonObject alert = alerts.get(key);
                return alert == null ? fail("No alerts set for this match") : envelope(alert);
            }
            case "allExperts": {
                int n = Math.max(1, parse(page == null ? "1" : page));
                List<JsonObject> experts = experts();
                experts.sort(Comparator.comparingInt((JsonObject u) -> -userJson(u, 0).get("followers").getAsInt()));
                JsonArray list = new JsonArray();
                experts.stream().skip((n - 1) * 10L).limit(10).forEach(u -> list.add(userJson(u, 0)));
                return envelope(list);
            }
            case "getUserList": {
                JsonArray list = new JsonArray();
                users.forEach(u -> list.add(userJson(u, 0)));
                return envelope(list);
            }
            case "getchenalList": {
                JsonArray list = new JsonArray();
                for (JsonObject u : experts()) {
                    list.add(o("id", u.get("id").getAsInt(), "ChannelsName", u.get("ChannelName").getAsString(),
                            "ChannelsImg", u.get("ImgLogo").getAsString(), "ChannelsLink", u.get("ChannelLink").getAsString(),
                            "ChannelsSubs", u.get("ChannelSubs").getAsString(), "createdAt", u.get("createdAt").getAsString(),
                            "updatedAt", u.get("updatedAt").getAsString()));
                }
                return envelope(list);
            }
            case "topExperts": {
                JsonObject data = new JsonObject();
                String[][] lists = {{"lastsevList", "7", "all"}, {"laststhreetyList", "30", "all"}, {"matchList", "3650", "Match"},
                        {"tossList", "3650", "Toss"}};
                for (String[] l : lists) {
                    JsonArray arr = new JsonArray();
                    for (JsonObject u : leaderboard(Integer.parseInt(l[1]), l[2])) {
                        JsonObject j = userJson(u, 0);
                        arr.add(o("id", j.get("id"), "Name", j.get("Name"), "ImgLogo", j.get("ImgLogo"), "ChannelSubs", j.get("ChannelSubs"),
                                "predicationPrecentMatch", str(j.get("predicationPrecentMatch").getAsInt()),
                                "predicationPrecenttoss", str(j.get("predicationPrecenttoss").getAsInt())));
                    }
                    data.add(l[0], arr);
                }
                return envelope(data);
            }
            case "getWinnerExpert": {
                JsonObject data = new JsonObject();
                data.add("seven", winners(7, 0));
                data.add("therty", winners(30, 0));
                return envelope(data);
            }
            case "claimnow": {
                int id = parse(p(q, "id"));
                JsonObject won = null;
                for (JsonElement e : winners(id / 100000 == 7 ? 7 : 30, parse(p(q, "user_id")))) {
                    won = e.getAsJsonObject().get("id").getAsInt() == id ? e.getAsJsonObject() : won;
                }
                if (won == null || p(q, "number").isEmpty()) {
                    return fail(won == null ? "No win " + p(q, "id") + " for user " + p(q, "user_id") : "number is required");
                }
                if (!"Claim".equals(won.get("status").getAsString())) {
                    return fail("Already claimed");
                }
                claims.put(id, o("status", p(q, "status").isEmpty() ? "Pending" : p(q, "status"), "number", p(q, "number")));
                return envelope(o("seven", winners(7, parse(p(q, "user_id"))), "therty", winners(30, parse(p(q, "user_id")))));
            }
            case "getallmatch": {
                JsonArray list = new JsonArray();
                for (M m : sorted()) {
                    if (!m.state().equals("Finished")) {
                        JsonObject j = matchJson(m);
                        list.add(o("id", m.id, "match_id", str(m.id), "PostId", str(m.id), "TeamA", j.get("team_a"), "TeamB", j.get("team_b"),
                                "teamAShort", m.a, "teamBShort", m.b, "ImgUrlTeamA", img(m.a), "ImgUrlTeamB", img(m.b),
                                "Leauge", j.get("series"), "MatchType", m.type, "venue", m.venue, "match_date", j.get("match_date"),
                                "date_wise", j.get("date_wise"), "StartDate", j.get("match_date"), "EndDate", j.get("match_date"),
                                "StartTime", m.time, "EndTime", m.time, "createdAt", stamp(LocalDateTime.now()), "updatedAt", stamp(LocalDateTime.now())));
                    }
                }
                JsonObject out = envelope(list);
                return out;
            }
            case "getSeriesData":
            case "getSeriesDetailsList":
                return seriesStats(call, p(q, "seriesName"), p(q, "match_type"));
            case "getSeriesMatchList":
            case "getSeriesTeamList":
            case "getLastWin":
                return seriesLists(call, p(q, "seriesName"));
            case "getBannerSponsers":
            case "getInitrialSponsers":
            case "getAllMessage":
            case "getNativeSponsers": {
                String kind = call.equals("getBannerSponsers") ? "banner" : call.equals("getInitrialSponsers") ? "interstitial"
                        : call.equals("getAllMessage") ? "messages" : "native";
                JsonArray list = new JsonArray();
                int n = 0;
                for (JsonElement e : seed.getAsJsonObject("sponsors").getAsJsonArray(kind)) {
                    JsonObject s = e.getAsJsonObject().deepCopy();
                    n++;
                    if (kind.equals("banner") || kind.equals("interstitial")) {
                        s.addProperty("bannerImg", img("sponsor-" + kind + n));
                    } else if (kind.equals("native")) {
                        s.addProperty("nativeImg", img("sponsor-native" + n));
                        s.addProperty("logoImg", img("sponsor-logo" + n));
                    }
                    list.add(s);
                }
                return envelope(list);
            }
            default:
                return null;
        }
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static int pct(int part, int whole) {
        return whole == 0 ? 0 : Math.round(part * 100f / whole);
    }

    private static JsonObject user(int id) {
        for (JsonObject u : users) {
            if (u.get("id").getAsInt() == id) {
                return u;
            }
        }
        return null;
    }

    private static List<JsonObject> experts() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : users) {
            if (!u.get("ChannelName").getAsString().isEmpty()) {
                list.add(u);
            }
        }
        return list;
    }

    /** A stored prediction with its outcome worked out from the match as it stands now. */
    private static JsonObject prediction(JsonObject x) {
        JsonObject p = x.deepCopy();
        M m = matches.get(parse(x.get("SelectMatchId").getAsString()));
        String toss = m.toss == null ? "" : m.toss.equals("a") ? m.a : m.b, won = winner(m, m.play());
        String category = x.get("CategoryPredict").getAsString();
        String outcome = "";
        if (category.equals("Toss Prediction") && !toss.isEmpty()) {
            outcome = toss.equals(x.get("TossPredict1").getAsString()) ? "pass" : "fail";
        } else if (category.equals("Match Prediction") && won != null) {
            outcome = won.equals(x.get("MatchPredict1").getAsString()) ? "pass" : "fail";
        }
        p.addProperty("PredictPassFail", outcome);
        p.addProperty("UrlTeamA", img(m.a));
        p.addProperty("UrlTeamB", img(m.b));
        p.addProperty("TossWin", toss);
        p.addProperty("MatchWin", won == null ? "" : won);
        p.addProperty("SessionWin", "");
        p.addProperty("predictionkey", "pk" + x.get("id").getAsInt());
        for (String k : new String[]{"MatchPredict1", "SessionOverLimit", "SessionPredict", "TossPredict1"}) {
            if (!p.has(k)) {
                p.addProperty(k, "");
            }
        }
        return p;
    }

    private static List<JsonObject> predictionsOf(int userId, int days) {
        List<JsonObject> list = new ArrayList<>();
        String since = stamp(LocalDateTime.now().minusDays(days));
        for (JsonObject x : predictions) {
            if (x.get("userid1").getAsString().equals(str(userId)) && x.get("createdAt").getAsString().compareTo(since) >= 0) {
                list.add(prediction(x));
            }
        }
        return list;
    }

    /** A user as the app reads one, with counts worked out from the stored predictions, follows and ratings. */
    private static JsonObject userJson(JsonObject u, int viewer) {
        JsonObject j = u.deepCopy();
        int id = u.get("id").getAsInt();
        int[] pass = new int[3], fail = new int[3], open = new int[3];
        for (JsonObject x : predictionsOf(id, 36500)) {
            String c = x.get("CategoryPredict").getAsString();
            int k = c.startsWith("Toss") ? 0 : c.startsWith("Match") ? 1 : 2;
            String out = x.get("PredictPassFail").getAsString();
            (out.equals("pass") ? pass : out.equals("fail") ? fail : open)[k]++;
        }
        String[] names = {"Toss", "Match", "Session"};
        for (int k = 0; k < 3; k++) {
            j.addProperty(names[k] + "Pred", str(pass[k] + fail[k] + open[k]));
            j.addProperty(names[k] + "Pass", str(pass[k]));
            j.addProperty(names[k] + "Fail", str(fail[k]));
            j.addProperty(names[k] + "NoResult", str(open[k]));
        }
        for (String k : new String[]{"FantasyPred", "FantasyPass", "FantasyFail", "FantasyNoResult"}) {
            j.addProperty(k, "0");
        }
        int followers = 0, rated = 0, sum = 0;
        boolean following = false, ratedByViewer = false;
        for (String f : follows.keySet()) {
            followers += f.endsWith(">" + id) ? 1 : 0;
            following |= f.equals(viewer + ">" + id);
        }
        for (Map.Entry<String, Integer> r : ratings.entrySet()) {
            if (r.getKey().endsWith(">" + id)) {
                rated++;
                sum += r.getValue();
                ratedByViewer |= r.getKey().equals(viewer + ">" + id);
            }
        }
        int done = pass[0] + pass[1] + fail[0] + fail[1];
        j.addProperty("followers", followers);
        j.addProperty("Ratting", rated == 0 ? 0 : Math.round(sum * 10.0 / rated) / 10.0);
        j.addProperty("Points", str((pass[0] + pass[1]) * 10));
        j.addProperty("predicationPrecent", pct(pass[0] + pass[1], done));
        j.addProperty("predicationPrecentMatch", pct(pass[1], pass[1] + fail[1]));
        j.addProperty("predicationPrecenttoss", pct(pass[0], pass[0] + fail[0]));
        j.addProperty("leavel", str(1 + (pass[0] + pass[1]) / 5));
        if (viewer != 0) {
            j.addProperty("following", following);
            j.addProperty("rated", ratedByViewer);
        }
        return j;
    }

    /** Users with at least one passed toss or match prediction in the last days, best first. */
    private static List<JsonObject> leaderboard(int days, String category) {
        List<JsonObject> list = new ArrayList<>();
        Map<JsonObject, Integer> score = new HashMap<>();
        for (JsonObject u : users) {
            int s = 0;
            for (JsonObject x : predictionsOf(u.get("id").getAsInt(), days)) {
                s += x.get("PredictPassFail").getAsString().equals("pass")
                        && (category.equals("all") || x.get("CategoryPredict").getAsString().startsWith(category)) ? 1 : 0;
            }
            if (s > 0) {
                score.put(u, s);
                list.add(u);
            }
        }
        list.sort(Comparator.comparingInt((JsonObject u) -> -score.get(u)).thenComparingInt(u -> u.get("id").getAsInt()));
        return list;
    }

    /** The top ten of the 7- or 30-day leaderboard with prizes; only the entry of user forUser (if not 0). */
    private static JsonArray winners(int days, int forUser) {
        JsonArray list = new JsonArray();
        List<JsonObject> board = leaderboard(days, "all");
        for (int rank = 1; rank <= board.size() && rank <= 10; rank++) {
            JsonObject u = board.get(rank - 1);
            int uid = u.get("id").getAsInt(), id = days * 100000 + uid;
            if (forUser != 0 && forUser != uid) {
                continue;
            }
            JsonObject j = userJson(u, 0);
            int total = predictionsOf(uid, days).size();
            JsonObject w = o("id", id, "win_id", id, "user_id", str(uid), "rank", str(rank), "amount", str(Math.max(100, 1100 - rank * 100)),
                    "type", days == 7 ? "seven" : "therty", "status", claims.containsKey(id) ? claims.get(id).get("status") : "Claim",
                    "number", claims.containsKey(id) ? claims.get(id).get("number") : "",
                    "Name", j.get("Name"), "ImgLogo", j.get("ImgLogo"), "leavel", j.get("leavel"), "totalPre", str(total),
                    "totalPrewin", str(leaderboardScore(uid, days)), "predicationPrecentMatch", str(j.get("predicationPrecentMatch").getAsInt()),
                    (days == 7 ? "predicationLastSevPoint" : "predicationLastthretyPoint"), str(leaderboardScore(uid, days) * 10),
                    "createdAt", stamp(LocalDateTime.now()), "updatedAt", stamp(LocalDateTime.now()));
            w.add("userDetails", j);
            list.add(w);
        }
        return list;
    }

    private static int leaderboardScore(int uid, int days) {
        int s = 0;
        for (JsonObject x : predictionsOf(uid, days)) {
            s += x.get("PredictPassFail").getAsString().equals("pass") ? 1 : 0;
        }
        return s;
    }

    // ------------------------------------------------------------------ team form and series stats

    /** Past results of a team, newest first: {type, opponent, runs, won/loss/draw, toss won/loss}. */
    private static List<String[]> results(String t, String type) {
        List<Object[]> rows = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("history")) {
            JsonArray h = e.getAsJsonArray();
            String a = h.get(1).getAsString(), b = h.get(2).getAsString(), w = h.get(5).getAsString();
            if ((t.equals(a) || t.equals(b)) && (type.isEmpty() || type.equals(h.get(0).getAsString()))) {
                rows.add(new Object[]{h.get(7).getAsInt(), new String[]{h.get(0).getAsString(), t.equals(a) ? b : a,
                        h.get(t.equals(a) ? 3 : 4).getAsString(), w.equals("draw") ? "draw" : w.equals(t) ? "won" : "loss",
                        h.get(6).getAsString().equals(t) ? "won" : "loss"}});
            }
        }
        for (M m : matches.values()) {
            if (m.state().equals("Finished") && (t.equals(m.a) || t.equals(m.b)) && (type.isEmpty() || type.equals(m.type))) {
                List<Inn> inns = m.play();
                String w = winner(m, inns), toss = m.toss.equals("a") ? m.a : m.b;
                rows.add(new Object[]{m.day, new String[]{m.type, t.equals(m.a) ? m.b : m.a, str(Inn.total(inns, t)),
                        w.equals("draw") ? "draw" : w.equals(t) ? "won" : "loss", toss.equals(t) ? "won" : "loss"}});
            }
        }
        rows.sort(Comparator.comparingInt((Object[] r) -> -(Integer) r[0]));
        List<String[]> out = new ArrayList<>();
        rows.forEach(r -> out.add((String[]) r[1]));
        return out;
    }

    private static int[] record(String a, String b) {
        int[] wl = new int[2];
        for (String[] r : results(a, "")) {
            if (r[1].equals(b)) {
                wl[0] += r[3].equals("won") ? 1 : 0;
                wl[1] += r[3].equals("loss") ? 1 : 0;
            }
        }
        return wl;
    }

    private static JsonObject teamForm(String call, HttpServletRequest q) {
        JsonObject data = new JsonObject();
        for (String side : new String[]{"a", "b"}) {
            String t = shortOf(p(q, "team_" + side + "_id"));
            if (t == null) {
                return fail("No team with id " + p(q, "team_" + side + "_id"));
            }
            List<String[]> rows = results(t, p(q, "match_type").equals("All") ? "" : p(q, "match_type"));
            JsonObject o = o("team_" + side, teamName(t), "team_" + side + "_id", str(teamId(t)), "team_" + side + "_short", t,
                    "team_" + side + "_img", img(t));
            if (call.equals("getTeamLast")) {
                List<String[]> ten = rows.subList(0, Math.min(10, rows.size()));
                int won = 0, sum = 0, high = 0, low = Integer.MAX_VALUE;
                for (String[] r : ten) {
                    int runs = Integer.parseInt(r[2]);
                    won += r[3].equals("won") ? 1 : 0;
                    sum += runs;
                    high = Math.max(high, runs);
                    low = Math.min(low, runs);
                }
                o.addProperty("matchs", ten.size());
                o.addProperty("winPrecent", str(pct(won, ten.size())));
                o.addProperty("avgRun", ten.isEmpty() ? 0 : sum / ten.size());
                o.addProperty("HighestRun", high);
                o.addProperty("LowestRun", ten.isEmpty() ? 0 : low);
            } else {
                JsonArray result = new JsonArray();
                rows.stream().limit(5).forEach(r -> result.add(call.equals("teamLastFiveMatchs") ? r[3] : r[4]));
                o.add("result", result);
            }
            data.add("team_" + side + "_data", o);
        }
        return envelope(data);
    }

    private static Integer seriesId(String name) {
        for (JsonElement e : seed.getAsJsonArray("series")) {
            int id = e.getAsJsonObject().get("id").getAsInt();
            if (seriesName(id).equalsIgnoreCase(name)) {
                return id;
            }
        }
        return null;
    }

    private static JsonObject seriesLists(String call, String name) {
        Integer id = seriesId(name);
        if (id == null) {
            return fail("No series named " + name);
        }
        List<M> list = new ArrayList<>();
        for (M m : sorted()) {
            if (m.series == id) {
                list.add(m);
            }
        }
        if (call.equals("getSeriesMatchList")) {
            JsonArray arr = new JsonArray();
            for (M m : list) {
                JsonObject j = matchJson(m);
                if (!m.state().equals("Finished")) {
                    // the app files every match with a result as finished
                    j.addProperty("result", "");
                }
                arr.add(j);
            }
            return envelope(arr);
        }
        if (call.equals("getSeriesTeamList")) {
            JsonObject data = new JsonObject();
            for (String type : new String[]{"ODI", "T20", "Test"}) {
                JsonArray arr = new JsonArray();
                List<String> seen = new ArrayList<>();
                for (M m : list) {
                    for (String t : new String[]{m.a, m.b}) {
                        if (m.type.equals(type) && !seen.contains(t)) {
                            seen.add(t);
                            arr.add(o("teamName", teamName(t), "teamShortName", t, "teamImage", img(t), "matchId", m.id));
                        }
                    }
                }
                data.add(type.equals("Test") ? "finaltestTeamdata" : "final" + type + "Teamdata", arr);
            }
            return envelope(data);
        }
        JsonArray teams = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (M m : list) {
            for (String t : new String[]{m.a, m.b}) {
                if (!seen.contains(t)) {
                    seen.add(t);
                    JsonArray form = new JsonArray();
                    for (M x : list) {
                        String w = winner(x, x.play());
                        if (w != null && (t.equals(x.a) || t.equals(x.b))) {
                            form.add(w.equals("draw") ? "draw" : w.equals(t) ? "won" : "loss");
                        }
                    }
                    teams.add(o("teamName", teamName(t), "shortName", t, "image", img(t), "result", form));
                }
            }
        }
        return envelope(o("seriesName", seriesName(id), "teamWinLoss", teams));
    }

    private static JsonObject seriesStats(String call, String name, String type) {
        Integer id = seriesId(name);
        if (id == null) {
            return fail("No series named " + name);
        }
        Map<String, JsonObject> bat = new LinkedHashMap<>(), bowl = new LinkedHashMap<>();
        List<JsonObject> batInnings = new ArrayList<>(), bowlInnings = new ArrayList<>();
        for (M m : matches.values()) {
            if (m.series != id || !(type.isEmpty() || type.equals("All") || type.equalsIgnoreCase(m.type))) {
                continue;
            }
            for (Inn i : m.play()) {
                for (int k = 0; k < i.nextIn && k < 11; k++) {
                    JsonObject row = stat(m, i, i.bat, k, i.name(k));
                    for (String f : new String[]{"run", "ball", "fours", "sixes"}) {
                        row.addProperty(f, new int[][]{i.r, i.b, i.f4, i.f6}[java.util.Arrays.asList("run", "ball", "fours", "sixes").indexOf(f)][k]);
                    }
                    row.addProperty("out_by", i.out[k] == null ? "not out" : i.out[k]);
                    batInnings.add(row);
                    add(bat, row, "run", "ball", "fours", "sixes");
                }
                for (int k = 0; k < 5; k++) {
                    if (i.bb[k] > 0) {
                        JsonObject row = stat(m, i, i.bowl, 10 - k, i.bowler(k));
                        row.addProperty("ball", i.bb[k]);
                        row.addProperty("maiden", i.bm[k]);
                        row.addProperty("dot_ball", i.bd[k]);
                        row.addProperty("run", i.br[k]);
                        row.addProperty("wicket", i.bw[k]);
                        bowlInnings.add(row);
                        add(bowl, row, "ball", "maiden", "dot_ball", "run", "wicket");
                    }
                }
            }
        }
        if (batInnings.isEmpty()) {
            return fail("No statistics for " + name + (type.isEmpty() ? "" : " (" + type + ")"));
        }
        List<JsonObject> batTotals = new ArrayList<>(bat.values()), bowlTotals = new ArrayList<>(bowl.values());
        for (List<JsonObject> l : List.of(batTotals, batInnings)) {
            l.forEach(r -> r.addProperty("strike_rate", rate(r.get("run").getAsInt() * 100.0, r.get("ball").getAsInt())));
        }
        for (List<JsonObject> l : List.of(bowlTotals, bowlInnings)) {
            l.forEach(r -> {
                r.addProperty("over", Double.parseDouble(overs(r.get("ball").getAsInt())));
                r.addProperty("economy", rate(r.get("run").getAsInt() * 6.0, r.get("ball").getAsInt()));
            });
        }
        List<JsonObject> runs = top(batTotals, r -> r.get("run").getAsInt()), fours = top(batTotals, r -> r.get("fours").getAsInt()),
                sixes = top(batTotals, r -> r.get("sixes").getAsInt()), high = top(batInnings, r -> r.get("run").getAsInt()),
                strike = top(filter(batTotals, "ball", 20), r -> Double.parseDouble(r.get("strike_rate").getAsString())),
                wickets = top(bowlTotals, r -> r.get("wicket").getAsInt() * 1000 - r.get("run").getAsInt()),
                best = top(bowlInnings, r -> r.get("wicket").getAsInt() * 1000 - r.get("run").getAsInt()),
                economy = top(filter(bowlTotals, "ball", 12), r -> -Double.parseDouble(r.get("economy").getAsString()));
        JsonObject data = new JsonObject();
        if (call.equals("getSeriesData")) {
            data.add("matchbetsmandec", arr(runs));
            data.add("topscorerBatsman", runs.get(0));
            data.add("topfoursBetsmens", fours.get(0));
            data.add("topSixesBetsmens", sixes.get(0));
            data.add("higestRunBatsmansMatch", high.get(0));
            data.add("topsstrikeRateBatsman", (strike.isEmpty() ? runs : strike).get(0));
            data.add("highestWicket", wickets.get(0));
            data.add("bestBowlingfigure", best.get(0));
        } else {
            data.add("totalScores", arr(runs));
            data.add("allmatchHighestScore", arr(high));
            data.add("totalhighestSixLists", arr(sixes));
            data.add("totalhighestfoursLists", arr(fours));
            data.add("totalhighestStrikeRateList", arr(strike));
            data.add("totalwicketss", arr(wickets));
            data.add("allmatchBestBolling", arr(best));
            data.add("totaleconomys", arr(economy));
        }
        return envelope(data);
    }

    private static JsonObject stat(M m, Inn i, String team, int k, String name) {
        return o("id", playerId(team, k), "name", name, "teamName", teamName(team), "teamShortName", team, "teamFleg", img(team),
                "playerImage", img("p" + playerId(team, k)), "matchId", str(m.id), "inning", str(i.no), "seriesName", seriesName(m.series),
                "count", 1, "createdAt", stamp(LocalDateTime.now()), "updatedAt", stamp(LocalDateTime.now()));
    }

    private static void add(Map<String, JsonObject> totals, JsonObject row, String... fields) {
        JsonObject t = totals.get(row.get("name").getAsString());
        if (t == null) {
            t = row.deepCopy();
            t.addProperty("inning", "All");
            totals.put(row.get("name").getAsString(), t);
            return;
        }
        t.addProperty("count", t.get("count").getAsInt() + 1);
        for (String f : fields) {
            t.addProperty(f, t.get(f).getAsInt() + row.get(f).getAsInt());
        }
    }

    private static List<JsonObject> filter(List<JsonObject> rows, String field, int min) {
        List<JsonObject> out = new ArrayList<>();
        rows.forEach(r -> {
            if (r.get(field).getAsInt() >= min) {
                out.add(r);
            }
        });
        return out;
    }

    private static List<JsonObject> top(List<JsonObject> rows, ToDoubleFunction<JsonObject> key) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(Comparator.comparingDouble(key).reversed());
        return out.subList(0, Math.min(10, out.size()));
    }

    private static JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    // ------------------------------------------------------------------ api (Bearer)

    private static JsonObject api(String call, JsonObject u, HttpServletRequest q) throws IOException, ServletException {
        int me = u.get("id").getAsInt();
        switch (call) {
            case "getuser": {
                JsonObject out = o("status", true, "msg", "Success");
                out.add("user", userJson(u, me));
                return out;
            }
            case "updateUserChannel":
            case "updateuser": {
                String[] fields = call.equals("updateuser") ? new String[]{"Name"}
                        : new String[]{"ChannelName", "ChannelLink", "ChannelType", "ChannelSubs"};
                for (String f : fields) {
                    if (q.getParameter(f) != null) {
                        u.addProperty(f, p(q, f));
                    }
                }
                if (q.getContentType() != null && q.getContentType().startsWith("multipart/")) {
                    for (Part part : q.getParts()) {
                        if (part.getSubmittedFileName() != null && part.getSize() > 0) {
                            String file = "user" + me + "-" + System.nanoTime() + ".img";
                            uploads.put(file, part.getInputStream().readAllBytes());
                            u.addProperty("ImgLogo", file);
                        }
                    }
                }
                u.addProperty("updatedAt", stamp(LocalDateTime.now()));
                JsonObject out = o("status", true, "msg", "Profile updated", "message", "Profile updated");
                out.add("data", userJson(u, me));
                return out;
            }
            case "userDelete":
                users.remove(u);
                tokens.values().removeIf(v -> v == me);
                predictions.removeIf(x -> x.get("userid1").getAsString().equals(str(me)));
                follows.keySet().removeIf(k -> k.startsWith(me + ">") || k.endsWith(">" + me));
                ratings.keySet().removeIf(k -> k.startsWith(me + ">") || k.endsWith(">" + me));
                return o("status", true, "msg", "Account deleted", "message", "Account deleted");
            case "getuserpredicaction": {
                JsonArray list = new JsonArray();
                List<JsonObject> mine = predictionsOf(me, 36500);
                for (int k = mine.size() - 1; k >= 0; k--) {
                    list.add(mine.get(k));
                }
                return envelope(list);
            }
            case "getotherUser": {
                JsonObject other = user(parse(p(q, "userID")));
                if (other == null) {
                    return fail("No user with id " + p(q, "userID"));
                }
                int page = Math.max(1, parse(p(q, "page"))), size = parse(p(q, "pageSize")) > 0 ? parse(p(q, "pageSize")) : 15;
                JsonObject data = userJson(other, me);
                JsonArray list = new JsonArray();
                List<JsonObject> theirs = predictionsOf(other.get("id").getAsInt(), 36500);
                for (int k = theirs.size() - 1 - (page - 1) * size; k >= 0 && list.size() < size; k--) {
                    list.add(theirs.get(k));
                }
                data.add("Predictionslist", list);
                return envelope(data);
            }
            case "followuser": {
                int other = parse(p(q, "userId"));
                if (user(other) == null || other == me) {
                    return fail(other == me ? "You cannot follow yourself" : "No user with id " + p(q, "userId"));
                }
                String type = p(q, "followingtype");
                if (type.equals("follow")) {
                    follows.put(me + ">" + other, 1);
                } else if (type.equals("unfollow")) {
                    follows.remove(me + ">" + other);
                } else {
                    return fail("followingtype must be follow or unfollow");
                }
                return envelope(o("id", follows.size(), "userId", str(other), "followersId", str(me), "followingtype", type,
                        "createdAt", stamp(LocalDateTime.now()), "updatedAt", stamp(LocalDateTime.now())));
            }
            case "ratinguser": {
                int other = parse(p(q, "userId")), value = parse(p(q, "rating"));
                if (user(other) == null || value < 1 || value > 5) {
                    return fail(user(other) == null ? "No user with id " + p(q, "userId") : "rating must be 1 to 5");
                }
                ratings.put(me + ">" + other, value);
                JsonObject out = envelope(o("id", ratings.size(), "userId", str(other), "followersId", str(me), "rating", str(value),
                        "createdAt", stamp(LocalDateTime.now()), "updatedAt", stamp(LocalDateTime.now())));
                out.addProperty("message", "Rating saved");
                return out;
            }
            case "userwinnerContest":
                return envelope(o("seven", winners(7, me), "therty", winners(30, me)));
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ images

    /** A small square PNG in a colour taken from the name, for team flags, players, sponsors and logos. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(name.hashCode() & 0xffffff));
        g.fillRect(0, 0, 48, 48);
        g.setColor(Color.WHITE);
        g.fillOval(12, 12, 24, 24);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
