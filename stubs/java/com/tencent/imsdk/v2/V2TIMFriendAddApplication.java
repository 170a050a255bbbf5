// Stand-in for the Tencent IM SDK's V2TIMFriendAddApplication: a friend request to a user id.
package com.tencent.imsdk.v2;

public class V2TIMFriendAddApplication {

    final String userID;
    String addWording;
    String addSource;

    public V2TIMFriendAddApplication(String userID) {
        this.userID = userID;
    }

    public void setAddWording(String addWording) {
        this.addWording = addWording;
    }

    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }
}
