// Stands in for the app's backend: the routes and stored lists behind LocalServer, read from data.json.
package com.bytedance.ad.localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * data.json holds {"routes": {path: route}, "lists": {name: [items]}}. A path is written without the
 * leading slash; a segment "{name}" matches any segment and becomes a parameter. A route is
 * <ul>
 * <li>{"data": X} - answered as {"code": 0, "msg": "success", "data": X} (the BaseResModel shape);</li>
 * <li>{"raw": X} - answered as X (hosts that do not use BaseResModel);</li>
 * <li>{"by": "param", "cases": {"value": route}, ...} - the case named by the request parameter's
 * value, else the rest of the route;</li>
 * <li>with "actions": [...] run before the answer: {"add": list, "item": X} puts X first in the list
 * (skipped when X is null), {"remove": list, "match": field, "value": V} drops the items whose field
 * equals V, {"toggle": list, "match", "value", "item"} removes the matches or else adds the item,
 * {"update": list, "match", "value", "set": {field: X}} sets fields on the matches (with
 * "skip_empty": true, a field whose X is empty or missing keeps its value). A list name
 * ending in "*" (update/remove) stands for every list with that prefix.</li>
 * </ul>
 * Strings are templates: "{p}" is a request parameter (query, form field, top-level JSON field or
 * path segment; alone it keeps its JSON type), "{@base}" the server's base URL, "{@now}" the time in
 * seconds, "{@seq}" a fresh id. A whole string "@list:NAME" becomes the list, "#list:NAME" its size,
 * "?list:NAME" whether it has items, "@find:NAME:FIELD=VALUE" its first item with that field value
 * (or null; a suffix ">F" takes the item's field F), "?find:..." whether there is one,
 * "@match:NAME:PARAM" the items that fit each {"key": K, "id": V} of the request's list PARAM (their
 * field K is V or, a list, holds V; an item without field K fits), "@search:NAME:PARAM:F1|F2" the items
 * of NAME (a name ending in "*": of every list with that prefix) whose text field F1 or F2 (dotted
 * paths) holds the request's text PARAM, ignoring case (a suffix "+LIST" also keeps only the items
 * that fit the request's list LIST as in @match; "#search:..." their count, "?search:..." whether
 * there is one), "@last" the item the last add put in ("@last>F" its field F). In a list, an item
 * {"@if": X, ...} is kept, without its "@if", only when X gives true or a non-empty list (e.g.
 * "?search:..."). The lists' own items are templates too, expanded once at start, each when first
 * named, so a list may take items from any other list.
 * Inside text, a list parameter gives its one item (an empty list gives nothing).
 */
final class LocalData {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(@?\\w+)\\}");

    private final JsonObject routes;
    private final JsonObject lists;
    /** The lists not yet expanded (at start). */
    private final JsonObject pending = new JsonObject();
    private final String baseUrl;
    private long seq = 100000;
    private JsonElement last = JsonNull.INSTANCE;

    LocalData(JsonObject root, String baseUrl) {
        this.routes = root.getAsJsonObject("routes");
        this.lists = new JsonObject();
        this.baseUrl = baseUrl;
        if (root.has("lists")) {
            // kept in file order; a list that an earlier one names is expanded first
            for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("lists").entrySet()) {
                pending.add(e.getKey(), e.getValue());
                lists.add(e.getKey(), new JsonArray());
            }
            for (String name : new ArrayList<>(pending.keySet())) list(name);
        }
    }

    /** The response body for the path, or null when no route names it. */
    JsonElement answer(String path, JsonObject params) {
        JsonObject route = find(path, params);
        if (route == null) return null;
        while (route.has("by")) {
            JsonElement value = params.get(route.get("by").getAsString());
            JsonObject cases = route.getAsJsonObject("cases");
            String key = value == null || value.isJsonNull() ? null : value.getAsString();
            if (key == null || !cases.has(key)) break;
            route = cases.getAsJsonObject(key);
        }
        if (route.has("actions")) {
            for (JsonElement action : route.getAsJsonArray("actions")) run(action.getAsJsonObject(), params);
        }
        if (route.has("raw")) return expand(route.get("raw"), params);
        JsonObject res = new JsonObject();
        res.addProperty("code", 0);
        res.addProperty("msg", "success");
        res.add("data", route.has("data") ? expand(route.get("data"), params) : JsonNull.INSTANCE);
        return res;
    }

    private JsonObject find(String path, JsonObject params) {
        if (routes.has(path)) return routes.getAsJsonObject(path);
        String[] segments = path.split("/", -1);
        for (Map.Entry<String, JsonElement> e : routes.entrySet()) {
            String[] pattern = e.getKey().split("/", -1);
            if (pattern.length != segments.length) continue;
            JsonObject bound = new JsonObject();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    bound.addProperty(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                } else {
                    match = pattern[i].equals(segments[i]);
                }
            }
            if (match) {
                for (Map.Entry<String, JsonElement> b : bound.entrySet()) params.add(b.getKey(), b.getValue());
                return e.getValue().getAsJsonObject();
            }
        }
        return null;
    }

    private void run(JsonObject action, JsonObject params) {
        if (action.has("add")) {
            JsonElement item = expand(action.get("item"), params);
            if (!item.isJsonNull()) {
                String name = text(action.get("add"), params);
                JsonArray fresh = new JsonArray();
                fresh.add(item);
                fresh.addAll(list(name));
                lists.add(name, fresh);
                last = item;
            }
            return;
        }
        String verb = action.has("remove") ? "remove" : action.has("toggle") ? "toggle" : "update";
        String name = text(action.get(verb), params);
        String field = action.get("match").getAsString();
        String value = text(action.get("value"), params);
        boolean found = false;
        for (JsonArray list : lists(name)) {
            for (Iterator<JsonElement> it = list.iterator(); it.hasNext(); ) {
                JsonElement item = it.next();
                if (!value.equals(field(item, field))) continue;
                found = true;
                if (verb.equals("update")) {
                    for (Map.Entry<String, JsonElement> set : action.getAsJsonObject("set").entrySet()) {
                        JsonElement to = expand(set.getValue(), params);
                        if (action.has("skip_empty") && string(to).isEmpty()) continue;
                        item.getAsJsonObject().add(set.getKey(), to);
                    }
                } else {
                    it.remove();
                }
            }
        }
        if (verb.equals("toggle") && !found) {
            JsonObject add = new JsonObject();
            add.add("add", action.get("toggle"));
            add.add("item", action.get("item"));
            run(add, params);
        }
    }

    private JsonArray list(String name) {
        if (pending.has(name)) lists.add(name, expand(pending.remove(name), new JsonObject()));
        if (!lists.has(name)) lists.add(name, new JsonArray());
        return lists.getAsJsonArray(name);
    }

    private List<JsonArray> lists(String name) {
        List<JsonArray> found = new ArrayList<>();
        if (!name.endsWith("*")) {
            if (lists.has(name)) found.add(list(name));
            return found;
        }
        String prefix = name.substring(0, name.length() - 1);
        for (String key : new ArrayList<>(lists.keySet())) {
            if (key.startsWith(prefix)) found.add(list(key));
        }
        return found;
    }

    /** The string form of a dotted field path of the item, or null. */
    private static String field(JsonElement item, String path) {
        for (String part : path.split("\\.")) {
            if (item == null || !item.isJsonObject()) return null;
            item = item.getAsJsonObject().get(part);
        }
        return item == null || item.isJsonNull() || !item.isJsonPrimitive() ? null : item.getAsString();
    }

    private String text(JsonElement template, JsonObject params) {
        return string(expand(template, params));
    }

    /** A value as text: null and an empty list give "", a one-item list (a list parameter) its item. */
    private static String string(JsonElement e) {
        return e.isJsonNull() || e.isJsonArray() && e.getAsJsonArray().size() == 0 ? "" : e.getAsString();
    }

    private JsonElement expand(JsonElement template, JsonObject params) {
        if (template == null || template.isJsonNull()) return JsonNull.INSTANCE;
        if (template.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : template.getAsJsonArray()) {
                if (e.isJsonObject() && e.getAsJsonObject().has("@if")) {
                    JsonObject item = e.getAsJsonObject().deepCopy();
                    JsonElement holds = expand(item.remove("@if"), params);
                    if (holds.isJsonArray() ? holds.getAsJsonArray().size() == 0 : !holds.equals(new JsonPrimitive(true))) continue;
                    e = item;
                }
                out.add(expand(e, params));
            }
            return out;
        }
        if (template.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : template.getAsJsonObject().entrySet()) {
                out.add(e.getKey(), expand(e.getValue(), params));
            }
            return out;
        }
        if (!template.getAsJsonPrimitive().isString()) return template;
        String s = template.getAsString();
        Matcher whole = PLACEHOLDER.matcher(s);
        if (whole.matches()) return value(whole.group(1), params);
        Matcher m = PLACEHOLDER.matcher(s);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            JsonElement v = value(m.group(1), params);
            m.appendReplacement(sb, Matcher.quoteReplacement(string(v)));
        }
        m.appendTail(sb);
        s = sb.toString();
        if (s.startsWith("@list:")) return list(s.substring(6)).deepCopy();
        if (s.startsWith("#list:")) return new JsonPrimitive(list(s.substring(6)).size());
        if (s.startsWith("?list:")) return new JsonPrimitive(list(s.substring(6)).size() > 0);
        if (s.equals("@last")) return last.deepCopy();
        if (s.startsWith("@last>")) return last.isJsonObject() && last.getAsJsonObject().has(s.substring(6))
                ? last.getAsJsonObject().get(s.substring(6)).deepCopy() : JsonNull.INSTANCE;
        if (s.startsWith("@find:")) return find(s.substring(6));
        if (s.startsWith("?find:")) return new JsonPrimitive(!find(s.substring(6)).isJsonNull());
        if (s.startsWith("@match:")) return match(s.substring(7), params);
        if (s.startsWith("@search:")) return search(s.substring(8), params);
        if (s.startsWith("#search:")) return new JsonPrimitive(search(s.substring(8), params).size());
        if (s.startsWith("?search:")) return new JsonPrimitive(search(s.substring(8), params).size() > 0);
        return new JsonPrimitive(s);
    }

    /** "NAME:FIELD=VALUE" or "NAME:FIELD=VALUE>PICK": the first match in the list (or its field PICK). */
    private JsonElement find(String spec) {
        int gt = spec.indexOf('>');
        String pick = gt < 0 ? null : spec.substring(gt + 1);
        if (gt >= 0) spec = spec.substring(0, gt);
        int colon = spec.lastIndexOf(':');
        int eq = spec.indexOf('=', colon);
        String field = spec.substring(colon + 1, eq);
        for (JsonElement item : list(spec.substring(0, colon))) {
            if (!spec.substring(eq + 1).equals(field(item, field))) continue;
            if (pick == null) return item.deepCopy();
            JsonElement picked = item.getAsJsonObject().get(pick);
            return picked == null ? JsonNull.INSTANCE : picked.deepCopy();
        }
        return JsonNull.INSTANCE;
    }

    /** "NAME:PARAM": the list's items that fit every {"key", "id"} item of the request's list PARAM. */
    private JsonArray match(String spec, JsonObject params) {
        int colon = spec.lastIndexOf(':');
        JsonArray out = new JsonArray();
        for (JsonElement item : list(spec.substring(0, colon))) {
            if (fits(item, params.get(spec.substring(colon + 1)))) out.add(item.deepCopy());
        }
        return out;
    }

    private static boolean fits(JsonElement item, JsonElement wanted) {
        for (JsonElement w : wanted != null && wanted.isJsonArray() ? wanted.getAsJsonArray() : new JsonArray()) {
            String key = field(w, "key");
            JsonElement has = key == null ? null : item.getAsJsonObject().get(key);
            JsonPrimitive id = new JsonPrimitive(String.valueOf(field(w, "id")));
            if (has != null && !(has.isJsonArray() ? has.getAsJsonArray().contains(id) : has.equals(id))) return false;
        }
        return true;
    }

    /** "NAME:PARAM:F1|F2" or "NAME:PARAM:F1|F2+LIST": the items whose fields hold the request's text PARAM. */
    private JsonArray search(String spec, JsonObject params) {
        int plus = spec.indexOf('+', spec.lastIndexOf(':'));
        JsonElement wanted = plus < 0 ? null : params.get(spec.substring(plus + 1));
        if (plus >= 0) spec = spec.substring(0, plus);
        String[] fields = spec.substring(spec.lastIndexOf(':') + 1).split("\\|");
        spec = spec.substring(0, spec.lastIndexOf(':'));
        JsonElement param = params.get(spec.substring(spec.lastIndexOf(':') + 1));
        String text = param == null ? "" : string(param).toLowerCase();
        JsonArray out = new JsonArray();
        for (JsonArray list : lists(spec.substring(0, spec.lastIndexOf(':')))) {
            for (JsonElement item : list) {
                boolean holds = false;
                for (String f : fields) {
                    String value = field(item, f);
                    holds |= value != null && value.toLowerCase().contains(text);
                }
                if (holds && fits(item, wanted)) out.add(item.deepCopy());
            }
        }
        return out;
    }

    private JsonElement value(String name, JsonObject params) {
        switch (name) {
            case "@base":
                return new JsonPrimitive(baseUrl);
            case "@now":
                return new JsonPrimitive(System.currentTimeMillis() / 1000);
            case "@seq":
                return new JsonPrimitive(++seq);
            default:
                JsonElement v = params.get(name);
                return v == null ? JsonNull.INSTANCE : v.deepCopy();
        }
    }
}
