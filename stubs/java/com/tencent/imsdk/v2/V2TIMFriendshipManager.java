// Stand-in for the Tencent IM SDK's V2TIMFriendshipManager: adding a friend in the in-process
// LocalIMStore (accepted at once on both sides). Result code 0 for a new friend; 30001 with
// "Err_SNS_FriendAdd_Friend_Exist" for an existing one.
package com.tencent.imsdk.v2;

public class V2TIMFriendshipManager {

    V2TIMFriendshipManager() {
    }

    public void addFriend(V2TIMFriendAddApplication application, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        LocalIMStore store = LocalIMStore.get();
        String user = store.getUser();
        if (user == null) {
            LocalIMStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        V2TIMFriendOperationResult result = store.addFriend(user, application.userID)
                ? new V2TIMFriendOperationResult(0, "OK")
                : new V2TIMFriendOperationResult(30001, "Err_SNS_FriendAdd_Friend_Exist");
        LocalIMStore.post(() -> callback.onSuccess(result));
    }
}
