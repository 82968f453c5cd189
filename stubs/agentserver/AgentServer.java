// Stand-in: a small local agent server (/zdravo, /razgovor, /stanje, /akcije/{id}, /akcije/{id}/potvrdi) on 127.0.0.1.
package agentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps, per device, the last state the app pushed, the conversation, and the actions it proposed from
 * the messages until the app confirms them. Every call but /zdravo needs "Authorization: Bearer key".
 */
public final class AgentServer {
    static final int DNEVNI_LIMIT = 40;
    private static final String BROJ = "(\\d+(?:[.,]\\d+)?)";

    private final String kljuc;
    private HttpServer server;
    private long sledeciId = 1;
    private final Map<String, JSONObject> stanja = new HashMap<>();
    private final Map<String, List<String>> poruke = new HashMap<>();
    private final Map<String, List<JSONObject>> akcije = new HashMap<>();

    public AgentServer(String kljuc) {
        this.kljuc = kljuc == null ? "" : kljuc;
    }

    /** Starts on the given port (0: any free port) and returns the address to put in the settings. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::obradi);
        server.start();
        return adresa();
    }

    public String adresa() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized JSONObject stanje(String korisnik) {
        return stanja.get(korisnik);
    }

    public synchronized List<JSONObject> akcijeNaCekanju(String korisnik) {
        return new ArrayList<>(akcije.getOrDefault(korisnik, new ArrayList<>()));
    }

    private void obradi(HttpExchange ex) throws IOException {
        int kod = 200;
        Object odgovor;
        try {
            String put = ex.getRequestURI().getPath();
            String metod = ex.getRequestMethod();
            String telo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                if (put.equals("/zdravo") && metod.equals("GET")) {
                    odgovor = zdravo();
                } else if (!kljuc.isEmpty() && !("Bearer " + kljuc).equals(auth)) {
                    kod = 401;
                    odgovor = new JSONObject().put("greska", "Pogrešan ključ.");
                } else if (put.equals("/razgovor") && metod.equals("POST")) {
                    odgovor = razgovor(new JSONObject(telo));
                } else if (put.equals("/stanje") && metod.equals("POST")) {
                    JSONObject o = new JSONObject(telo);
                    stanja.put(o.getString("korisnik"), o.getJSONObject("stanje"));
                    odgovor = new JSONObject().put("ok", true);
                } else if (put.matches("/akcije/[^/]+") && metod.equals("GET")) {
                    odgovor = new JSONObject().put("akcije", new JSONArray(akcijeNaCekanju(put.substring(8))));
                } else if (put.matches("/akcije/[^/]+/potvrdi") && metod.equals("POST")) {
                    odgovor = potvrdi(put.substring(8, put.length() - 8), new JSONArray(telo));
                } else {
                    kod = 404;
                    odgovor = new JSONObject().put("greska", "Nepoznata putanja: " + metod + " " + put);
                }
            }
        } catch (JSONException e) {
            kod = 400;
            odgovor = "{\"greska\":" + JSONObject.quote("Neispravan JSON: " + e.getMessage()) + "}";
        }
        byte[] izlaz = odgovor.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(kod, izlaz.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(izlaz);
        }
    }

    private JSONObject zdravo() throws JSONException {
        JSONArray problemi = new JSONArray();
        if (stanja.isEmpty()) problemi.put("Nijedan uređaj još nije poslao stanje.");
        int naCekanju = 0;
        for (List<JSONObject> l : akcije.values()) naCekanju += l.size();
        if (naCekanju > 0) problemi.put("Nepotvrđenih akcija: " + naCekanju);
        return new JSONObject().put("status", "radi").put("model", "lokalna pravila").put("problemi", problemi);
    }

    private JSONObject potvrdi(String korisnik, JSONArray ids) throws JSONException {
        List<JSONObject> lista = akcije.getOrDefault(korisnik, new ArrayList<>());
        int pre = lista.size();
        for (int i = 0; i < ids.length(); i++) {
            long id = ids.getLong(i);
            lista.removeIf(a -> a.optLong("id") == id);
        }
        return new JSONObject().put("potvrdjeno", pre - lista.size());
    }

    private JSONObject razgovor(JSONObject zahtev) throws JSONException {
        String korisnik = zahtev.getString("korisnik");
        String poruka = zahtev.optString("poruka", "");
        if (zahtev.has("stanje")) stanja.put(korisnik, zahtev.getJSONObject("stanje"));
        List<String> istorija = poruke.computeIfAbsent(korisnik, k -> new ArrayList<>());
        JSONObject odgovor = new JSONObject();
        if (istorija.size() >= DNEVNI_LIMIT) {
            return odgovor.put("odgovor", "Dostignut je limit od " + DNEVNI_LIMIT + " poruka.")
                    .put("akcije", new JSONArray()).put("limit_dostignut", true).put("preostalo_poruka", 0);
        }
        istorija.add(poruka);
        JSONObject stanje = stanja.get(korisnik);
        List<JSONObject> nove = predlozi(poruka, stanje);
        JSONArray vrste = new JSONArray();
        StringBuilder tekst = new StringBuilder();
        for (JSONObject a : nove) {
            a.put("id", sledeciId++);
            akcije.computeIfAbsent(korisnik, k -> new ArrayList<>()).add(a);
            vrste.put(a.getString("vrsta"));
            tekst.append(tekst.length() == 0 ? "Upisujem: " : "; ").append(a.getString("vrsta")).append(' ')
                    .append(a.getJSONObject("podaci"));
        }
        if (tekst.length() == 0) tekst.append(izStanja(normalizuj(poruka), stanje, poruka));
        int preostalo = DNEVNI_LIMIT - istorija.size();
        return odgovor.put("odgovor", tekst.toString()).put("akcije", vrste).put("limit_dostignut", preostalo == 0)
                .put("stedljivo", preostalo <= 5).put("preostalo_poruka", preostalo);
    }

    /** Actions the message asks for: a weight, a lab value, a dose taken, a meal, a finished step. */
    private static List<JSONObject> predlozi(String poruka, JSONObject stanje) throws JSONException {
        String t = normalizuj(poruka);
        List<JSONObject> nove = new ArrayList<>();
        Matcher kg = Pattern.compile(BROJ + "\\s*(kg|kila|kilogram)").matcher(t);
        if (!kg.find()) kg = Pattern.compile("(?:tezin|kilaz|vaga)\\D{0,20}" + BROJ).matcher(t);
        else kg.reset();
        if (kg.find()) {
            double v = broj(kg.group(1));
            if (v >= 20 && v <= 400) nove.add(akcija("tezina", new JSONObject().put("kg", v)));
        }
        JSONObject nalaz = new JSONObject();
        String[][] lab = {{"ldl", "ldl"}, {"hdl", "hdl"}, {"ukupni", "ukupn\\w*(?: holesterol)?"}, {"trigliceridi", "triglicerid\\w*"}};
        for (String[] l : lab) {
            Matcher m = Pattern.compile("\\b" + l[1] + "\\D{0,12}" + BROJ).matcher(t);
            if (m.find()) nalaz.put(l[0], broj(m.group(1)));
        }
        if (nalaz.length() > 0) nove.add(akcija("nalaz", nalaz));
        if (Pattern.compile("\\b(uzeo|uzela|popio|popila|primio|primila)\\b").matcher(t).find()) {
            JSONObject doza = new JSONObject();
            for (JSONObject lek : lista(stanje, "lekovi")) {
                if (poklapanja(t, lek.optString("naziv").split(" ")[0]) > 0) doza.put("lek", lek.optString("naziv"));
            }
            nove.add(akcija("doza_uzeta", doza));
        }
        Matcher jelo = Pattern.compile("\\b(?:pojeo|pojela|jeo|jela|rucao|rucala|doruckovao|doruckovala|veceral[ao])\\b(?: sam)?\\s+(.+?)(?=[;!?]|\\.(?:\\s|$)|$)")
                .matcher(t);
        if (jelo.find()) {
            String obrok = t.contains("dorucak") || t.contains("dorucko") ? "dorucak"
                    : t.contains("ruc") ? "rucak" : t.contains("vecer") ? "vecera" : "obrok";
            nove.add(akcija("obrok", new JSONObject().put("opis", jelo.group(1)).put("obrok", obrok)));
        }
        if (Pattern.compile("\\b(zavrsio|zavrsila|obavio|obavila|predao|predala|podigao|podigla)\\b").matcher(t).find()) {
            JSONObject ciklus = stanje == null ? null : stanje.optJSONObject("administrativni_ciklus");
            String korak = null;
            int najvise = 0;
            for (JSONObject k : lista(ciklus, "koraci")) {
                int p = poklapanja(t, k.optString("kljuc") + " " + k.optString("naziv"));
                if (!k.optBoolean("zavrseno") && p > najvise) {
                    najvise = p;
                    korak = k.optString("kljuc");
                }
            }
            if (korak != null) nove.add(akcija("korak_zavrsen", new JSONObject().put("korak", korak)));
        }
        return nove;
    }

    /** An answer from the pushed state when the message asks for nothing to be written. */
    private static String izStanja(String t, JSONObject stanje, String poruka) throws JSONException {
        if (stanje == null) return "Primio sam: „" + poruka + "“. Još nemam stanje tvog dana.";
        StringBuilder sb = new StringBuilder();
        if (t.contains("lek") || t.contains("terapij") || t.contains("doz")) {
            for (JSONObject lek : lista(stanje, "lekovi")) {
                sb.append(lek.optString("naziv")).append(' ').append(lek.optString("jacina"))
                        .append(": sledeća doza ").append(lek.optString("sledeca_doza", "?"))
                        .append(", ostalo ").append(lek.optInt("doza_jos_ostalo")).append(". ");
            }
            if (sb.length() == 0) sb.append("Nemaš aktivnih terapija. ");
        }
        if (t.contains("tezin") || t.contains("kilaz")) {
            sb.append(stanje.has("poslednja_tezina_kg") ? "Poslednja težina: " + stanje.optDouble("poslednja_tezina_kg") + " kg. "
                    : "Nema upisane težine. ");
        }
        if (t.contains("komisij") || t.contains("ciklus") || t.contains("korak")) {
            JSONObject ciklus = stanje.optJSONObject("administrativni_ciklus");
            for (JSONObject k : lista(ciklus, "koraci")) {
                if (!k.optBoolean("zavrseno")) {
                    sb.append("Sledeći korak: ").append(k.optString("naziv")).append(" (").append(k.optString("datum")).append("). ");
                    break;
                }
            }
            if (sb.length() == 0) sb.append("Nema otvorenih koraka. ");
        }
        if (sb.length() == 0) {
            sb.append("Primio sam: „").append(poruka).append("“ (").append(stanje.optString("datum"))
                    .append(", lekova: ").append(lista(stanje, "lekovi").size()).append(").");
        }
        return sb.toString().trim();
    }

    private static JSONObject akcija(String vrsta, JSONObject podaci) throws JSONException {
        return new JSONObject().put("vrsta", vrsta).put("podaci", podaci);
    }

    private static List<JSONObject> lista(JSONObject o, String kljuc) {
        List<JSONObject> l = new ArrayList<>();
        JSONArray a = o == null ? null : o.optJSONArray(kljuc);
        for (int i = 0; a != null && i < a.length(); i++) {
            if (a.optJSONObject(i) != null) l.add(a.optJSONObject(i));
        }
        return l;
    }

    /** How many words of the name (their first five letters, for Serbian endings) the text contains. */
    private static int poklapanja(String tekst, String naziv) {
        int n = 0;
        for (String rec : normalizuj(naziv).split("[^\\p{L}]+")) {
            if (rec.length() >= 4 && tekst.contains(rec.substring(0, Math.min(5, rec.length() - 1)))) n++;
        }
        return n;
    }

    private static double broj(String s) {
        return Double.parseDouble(s.replace(',', '.'));
    }

    private static String normalizuj(String s) {
        String t = s.toLowerCase(Locale.ROOT).replace("đ", "dj");
        return Normalizer.normalize(t, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** Runs by hand: AgentServer [key [port]]; the key defaults to $API_KLJUC. */
    public static void main(String[] args) throws IOException {
        String kljuc = args.length > 0 ? args[0] : System.getenv().getOrDefault("API_KLJUC", "");
        AgentServer s = new AgentServer(kljuc);
        System.out.println("Agent server: " + s.start(args.length > 1 ? Integer.parseInt(args[1]) : 0));
    }
}
