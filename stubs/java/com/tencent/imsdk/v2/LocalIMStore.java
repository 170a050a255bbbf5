// Stand-in for the IM service behind the Tencent IM SDK (com.tencent.imsdk.v2), which needs a
// server and native libraries: a small in-memory IM in this process. It keeps the logged-in
// user, friends, nicknames, one-to-one messages and each user's conversations with unread counts.
// Listeners are told of every change on the main looper.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalIMStore {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static LocalIMStore instance;

    private String user;
    private long seq;
    private final Map<String, String> nicknames = new HashMap<>();
    private final Map<String, String> shownNames = new HashMap<>();
    private final Map<String, Set<String>> friends = new HashMap<>();
    private final Map<String, List<V2TIMMessage>> messages = new HashMap<>();
    private final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public static synchronized LocalIMStore get() {
        if (instance == null) instance = new LocalIMStore();
        return instance;
    }

    /** Starts an empty store (a new process). */
    public static synchronized void reset() {
        instance = new LocalIMStore();
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public synchronized String getUser() {
        return user;
    }

    public void login(String userId) {
        synchronized (this) { user = userId; }
        changed();
    }

    public void setNickname(String userId, String nickname) {
        synchronized (this) { nicknames.put(userId, nickname); }
        changed();
    }

    /** The peer's nickname, else the name this user last opened the chat with, else the id. */
    public synchronized String showName(String peer) {
        String name = nicknames.get(peer);
        if (name == null || name.isEmpty()) name = shownNames.get(user + "\n" + peer);
        return name == null || name.isEmpty() ? peer : name;
    }

    public synchronized void rememberName(String peer, String name) {
        shownNames.put(user + "\n" + peer, name);
    }

    /** Makes the two users friends; false if they already were. */
    synchronized boolean addFriend(String a, String b) {
        if (!friendsOf(a).add(b)) return false;
        friendsOf(b).add(a);
        return true;
    }

    private Set<String> friendsOf(String u) {
        Set<String> s = friends.get(u);
        if (s == null) friends.put(u, s = new HashSet<>());
        return s;
    }

    public static V2TIMMessage textMessage(String text) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        m.textElem = new V2TIMTextElem(text);
        return m;
    }

    public static V2TIMMessage customMessage(byte[] data) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        m.customElem = new V2TIMCustomElem(data);
        return m;
    }

    /** Sends from the logged-in user to peer; false if nobody is logged in. */
    public boolean send(V2TIMMessage m, String peer) {
        synchronized (this) {
            if (user == null) return false;
            m.sender = user;
            m.seq = ++seq;
            List<V2TIMMessage> list = messages.get(key(user, peer));
            if (list == null) messages.put(key(user, peer), list = new ArrayList<>());
            list.add(m);
            conversation(user, peer).lastMessage = m;
            V2TIMConversation theirs = conversation(peer, user);
            theirs.lastMessage = m;
            if (!peer.equals(user)) theirs.unreadCount++;
        }
        changed();
        return true;
    }

    private V2TIMConversation conversation(String owner, String peer) {
        Map<String, V2TIMConversation> map = conversations.get(owner);
        if (map == null) conversations.put(owner, map = new HashMap<>());
        V2TIMConversation c = map.get(peer);
        if (c == null) map.put(peer, c = new V2TIMConversation(peer));
        return c;
    }

    private static String key(String a, String b) {
        return a.compareTo(b) < 0 ? a + "\n" + b : b + "\n" + a;
    }

    /** The messages between the logged-in user and peer, oldest first. */
    public synchronized List<V2TIMMessage> getMessages(String peer) {
        List<V2TIMMessage> list = user == null ? null : messages.get(key(user, peer));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** The logged-in user's conversations, newest first. */
    public synchronized List<V2TIMConversation> getConversations() {
        Map<String, V2TIMConversation> map = user == null ? null : conversations.get(user);
        List<V2TIMConversation> list = map == null ? new ArrayList<>() : new ArrayList<>(map.values());
        Collections.sort(list, (x, y) -> Long.compare(y.lastMessage.seq, x.lastMessage.seq));
        return list;
    }

    public synchronized int getTotalUnread() {
        int n = 0;
        for (V2TIMConversation c : getConversations()) n += c.unreadCount;
        return n;
    }

    /** Marks the logged-in user's conversation with peer read. */
    public void markRead(String peer) {
        synchronized (this) {
            Map<String, V2TIMConversation> map = user == null ? null : conversations.get(user);
            V2TIMConversation c = map == null ? null : map.get(peer);
            if (c == null || c.unreadCount == 0) return;
            c.unreadCount = 0;
        }
        changed();
    }

    public synchronized void addListener(Runnable r) {
        listeners.add(r);
    }

    public synchronized void removeListener(Runnable r) {
        listeners.remove(r);
    }

    private void changed() {
        final List<Runnable> copy;
        synchronized (this) { copy = new ArrayList<>(listeners); }
        post(() -> {
            for (Runnable r : copy) {
                synchronized (this) { if (!listeners.contains(r)) continue; }
                r.run();
            }
        });
    }
}
