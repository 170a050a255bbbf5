// Stand-in for the Tencent IM SDK's V2TIMManager: log-in status and own profile, kept in the
// in-process LocalIMStore. Callbacks arrive on the main looper.
package com.tencent.imsdk.v2;

public class V2TIMManager {

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMFriendshipManager FRIENDSHIP = new V2TIMFriendshipManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP;
    }

    public int getLoginStatus() {
        return LocalIMStore.get().getUser() == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        LocalIMStore store = LocalIMStore.get();
        String user = store.getUser();
        if (user == null) {
            LocalIMStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        if (info.nickname != null) store.setNickname(user, info.nickname);
        LocalIMStore.post(callback::onSuccess);
    }
}
