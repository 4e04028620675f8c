// Stand-in for com.ss.android.common.applog.DBHelper (the maker's AppLog event database): sessions, events, pages and misc logs kept in memory, as nothing is uploaded here.
package com.ss.android.common.applog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DBHelper {
    private static final int MAX_ROWS = 2000;
    private static DBHelper instance;
    private static String dbName = "ss_app_log.db";

    private final List<LogSession> sessions = new ArrayList<>();
    private final List<LogEvent> events = new ArrayList<>();
    private final List<LogPage> pages = new ArrayList<>();
    private long nextId = 1;

    public static synchronized DBHelper getInstance(Context context) {
        if (instance == null) instance = new DBHelper();
        return instance;
    }

    public static void setDbName(String name) {
        dbName = name;
    }

    public synchronized long insertSession(LogSession session) {
        session.id = nextId++;
        sessions.add(session);
        return session.id;
    }

    public synchronized long insertEvent(LogEvent event) {
        event.id = nextId++;
        events.add(event);
        if (events.size() > MAX_ROWS) events.remove(0);
        return event.id;
    }

    public synchronized void insertPage(LogPage page, long time) {
        pages.add(page);
        if (pages.size() > MAX_ROWS) pages.remove(0);
    }

    /** Misc logs are kept as events of category "misc" with the type as tag. */
    public synchronized long insertMiscLog(long sessionId, String type, String value) {
        LogEvent event = new LogEvent();
        event.category = "misc";
        event.tag = type;
        event.extJson = value;
        event.sessionId = sessionId;
        event.timestamp = System.currentTimeMillis();
        return insertEvent(event);
    }

    /** The newest session whose id is above the given one, or null. */
    public synchronized LogSession getLastSession(long afterId) {
        LogSession last = sessions.isEmpty() ? null : sessions.get(sessions.size() - 1);
        return last != null && last.id > afterId ? last : null;
    }

    /** The stored events, oldest first. */
    public synchronized List<LogEvent> getEvents() {
        return new ArrayList<>(events);
    }

    /** Drops events older than AppLog's maximum log age. */
    public synchronized void cleanExpired() {
        long oldest = System.currentTimeMillis() - AppLog.maxLogAge;
        events.removeIf(e -> e.timestamp < oldest);
    }

    public synchronized void clear() {
        sessions.clear();
        events.clear();
        pages.clear();
    }
}
